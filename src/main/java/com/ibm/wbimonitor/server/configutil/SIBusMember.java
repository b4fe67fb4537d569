package com.ibm.wbimonitor.server.configutil;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

/**
 * A member of an SI bus: a cluster, or a server named by its node and server names.
 */
public class SIBusMember extends ConfigObject {

	private final SIBus bus;

	SIBusMember(SIBus bus, ObjectName objectName) {
		super(bus.cfgConn, bus.session, objectName);
		this.bus = bus;
	}

	public List<SIBusMessagingEngine> listAllSIBusMessagingEngines() throws WBMManagementException {
		List<SIBusMessagingEngine> engines = new ArrayList<SIBusMessagingEngine>();
		for (ObjectName on : query("SIBMessagingEngine")) {
			engines.add(new SIBusMessagingEngine(this, on));
		}
		return engines;
	}

	/**
	 * A new messaging engine, named "node.server-bus" for a server member and "cluster.NNN-bus"
	 * for a cluster member, where NNN counts the cluster's engines from 000.
	 */
	public SIBusMessagingEngine createSIBusMessagingEngine() throws WBMManagementException {
		String cluster = getString("cluster");
		String prefix;
		if (cluster != null) {
			prefix = cluster + "." + String.format("%03d", listAllSIBusMessagingEngines().size());
		} else {
			prefix = getString("node") + "." + getString("server");
		}
		return new SIBusMessagingEngine(this, create("SIBMessagingEngine", "name", prefix + "-" + bus.getName()));
	}
}
