/*
 * Starts the web app, fetches the port's WSDL over HTTP, counts the distinct operation names it
 * declares, then checks that an unknown service name is not served.
 */
package cgl.axis.services.uddi_wscontext;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import junit.framework.TestCase;

/**
 * Job 1: the web app serves the port, and its WSDL, at the locator's default address.
 */
public class StartTest extends TestCase {

    private static final String ADDRESS =
        "http://localhost:8080/uddi_wscontext/services/UDDI_WSContext";

    public void testWsdlListsEveryOperation() throws Exception {
        WebAppServer.start();
        HttpURLConnection wsdl = (HttpURLConnection) new URL(ADDRESS + "?wsdl").openConnection();
        assertEquals(200, wsdl.getResponseCode());
        InputStream in = wsdl.getInputStream();
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        // The whole body is read to end of stream (-1) before decoding, so a multibyte UTF-8
        // character is never split.
        for (int b; (b = in.read()) >= 0; ) {
            text.write(b);
        }
        Matcher operation = Pattern.compile("<wsdl:operation name=\"(\\w+)\"")
            .matcher(text.toString("UTF-8"));
        // A set, so an operation named in both the portType and the binding counts once; 25 is the
        // number of operations the binding stub sends.
        java.util.Set<String> names = new java.util.HashSet<String>();
        while (operation.find()) {
            names.add(operation.group(1));
        }
        assertEquals(25, names.size());
        assertTrue(names.contains("save_session"));
        assertTrue(names.contains("delete_service"));

        HttpURLConnection unknown = (HttpURLConnection)
            new URL("http://localhost:8080/uddi_wscontext/services/NoSuchService?wsdl").openConnection();
        assertFalse(200 == unknown.getResponseCode());
    }
}
