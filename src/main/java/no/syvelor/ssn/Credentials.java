/*
 * Carries a sender reference, user id, password and token exactly as given to the constructor and
 * exposes them through getters only, since no setters exist.
 */
package no.syvelor.ssn;

public class Credentials {
    private final String senderRef;
    private String userId;
    private String password;
    private String token;

    public Credentials(String senderRef, String userId, String password, String token) {
        this.senderRef = senderRef;
        this.userId = userId;
        this.password = password;
        this.token = token;
    }

    public String getSenderRef() {
        return senderRef;
    }

    public String getUserId() {
        return userId;
    }

    public String getPassword() {
        return password;
    }

    public String getToken() {
        return token;
    }

    /**
     * Every one of the four values is null here.
     */
    public static Credentials empty() {
        return new Credentials(null, null, null, null);
    }

}
