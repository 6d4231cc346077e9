/*
 * Carries a single sessionKey string as a Serializable bean. The key is null until set and is kept
 * exactly as the setter received it.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

/**
 * Request for the session under sessionKey.
 */
public class Get_sessionDetail implements java.io.Serializable {
    private String sessionKey;

    public Get_sessionDetail() {
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
}
