/*
 * Carries an authInfo string and the tModelKey to look up. The key is null until set, and the
 * setter keeps it exactly as given, with no validation.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * Request for the tModel under tModelKey.
 */
public class Get_tModelDetail implements java.io.Serializable {
    private String authInfo;
    private String tModelKey;

    public Get_tModelDetail() {
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public String getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(String tModelKey) {
        this.tModelKey = tModelKey;
    }
}
