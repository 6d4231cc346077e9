package cgl.axis.services.uddi_wscontext;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;

import cgl.axis.services.uddi_wscontext.stubs.UDDI_WSContext;
import cgl.axis.services.uddi_wscontext.stubs.UDDI_WSContextServiceLocator;

/**
 * Starts the web app of src/main/webapp once per test run, at the locator's default address.
 */
public final class WebAppServer {

    private static Server server;

    private WebAppServer() {
    }

    public static synchronized void start() throws Exception {
        // Only the first call starts Jetty. The server is never stopped, so every later test
        // reuses it instead of binding port 8080 again.
        if (server == null) {
            // Port and context path must match the locator's default address.
            server = new Server(8080);
            server.setHandler(new WebAppContext("src/main/webapp", "/uddi_wscontext"));
            server.start();
        }
    }

    /**
     * The port of the started service, as a client gets it from the locator.
     */
    public static UDDI_WSContext port() throws Exception {
        start();
        return new UDDI_WSContextServiceLocator().getUDDI_WSContext();
    }
}
