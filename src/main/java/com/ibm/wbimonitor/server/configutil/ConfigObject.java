package com.ibm.wbimonitor.server.configutil;

import java.util.Arrays;
import java.util.List;

import javax.management.ObjectName;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

/**
 * One config object of the cell's repository, named by its ObjectName in a session's workspace.
 * Reads and writes go to that workspace; persist saves it.
 */
abstract class ConfigObject {

	protected ConfigServiceConnection cfgConn;
	protected final Session session;
	protected final ObjectName objectName;

	ConfigObject(ConfigServiceConnection cfgConn, Session session, ObjectName objectName) {
		this.cfgConn = cfgConn;
		this.session = session;
		this.objectName = objectName;
	}

	protected String getString(String attribute) throws WBMManagementException {
		return getString(objectName, attribute);
	}

	private String getString(ObjectName object, String attribute) throws WBMManagementException {
		try {
			Object value = cfgConn.getConfigService().getAttribute(session, object, attribute);
			return (value == null) ? null : value.toString();
		} catch (ConfigServiceException | ConnectorException e) {
			throw new WBMManagementException(e);
		}
	}

	protected void set(String attribute, Object value) throws WBMManagementException {
		set(objectName, attribute, value);
	}

	private void set(ObjectName object, String attribute, Object value) throws WBMManagementException {
		try {
			cfgConn.getConfigService().setAttribute(session, object, attribute, value);
		} catch (ConfigServiceException | ConnectorException e) {
			throw new WBMManagementException(e);
		}
	}

	/** The objects of that type inside this one. */
	protected List<ObjectName> query(String type) throws WBMManagementException {
		return query(cfgConn, session, objectName, type);
	}

	/** The objects of that type inside scope, or in the whole repository when scope is null. */
	static List<ObjectName> query(ConfigServiceConnection cfgConn, Session session, ObjectName scope, String type) throws WBMManagementException {
		try {
			return Arrays.asList(cfgConn.getConfigService().queryConfigObjects(session, scope, type));
		} catch (ConfigServiceException | ConnectorException e) {
			throw new WBMManagementException(e);
		}
	}

	/** The first object of that type inside this one whose attribute has that value, or null. */
	protected ObjectName find(String type, String attribute, String value) throws WBMManagementException {
		for (ObjectName candidate : query(type)) {
			if (value.equals(getString(candidate, attribute))) {
				return candidate;
			}
		}
		return null;
	}

	/** A new object of that type inside this one, with the attribute set. */
	protected ObjectName create(String type, String attribute, String value) throws WBMManagementException {
		try {
			ObjectName created = cfgConn.getConfigService().createConfigData(session, objectName, type);
			set(created, attribute, value);
			return created;
		} catch (ConfigServiceException | ConnectorException e) {
			throw new WBMManagementException(e);
		}
	}

	/** Saves the session's workspace to the repository. */
	public void persist() throws WBMManagementException {
		try {
			cfgConn.getConfigService().save(session);
		} catch (ConfigServiceException | ConnectorException e) {
			throw new WBMManagementException(e);
		}
	}
}
