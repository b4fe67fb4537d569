/*
 * Wraps a JDBC provider config object; the name and description are read on each call, and
 * listAllDataSources wraps each data source inside this provider only.
 */
package com.ibm.wbimonitor.server.configutil;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

import com.ibm.websphere.management.Session;

/**
 * A JDBC provider, holding its data sources.
 */
public class JDBCProvider extends ConfigObject {

	JDBCProvider(ConfigServiceConnection cfgConn, Session session, ObjectName objectName) {
		super(cfgConn, session, objectName);
	}

	public String getName() throws WBMManagementException {
		return getString("name");
	}

	public String getDescription() throws WBMManagementException {
		return getString("description");
	}

	/**
	 * Builds a new list on each call, empty when the provider holds no data source.
	 */
	public List<DataSource> listAllDataSources() throws WBMManagementException {
		List<DataSource> dataSources = new ArrayList<DataSource>();
		for (ObjectName on : query("DataSource")) {
			dataSources.add(new DataSource(cfgConn, session, on));
		}
		return dataSources;
	}
}
