/*
 * Wraps a BusinessService from the uddi_schema package. Unlike the Save_service class of the same
 * name in that package, it has no authInfo field, so it carries only the service itself.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

import cgl.axis.services.uddi.uddi_schema.BusinessService;

/**
 * Request to save a service.
 */
public class Save_service implements java.io.Serializable {
    private BusinessService businessService;

    public Save_service() {
    }

    public BusinessService getBusinessService() {
        return businessService;
    }

    public void setBusinessService(BusinessService businessService) {
        this.businessService = businessService;
    }
}
