/*
 * Wraps an SI bus and finds or creates what lies beneath it: members for a cluster or a server,
 * and foreign buses, each built from this bus with its connection and session. It keeps its Cell
 * so that getInterEngineAuthAlias can resolve the stored alias name through the cell's security.
 * Lookups return null when nothing matches, and creations change only the session's workspace
 * until persist saves it.
 */
package com.ibm.wbimonitor.server.configutil;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

/**
 * A service integration bus of the cell, with its members and foreign buses.
 */
public class SIBus extends ConfigObject {

	private final Cell cell;

	SIBus(Cell cell, ObjectName objectName) {
		super(cell.cfgConn, cell.session, objectName);
		this.cell = cell;
	}

	public String getName() throws WBMManagementException {
		return getString("name");
	}

	public void setDescription(String description) throws WBMManagementException {
		set("description", description);
	}

	/**
	 * Stored as a Long attribute value.
	 */
	public void setHighMessageThreshold(long threshold) throws WBMManagementException {
		set("highMessageThreshold", Long.valueOf(threshold));
	}

	public void setSecure(Boolean secure) throws WBMManagementException {
		set("secure", secure);
	}

	/**
	 * The alias that the bus's messaging engines authenticate with, looked up by the name the bus
	 * stores in the cell's security; null when the bus has none.
	 */
	public AuthenticationAlias getInterEngineAuthAlias() throws WBMManagementException {
		String alias = getString("interEngineAuthAlias");
		// Also null when the stored name matches no alias in the cell's security.
		return (alias == null) ? null : cell.getSecurity().getAuthenticationAlias(alias);
	}

	/**
	 * Stores only the alias name, so the bus refers to the alias by name.
	 */
	public void setInterEngineAuthAlias(AuthenticationAlias alias) throws WBMManagementException {
		set("interEngineAuthAlias", alias.getAlias());
	}

	public List<SIBusMember> listAllSIBusMembers() throws WBMManagementException {
		List<SIBusMember> members = new ArrayList<SIBusMember>();
		for (ObjectName on : query("SIBusMember")) {
			members.add(new SIBusMember(this, on));
		}
		return members;
	}

	public SIBusMember getSIBusMember(Cluster cluster) throws WBMManagementException {
		// Cluster members are matched by their cluster attribute alone.
		ObjectName on = find("SIBusMember", "cluster", cluster.getName());
		return (on == null) ? null : new SIBusMember(this, on);
	}

	/** The member for the server, matched by node and server name. */
	public SIBusMember getSIBusMember(Server server) throws WBMManagementException {
		// Walks every member. A member whose node or server attribute is absent gives null, which
		// String.equals never matches, so such a member is passed over.
		for (SIBusMember member : listAllSIBusMembers()) {
			if (server.getNode().getName().equals(member.getString("node")) && server.getName().equals(member.getString("server"))) {
				return member;
			}
		}
		return null;
	}

	public SIBusMember createSIBusMember(Cluster cluster) throws WBMManagementException {
		return new SIBusMember(this, create("SIBusMember", "cluster", cluster.getName()));
	}

	public SIBusMember createSIBusMember(Server server) throws WBMManagementException {
		// Creation sets the node and then the server, as two separate writes in the workspace.
		SIBusMember member = new SIBusMember(this, create("SIBusMember", "node", server.getNode().getName()));
		member.set("server", server.getName());
		return member;
	}

	public SIBusForeignBus getSIBusForeignBus(String name) throws WBMManagementException {
		ObjectName on = find("SIBForeignBus", "name", name);
		return (on == null) ? null : new SIBusForeignBus(this, on);
	}

	public SIBusForeignBus createSIBusForeignBus(String name) throws WBMManagementException {
		return new SIBusForeignBus(this, create("SIBForeignBus", "name", name));
	}
}
