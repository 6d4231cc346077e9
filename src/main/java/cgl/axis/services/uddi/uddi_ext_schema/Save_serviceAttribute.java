/*
 * Wraps the ServiceAttribute to be stored in a Serializable bean. The attribute is null until set
 * and is held by reference, so later changes to it remain visible through the getter.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

/**
 * Request to save a service attribute.
 */
public class Save_serviceAttribute implements java.io.Serializable {
    private ServiceAttribute serviceAttribute;

    public Save_serviceAttribute() {
    }

    public ServiceAttribute getServiceAttribute() {
        return serviceAttribute;
    }

    public void setServiceAttribute(ServiceAttribute serviceAttribute) {
        this.serviceAttribute = serviceAttribute;
    }
}
