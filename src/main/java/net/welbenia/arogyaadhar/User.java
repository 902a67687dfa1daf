/*
 * Holds one user's id, username, email, address, contact person and gender, with getters only and
 * no setters. An optional ut_id is set only by the seven-argument constructor.
 */
package net.welbenia.arogyaadhar;

public class User {
    private int id;
    private int ut_id;
    private String address;
    private String contactPerson;
    private String username;
    private String email;
    private String gender;

    /**
     * Arguments come in the order id, username, email, address, contactPerson, gender, which
     * differs from the field order. ut_id keeps its int default of 0.
     */
    public User(int id, String username, String email, String address, String contactPerson, String gender) {
        this.id = id;
        this.address = address;
        this.contactPerson = contactPerson;
        this.username = username;
        this.email = email;
        this.gender = gender;
    }

    public User(int id, String username, String email, String address, String contactPerson, String gender,int ut_id) {
        this.id = id;
        this.address = address;
        this.contactPerson = contactPerson;
        this.username = username;
        this.email = email;
        this.gender = gender;
        this.ut_id = ut_id;
    }

    public int getId() {

        return id;
    }

    /**
     * Returns 0 for users built with the six-argument constructor.
     */
    public int getUt_Id() {

        return ut_id;
    }

    public String getAddress() {
        return address;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getGender() {
        return gender;
    }
}
