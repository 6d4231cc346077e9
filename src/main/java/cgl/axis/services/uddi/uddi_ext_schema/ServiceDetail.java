/*
 * Wraps one BusinessService imported from the uddi_schema package. The field is null until set,
 * and the getter returns the same reference the setter stored, without copying it.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

import cgl.axis.services.uddi.uddi_schema.BusinessService;

/**
 * The service that save_service stored or get_serviceDetail read.
 */
public class ServiceDetail implements java.io.Serializable {
    private BusinessService businessService;

    public ServiceDetail() {
    }

    public BusinessService getBusinessService() {
        return businessService;
    }

    public void setBusinessService(BusinessService businessService) {
        this.businessService = businessService;
    }
}
