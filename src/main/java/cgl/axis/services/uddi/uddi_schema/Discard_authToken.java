/*
 * Carries a single authInfo string, the same field name that AuthToken holds. It is null until set
 * and is kept exactly as given.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * Request to discard an auth token.
 */
public class Discard_authToken implements java.io.Serializable {
    private String authInfo;

    public Discard_authToken() {
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }
}
