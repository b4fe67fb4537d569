package com.ibm.wbimonitor.server.configutil;

import javax.management.ObjectName;

/**
 * A foreign bus of an SI bus: a bus of another cell that this bus routes messages to.
 */
public class SIBusForeignBus extends ConfigObject {

	SIBusForeignBus(SIBus bus, ObjectName objectName) {
		super(bus.cfgConn, bus.session, objectName);
	}

	public void setDescription(String description) throws WBMManagementException {
		set("description", description);
	}
}
