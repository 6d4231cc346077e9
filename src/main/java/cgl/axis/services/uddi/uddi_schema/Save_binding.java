/*
 * Wraps a BindingTemplate together with an authInfo string. The template is held by reference, so
 * later edits to it show through this request. Both fields start null and are set without checks.
 */
package cgl.axis.services.uddi.uddi_schema;

/**
 * Request to save a binding template.
 */
public class Save_binding implements java.io.Serializable {
    private String authInfo;
    private BindingTemplate bindingTemplate;

    public Save_binding() {
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public BindingTemplate getBindingTemplate() {
        return bindingTemplate;
    }

    public void setBindingTemplate(BindingTemplate bindingTemplate) {
        this.bindingTemplate = bindingTemplate;
    }
}
