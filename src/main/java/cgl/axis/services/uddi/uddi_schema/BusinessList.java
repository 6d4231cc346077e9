/*
 * Holds a free-text listDescription and an array of BusinessEntity results. Both start null. The
 * getter returns the stored array itself, not a copy, so elements a caller changes also change in
 * this list.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * The businesses that find_business found.
 */
public class BusinessList implements java.io.Serializable {
    private String listDescription;
    private BusinessEntity[] businessInfos;

    public BusinessList() {
    }

    public String getListDescription() {
        return listDescription;
    }

    public void setListDescription(String listDescription) {
        this.listDescription = listDescription;
    }

    public BusinessEntity[] getBusinessInfos() {
        return businessInfos;
    }

    public void setBusinessInfos(BusinessEntity[] businessInfos) {
        this.businessInfos = businessInfos;
    }
}
