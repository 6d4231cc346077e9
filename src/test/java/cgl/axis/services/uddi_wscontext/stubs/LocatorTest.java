/*
 * Checks the service locator against the running web app: its service and port names, three ways
 * of getting the port, each yielding a working SOAP binding stub, a changed endpoint address, and
 * refusal of bad port names or interfaces.
 */
package cgl.axis.services.uddi_wscontext.stubs;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import cgl.axis.services.uddi.uddi_schema.Get_authToken;
import cgl.axis.services.uddi_wscontext.WebAppServer;
import junit.framework.TestCase;

/**
 * Job 9: the locator hands out working bindings of the port.
 */
public class LocatorTest extends TestCase {

    private static final String NAMESPACE = "http://uddi_wscontext.services.axis.cgl";

    public void testLocatorHandsOutWorkingBindings() throws Exception {
        WebAppServer.start();
        UDDI_WSContextServiceLocator locator = new UDDI_WSContextServiceLocator();
        assertEquals(new QName(NAMESPACE, "UDDI_WSContextService"), locator.getServiceName());
        assertEquals(new QName(NAMESPACE, "UDDI_WSContext"), locator.getPorts().next());

        UDDI_WSContext[] ports = {
            locator.getUDDI_WSContext(),
            (UDDI_WSContext) locator.getPort(UDDI_WSContext.class),
            (UDDI_WSContext) locator.getPort(new QName(NAMESPACE, "UDDI_WSContext"), UDDI_WSContext.class),
        };
        for (int i = 0; i < ports.length; i++) {
            assertTrue(ports[i] instanceof UDDI_WSContextSoapBindingStub);
            // An empty request is enough here, because only a RemoteException from the call would
            // fail the test.
            ports[i].get_authToken(new Get_authToken());
        }

        // Bindings made after setEndpointAddress call the new address.
        String noService = "http://localhost:8080/nowhere/services/UDDI_WSContext";
        // The server on 8080 serves nothing at /nowhere, so the call below can only succeed if the
        // binding ignored this address.
        locator.setEndpointAddress(new QName(NAMESPACE, "UDDI_WSContext"), noService);
        assertEquals(noService, locator.getUDDI_WSContextAddress());
        try {
            locator.getUDDI_WSContext().get_authToken(new Get_authToken());
            fail("the binding did not call the address set");
        } catch (RemoteException expected) {
        }
        try {
            // Only the UDDI_WSContext port is known, so any other name must raise
            // ServiceException.
            locator.setEndpointAddress("NoSuchPort", "http://localhost:8080/");
            fail("an unknown port name was accepted");
        } catch (ServiceException expected) {
        }
        try {
            // Lookup by interface must refuse a type other than UDDI_WSContext, here plain
            // java.rmi.Remote.
            locator.getPort(java.rmi.Remote.class);
            fail("a stub was handed out for an interface the port does not implement");
        } catch (ServiceException expected) {
        }
    }
}
