/*
 * Wraps one SessionEntity in a Serializable bean. The field is null until set, and the getter
 * returns the same reference the setter stored, without copying it.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

/**
 * The session that was saved or read.
 */
public class SessionDetail implements java.io.Serializable {
    private SessionEntity sessionEntity;

    public SessionDetail() {
    }

    public SessionEntity getSessionEntity() {
        return sessionEntity;
    }

    public void setSessionEntity(SessionEntity sessionEntity) {
        this.sessionEntity = sessionEntity;
    }
}
