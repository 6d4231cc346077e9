/*
 * Holds a single authInfo string. The request beans in this package that carry a field of the same
 * name hold it as a plain string as well.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * Auth token issued by get_authToken.
 */
public class AuthToken implements java.io.Serializable {
    private String authInfo;

    public AuthToken() {
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }
}
