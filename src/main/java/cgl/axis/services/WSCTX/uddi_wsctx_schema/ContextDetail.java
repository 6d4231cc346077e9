/*
 * Wraps one ContextEntity in a Serializable bean; the field stays null until set, and the getter
 * returns the same reference the setter stored, without copying it.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

/**
 * The context that was saved or read.
 */
public class ContextDetail implements java.io.Serializable {
    private ContextEntity contextEntity;

    public ContextDetail() {
    }

    public ContextEntity getContextEntity() {
        return contextEntity;
    }

    public void setContextEntity(ContextEntity contextEntity) {
        this.contextEntity = contextEntity;
    }
}
