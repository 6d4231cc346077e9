/*
 * Carries a userID and a cred, both plain strings that start null. The setters store them
 * unchanged, and nothing here checks that either one is present.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * Request for a new auth token.
 */
public class Get_authToken implements java.io.Serializable {
    private String userID;
    private String cred;

    public Get_authToken() {
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getCred() {
        return cred;
    }

    public void setCred(String cred) {
        this.cred = cred;
    }
}
