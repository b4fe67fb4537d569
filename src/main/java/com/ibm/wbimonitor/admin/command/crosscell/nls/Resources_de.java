/*
 * Supplies the German display text for the cross-cell configuration admin commands as a Java
 * ListResourceBundle. The class holds one static table of key and text pairs and hands it to the
 * ListResourceBundle base class through getContents, which ResourceBundle calls when it first
 * needs to look up a key. Because of the _de suffix, ResourceBundle picks this class for German
 * locales. For a key not found here, the lookup moves on to the parent bundle in the locale chain.
 * The keys come in TITLE and DESCRIPTION pairs for the command group and for each command and
 * parameter. The class has no other state and no required call order.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls;

import java.util.ListResourceBundle;

/**
 * German resources for the cross-cell configuration commands.
 */
public class Resources_de extends ListResourceBundle {

	/**
	 * Public compile-time constant, so classes that reference it get the value copied in when they
	 * are compiled. It is not one of the table's entries, so getString or getObject on this bundle
	 * cannot return it under any key.
	 */
	public static final String COPYRIGHT = "Copyright IBM Corporation 2009.";

	/**
	 * ListResourceBundle calls this to build its key lookup, once per bundle instance, on the
	 * first lookup of a key. Each row must be a two-element array whose first element is a String
	 * key. A null key or a null value makes the base class throw NullPointerException when it
	 * builds that lookup.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the same static array on every call, not a copy. The base class only reads the
		// rows to build its own map, so later lookups never go back to this array.
		return resources;
	}

	private static final Object[][] resources = {
		{"COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE", "WebSphere Business Monitor - Zellen\u00fcbergreifende Konfiguration"},
		{"COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION", "WebSphere Business Monitor \u00fcber eine andere Zelle f\u00fcr Monitoring-Ereignisse konfigurieren"},
		{"QUEUEBYPASS.CMD.TITLE", "Datenquelle f\u00fcr Warteschlangenumgehung konfigurieren"},
		{"QUEUEBYPASS.CMD.DESCRIPTION", "Erstellen Sie die Datenquelle, mit deren Hilfe der ferne CEI-Ereignisservice Ereignisse an die WebSphere Business Monitor-Datenbank weiterleitet. Die Datenquelle erh\u00e4lt den Namen Monitor_<Monitor-Zellenname>_Routing_Database."},
		{"QUEUEBYPASS.CMD.CELL.TITLE", "Monitor-Zellenname"},
		{"QUEUEBYPASS.CMD.CELL.DESCRIPTION", "Der Name der Zelle, in der WebSphere Business Monitor installiert ist."},
		{"QUEUEBYPASS.CMD.DBTYPE.TITLE", "Datenbanktyp ('db2' oder 'oracle')"},
		{"QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION", "Der Datenbanktyp der Monitor-Datenbank. Geben Sie entweder 'db2' oder 'oracle' an."},
		{"QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", "JDBC-Provider"},
		{"QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION", "Der Name eines vorhandenen JDBC-Providers, der den Datenbanktyp unterst\u00fctzt. Der JDBC-Provider muss auf Zellenebene definiert sein."},
		{"QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", "Treibertyp (2 oder 4)"},
		{"QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION", "Geben Sie entweder '2' oder '4' an. Verwenden Sie bei einer Oracle-Datenbank entweder '2' f\u00fcr den OCI-Treiber oder '4' f\u00fcr den Thin-Treiber."},
		{"QUEUEBYPASS.CMD.DBNAME.TITLE", "Monitor-Datenbankname"},
		{"QUEUEBYPASS.CMD.DBNAME.DESCRIPTION", "Der Name der WebSphere Business Monitor-Datenbank. "},
		{"QUEUEBYPASS.CMD.SERVERNAME.TITLE", "Datenbankservername"},
		{"QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION", "Der Hostname des Datenbankservers"},
		{"QUEUEBYPASS.CMD.SERVERPORT.TITLE", "Datenbankserver-Port"},
		{"QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION", "Der Port des Datenbankservers"},
		{"QUEUEBYPASS.CMD.AUTHALIAS.TITLE", "Authentifizierungsalias (optional - bei Nichtangabe sind Benutzername und Kennwort erforderlich)"},
		{"QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION", "Geben Sie entweder einen bestehenden Authentifizierungsalias oder den Benutzernamen und das Kennwort f\u00fcr die Datenbank an. "},
		{"QUEUEBYPASS.CMD.USERID.TITLE", "Datenbankbenutzername (erforderlich, falls kein Authentifizierungsalias angegeben wurde) "},
		{"QUEUEBYPASS.CMD.USERID.DESCRIPTION", "Geben Sie entweder einen bestehenden Authentifizierungsalias oder den Benutzernamen und das Kennwort f\u00fcr die Datenbank an. Bei Angabe von Benutzername und Kennwort wird ein Authentifizierungsalias namens MonitorRoutingDatabaseAlias_<Monitor-Zellenname> erstellt. "},
		{"QUEUEBYPASS.CMD.PASSWORD.TITLE", "Kennwort f\u00fcr den Datenbankbenutzernamen (erforderlich bei Angabe eines Datenbankbenutzernamens) "},
		{"QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION", "Bei Angabe des Benutzernamens ist ein Kennwort erforderlich. "},

		{"QUEUEBASED.SRC.CMD.TITLE", "Warteschlangenbasierte Kommunikation in der Ereignisquelle konfigurieren"},
		{"QUEUEBASED.SRC.CMD.DESCRIPTION", "Erstellen Sie den erforderlichen SI-Bus und den erforderlichen Fremdbus f\u00fcr die warteschlangenbasierte Kommunikation zwischen dieser CEI-Ereignisquelle und dem WebSphere Business Monitor Server."},

		{"QUEUEBASED.SRC.CMD.CLUSTER.TITLE", "Clustername"},
		{"QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION", "Der Cluster, der zum SI-Bus hinzugef\u00fcgt werden soll. Sie m\u00fcssen entweder den Cluster oder den Server und den Knoten angeben."},
		{"QUEUEBASED.SRC.CMD.NODE.TITLE", "Knotenname"},
		{"QUEUEBASED.SRC.CMD.NODE.DESCRIPTION", "Der Knoten, der zum SI-Bus hinzugef\u00fcgt werden soll. Sie m\u00fcssen entweder den Cluster oder den Server und den Knoten angeben."},
		{"QUEUEBASED.SRC.CMD.SERVER.TITLE", "Servername"},
		{"QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION", "Der Servername, der zum SI-Bus hinzugef\u00fcgt werden soll. Sie m\u00fcssen entweder den Cluster oder den Server und den Knoten angeben."},

		{"QUEUEBASED.SRC.CMD.MON.CELL.TITLE", "Monitor-Zellenname"},
		{"QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION", "Der Zellenname des Monitor Servers"},
		{"QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE", "Monitor-Clustername"},
		{"QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION", "Der Clustername des Monitor Servers. Sie m\u00fcssen entweder den Cluster oder den Server und den Knoten angeben."},
		{"QUEUEBASED.SRC.CMD.MON.NODE.TITLE", "Monitor-Knotenname"},
		{"QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION", "Der Knotenname des Monitor Servers. Sie m\u00fcssen entweder den Cluster oder den Server und den Knoten angeben."},
		{"QUEUEBASED.SRC.CMD.MON.SERVER.TITLE", "Monitor Server-Name"},
		{"QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION", "Der Servername des Monitor Servers. Sie m\u00fcssen entweder den Cluster oder den Server und den Knoten angeben."},
		{"QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE", "Monitor-Hostname"},
		{"QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION", "Der Hostname des Monitor Servers"},
		{"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE", "Portnummer des Monitor-SIB-Endpunkts"},
		{"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION", "Die Portnummer des Service Integration Bus-Endpunkts des Monitor Servers."},
		{"QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE", "Globale Sicherheit aktiviert?"},
		{"QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION", "Entweder 'true' oder 'false' angeben"},
		{"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE", "Authentifizierungsalias f\u00fcr SI-Bus"},
		{"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION", "Bei aktivierter Sicherheit m\u00fcssen Sie entweder den Authentifizierungsaliasnamen oder den Benutzernamen und das Kennwort f\u00fcr den lokalen SI-Bus angeben."},
		{"QUEUEBASED.SRC.CMD.BUS.USERID.TITLE", "Benutzername f\u00fcr SI-Bus"},
		{"QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION", "Bei aktivierter Sicherheit m\u00fcssen Sie entweder den Authentifizierungsaliasnamen oder den Benutzernamen und das Kennwort f\u00fcr den lokalen SI-Bus angeben."},
		{"QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE", "Kennwort des Benutzernamens f\u00fcr SI-Bus"},
		{"QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION", "Bei aktivierter Sicherheit m\u00fcssen Sie entweder den Authentifizierungsaliasnamen oder den Benutzernamen und das Kennwort f\u00fcr den lokalen SI-Bus angeben."},
		{"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE", "Authentifizierungsalias f\u00fcr Busverbindung"},
		{"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION", "Bei aktivierter Sicherheit m\u00fcssen Sie entweder den Authentifizierungsaliasnamen oder den Benutzernamen und das Kennwort f\u00fcr den Service Integration Bus-Link zwischen dem lokalen SI-Bus und dem Monitor-SI-Bus angeben."},
		{"QUEUEBASED.SRC.CMD.LINK.USERID.TITLE", "Benutzername f\u00fcr Busverbindung"},
		{"QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION", "Bei aktivierter Sicherheit m\u00fcssen Sie entweder den Authentifizierungsaliasnamen oder den Benutzernamen und das Kennwort f\u00fcr den Service Integration Bus-Link zwischen dem lokalen SI-Bus und dem Monitor-SI-Bus angeben."},
		{"QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE", "Kennwort des Benutzernamens f\u00fcr Busverbindung"},
		{"QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION", "Bei aktivierter Sicherheit m\u00fcssen Sie entweder den Authentifizierungsaliasnamen oder den Benutzernamen und das Kennwort f\u00fcr den Service Integration Bus-Link zwischen dem lokalen SI-Bus und dem Monitor-SI-Bus angeben."},
		{"QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE", "Nachrichtenspeichertyp"},
		{"QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION", "Geben Sie entweder 'file' oder 'data' an. Wenn Sie einen Cluster angegeben haben, m\u00fcssen Sie 'data' angeben."},
		{"QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE", "JNDI-Name der Datenquelle"},
		{"QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION", "Wenn Sie f\u00fcr den Typ des Nachrichtenspeichers 'data' angegeben haben, m\u00fcssen Sie den JNDI-Namen einer vorhandenen Datenquelle angeben."},
		{"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE", "Authentifizierungsalias der Datenquelle"},
		{"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION", "Wenn f\u00fcr messageStore der Wert 'data' angegeben ist, m\u00fcssen Sie den Authentifizierungsalias der Datenquelle angeben"},
		{"QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE", "Datenbankschemaname"},
		{"QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION", "Wenn f\u00fcr messageStore der Wert 'data' angegeben ist, k\u00f6nnen Sie den Schemanamen angeben"},
		{"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE", "Tabellen f\u00fcr Datenspeicher automatisch erstellen?"},
		{"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION", "Wenn f\u00fcr messageStore der Wert 'data' angegeben ist, k\u00f6nnen Sie entweder 'true' oder 'false' angeben"},
	};
}
