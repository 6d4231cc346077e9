/*
 * Carries an authInfo string, the same field name that AuthToken holds, together with the
 * bindingKey to remove. Both fields start null and are stored exactly as given, without
 * validation.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * Request to delete the binding under bindingKey.
 */
public class Delete_binding implements java.io.Serializable {
    private String authInfo;
    private String bindingKey;

    public Delete_binding() {
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public String getBindingKey() {
        return bindingKey;
    }

    public void setBindingKey(String bindingKey) {
        this.bindingKey = bindingKey;
    }
}
