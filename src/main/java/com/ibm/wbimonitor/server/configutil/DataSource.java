/*
 * Wraps a JDBC data source config object; getJndiName reads its jndiName attribute from the
 * session's workspace on each call, null when unset.
 */
package com.ibm.wbimonitor.server.configutil;

import javax.management.ObjectName;

import com.ibm.websphere.management.Session;

/**
 * A JDBC data source.
 */
public class DataSource extends ConfigObject {

	DataSource(ConfigServiceConnection cfgConn, Session session, ObjectName objectName) {
		super(cfgConn, session, objectName);
	}

	public String getJndiName() throws WBMManagementException {
		return getString("jndiName");
	}
}
