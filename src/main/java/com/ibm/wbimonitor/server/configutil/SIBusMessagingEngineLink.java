/*
 * Wraps a link from a messaging engine to a foreign bus; each setter writes one attribute, as
 * given, into the session's workspace.
 */
package com.ibm.wbimonitor.server.configutil;

import javax.management.ObjectName;

/**
 * A link from a messaging engine to a messaging engine of a foreign bus.
 */
public class SIBusMessagingEngineLink extends ConfigObject {

	SIBusMessagingEngineLink(SIBusMessagingEngine engine, ObjectName objectName) {
		super(engine.cfgConn, engine.session, objectName);
	}

	public void setDescription(String description) throws WBMManagementException {
		set("description", description);
	}

	public void setForeignBusName(String foreignBusName) throws WBMManagementException {
		set("foreignBusName", foreignBusName);
	}

	public void setRemoteMessagingEngineName(String remoteMessagingEngineName) throws WBMManagementException {
		set("remoteMessagingEngineName", remoteMessagingEngineName);
	}

	public void setProtocolName(String protocolName) throws WBMManagementException {
		set("protocolName", protocolName);
	}

	/**
	 * Takes the alias name as text, unlike the engine's setAuthAlias, which takes an
	 * AuthenticationAlias.
	 */
	public void setAuthAlias(String alias) throws WBMManagementException {
		set("authAlias", alias);
	}

	/**
	 * The tests expect host:port:chain here, as in monhost:7276:BootstrapBasicMessaging.
	 */
	public void setBootstrapEndpoints(String bootstrapEndpoints) throws WBMManagementException {
		set("bootstrapEndpoints", bootstrapEndpoints);
	}
}
