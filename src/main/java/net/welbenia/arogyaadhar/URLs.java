/*
 * Holds the server addresses the app sends requests to. Signup and login share ROOT_URL with their
 * action name appended, while the other endpoints are complete addresses written out in full.
 */
package net.welbenia.arogyaadhar;

public class URLs {
    /**
     * Ends with "apicall=", so appending an action completes the request, for example ROOT_URL +
     * "login".
     */
    private static final String ROOT_URL = "https://health-portal.example//portal/Api.php?apicall=";

    public static final String URL_REGISTER = ROOT_URL + "signup";
    public static final String URL_LOGIN = ROOT_URL + "login";
    public static final String URL_NEW_TICKET = "https://health-portal.example//portal/newticket.php?apicall=newticket";
    public static final String URL_NEW_MEMBER = "https://health-portal.example//portal/newmember.php?apicall=newtmember";
    public static final String URL_RECENT_TICKETS = "https://health-portal.example//portal/recenttickets.php?apicall=recentticket";
    public static final String URL_GET_MEMBERS = "https://health-portal.example/portal/members_new.php";
    public static final String URL_CHANGE_PASSWORD = "https://health-portal.example/portal/change_password.php?apicall=operator" ;
}
