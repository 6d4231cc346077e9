/*
 * Carries an authInfo string and the businessKey to look up. Get_serviceDetail, by contrast, has
 * no authInfo field. Both fields start null and are stored without validation.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * Request for the business under businessKey.
 */
public class Get_businessDetail implements java.io.Serializable {
    private String authInfo;
    private String businessKey;

    public Get_businessDetail() {
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }
}
