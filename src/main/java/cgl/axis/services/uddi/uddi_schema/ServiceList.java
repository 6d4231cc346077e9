/*
 * Holds a free-text listDescription and an array of BusinessService results. Both start null. The
 * getter returns the stored array itself rather than a copy, so callers share its elements with
 * this list.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * The services that find_service found.
 */
public class ServiceList implements java.io.Serializable {
    private String listDescription;
    private BusinessService[] serviceInfos;

    public ServiceList() {
    }

    public String getListDescription() {
        return listDescription;
    }

    public void setListDescription(String listDescription) {
        this.listDescription = listDescription;
    }

    public BusinessService[] getServiceInfos() {
        return serviceInfos;
    }

    public void setServiceInfos(BusinessService[] serviceInfos) {
        this.serviceInfos = serviceInfos;
    }
}
