/*
 * Holds one ticket's five text fields, set once by the constructor and read back through getters,
 * with no setters to change them later.
 */
package net.welbenia.arogyaadhar;

public class Ticket {
    private String t_query;
    private String t_details;
    private String t_status;
    private String t_date;
    private String t_time;

    /**
     * Arguments are stored without checks, so a null value, like the time the test passes, is kept
     * and returned by its getter.
     */
    public Ticket(String t_query, String t_details, String t_status, String t_date, String t_time) {
        this.t_query = t_query;
        this.t_details = t_details;
        this.t_status = t_status;
        this.t_date = t_date;
        this.t_time = t_time;
    }

    public String getT_query() {
        return t_query;
    }

    public String getT_details() {
        return t_details;
    }

    public String getT_status() {
        return t_status;
    }

    public String getT_date() {
        return t_date;
    }

    public String getT_time() {
        return t_time;
    }
}
