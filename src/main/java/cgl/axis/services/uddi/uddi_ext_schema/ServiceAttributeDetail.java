/*
 * Holds a free-text listDescription alongside an array of ServiceAttribute entries. Both start
 * null. The getter returns the stored array itself rather than a copy, so elements a caller
 * changes also change in this detail.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

/**
 * The service attributes that were saved or read.
 */
public class ServiceAttributeDetail implements java.io.Serializable {
    private String listDescription;
    /**
     * May hold several attributes at once, unlike ServiceAttributeList, and shares its element
     * type with that list.
     */
    private ServiceAttribute[] metadataBag;

    public ServiceAttributeDetail() {
    }

    public String getListDescription() {
        return listDescription;
    }

    public void setListDescription(String listDescription) {
        this.listDescription = listDescription;
    }

    public ServiceAttribute[] getMetadataBag() {
        return metadataBag;
    }

    public void setMetadataBag(ServiceAttribute[] metadataBag) {
        this.metadataBag = metadataBag;
    }
}
