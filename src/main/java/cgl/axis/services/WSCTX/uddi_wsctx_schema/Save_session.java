/*
 * Wraps the SessionEntity to be stored in a Serializable bean. The entity is null until set and is
 * held by reference, not copied.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

/**
 * Request to save a session.
 */
public class Save_session implements java.io.Serializable {
    private SessionEntity sessionEntity;

    public Save_session() {
    }

    public SessionEntity getSessionEntity() {
        return sessionEntity;
    }

    public void setSessionEntity(SessionEntity sessionEntity) {
        this.sessionEntity = sessionEntity;
    }
}
