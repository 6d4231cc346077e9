/*
 * Carries a single contextKey string as a Serializable bean. The key is null until set and is
 * stored exactly as given, with no validation.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

/**
 * Request to delete the context under contextKey.
 */
public class Delete_context implements java.io.Serializable {
    private String contextKey;

    public Delete_context() {
    }

    public String getContextKey() {
        return contextKey;
    }

    public void setContextKey(String contextKey) {
        this.contextKey = contextKey;
    }
}
