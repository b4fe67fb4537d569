/*
 * Wraps a node config object; getServer finds a server in this node by exact name, or returns
 * null, and gives the Server this Node so its node needs no lookup.
 */
package com.ibm.wbimonitor.server.configutil;

import javax.management.ObjectName;

import com.ibm.websphere.management.Session;

/**
 * A node of the cell, holding its servers.
 */
public class Node extends ConfigObject {

	Node(ConfigServiceConnection cfgConn, Session session, ObjectName objectName) {
		super(cfgConn, session, objectName);
	}

	public String getName() throws WBMManagementException {
		return getString("name");
	}

	public Server getServer(String name) throws WBMManagementException {
		ObjectName on = find("Server", "name", name);
		return (on == null) ? null : new Server(this, on);
	}
}
