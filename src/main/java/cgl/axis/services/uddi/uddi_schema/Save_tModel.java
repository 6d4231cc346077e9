/*
 * Carries an authInfo string together with the tModel itself, which is a single plain string
 * rather than a structured object. Both fields start null.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * Request to save a tModel.
 */
public class Save_tModel implements java.io.Serializable {
    private String authInfo;
    private String tModel;

    public Save_tModel() {
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public String getTModel() {
        return tModel;
    }

    public void setTModel(String tModel) {
        this.tModel = tModel;
    }
}
