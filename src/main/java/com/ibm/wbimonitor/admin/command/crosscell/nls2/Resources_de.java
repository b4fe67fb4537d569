/*
 * German translations for the titles and descriptions of two cross-cell configuration admin
 * commands and their parameters, served through the standard Java resource bundle lookup. The
 * class holds one static table of key and text pairs, and getContents hands that table to
 * ListResourceBundle, which builds its own key map from it. Keys follow a dotted scheme: a command
 * prefix such as QUEUEBYPASS.CMD or QUEUEBASED.SRC.CMD, an optional parameter segment, and a TITLE
 * or DESCRIPTION suffix, so each parameter has a short label and a longer help text.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * The _de suffix makes ResourceBundle.getBundle pick this class for the German language when given
 * the base name com.ibm.wbimonitor.admin.command.crosscell.nls2.Resources. For example, a de_DE
 * locale falls back to this class when no Resources_de_DE class exists. A key missing from this
 * table is looked up in the bundle's parent, if one is set. Other locales use sibling classes, so
 * any key added here should carry the same name in those classes.
 */
public class Resources_de extends ListResourceBundle
{
    /**
     * This is a compile-time constant, so code that reads it gets the text inlined. It is not part
     * of the table returned by getContents, so it cannot be fetched through getString or
     * getObject.
     */
    public static final String COPYRIGHT = "Copyright IBM Corporation 2009, 2012.";

    /**
     * ListResourceBundle calls this the first time a key is looked up and copies the rows into an
     * internal map. Later getString calls use that map and do not read the array again. The method
     * returns the shared static array itself, so a caller that changes its rows would change what
     * any later first load reads.
     */
    protected Object[][] getContents()
    {
        // Each lookup then resolves one key to one German string. For example,
        // getString("QUEUEBYPASS.CMD.DBNAME.TITLE") on a German bundle returns
        // "Monitor-Datenbankname". A key found neither here nor in a parent bundle makes getString
        // throw MissingResourceException.
        return resources;
    }

    /**
     * Each row must hold exactly two elements: a String key first and its text second.
     * ListResourceBundle throws NullPointerException for a null key or value, and
     * ClassCastException if a key is not a String. If the same key appeared in two rows, the row
     * nearer the end would replace the earlier one in the map. Texts such as
     * Monitor_<Monitor-Zellenname>_Routing_Database show the angle-bracket name as literal text.
     * They have no {0}-style placeholders, so nothing is substituted into them. If a caller passes
     * these texts through java.text.MessageFormat, the single quotes around values such as 'db2',
     * 'true' or 'data' act as quoting characters and would be dropped from the output. Several
     * parameters share one description, such as the BUS and LINK credential entries. They describe
     * either-or rules: an authentication alias, or a user name with a password. Editing one of
     * these texts without the others would leave the matching parameters explaining the same rule
     * differently.
     */
    private static final Object[][] resources = {
        
        {"COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE", "IBM Business Monitor - Zellenübergreifende Konfiguration"},
        {"COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION", "IBM Business Monitor über eine andere Zelle für Monitoring-Ereignisse konfigurieren"},
        {"QUEUEBYPASS.CMD.TITLE", "Datenquelle für Warteschlangenumgehung konfigurieren"},
        {"QUEUEBYPASS.CMD.DESCRIPTION", "Erstellen Sie die Datenquelle, mit deren Hilfe der ferne CEI-Ereignisservice Ereignisse an die IBM Business Monitor-Datenbank weiterleitet. Die Datenquelle erhält den Namen Monitor_<Monitor-Zellenname>_Routing_Database."},
        {"QUEUEBYPASS.CMD.CELL.TITLE", "Monitor-Zellenname"},
        {"QUEUEBYPASS.CMD.CELL.DESCRIPTION", "Der Name der Zelle, in der IBM Business Monitor installiert ist."},
        {"QUEUEBYPASS.CMD.DBTYPE.TITLE", "Datenbanktyp ('db2', 'oracle' oder 'sqlserver')"},
        {"QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION", "Der Datenbanktyp der Monitor-Datenbank. Geben Sie entweder 'db2' oder 'oracle' an."},
        {"QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", "JDBC-Provider"},
        {"QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION", "Der Name eines vorhandenen JDBC-Providers, der den Datenbanktyp unterstützt. Der JDBC-Provider muss auf Zellenebene definiert sein."},
        {"QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", "Treibertyp (2 oder 4)"},
        {"QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION", "Geben Sie entweder '2' oder '4' an. Verwenden Sie bei einer Oracle-Datenbank entweder '2' für den OCI-Treiber oder '4' für den Thin-Treiber."},
        {"QUEUEBYPASS.CMD.DBNAME.TITLE", "Monitor-Datenbankname"},
        {"QUEUEBYPASS.CMD.DBNAME.DESCRIPTION", "Der Name der IBM Business Monitor-Datenbank."},
        {"QUEUEBYPASS.CMD.SERVERNAME.TITLE", "Datenbankservername"},
        {"QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION", "Der Hostname des Datenbankservers"},
        {"QUEUEBYPASS.CMD.SERVERPORT.TITLE", "Datenbankserver-Port"},
        {"QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION", "Der Port des Datenbankservers"},
        {"QUEUEBYPASS.CMD.AUTHALIAS.TITLE", "Authentifizierungsalias (optional - bei Nichtangabe sind Benutzername und Kennwort erforderlich)"},
        {"QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION", "Geben Sie entweder einen bestehenden Authentifizierungsalias oder den Benutzernamen und das Kennwort für die Datenbank an."},
        {"QUEUEBYPASS.CMD.USERID.TITLE", "Datenbankbenutzername (erforderlich, falls kein Authentifizierungsalias angegeben wurde)"},
        {"QUEUEBYPASS.CMD.USERID.DESCRIPTION", "Geben Sie entweder einen bestehenden Authentifizierungsalias oder den Benutzernamen und das Kennwort für die Datenbank an. Bei Angabe von Benutzername und Kennwort wird ein Authentifizierungsalias namens MonitorRoutingDatabaseAlias_<Monitor-Zellenname> erstellt."},
        {"QUEUEBYPASS.CMD.PASSWORD.TITLE", "Kennwort für den Datenbankbenutzernamen (erforderlich bei Angabe eines Datenbankbenutzernamens)"},
        {"QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION", "Bei Angabe des Benutzernamens ist ein Kennwort erforderlich."},
        {"QUEUEBASED.SRC.CMD.TITLE", "Warteschlangenbasierte Kommunikation in der Ereignisquelle konfigurieren"},
        {"QUEUEBASED.SRC.CMD.DESCRIPTION", "Erstellen Sie den erforderlichen SI-Bus und den erforderlichen Fremdbus für die warteschlangenbasierte Kommunikation zwischen dieser CEI-Ereignisquelle und dem IBM Business Monitor Server."},
        {"QUEUEBASED.SRC.CMD.CLUSTER.TITLE", "Clustername"},
        {"QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION", "Der Cluster, der zum SI-Bus hinzugefügt werden soll. Sie müssen entweder den Clusternamen oder den Servernamen und den Knotennamen angeben."},
        {"QUEUEBASED.SRC.CMD.NODE.TITLE", "Knotenname"},
        {"QUEUEBASED.SRC.CMD.NODE.DESCRIPTION", "Der Knoten, der zum SI-Bus hinzugefügt werden soll. Sie müssen entweder den Clusternamen oder den Servernamen und den Knotennamen angeben."},
        {"QUEUEBASED.SRC.CMD.SERVER.TITLE", "Servername"},
        {"QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION", "Der Servername, der zum SI-Bus hinzugefügt werden soll. Sie müssen entweder den Clusternamen oder den Servernamen und den Knotennamen angeben."},
        {"QUEUEBASED.SRC.CMD.MON.CELL.TITLE", "Monitor-Zellenname"},
        {"QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION", "Der Zellenname des Monitor Servers"},
        {"QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE", "Monitor-Clustername"},
        {"QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION", "Der Clustername des Monitor Servers. Sie müssen entweder den Clusternamen oder den Servernamen und den Knotennamen angeben."},
        {"QUEUEBASED.SRC.CMD.MON.NODE.TITLE", "Monitor-Knotenname"},
        {"QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION", "Der Knotenname des Monitor Servers. Sie müssen entweder den Clusternamen oder den Servernamen und den Knotennamen angeben."},
        {"QUEUEBASED.SRC.CMD.MON.SERVER.TITLE", "Monitor Server-Name"},
        {"QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION", "Der Servername des Monitor Servers. Sie müssen entweder den Clusternamen oder den Servernamen und den Knotennamen angeben."},
        {"QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE", "Monitor-Hostname"},
        {"QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION", "Der Hostname des Monitor Servers"},
        {"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE", "Portnummer des Monitor-SIB-Endpunkts"},
        {"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION", "Die Portnummer des Service Integration Bus-Endpunkts des Monitor Servers."},
        {"QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE", "Globale Sicherheit aktiviert?"},
        {"QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION", "Entweder 'true' oder 'false' angeben"},
        {"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE", "Authentifizierungsalias für SI-Bus"},
        {"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION", "Bei aktivierter Sicherheit müssen Sie entweder den Authentifizierungsaliasnamen oder den Benutzernamen und das Kennwort für den lokalen SI-Bus angeben."},
        {"QUEUEBASED.SRC.CMD.BUS.USERID.TITLE", "Benutzername für SI-Bus"},
        {"QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION", "Bei aktivierter Sicherheit müssen Sie entweder den Authentifizierungsaliasnamen oder den Benutzernamen und das Kennwort für den lokalen SI-Bus angeben."},
        {"QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE", "Kennwort des Benutzernamens für SI-Bus"},
        {"QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION", "Bei aktivierter Sicherheit müssen Sie entweder den Authentifizierungsaliasnamen oder den Benutzernamen und das Kennwort für den lokalen SI-Bus angeben."},
        {"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE", "Authentifizierungsalias für Busverbindung"},
        {"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION", "Bei aktivierter Sicherheit müssen Sie entweder den Authentifizierungsaliasnamen oder den Benutzernamen und das Kennwort für den Service Integration Bus-Link zwischen dem lokalen SI-Bus und dem Monitor-SI-Bus angeben."},
        {"QUEUEBASED.SRC.CMD.LINK.USERID.TITLE", "Benutzername für Busverbindung"},
        {"QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION", "Bei aktivierter Sicherheit müssen Sie entweder den Authentifizierungsaliasnamen oder den Benutzernamen und das Kennwort für den Service Integration Bus-Link zwischen dem lokalen SI-Bus und dem Monitor-SI-Bus angeben."},
        {"QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE", "Kennwort des Benutzernamens für Busverbindung"},
        {"QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION", "Bei aktivierter Sicherheit müssen Sie entweder den Authentifizierungsaliasnamen oder den Benutzernamen und das Kennwort für den Service Integration Bus-Link zwischen dem lokalen SI-Bus und dem Monitor-SI-Bus angeben."},
        {"QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE", "Nachrichtenspeichertyp"},
        {"QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION", "Geben Sie entweder 'file' oder 'data' an. Wenn Sie einen Cluster angegeben haben, müssen Sie 'data' angeben."},
        {"QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE", "JNDI-Name der Datenquelle"},
        {"QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION", "Wenn Sie für den Typ des Nachrichtenspeichers 'data' angegeben haben, müssen Sie den JNDI-Namen einer vorhandenen Datenquelle angeben."},
        {"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE", "Authentifizierungsalias der Datenquelle"},
        {"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION", "Wenn für messageStore der Wert 'data' angegeben ist, müssen Sie den Authentifizierungsalias der Datenquelle angeben"},
        {"QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE", "Datenbankschemaname"},
        {"QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION", "Wenn für messageStore der Wert 'data' angegeben ist, können Sie den Schemanamen angeben"},
        {"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE", "Tabellen für Datenspeicher automatisch erstellen?"},
        {"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION", "Wenn für messageStore der Wert 'data' angegeben ist, können Sie entweder 'true' oder 'false' angeben"},

    };
}
