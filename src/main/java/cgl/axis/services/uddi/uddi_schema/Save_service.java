/*
 * Wraps a BusinessService together with an authInfo string. The two classes named Save_service
 * differ by that field: the one in uddi_ext_schema wraps the service alone, with no authInfo.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * Request to save a service, with an auth token.
 */
public class Save_service implements java.io.Serializable {
    private String authInfo;
    private BusinessService businessService;

    public Save_service() {
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public BusinessService getBusinessService() {
        return businessService;
    }

    public void setBusinessService(BusinessService businessService) {
        this.businessService = businessService;
    }
}
