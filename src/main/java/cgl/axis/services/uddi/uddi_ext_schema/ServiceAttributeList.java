/*
 * Wraps an array of ServiceAttribute results. The array is null until set, and the getter returns
 * the stored array itself rather than a copy, so callers share its elements.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

/**
 * The service attributes that find_serviceAttribute found.
 */
public class ServiceAttributeList implements java.io.Serializable {
    private ServiceAttribute[] serviceAttributeInfos;

    public ServiceAttributeList() {
    }

    public ServiceAttribute[] getServiceAttributeInfos() {
        return serviceAttributeInfos;
    }

    public void setServiceAttributeInfos(ServiceAttribute[] serviceAttributeInfos) {
        this.serviceAttributeInfos = serviceAttributeInfos;
    }
}
