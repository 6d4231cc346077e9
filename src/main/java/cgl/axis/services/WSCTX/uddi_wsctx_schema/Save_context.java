/*
 * Wraps the ContextEntity to be stored in a Serializable bean. The entity is null until set and is
 * held by reference, not copied.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

/**
 * Request to save a context.
 */
public class Save_context implements java.io.Serializable {
    private ContextEntity contextEntity;

    public Save_context() {
    }

    public ContextEntity getContextEntity() {
        return contextEntity;
    }

    public void setContextEntity(ContextEntity contextEntity) {
        this.contextEntity = contextEntity;
    }
}
