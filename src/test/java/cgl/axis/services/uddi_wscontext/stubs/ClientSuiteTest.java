/*
 * Runs UDDI_WSContextServiceTestCase as a nested suite against the started web app, and passes
 * only if exactly 25 tests ran with no failures or errors.
 */
package cgl.axis.services.uddi_wscontext.stubs;

import cgl.axis.services.uddi_wscontext.WebAppServer;
import junit.framework.TestCase;
import junit.framework.TestResult;
import junit.framework.TestSuite;

/**
 * Job 10: the first commit's client suite passes against the started service.
 */
public class ClientSuiteTest extends TestCase {

    public void testClientSuitePasses() throws Exception {
        WebAppServer.start();
        TestResult result = new TestResult();
        new TestSuite(UDDI_WSContextServiceTestCase.class).run(result);
        // If the number of tests changes, this check fails even when every test passes.
        assertEquals(25, result.runCount());
        assertTrue(result.failureCount() + " failures, " + result.errorCount() + " errors",
            result.wasSuccessful());
    }
}
