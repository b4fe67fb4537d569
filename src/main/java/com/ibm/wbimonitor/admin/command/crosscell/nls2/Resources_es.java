/*
 * Supplies Spanish text for the cross-cell configuration admin commands as a ListResourceBundle.
 * The text covers a command group title and description, then a title and a description for each
 * command and each of its parameters. ResourceBundle.getBundle selects this class when the
 * requested locale resolves to Spanish, matching the _es suffix on the class name. It then calls
 * getContents lazily, on the first key lookup, to fill its internal map. The only state is the
 * static key/value table, which all instances share and which the code shown reads but never
 * writes.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * Resources
 */
public class Resources_es extends ListResourceBundle
{

	public static final String COPYRIGHT =
	    "Copyright IBM Corporation 2009, 2012."; //$NON-NLS-1$

	/**
	 * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies
	 * every pair into a hash map that later lookups read directly. If a key appears twice, the map
	 * keeps the value from its later row. A null key or value raises NullPointerException during
	 * that load rather than at lookup time.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the same static array on every call rather than building a new one. A key absent
		// from it is looked up in the parent bundle, if the getBundle chain supplies one. If no
		// bundle in the chain has the key, getString throws MissingResourceException.
		return resources;
	}

	/**
	 * Each row is a two-element pair, key first and Spanish text second. Keys follow the pattern
	 * of a command prefix, then an optional parameter name, then TITLE or DESCRIPTION, as in
	 * QUEUEBYPASS.CMD.DBTYPE.TITLE. Keys are matched exactly and case-sensitively, so renaming one
	 * here makes lookups of the old key miss in this locale and fall through to the parent chain.
	 * Text such as Monitor_<MonitorCellName>_Routing_Database is returned unchanged; the
	 * angle-bracket part is literal text, not a substitution argument. Rows are grouped by
	 * command: first the group entries, then the queue-bypass data source parameters, then
	 * queue-based communication at the event source. Row order does not affect lookup apart from
	 * duplicate keys.
	 */
	private static final Object[][] resources = {
		// % Monitor Config cmd group
		{"COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE", "Configuración de células cruzadas de IBM Business Monitor"},
		{"COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION", "Configure IBM Business Monitor para supervisar sucesos desde una célula distinta"},

//		Queue bypass data source command
		{"QUEUEBYPASS.CMD.TITLE", "Configure el origen de datos de omisión de la cola"},
		{"QUEUEBYPASS.CMD.DESCRIPTION", "Cree el origen de datos que habilita el servicio de sucesos CEI remoto para direccionar sucesos a la base de datos de IBM Business Monitor. El origen de datos se llamará Monitor_<MonitorCellName>_Routing_Database"},
		{"QUEUEBYPASS.CMD.CELL.TITLE", "Nombre de célula de Monitor"},
		{"QUEUEBYPASS.CMD.CELL.DESCRIPTION", "El nombre de la célula donde se ha instalado IBM Business Monitor"},
		{"QUEUEBYPASS.CMD.DBTYPE.TITLE", "Tipo de base de datos (db2, oracle o sqlserver)"},
		{"QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION", "El tipo de base de datos para la base de datos Monitor. Especifique db2 u oracle"},
		{"QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", "Proveedor JDBC"},
		{"QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION", "El nombre de un proveedor JDBC que da soporte al tipo de base de datos. El proveedor JDBC debe estar definido en el ámbito de la célula"},
		{"QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", "Tipo de controlador (2 o 4)"},
		{"QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION", "Especifique 2 o 4. Para una base de datos Oracle, utilice 2 para el controlador OCI y 4 para el controlador Thin."},
		{"QUEUEBYPASS.CMD.DBNAME.TITLE", "Nombre de base de datos de Monitor"},
		{"QUEUEBYPASS.CMD.DBNAME.DESCRIPTION", "El nombre de la base de datos de IBM Business Monitor"},
		{"QUEUEBYPASS.CMD.SERVERNAME.TITLE", "Nombre del servidor de bases de datos"},
		{"QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION", "El nombre de host del servidor de bases de datos"},
		{"QUEUEBYPASS.CMD.SERVERPORT.TITLE", "Puerto del servidor de bases de datos"},
		{"QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION", "El puerto del servidor de bases de datos"},
		{"QUEUEBYPASS.CMD.AUTHALIAS.TITLE", "Alias de autenticación (opcional). Si no se especifica, son necesarios el nombre de usuario y la contraseña."},
		{"QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION", "Especifique un alias de autenticación existente o el nombre de usuario y la contraseña para la base de datos"},
		{"QUEUEBYPASS.CMD.USERID.TITLE", "Nombre de usuario de la base de datos (necesario si el alias de autenticación no se ha especificado)"},
		{"QUEUEBYPASS.CMD.USERID.DESCRIPTION", "Especifique un alias de autenticación existente o el nombre de usuario y la contraseña para la base de datos. Si se ha especificado el nombre de usuario y la contraseña, se creará un alias de autenticación llamado MonitorRoutingDatabaseAlias_<MonitorCellName>"},
		{"QUEUEBYPASS.CMD.PASSWORD.TITLE", "Contraseña para el nombre de usuario de la base de datos (necesario si se ha especificado el nombre de usuario de la base de datos)"},
		{"QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION", "La contraseña es necesaria si se ha especificado el nombre de usuario"},

//		Queue-based communication at event source command
		{"QUEUEBASED.SRC.CMD.TITLE", "Configure la comunicación basada en colas en el origen de sucesos"},
		{"QUEUEBASED.SRC.CMD.DESCRIPTION", "Cree el bus SI y el bus foráneo necesarios para habilitar la comunicación basada en colas entre este origen de sucesos CEI y el servidor de IBM Business Monitor"},
		{"QUEUEBASED.SRC.CMD.CLUSTER.TITLE", "Nombre de clúster"},
		{"QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION", "El clúster que se debe añadir al bus SI. Debe especificar el nombre de clúster o el nombre de servidor y el nombre de nodo"},
		{"QUEUEBASED.SRC.CMD.NODE.TITLE", "Nombre de nodo"},
		{"QUEUEBASED.SRC.CMD.NODE.DESCRIPTION", "El nodo que se debe añadir al bus SI. Debe especificar el nombre de clúster o el nombre de servidor y el nombre de nodo"},
		{"QUEUEBASED.SRC.CMD.SERVER.TITLE", "Nombre del servidor"},
		{"QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION", "El nombre del servidor que se debe añadir al bus SI. Debe especificar el nombre de clúster o el nombre de servidor y el nombre de nodo"},
		{"QUEUEBASED.SRC.CMD.MON.CELL.TITLE", "Nombre de célula de Monitor"},
		{"QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION", "El nombre de célula del servidor de Monitor"},
		{"QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE", "Nombre del clúster de Monitor"},
		{"QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION", "El nombre del clúster del servidor de Monitor. Debe especificar el nombre de clúster o el nombre de servidor y el nombre de nodo"},
		{"QUEUEBASED.SRC.CMD.MON.NODE.TITLE", "Nombre del nodo de Monitor"},
		{"QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION", "El nombre del nodo del servidor de Monitor. Debe especificar el nombre de clúster o el nombre de servidor y el nombre de nodo"},
		{"QUEUEBASED.SRC.CMD.MON.SERVER.TITLE", "Nombre del servidor de Monitor"},
		{"QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION", "El nombre del servidor del servidor de Monitor. Debe especificar el nombre de clúster o el nombre de servidor y el nombre de nodo"},
		{"QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE", "Nombre de host de Monitor"},
		{"QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION", "El nombre de host del servidor de Monitor"},
		{"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE", "Número de puerto de punto final de SIB de Monitor"},
		{"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION", "El número de puerto de punto final SIB (bus de integración de servicios) del servidor Monitor"},
		{"QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE", "¿Está habilitada la seguridad global?"},
		{"QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION", "Especifique true o false"},
		{"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE", "Alias de autenticación para el bus SI"},
		{"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION", "Si la seguridad está habilitada, debe especificar el alias de autenticación o el nombre de usuario y la contraseña para el bus SI local"},
		{"QUEUEBASED.SRC.CMD.BUS.USERID.TITLE", "Nombre de usuario para el bus SI"},
		{"QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION", "Si la seguridad está habilitada, debe especificar el alias de autenticación o el nombre de usuario y la contraseña para el bus SI local"},
		{"QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE", "Contraseña para el nombre de usuario del bus SI"},
		{"QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION", "Si la seguridad está habilitada, debe especificar el alias de autenticación o el nombre de usuario y la contraseña para el bus SI local"},
		{"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE", "Alias de autenticación para en enlace de bus"},
		{"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION", "Si la seguridad está habilitada, debe especificar el alias de autenticación o el nombre de usuario y la contraseña para el enlace de bus de integración de servicios entre el bus SI local y el bus SI de Monitor"},
		{"QUEUEBASED.SRC.CMD.LINK.USERID.TITLE", "Nombre de usuario para en enlace de bus"},
		{"QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION", "Si la seguridad está habilitada, debe especificar el alias de autenticación o el nombre de usuario y la contraseña para el enlace de bus de integración de servicios entre el bus SI local y el bus SI de Monitor"},
		{"QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE", "Contraseña para el nombre de usuario del enlace de bus"},
		{"QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION", "Si la seguridad está habilitada, debe especificar el alias de autenticación o el nombre de usuario y la contraseña para el enlace de bus de integración de servicios entre el bus SI local y el bus SI de Monitor"},
		{"QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE", "Tipo de almacén de mensajes"},
		{"QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION", "Especifique el archivo o los datos. Si ha especificado un clúster, debe especificar datos"},
		{"QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE", "Nombre JNDI del origen de datos"},
		{"QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION", "Si messageStore son datos, debe especificar el nombre JNDI de un origen de datos existente"},
		{"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE", "Alias de autenticación del origen de datos"},
		{"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION", "Si messageStore son datos, deberá especificar el alias de autenticación para el origen de datos"},
		{"QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE", "Nombre de esquema de la base de datos"},
		{"QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION", "Si messageStore son datos, puede especificar el nombre de esquema"},
		{"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE", "¿Crear automáticamente las tablas para el almacén de datos?"},
		{"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION", "Si messageStore son datos, puede especificar true o false"},
	};
}
