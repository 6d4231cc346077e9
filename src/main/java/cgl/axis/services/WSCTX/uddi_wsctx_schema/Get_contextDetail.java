/*
 * Carries a single contextKey string as a Serializable bean. The key is null until set and is kept
 * exactly as the setter received it.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

/**
 * Request for the context under contextKey.
 */
public class Get_contextDetail implements java.io.Serializable {
    private String contextKey;

    public Get_contextDetail() {
    }

    public String getContextKey() {
        return contextKey;
    }

    public void setContextKey(String contextKey) {
        this.contextKey = contextKey;
    }
}
