/*
 * Carries an infoSelection string and an authInfo string. The selection is free text here, so
 * whoever reads it must interpret its allowed values. Both fields start null and are set without
 * checks.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * Request for the entities registered by a publisher.
 */
public class Get_registeredInfo implements java.io.Serializable {
    private String infoSelection;
    private String authInfo;

    public Get_registeredInfo() {
    }

    public String getInfoSelection() {
        return infoSelection;
    }

    public void setInfoSelection(String infoSelection) {
        this.infoSelection = infoSelection;
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }
}
