package com.ibm.websphere.management.configservice;

/**
 * Stand-in for the application server's configuration service factory, not the server's own
 * class. The process has one configuration service.
 */
public class ConfigServiceFactory {

	private static final ConfigService CONFIG_SERVICE = new ConfigService();

	private ConfigServiceFactory() {
	}

	public static ConfigService getConfigService() {
		return CONFIG_SERVICE;
	}
}
