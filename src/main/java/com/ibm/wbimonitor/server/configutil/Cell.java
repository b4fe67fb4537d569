/*
 * Roots the configuration model: getCell finds the repository's cell, and every other wrapper is
 * made from it, sharing its connection and session. SIBus keeps the Cell itself so that it can
 * reach security. Lookups return null when no object matches, and creations change only the
 * session's workspace until persist saves it. closeAndLeaveWASResources drops only this cell's
 * connection reference.
 */
package com.ibm.wbimonitor.server.configutil;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

import com.ibm.websphere.management.Session;

/**
 * The cell of the configuration repository: its clusters, nodes, security, JDBC providers and
 * SI buses.
 */
public class Cell extends ConfigObject {

	private Cell(ConfigServiceConnection cfgConn, Session session, ObjectName objectName) {
		super(cfgConn, session, objectName);
	}

	/** The repository's cell, as the session sees it. */
	public static Cell getCell(ConfigServiceConnection cfgConn, Session session) throws WBMManagementException {
		// A null scope queries the whole repository.
		List<ObjectName> cells = query(cfgConn, session, null, "Cell");
		if (cells.isEmpty()) {
			throw new WBMManagementException("The configuration repository holds no cell.");
		}
		// When several cells match, the first one returned is used.
		return new Cell(cfgConn, session, cells.get(0));
	}

	public String getName() throws WBMManagementException {
		return getString("name");
	}

	public ConfigServiceConnection getCfgConn() {
		return cfgConn;
	}

	/** Ends this cell's use of its connection; the session and the saved repository stay as they are. */
	public void closeAndLeaveWASResources() {
		// Later calls on this cell that reach the config service then fail with a
		// NullPointerException. Wrappers made earlier keep their own reference.
		cfgConn = null;
	}

	public Cluster getCluster(String name) throws WBMManagementException {
		ObjectName on = find("ServerCluster", "name", name);
		return (on == null) ? null : new Cluster(cfgConn, session, on);
	}

	public Node getNode(String name) throws WBMManagementException {
		ObjectName on = find("Node", "name", name);
		return (on == null) ? null : new Node(cfgConn, session, on);
	}

	public Security getSecurity() throws WBMManagementException {
		List<ObjectName> list = query("Security");
		return list.isEmpty() ? null : new Security(cfgConn, session, list.get(0));
	}

	public List<JDBCProvider> listAllJDBCProviders() throws WBMManagementException {
		List<JDBCProvider> providers = new ArrayList<JDBCProvider>();
		for (ObjectName on : query("JDBCProvider")) {
			providers.add(new JDBCProvider(cfgConn, session, on));
		}
		return providers;
	}

	public SIBus getSIBus(String name) throws WBMManagementException {
		ObjectName on = find("SIBus", "name", name);
		return (on == null) ? null : new SIBus(this, on);
	}

	public SIBus createSIBus(String name) throws WBMManagementException {
		return new SIBus(this, create("SIBus", "name", name));
	}
}
