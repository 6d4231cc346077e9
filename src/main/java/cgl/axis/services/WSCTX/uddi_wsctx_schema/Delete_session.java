/*
 * Carries a single sessionKey string as a Serializable bean. The key is null until set and is
 * stored exactly as given, with no validation.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

/**
 * Request to delete the session under sessionKey.
 */
public class Delete_session implements java.io.Serializable {
    private String sessionKey;

    public Delete_session() {
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
}
