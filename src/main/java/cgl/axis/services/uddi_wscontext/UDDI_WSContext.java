/*
 * Keeps an in-memory registry of businesses, services, service attributes, sessions, contexts and
 * publishers, with one concurrent map for each kind and a set of issued auth tokens. Each kind's
 * operations go through four shared helpers. save stores an entity and gives it a "uuid:" key when
 * it has none, and the caller writes that key back onto the entity. get and delete turn an unknown
 * key into an E_invalidKeyPassed DispositionReport. matches drives the find operations, which scan
 * a whole table for names that start with the given prefix. All state lives in instance fields, so
 * each instance is its own registry.
 */
package cgl.axis.services.uddi_wscontext;

import cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextEntity;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextList;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Delete_context;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Delete_publisher;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Delete_session;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Find_context;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Find_publisher;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Find_session;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Get_contextDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Get_publisherDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Get_sessionDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.PublisherDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.PublisherEntity;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.PublisherList;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_context;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_publisher;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_session;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionEntity;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionList;
import cgl.axis.services.uddi.uddi_ext_schema.Delete_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.Find_service;
import cgl.axis.services.uddi.uddi_ext_schema.Find_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.Get_serviceAttributeDetail;
import cgl.axis.services.uddi.uddi_ext_schema.Save_service;
import cgl.axis.services.uddi.uddi_ext_schema.Save_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeDetail;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeList;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceDetail;
import cgl.axis.services.uddi.uddi_schema.AuthToken;
import cgl.axis.services.uddi.uddi_schema.BusinessDetail;
import cgl.axis.services.uddi.uddi_schema.BusinessEntity;
import cgl.axis.services.uddi.uddi_schema.BusinessList;
import cgl.axis.services.uddi.uddi_schema.BusinessService;
import cgl.axis.services.uddi.uddi_schema.Delete_business;
import cgl.axis.services.uddi.uddi_schema.Delete_service;
import cgl.axis.services.uddi.uddi_schema.Discard_authToken;
import cgl.axis.services.uddi.uddi_schema.DispositionReport;
import cgl.axis.services.uddi.uddi_schema.Find_business;
import cgl.axis.services.uddi.uddi_schema.Get_authToken;
import cgl.axis.services.uddi.uddi_schema.Get_serviceDetail;
import cgl.axis.services.uddi.uddi_schema.Save_business;
import cgl.axis.services.uddi.uddi_schema.ServiceList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each operation takes a request bean, reads its key, name or entity, and wraps the result in a
 * detail or list bean. The tables are ConcurrentHashMaps, so a find that iterates one of them sees
 * a weakly consistent view while saves or deletes run on other threads.
 */
public class UDDI_WSContext {

    // The registry: one table per kind, keyed by the entity's key, and the auth tokens held.
    private final Map<String, BusinessEntity> businesses = new ConcurrentHashMap<>();
    private final Map<String, BusinessService> services = new ConcurrentHashMap<>();
    private final Map<String, ServiceAttribute> serviceAttributes = new ConcurrentHashMap<>();
    private final Map<String, SessionEntity> sessions = new ConcurrentHashMap<>();
    private final Map<String, ContextEntity> contexts = new ConcurrentHashMap<>();
    private final Map<String, PublisherEntity> publishers = new ConcurrentHashMap<>();
    /**
     * Holds the authInfo strings issued by get_authToken; discard_authToken removes them.
     */
    private final Set<String> authTokens = ConcurrentHashMap.newKeySet();

    /**
     * Stores entity under key, or under a new "uuid:" key when it has none (null or empty), and
     * returns the key.
     */
    private static <T> String save(Map<String, T> table, String key, T entity) {
        // An empty key is treated like a missing one, so "" is never stored as a key; a key of
        // null or "" becomes "uuid:" followed by a random UUID.
        if (key == null || key.length() == 0) {
            key = "uuid:" + UUID.randomUUID();
        }
        // put replaces any entity already under this key, so saving with an existing key acts as
        // an update.
        table.put(key, entity);
        // The returned key is written back onto the entity by each caller, which is how a client
        // learns a key that was generated here.
        return key;
    }

    /**
     * The entity under key; null when no key is given.
     */
    private static <T> T get(Map<String, T> table, String key) throws DispositionReport {
        // A null key yields null, which leaves the detail empty instead of raising a fault. An
        // empty key is not treated like null here; since save never stores "", looking up ""
        // always throws.
        if (key == null) {
            return null;
        }
        T entity = table.get(key);
        // ConcurrentHashMap cannot hold null values, so a null here means the key is not present.
        if (entity == null) {
            throw new DispositionReport("E_invalidKeyPassed", key);
        }
        return entity;
    }

    /**
     * Removes the entity under key; nothing when no key is given.
     */
    private static DispositionReport delete(Map<String, ?> table, String key)
        throws DispositionReport {
        // A null key skips the removal. A non-null key that remove finds nothing under throws, so
        // deleting the same key a second time fails.
        if (key != null && table.remove(key) == null) {
            throw new DispositionReport("E_invalidKeyPassed", key);
        }
        // Success is reported both after a removal and when no key was given.
        return new DispositionReport("E_success", null);
    }

    /**
     * True when no prefix is given or name starts with it.
     */
    private static boolean matches(String name, String prefix) {
        // For example, matches("Weather", "We") is true, matches(null, "We") is false and
        // matches(null, null) is true. A find with no name therefore returns every entry,
        // including entries that have no name.
        return prefix == null || (name != null && name.startsWith(prefix));
    }

    /**
     * The request body is not read. Each call issues a fresh "authToken:" value and records it in
     * authTokens.
     */
    public AuthToken get_authToken(Get_authToken body) 
        throws DispositionReport {

        AuthToken t = new AuthToken();
        t.setAuthInfo("authToken:" + UUID.randomUUID());
        authTokens.add(t.getAuthInfo());
        return t;
    }

    public DispositionReport discard_authToken(Discard_authToken body)
	throws DispositionReport {
	String authInfo = body.getAuthInfo();
	// A null authInfo succeeds without changing anything. A token that was never issued, or was
	// already discarded, raises E_authTokenRequired.
	if (authInfo != null && !authTokens.remove(authInfo)) {
	    throw new DispositionReport("E_authTokenRequired", authInfo);
	}
	return new DispositionReport("E_success", null);
    }

    public SessionDetail get_sessionDetail(Get_sessionDetail body) 
	throws DispositionReport {
	SessionDetail sessionDetail = new SessionDetail();
	// An unknown key throws from get, while a null key returns a detail with no session entity.
	sessionDetail.setSessionEntity(get(sessions, body.getSessionKey()));
	return sessionDetail;	
    }

    public SessionDetail save_session(Save_session body)
	throws DispositionReport {
	SessionDetail axis_sessionDetail = new SessionDetail();
	SessionEntity entity = body.getSessionEntity();
	// A request without an entity stores nothing and returns an empty detail.
	if (entity != null) {
	    // The possibly new key is set on the same object that was stored, so the stored entity and
	    // the reply both carry it.
	    entity.setSessionKey(save(sessions, entity.getSessionKey(), entity));
	    axis_sessionDetail.setSessionEntity(entity);
	}
	return axis_sessionDetail;	
    }

    public SessionList find_session(Find_session body)
	throws DispositionReport {
	List<SessionEntity> found = new ArrayList<>();
	// ConcurrentHashMap iteration is not in insertion order, so the matches come back in no set
	// order.
	for (SessionEntity entity : sessions.values()) {
	    if (matches(entity.getName(), body.getName())) {
		found.add(entity);
	    }
	}
	SessionList axis_sessionList = new SessionList();
	// When nothing matches, this gives an empty array, not null.
	axis_sessionList.setSessionInfos(found.toArray(new SessionEntity[0]));
	return axis_sessionList;	
    }

    public DispositionReport delete_session(Delete_session body)
	throws DispositionReport {
	return delete(sessions, body.getSessionKey());
    }

    public ContextDetail get_contextDetail(Get_contextDetail body) 
	throws DispositionReport {
	ContextDetail contextDetail = new ContextDetail();
	contextDetail.setContextEntity(get(contexts, body.getContextKey()));
	return contextDetail;	
    }

    public ContextDetail save_context(Save_context body)
	throws DispositionReport {
	ContextDetail axis_contextDetail = new ContextDetail();
	ContextEntity entity = body.getContextEntity();
	if (entity != null) {
	    entity.setContextKey(save(contexts, entity.getContextKey(), entity));
	    axis_contextDetail.setContextEntity(entity);
	}
	return axis_contextDetail;	
    }

    public ContextList find_context(Find_context body)
	throws DispositionReport {
	List<ContextEntity> found = new ArrayList<>();
	for (ContextEntity entity : contexts.values()) {
	    // Both filters must hold. The session key is compared exactly, so a context with no
	    // session key is left out whenever a session key is given.
	    if (matches(entity.getName(), body.getName())
		&& (body.getSessionKey() == null || body.getSessionKey().equals(entity.getSessionKey()))) {
		found.add(entity);
	    }
	}
	ContextList contextlist = new ContextList();
	contextlist.setContextInfos(found.toArray(new ContextEntity[0]));
	return contextlist;	
    }

    public DispositionReport delete_context(Delete_context body)
	throws DispositionReport {
	return delete(contexts, body.getContextKey());
    }

    public ServiceDetail save_service(Save_service body)
	throws DispositionReport {
	ServiceDetail axis_serviceDetail = new ServiceDetail();
	BusinessService service = body.getBusinessService();
	if (service != null) {
	    // Saving a service under an existing serviceKey replaces the earlier service.
	    service.setServiceKey(save(services, service.getServiceKey(), service));
	    axis_serviceDetail.setBusinessService(service);
	}
	return axis_serviceDetail;	
    }

    public ServiceList find_service(Find_service body)
	throws DispositionReport {
	List<BusinessService> found = new ArrayList<>();
	for (BusinessService service : services.values()) {
	    // Only the name prefix is checked here; there is no other filter on services.
	    if (matches(service.getName(), body.getName())) {
		found.add(service);
	    }
	}
	ServiceList axis_serviceList = new ServiceList();
	axis_serviceList.setServiceInfos(found.toArray(new BusinessService[0]));
	return axis_serviceList;	
    }

    public ServiceDetail get_serviceDetail(Get_serviceDetail body)
	throws DispositionReport {
	ServiceDetail serviceDetail = new ServiceDetail();
	// A null serviceKey gives a detail with no service, and an unknown key throws
	// E_invalidKeyPassed.
	serviceDetail.setBusinessService(get(services, body.getServiceKey()));
	return serviceDetail;	
    }

    /**
     * Unlike the other operations, this one declares no DispositionReport. That matches the stubs
     * interface, which declares only RemoteException for delete_service. So a key not held is
     * returned as the E_invalidKeyPassed report instead of being thrown.
     */
    public DispositionReport delete_service(Delete_service body) {
	try {
	    return delete(services, body.getServiceKey());
	} catch (DispositionReport fault) {
	    return fault;
	}
    }


	public ServiceAttributeDetail save_serviceAttribute(Save_serviceAttribute body) throws DispositionReport {
		ServiceAttributeDetail value = new ServiceAttributeDetail();
		ServiceAttribute attribute = body.getServiceAttribute();
		if (attribute != null) {
			// The attribute is wrapped in a one-element metadataBag. When the request has no
			// attribute, the bag is left unset.
			attribute.setAttributeKey(save(serviceAttributes, attribute.getAttributeKey(), attribute));
			value.setMetadataBag(new ServiceAttribute[] {attribute});
		}
		return value;
	}

	public ServiceAttributeList find_serviceAttribute(Find_serviceAttribute body) throws DispositionReport {
		List<ServiceAttribute> found = new ArrayList<>();
		for (ServiceAttribute attribute : serviceAttributes.values()) {
			if (matches(attribute.getName(), body.getName())
				&& (body.getServiceKey() == null || body.getServiceKey().equals(attribute.getServiceKey()))) {
				found.add(attribute);
			}
		}
		ServiceAttributeList value = new ServiceAttributeList();
		value.setServiceAttributeInfos(found.toArray(new ServiceAttribute[0]));
		return value;
	}

	public ServiceAttributeDetail get_serviceAttributeDetail(Get_serviceAttributeDetail body) throws DispositionReport {
		ServiceAttributeDetail value = new ServiceAttributeDetail();
		ServiceAttribute attribute = get(serviceAttributes, body.getAttributeKey());
		// A null attributeKey makes get return null, so the bag stays unset rather than holding a
		// null element.
		if (attribute != null) {
			value.setMetadataBag(new ServiceAttribute[] {attribute});
		}
		return value;
	}

	public DispositionReport delete_serviceAttribute(Delete_serviceAttribute body) throws DispositionReport {
		return delete(serviceAttributes, body.getAttributeKey());
	}

	public BusinessDetail save_business(Save_business body) throws DispositionReport {
		BusinessDetail value = new BusinessDetail();
		BusinessEntity business = body.getBusinessEntity();
		if (business != null) {
			// Stored under its businessKey, or under a generated "uuid:" key when it has none.
			business.setBusinessKey(save(businesses, business.getBusinessKey(), business));
			value.setBusinessEntity(business);
		}
		return value;
	}

	public BusinessList find_business(Find_business body) throws DispositionReport {
		List<BusinessEntity> found = new ArrayList<>();
		for (BusinessEntity business : businesses.values()) {
			// For example, a name of "Acme" is matched by the prefix "Ac" but not by "acme", since
			// startsWith is case-sensitive.
			if (matches(business.getName(), body.getName())) {
				found.add(business);
			}
		}
		BusinessList value = new BusinessList();
		value.setBusinessInfos(found.toArray(new BusinessEntity[0]));
		return value;
	}

	public DispositionReport delete_business(Delete_business body) throws DispositionReport {
		// A null businessKey reports success and removes nothing.
		return delete(businesses, body.getBusinessKey());
	}

    public PublisherDetail get_publisherDetail(Get_publisherDetail body) throws DispositionReport{
	PublisherDetail axis_publisherDetail = new PublisherDetail();
	// Returns a detail with no publisher for a null key, and throws E_invalidKeyPassed for an
	// unknown key.
	axis_publisherDetail.setPublisherEntity(get(publishers, body.getPublisherKey()));
	return axis_publisherDetail;
    }

    public PublisherDetail save_publisher(Save_publisher body)
	throws DispositionReport{
	PublisherDetail axis_publisherDetail = new PublisherDetail();
	PublisherEntity entity = body.getPublisherEntity();
	if (entity != null) {
	    // As with the other saves, a publisher saved twice with the same key replaces the first
	    // copy.
	    entity.setPublisherKey(save(publishers, entity.getPublisherKey(), entity));
	    axis_publisherDetail.setPublisherEntity(entity);
	}
	return axis_publisherDetail;
    }

    public PublisherList find_publisher(Find_publisher body)
	throws DispositionReport{
	List<PublisherEntity> found = new ArrayList<>();
	// Every stored publisher is checked against the name prefix on each call.
	for (PublisherEntity entity : publishers.values()) {
	    if (matches(entity.getName(), body.getName())) {
		found.add(entity);
	    }
	}
	PublisherList publisherList = new PublisherList();
	publisherList.setPublisherInfos(found.toArray(new PublisherEntity[0]));
	return publisherList;
    }


    public DispositionReport delete_publisher(Delete_publisher body)
	throws DispositionReport{
	// An unknown publisherKey throws E_invalidKeyPassed, as the other deletes do.
	return delete(publishers, body.getPublisherKey());
    }
}
