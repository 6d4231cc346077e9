/*
 * Wraps one BusinessEntity in a Serializable bean. The field is null until set, and the getter
 * returns the same reference the setter stored, without copying it.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * The business that save_business stored.
 */
public class BusinessDetail implements java.io.Serializable {
    private BusinessEntity businessEntity;

    public BusinessDetail() {
    }

    public BusinessEntity getBusinessEntity() {
        return businessEntity;
    }

    public void setBusinessEntity(BusinessEntity businessEntity) {
        this.businessEntity = businessEntity;
    }
}
