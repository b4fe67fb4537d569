/*
 * Supplies English display strings for a command group whose commands set up monitoring of events
 * that come from a different cell: a queue bypass data source command and a queue-based event
 * source command. All strings sit in one static two-column array, which getContents hands to
 * ListResourceBundle, and lookups by key work once a caller loads this class through
 * ResourceBundle. Each key follows a prefix then TITLE or DESCRIPTION pattern. This pairs a short
 * label with longer help text for the same command or parameter.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * Resources bundle for the command group, commands, and parameters related to
 * IBM Business Monitor cross-cell configuration tasks.
 * 
 */
public class Resources extends ListResourceBundle {

	/**
	 * Not part of the contents array, so it is never a bundle key.
	 */
	public static final String COPYRIGHT = "Copyright IBM Corporation 2009, 2012.";

	/**
	 * ListResourceBundle calls this when it first needs a lookup and builds its key table from the
	 * result. Every row must therefore be a two-element array of a String key and a non-null
	 * value, because a null key or value makes that table build fail with NullPointerException.
	 * The shared static array itself is returned, not a copy.
	 */
	@Override
	protected Object[][] getContents() {
	    return resources;
	}
	
	/**
	 * Rows are grouped by command. The COMMAND.GROUP keys describe the group, the QUEUEBYPASS.CMD
	 * keys the data source command, and the QUEUEBASED.SRC.CMD keys the event source command and
	 * its parameters. No value contains a {n} placeholder; angle-bracketed words such as
	 * <MonitorCellName> are literal text. Every existing entry comes as a TITLE and DESCRIPTION
	 * pair under the same prefix, so a new parameter needs both rows.
	 */
	private static final Object[][] resources = {

		// -----------------------------------------------------------------------------
		// command group strings
		// -----------------------------------------------------------------------------
	    {"COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE", "IBM Business Monitor Cross-cell Configuration"},
	    {"COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION", "Configure IBM Business Monitor for monitoring events from a different cell"},
	    
        // -----------------------------------------------------------------------------
        // queue bypass command strings
        // -----------------------------------------------------------------------------
        {"QUEUEBYPASS.CMD.TITLE", "Configure the queue bypass data source"},
        {"QUEUEBYPASS.CMD.DESCRIPTION", "Create the data source that enables the remote CEI event service to route events to the IBM Business Monitor database. The data source will be named Monitor_<MonitorCellName>_Routing_Database"},
        {"QUEUEBYPASS.CMD.CELL.TITLE", "Monitor cell name"},
        {"QUEUEBYPASS.CMD.CELL.DESCRIPTION", "The name of the cell where IBM Business Monitor is installed"},
        {"QUEUEBYPASS.CMD.DBTYPE.TITLE", "Database type (db2, oracle or sqlserver)"},
        {"QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION", "The database type for the Monitor database. Specify either db2 or oracle"},
        {"QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", "JDBC provider"},
        {"QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION", "The name of an existing JDBC provider that supports the database type. The JDBC provider must be defined at the cell scope"},
        {"QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", "Driver type (2 or 4)"},
        {"QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION", "Specify either 2 or 4. For an Oracle database, use 2 for the OCI driver and 4 for the Thin driver"},
        {"QUEUEBYPASS.CMD.DBNAME.TITLE", "Monitor database name"},
        {"QUEUEBYPASS.CMD.DBNAME.DESCRIPTION", "The name of the IBM Business Monitor database"},
        {"QUEUEBYPASS.CMD.SERVERNAME.TITLE", "Database server name"},
        {"QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION", "The host name of the database server"},
        {"QUEUEBYPASS.CMD.SERVERPORT.TITLE", "Database server port"},
        {"QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION", "The port for the database server"},
        {"QUEUEBYPASS.CMD.AUTHALIAS.TITLE", "Authentication alias (optional. If not specified, user name and password are required)"},
        {"QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION", "Specify either an existing authentication alias or the user name and password for the database"},
        {"QUEUEBYPASS.CMD.USERID.TITLE", "Database user name (required if authentication alias was not specified)"},
        {"QUEUEBYPASS.CMD.USERID.DESCRIPTION", "Specify either an existing authentication alias or the user name and password for the database. If user name and password are specified, an authentication alias named MonitorRoutingDatabaseAlias_<MonitorCellName> will be created"},
        {"QUEUEBYPASS.CMD.PASSWORD.TITLE", "Password for database user name (required if database user name was specified)"},
        {"QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION", "Password is required if the user name was specified"},
        
        // -----------------------------------------------------------------------------
        // queue-based event source command strings
        // -----------------------------------------------------------------------------
        {"QUEUEBASED.SRC.CMD.TITLE", "Configure queue-based communication on the event source"},
        {"QUEUEBASED.SRC.CMD.DESCRIPTION", "Create the SI bus and foreign bus needed to enable queue-based communication between this CEI event source and the IBM Business Monitor server"},
        {"QUEUEBASED.SRC.CMD.CLUSTER.TITLE", "Cluster name"},
        {"QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION", "The cluster to be added to the SI bus. You must specify either the cluster name or the server name and node name"},
        {"QUEUEBASED.SRC.CMD.NODE.TITLE", "Node name"},
        {"QUEUEBASED.SRC.CMD.NODE.DESCRIPTION", "The node to be added to the SI bus. You must specify either the cluster name or the server name and node name"},
        {"QUEUEBASED.SRC.CMD.SERVER.TITLE", "Server name"},
        {"QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION", "The server name to be added to the SI bus. You must specify either the cluster name or the server name and node name"},
        {"QUEUEBASED.SRC.CMD.MON.CELL.TITLE", "Monitor cell name"},
        {"QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION", "The cell name of the Monitor server"},
        {"QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE", "Monitor cluster name"},
        {"QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION", "The cluster name of the Monitor server. You must specify either the cluster name or the server name and node name"},
        {"QUEUEBASED.SRC.CMD.MON.NODE.TITLE", "Monitor node name"},
        {"QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION", "The node name of the Monitor server. You must specify either the cluster name or the server name and node name"},
        {"QUEUEBASED.SRC.CMD.MON.SERVER.TITLE", "Monitor server name"},
        {"QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION", "The server name of the Monitor server. You must specify either the cluster name or the server name and node name"},
        {"QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE", "Monitor host name"},
        {"QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION", "The host name of the Monitor server"},
        {"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE", "Monitor SIB endpoint port number"},
        {"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION", "The SIB (service integration bus) endpoint port number of the Monitor server"},
        {"QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE", "Is global security enabled?"},
        {"QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION", "Specify either true or false"},
        {"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE", "Authentication alias for SI bus"},
        {"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION", "If security is enabled, you must specify either the authentication alias or the user name and password for the local SI bus"},
        {"QUEUEBASED.SRC.CMD.BUS.USERID.TITLE", "User name for SI bus"},
        {"QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION", "If security is enabled, you must specify either the authentication alias or the user name and password for the local SI bus"},
        {"QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE", "Password for SI bus user name"},
        {"QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION", "If security is enabled, you must specify either the authentication alias or the user name and password for the local SI bus"},
        {"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE", "Authentication alias for bus link"},
        {"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION", "If security is enabled, you must specify either the authentication alias or the user name and password for the service integration bus link between the local SI bus and the Monitor SI bus"},
        {"QUEUEBASED.SRC.CMD.LINK.USERID.TITLE", "User name for bus link"},
        {"QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION", "If security is enabled, you must specify either the authentication alias or the user name and password for the service integration bus link between the local SI bus and the Monitor SI bus"},
        {"QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE", "Password for bus link user name"},
        {"QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION", "If security is enabled, you must specify either the authentication alias or the user name and password for the service integration bus link between the local SI bus and the Monitor SI bus"},
        {"QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE", "Message Store type"},
        {"QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION", "Specify either file or data. If you specified a cluster, you must specify data"},
        {"QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE", "Data source JNDI name"},
        {"QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION", "If messageStore is data, you must specify the JNDI name of an existing data source"},
        {"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE", "Data source authentication alias"},
        {"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION", "If messageStore is data, you must specify the authentication alias for the data source"},
        {"QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE", "Database schema name"},
        {"QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION", "If messageStore is data, you can specify the schema name"},
        {"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE", "Automatically create tables for the data store?"},
        {"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION", "If messageStore is data, you can specify either true or false"}

    };
	
}
