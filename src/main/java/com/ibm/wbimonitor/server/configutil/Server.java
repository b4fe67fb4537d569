/*
 * Wraps an application server config object and keeps the Node it was found in; its Scope value is
 * its name, and SIBus matches it by node and server name.
 */
package com.ibm.wbimonitor.server.configutil;

import javax.management.ObjectName;

import com.ibm.wbimonitor.server.configutil.interfaces.Scope;

/**
 * An application server on a node.
 */
public class Server extends ConfigObject implements Scope {

	private final Node node;

	Server(Node node, ObjectName objectName) {
		super(node.cfgConn, node.session, objectName);
		this.node = node;
	}

	public String getName() throws WBMManagementException {
		return getString("name");
	}

	public Node getNode() {
		return node;
	}

	public String getUniqueAttributeValue() throws WBMManagementException {
		return getName();
	}
}
