/*
 * Wraps a messaging engine config object. Its setters write the message store settings into the
 * session's workspace, and links to engines of foreign buses are found or created by name beneath
 * it.
 */
package com.ibm.wbimonitor.server.configutil;

import javax.management.ObjectName;

/**
 * A messaging engine of an SI bus member, with its message store settings and its links to
 * other buses.
 */
public class SIBusMessagingEngine extends ConfigObject {

	/** Where the engine keeps its messages: in a data source or in files. */
	public enum PersistenceStoreType {
		/**
		 * setPersistenceStoreType stores the constant's name, so FILESTORE is saved as the text
		 * FILESTORE.
		 */
		DATASTORE, FILESTORE
	}

	SIBusMessagingEngine(SIBusMember member, ObjectName objectName) {
		super(member.cfgConn, member.session, objectName);
	}

	public String getName() throws WBMManagementException {
		return getString("name");
	}

	public void setPersistenceStoreType(PersistenceStoreType type) throws WBMManagementException {
		set("persistenceStoreType", type.name());
	}

	public void setDatasourceJndiName(String jndiName) throws WBMManagementException {
		set("datasourceJndiName", jndiName);
	}

	/**
	 * Stores only the alias name, as SIBus does for its inter-engine alias.
	 */
	public void setAuthAlias(AuthenticationAlias alias) throws WBMManagementException {
		set("authAlias", alias.getAlias());
	}

	/**
	 * Written as a Boolean object and saved as true or false.
	 */
	public void setCreateTables(boolean createTables) throws WBMManagementException {
		set("createTables", Boolean.valueOf(createTables));
	}

	public void setCreateDefaultDatasource(boolean createDefaultDatasource) throws WBMManagementException {
		set("createDefaultDatasource", Boolean.valueOf(createDefaultDatasource));
	}

	public void setSchemaName(String schemaName) throws WBMManagementException {
		set("schemaName", schemaName);
	}

	/**
	 * Null when no link of that exact name exists beneath this engine.
	 */
	public SIBusMessagingEngineLink getSIBusMessagingEngineLink(String name) throws WBMManagementException {
		ObjectName on = find("SIBMELink", "name", name);
		return (on == null) ? null : new SIBusMessagingEngineLink(this, on);
	}

	public SIBusMessagingEngineLink createSIBusMessagingEngineLink(String name) throws WBMManagementException {
		return new SIBusMessagingEngineLink(this, create("SIBMELink", "name", name));
	}
}
