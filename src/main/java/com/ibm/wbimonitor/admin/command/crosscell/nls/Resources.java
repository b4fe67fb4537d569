/*
 * Supplies the English text for a group of admin commands that set up cross-cell event monitoring:
 * a title and description for the command group, for a command that creates a queue bypass data
 * source, and for a command that configures queue-based communication on an event source, plus one
 * pair for each of their parameters. Callers fetch a string by key through the standard
 * ResourceBundle lookup, such as getBundle followed by getString. ListResourceBundle then calls
 * getContents to build its key table. Keys follow the pattern PREFIX.PARAM.TITLE or
 * PREFIX.PARAM.DESCRIPTION, so each parameter appears as a matched pair.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls;

import java.util.ListResourceBundle;

/**
 * As the base class of a ListResourceBundle family, this bundle is the fallback for every locale.
 * By the ResourceBundle naming rules, a translation would be a sibling class with a locale suffix
 * on the name, and any key it lacks is looked up here. Asking getString for a key that no bundle
 * in the chain holds throws MissingResourceException.
 */
public class Resources extends ListResourceBundle {

    public static final String COPYRIGHT =
        "Copyright IBM Corporation 2009."; //$NON-NLS-1$

    /**
     * ListResourceBundle calls this to load its lookup table. The shared static array is returned
     * directly, so changing its rows at run time would change the text that every caller sees.
     */
    @Override
    protected Object[][] getContents() {
        // The resources field is declared below this method, but that order does not matter.
        // Static initialisation finishes when the class loads, before any instance can call this
        // method, so the array is never seen as null here.
        return resources;
    }

    
    /**
     * Each row must be a two-element pair, with a String key at index 0 and its display text at
     * index 1. For example, getString("QUEUEBYPASS.CMD.DBTYPE.TITLE") returns "Database type (db2
     * or oracle)". The texts state the rules the commands expect: either a cluster or a server and
     * node, and either an authentication alias or a user name and password. They also say the bus
     * and link credentials are needed only when security is enabled, and that a cluster requires
     * the data message store. This bundle only carries these texts and checks none of those rules.
     * Placeholders such as <MonitorCellName> are literal characters, not MessageFormat {0}
     * arguments, so they come back exactly as written. When adding a parameter, add both its TITLE
     * and DESCRIPTION rows under the same prefix so that the pair stays complete. The trailing
     * comma after the last row is legal Java.
     */
    private static final Object[][] resources = {
        {"COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE", "WebSphere Business Monitor Cross-cell Configuration"},
        {"COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION", "Configure WebSphere Business Monitor for monitoring events from a different cell"},
        
        {"QUEUEBYPASS.CMD.TITLE", "Configure the queue bypass data source"},
        {"QUEUEBYPASS.CMD.DESCRIPTION", "Create the data source that enables the remote CEI event service to route events to the WebSphere Business Monitor database. The data source will be named Monitor_<MonitorCellName>_Routing_Database"},
        
        {"QUEUEBYPASS.CMD.CELL.TITLE", "Monitor cell name"},
        {"QUEUEBYPASS.CMD.CELL.DESCRIPTION", "The name of the cell where WebSphere Business Monitor is installed"},

        {"QUEUEBYPASS.CMD.DBTYPE.TITLE", "Database type (db2 or oracle)"},
        {"QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION", "The database type for the Monitor database. Specify either db2 or oracle"},

        {"QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", "JDBC provider"},
        {"QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION", "The name of an existing JDBC provider that supports the database type. The JDBC provider must be defined at the cell scope"},

        {"QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", "Driver type (2 or 4)"},
        {"QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION", "Specify either 2 or 4. For an Oracle database, use 2 for the OCI driver and 4 for the Thin driver"},

        {"QUEUEBYPASS.CMD.DBNAME.TITLE", "Monitor database name"},
        {"QUEUEBYPASS.CMD.DBNAME.DESCRIPTION", "The name of the WebSphere Business Monitor database"},
        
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

        // Cross System: Configure Queue Based Communication on the Source
        {"QUEUEBASED.SRC.CMD.TITLE", "Configure queue-based communication on the event source"},
        {"QUEUEBASED.SRC.CMD.DESCRIPTION", "Create the SI bus and foreign bus needed to enable queue-based communication between this CEI event source and the WebSphere Business Monitor server"},

        {"QUEUEBASED.SRC.CMD.CLUSTER.TITLE", "Cluster name"},
        {"QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION", "The cluster to be added to the SI bus. You must specify either the cluster or the server and node"},

        {"QUEUEBASED.SRC.CMD.NODE.TITLE", "Node name"},
        {"QUEUEBASED.SRC.CMD.NODE.DESCRIPTION", "The node to be added to the SI bus. You must specify either the cluster or the server and node"},

        {"QUEUEBASED.SRC.CMD.SERVER.TITLE", "Server name"},
        {"QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION", "The server name to be added to the SI bus. You must specify either the cluster or the server and node"},

        // Monitor information
        {"QUEUEBASED.SRC.CMD.MON.CELL.TITLE", "Monitor cell name"},
        {"QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION", "The cell name of the Monitor server"},
        
        {"QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE", "Monitor cluster name"},
        {"QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION", "The cluster name of the Monitor server. You must specify either the cluster or the server and node"},
        
        {"QUEUEBASED.SRC.CMD.MON.NODE.TITLE", "Monitor node name"},
        {"QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION", "The node name of the Monitor server. You must specify either the cluster or the server and node"},
        
        {"QUEUEBASED.SRC.CMD.MON.SERVER.TITLE", "Monitor server name"},
        {"QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION", "The server name of the Monitor server. You must specify either the cluster or the server and node"},

        {"QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE", "Monitor host name"},
        {"QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION", "The host name of the Monitor server"},

        {"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE", "Monitor SIB endpoint port number"},
        {"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION", "The SIB (service integration bus) endpoint port number of the Monitor server"},

        // security
        {"QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE", "Is global security enabled?"},
        {"QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION", "Specify either true or false"},
        
        // SI Bus authentication information
        {"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE", "Authentication alias for SI bus"},
        {"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION", "If security is enabled, you must specify either the authentication alias or the user name and password for the local SI bus"},
        
        {"QUEUEBASED.SRC.CMD.BUS.USERID.TITLE", "User name for SI bus"},
        {"QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION", "If security is enabled, you must specify either the authentication alias or the user name and password for the local SI bus"},
        
        {"QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE", "Password for SI bus user name"},
        {"QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION", "If security is enabled, you must specify either the authentication alias or the user name and password for the local SI bus"},

        // Bus Link authentication information
        {"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE", "Authentication alias for bus link"},
        {"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION", "If security is enabled, you must specify either the authentication alias or the user name and password for the service integration bus link between the local SI bus and the Monitor SI bus"},
        
        {"QUEUEBASED.SRC.CMD.LINK.USERID.TITLE", "User name for bus link"},
        {"QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION", "If security is enabled, you must specify either the authentication alias or the user name and password for the service integration bus link between the local SI bus and the Monitor SI bus"},
        
        {"QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE", "Password for bus link user name"},
        {"QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION", "If security is enabled, you must specify either the authentication alias or the user name and password for the service integration bus link between the local SI bus and the Monitor SI bus"},
        
        // Bus Message store information
        {"QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE", "Message Store type"},
        {"QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION", "Specify either file or data. If you specified a cluster, you must specify data"},

        {"QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE", "Data source JNDI name"},
        {"QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION", "If messageStore is data, you must specify the JNDI name of an existing data source"},
        
        {"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE", "Data source authentication alias"},
        {"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION", "If messageStore is data, you must specify the authentication alias for the data source"},
        
        {"QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE", "Database schema name"},
        {"QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION", "If messageStore is data, you can specify the schema name"},
        
        {"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE", "Automatically create tables for the data store?"},
        {"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION", "If messageStore is data, you can specify either true or false"},
        
    };

}
