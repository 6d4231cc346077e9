/*
 * Drives every registry operation through the UDDI_WSContext port that WebAppServer hands out,
 * against the running web app. Each test saves entities whose names start with a prefix, finds
 * them by that prefix, reads one by key and deletes it. It then expects a DispositionReport whose
 * errCode names the error and whose errInfo is the refused key. JUnit 3 builds a new instance per
 * test method, so each test gets its own prefix and the asserted counts see only its own entities.
 * Helpers save one entity and return the server's copy, so server-assigned keys can be reused.
 */
package cgl.axis.services.uddi_wscontext;

import cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextEntity;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Delete_context;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Delete_publisher;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Delete_session;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Find_context;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Find_publisher;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Find_session;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Get_contextDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Get_publisherDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Get_sessionDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.PublisherEntity;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_context;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_publisher;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_session;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionEntity;
import cgl.axis.services.uddi.uddi_ext_schema.Delete_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.Find_service;
import cgl.axis.services.uddi.uddi_ext_schema.Find_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.Get_serviceAttributeDetail;
import cgl.axis.services.uddi.uddi_ext_schema.Save_service;
import cgl.axis.services.uddi.uddi_ext_schema.Save_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceAttribute;
import cgl.axis.services.uddi.uddi_schema.BusinessEntity;
import cgl.axis.services.uddi.uddi_schema.BusinessService;
import cgl.axis.services.uddi.uddi_schema.CategoryBag;
import cgl.axis.services.uddi.uddi_schema.Delete_business;
import cgl.axis.services.uddi.uddi_schema.Delete_service;
import cgl.axis.services.uddi.uddi_schema.Discard_authToken;
import cgl.axis.services.uddi.uddi_schema.DispositionReport;
import cgl.axis.services.uddi.uddi_schema.Find_business;
import cgl.axis.services.uddi.uddi_schema.Get_authToken;
import cgl.axis.services.uddi.uddi_schema.Get_serviceDetail;
import cgl.axis.services.uddi.uddi_schema.Save_business;
import cgl.axis.services.uddi_wscontext.stubs.UDDI_WSContext;
import junit.framework.TestCase;

/**
 * Jobs 2 to 8: each kind is saved, found by a name prefix, read, deleted, and a key that is not
 * held is refused, all through the locator's binding and the started web app.
 */
public class RegistryTest extends TestCase {

    /**
     * Replaced before each test by setUp.
     */
    private UDDI_WSContext port;

    // Names of this test alone, so that entities saved by other tests do not match.
    private final String prefix = getClass().getSimpleName() + System.nanoTime() + " ";

    protected void setUp() throws Exception {
        port = WebAppServer.port();
    }

    /**
     * A refusal is checked by both fields: errCode gives the kind of error, and errInfo echoes the
     * key or token that was refused.
     */
    private static void assertRefused(String errCode, String errInfo, DispositionReport report) {
        assertEquals(errCode, report.getErrCode());
        assertEquals(errInfo, report.getErrInfo());
    }

    public void testAuthTokens() throws Exception {
        String first = port.get_authToken(new Get_authToken()).getAuthInfo();
        String second = port.get_authToken(new Get_authToken()).getAuthInfo();
        assertTrue(first.startsWith("authToken:"));
        assertFalse(first.equals(second));

        Discard_authToken discard = new Discard_authToken();
        discard.setAuthInfo(first);
        assertEquals("E_success", port.discard_authToken(discard).getErrCode());
        // Discarding the same token a second time is refused with E_authTokenRequired, and the
        // token itself is the errInfo.
        try {
            port.discard_authToken(discard);
            fail("a discarded token was discarded again");
        } catch (DispositionReport report) {
            assertRefused("E_authTokenRequired", first, report);
        }
        // The second token is discarded too, so the test ends holding no token of its own.
        discard.setAuthInfo(second);
        assertEquals("E_success", port.discard_authToken(discard).getErrCode());
    }

    /**
     * A null key asks the server to assign one, and a key already held replaces that session. The
     * stored entity is returned from the SessionDetail.
     */
    private SessionEntity session(String key, String name) throws Exception {
        SessionEntity entity = new SessionEntity();
        entity.setSessionKey(key);
        entity.setName(name);
        Save_session save = new Save_session();
        save.setSessionEntity(entity);
        return port.save_session(save).getSessionEntity();
    }

    public void testSessions() throws Exception {
        SessionEntity first = session(null, prefix + "first");
        SessionEntity second = session(null, prefix + "second");
        // This name contains the prefix but does not start with it, so the prefix find below must
        // leave it out: names are matched from their start.
        session(null, "other " + prefix);
        assertTrue(first.getSessionKey().startsWith("uuid:"));
        assertFalse(first.getSessionKey().equals(second.getSessionKey()));
        // Saving under a key held replaces that session.
        session(second.getSessionKey(), prefix + "renamed");

        Find_session find = new Find_session();
        find.setName(prefix);
        SessionEntity[] found = port.find_session(find).getSessionInfos();
        // Two, not three: the first session plus the renamed second, because saving under the
        // second's key replaced that session rather than adding one.
        assertEquals(2, found.length);
        // The prefix followed by ren matches only the renamed session, and it still carries the
        // second's key.
        find.setName(prefix + "ren");
        assertEquals(second.getSessionKey(), port.find_session(find).getSessionInfos()[0].getSessionKey());

        Get_sessionDetail get = new Get_sessionDetail();
        get.setSessionKey(first.getSessionKey());
        assertEquals(prefix + "first", port.get_sessionDetail(get).getSessionEntity().getName());

        Delete_session delete = new Delete_session();
        delete.setSessionKey(first.getSessionKey());
        assertEquals("E_success", port.delete_session(delete).getErrCode());
        // After the delete, both a read and a second delete of the key are refused with
        // E_invalidKeyPassed.
        try {
            port.get_sessionDetail(get);
            fail("a deleted session was read");
        } catch (DispositionReport report) {
            assertRefused("E_invalidKeyPassed", first.getSessionKey(), report);
        }
        try {
            port.delete_session(delete);
            fail("a deleted session was deleted again");
        } catch (DispositionReport report) {
            assertRefused("E_invalidKeyPassed", first.getSessionKey(), report);
        }
    }

    /**
     * The value is derived from the name so that a later read can be checked against it.
     */
    private ContextEntity context(String sessionKey, String name) throws Exception {
        ContextEntity entity = new ContextEntity();
        entity.setSessionKey(sessionKey);
        entity.setName(name);
        entity.setValue("value of " + name);
        Save_context save = new Save_context();
        save.setContextEntity(entity);
        return port.save_context(save).getContextEntity();
    }

    public void testContexts() throws Exception {
        String sessionKey = session(null, prefix + "session").getSessionKey();
        ContextEntity first = context(sessionKey, prefix + "first");
        context(sessionKey, prefix + "second");
        // This session key was never saved, yet the test expects the context to be stored, and the
        // name-only find counts it.
        context("uuid:another session", prefix + "elsewhere");

        Find_context find = new Find_context();
        find.setName(prefix);
        // The name alone matches all three contexts. Adding the session key narrows the result to
        // the two in that session, and the key stays set for the counts that follow.
        assertEquals(3, port.find_context(find).getContextInfos().length);
        find.setSessionKey(sessionKey);
        assertEquals(2, port.find_context(find).getContextInfos().length);

        Get_contextDetail get = new Get_contextDetail();
        get.setContextKey(first.getContextKey());
        ContextEntity read = port.get_contextDetail(get).getContextEntity();
        assertEquals("value of " + prefix + "first", read.getValue());
        assertEquals(sessionKey, read.getSessionKey());

        Delete_context delete = new Delete_context();
        delete.setContextKey(first.getContextKey());
        assertEquals("E_success", port.delete_context(delete).getErrCode());
        // The same name-and-session find drops from 2 to 1 after the first context is deleted.
        assertEquals(1, port.find_context(find).getContextInfos().length);
        try {
            port.get_contextDetail(get);
            fail("a deleted context was read");
        } catch (DispositionReport report) {
            assertRefused("E_invalidKeyPassed", first.getContextKey(), report);
        }
    }

    /**
     * The service is saved with only a name; the returned copy carries the key the server
     * assigned.
     */
    private BusinessService service(String name) throws Exception {
        BusinessService service = new BusinessService();
        service.setName(name);
        Save_service save = new Save_service();
        save.setBusinessService(service);
        return port.save_service(save).getBusinessService();
    }

    public void testServices() throws Exception {
        BusinessService first = service(prefix + "first");
        service(prefix + "second");

        Find_service find = new Find_service();
        find.setName(prefix);
        assertEquals(2, port.find_service(find).getServiceInfos().length);

        Get_serviceDetail get = new Get_serviceDetail();
        get.setServiceKey(first.getServiceKey());
        assertEquals(prefix + "first", port.get_serviceDetail(get).getBusinessService().getName());

        Delete_service delete = new Delete_service();
        delete.setServiceKey(first.getServiceKey());
        assertEquals("E_success", port.delete_service(delete).getErrCode());
        // delete_service declares no fault: a key not held comes back as the report.
        assertRefused("E_invalidKeyPassed", first.getServiceKey(), port.delete_service(delete));
        // Reading the deleted key is still a thrown refusal, because get_serviceDetail declares
        // the fault.
        try {
            port.get_serviceDetail(get);
            fail("a deleted service was read");
        } catch (DispositionReport report) {
            assertRefused("E_invalidKeyPassed", first.getServiceKey(), report);
        }
    }

    /**
     * The metadata bag returned by a save must hold exactly the one attribute sent; that copy,
     * with its assigned attributeKey, is returned.
     */
    private ServiceAttribute attribute(String serviceKey, String name) throws Exception {
        ServiceAttribute attribute = new ServiceAttribute();
        attribute.setServiceKey(serviceKey);
        attribute.setName(name);
        attribute.setValue("value of " + name);
        Save_serviceAttribute save = new Save_serviceAttribute();
        save.setServiceAttribute(attribute);
        ServiceAttribute[] saved = port.save_serviceAttribute(save).getMetadataBag();
        assertEquals(1, saved.length);
        return saved[0];
    }

    public void testServiceAttributes() throws Exception {
        String serviceKey = service(prefix + "service").getServiceKey();
        ServiceAttribute first = attribute(serviceKey, prefix + "first");
        attribute(serviceKey, prefix + "second");
        // This attribute has the same name prefix but another service key, so the find filtered by
        // serviceKey must leave it out: 2 rather than 3.
        attribute("uuid:another service", prefix + "elsewhere");

        Find_serviceAttribute find = new Find_serviceAttribute();
        find.setServiceKey(serviceKey);
        find.setName(prefix);
        assertEquals(2, port.find_serviceAttribute(find).getServiceAttributeInfos().length);

        Get_serviceAttributeDetail get = new Get_serviceAttributeDetail();
        get.setAttributeKey(first.getAttributeKey());
        // The detail carries the attribute in its metadata bag, and index 0 is the one that was
        // read.
        assertEquals("value of " + prefix + "first",
            port.get_serviceAttributeDetail(get).getMetadataBag()[0].getValue());

        Delete_serviceAttribute delete = new Delete_serviceAttribute();
        delete.setAttributeKey(first.getAttributeKey());
        assertEquals("E_success", port.delete_serviceAttribute(delete).getErrCode());
        // The filtered find drops from 2 to 1 after the delete.
        assertEquals(1, port.find_serviceAttribute(find).getServiceAttributeInfos().length);
        try {
            port.get_serviceAttributeDetail(get);
            fail("a deleted service attribute was read");
        } catch (DispositionReport report) {
            assertRefused("E_invalidKeyPassed", first.getAttributeKey(), report);
        }
    }

    /**
     * The description and category bag are filled from the name, so a find can be checked to
     * return these nested fields as well.
     */
    private BusinessEntity business(String key, String name) throws Exception {
        BusinessEntity business = new BusinessEntity();
        business.setBusinessKey(key);
        business.setName(name);
        business.setDescription("description of " + name);
        business.setCategoryBag(new CategoryBag());
        business.getCategoryBag().setKeyedReference("reference of " + name);
        Save_business save = new Save_business();
        save.setBusinessEntity(business);
        return port.save_business(save).getBusinessEntity();
    }

    public void testBusinesses() throws Exception {
        // The business helper makes businessKey a required element, so the client names the keys.
        BusinessEntity first = business("uuid:" + prefix + "first", prefix + "first");
        business("uuid:" + prefix + "second", prefix + "second");

        Find_business find = new Find_business();
        // The prefix followed by f matches first but not second, so exactly one business comes
        // back, with all of its fields.
        find.setName(prefix + "f");
        BusinessEntity[] found = port.find_business(find).getBusinessInfos();
        assertEquals(1, found.length);
        assertEquals(first.getBusinessKey(), found[0].getBusinessKey());
        assertEquals("description of " + prefix + "first", found[0].getDescription());
        assertEquals("reference of " + prefix + "first", found[0].getCategoryBag().getKeyedReference());
        find.setName(prefix);
        // The bare prefix matches both businesses.
        assertEquals(2, port.find_business(find).getBusinessInfos().length);

        Delete_business delete = new Delete_business();
        delete.setBusinessKey(first.getBusinessKey());
        assertEquals("E_success", port.delete_business(delete).getErrCode());
        // One business is left after the delete, and a second delete of the same key is refused.
        assertEquals(1, port.find_business(find).getBusinessInfos().length);
        try {
            port.delete_business(delete);
            fail("a deleted business was deleted again");
        } catch (DispositionReport report) {
            assertRefused("E_invalidKeyPassed", first.getBusinessKey(), report);
        }

        // A new business goes with an empty key: each one gets a key of its own, none replaced.
        String newKey = business("", prefix + "new").getBusinessKey();
        assertTrue(newKey.startsWith("uuid:"));
        // Two saves with an empty key yield distinct keys; the prefix followed by new then matches
        // both new and newer, giving 2.
        assertFalse(newKey.equals(business("", prefix + "newer").getBusinessKey()));
        find.setName(prefix + "new");
        assertEquals(2, port.find_business(find).getBusinessInfos().length);
    }

    /**
     * The publisher is saved with only a name; the returned copy carries its assigned key.
     */
    private PublisherEntity publisher(String name) throws Exception {
        PublisherEntity entity = new PublisherEntity();
        entity.setName(name);
        Save_publisher save = new Save_publisher();
        save.setPublisherEntity(entity);
        return port.save_publisher(save).getPublisherEntity();
    }

    public void testPublishers() throws Exception {
        PublisherEntity first = publisher(prefix + "first");
        publisher(prefix + "second");

        Find_publisher find = new Find_publisher();
        find.setName(prefix);
        assertEquals(2, port.find_publisher(find).getPublisherInfos().length);

        Get_publisherDetail get = new Get_publisherDetail();
        get.setPublisherKey(first.getPublisherKey());
        assertEquals(prefix + "first", port.get_publisherDetail(get).getPublisherEntity().getName());

        Delete_publisher delete = new Delete_publisher();
        delete.setPublisherKey(first.getPublisherKey());
        assertEquals("E_success", port.delete_publisher(delete).getErrCode());
        // The prefix find falls to 1 after the delete, and the read below must be refused.
        assertEquals(1, port.find_publisher(find).getPublisherInfos().length);
        try {
            port.get_publisherDetail(get);
            fail("a deleted publisher was read");
        } catch (DispositionReport report) {
            assertRefused("E_invalidKeyPassed", first.getPublisherKey(), report);
        }
    }
}
