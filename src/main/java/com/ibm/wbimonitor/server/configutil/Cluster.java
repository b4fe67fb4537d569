/*
 * Wraps a server cluster config object; as a Scope its identifying value is its name, read from
 * the session's workspace on every call.
 */
package com.ibm.wbimonitor.server.configutil;

import javax.management.ObjectName;

import com.ibm.wbimonitor.server.configutil.interfaces.Scope;
import com.ibm.websphere.management.Session;

/**
 * A server cluster of the cell.
 */
public class Cluster extends ConfigObject implements Scope {

	Cluster(ConfigServiceConnection cfgConn, Session session, ObjectName objectName) {
		super(cfgConn, session, objectName);
	}

	public String getName() throws WBMManagementException {
		return getString("name");
	}

	public String getUniqueAttributeValue() throws WBMManagementException {
		return getName();
	}
}
