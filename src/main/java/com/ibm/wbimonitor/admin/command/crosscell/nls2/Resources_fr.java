/*
 * Supplies locale-specific strings for the cross-cell configuration administrative commands by
 * handing a fixed table of key/text pairs to the standard ListResourceBundle machinery.
 * ResourceBundle.getBundle selects this class for a locale whose language is "fr", because of the
 * "_fr" suffix on the base class name, and then resolves each key through getContents. The keys
 * form three groups: a command-group title and description, the queue-bypass data source command,
 * and the queue-based event source command. Each parameter of a command contributes a TITLE and
 * DESCRIPTION pair. Nothing here is computed at run time, and the class keeps no state beyond the
 * static table.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied, because the superclass
 * provides key lookup and key enumeration from the returned pairs. The class and package names
 * have to stay in step with the base name the loader asks for. If they are renamed, getBundle no
 * longer finds these strings for the locale and falls back along its usual candidate chain. Keys
 * not present in this table are looked up in the parent bundle, following ResourceBundle rules.
 */
public class Resources_fr extends ListResourceBundle {
    
    /**
     * This is a compile-time constant String, so any class that refers to it gets the literal
     * copied in at compile time. It is not one of the bundle's entries: getContents never returns
     * it, and so getString cannot reach it by any key.
     */
    public static final String COPYRIGHT = "Copyright IBM Corporation 2009, 2012.";
    
    /**
     * The superclass calls this method to build its lookup table. Each row must be a two-element
     * pair with a String key first and its value second, which keeps every lookup working.
     */
    @Override
    protected Object[][] getContents() {
	      // Returns the shared static array itself, not a copy, so every call hands out the same
	      // object. Changes a caller makes to that array are changes to the table. The field is
	      // assigned during class initialization, which finishes before any instance can exist, so
	      // the return value is never null even though the declaration comes later in the source.
	      return resources;
    }
    
    /**
     * Keys follow a dotted COMMAND.PARAMETER.KIND scheme, for example
     * QUEUEBYPASS.CMD.DBNAME.TITLE, and code that looks strings up must use exactly these
     * spellings because matching is case-sensitive. The angle-bracket tokens such as
     * <MonitorCellName> are literal text inside the strings, not MessageFormat {n} arguments, so
     * MessageFormat would print them unchanged. Several descriptions state conditions between
     * parameters, such as the authentication alias versus user name and password, or a data
     * message store being needed when a cluster is named. These strings only describe such rules;
     * nothing in this class checks them.
     */
    private static final Object[][] resources =
      { { "COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE",
         "Configuration intercellule d'IBM Business Monitor" },
        { "COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION",
          "Configurez IBM Business Monitor pour les événements de contrôle à partir d'une autre cellule" },

        // --------------------------------------------------------------------
        // QUEUEBYPASS.CMD
        // --------------------------------------------------------------------
        { "QUEUEBYPASS.CMD.TITLE",
        	"Configurez la source de données du contournement des files d'attente" },
        { "QUEUEBYPASS.CMD.DESCRIPTION",
          "Créez la source de données qui permet au service Evénements CEI distant d'acheminer les événements vers la base de données IBM Business Monitor. La source de données sera nommée Monitor_<MonitorCellName>_Routing_Database" },
        { "QUEUEBYPASS.CMD.CELL.TITLE",
          "Nom de cellule Monitor" },
        { "QUEUEBYPASS.CMD.CELL.DESCRIPTION",
          "Le nom de la cellule où IBM Business Monitor est installé" },
        { "QUEUEBYPASS.CMD.DBTYPE.TITLE",
          "Type de base de données (db2, oracle ou sqlserver)" },
        { "QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION",
          "Type de base de données pour la base de données Monitor. Indiquez db2 ou oracle" },
        { "QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE",
          "Fournisseur JDBC" },
        { "QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION",
          "Nom d'un fournisseur JDBC existant qui prend en charge le type de base de données. Le fournisseur JDBC doit être défini dans la portée de la cellule" }, 
        { "QUEUEBYPASS.CMD.DRIVERTYPE.TITLE",
          "Type de pilote (2 ou 4)" },
        { "QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION",
          "Indiquez 2 ou 4. Pour une base de données Oracle, utilisez 2 pour le pilote OCI et 4 pour le pilote Thin" },
        { "QUEUEBYPASS.CMD.DBNAME.TITLE",  
          "Nom de la base de données Monitor" },
        { "QUEUEBYPASS.CMD.DBNAME.DESCRIPTION",  
          "Le nom de la base de données IBM Business Monitor" },
        { "QUEUEBYPASS.CMD.SERVERNAME.TITLE", 
          "Nom du serveur de base de données" },
        { "QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION", 
          "Nom d'hôte du serveur de base de données" },
        { "QUEUEBYPASS.CMD.SERVERPORT.TITLE",  
          "Port du serveur de base de données" },
        { "QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION",   
          "Port du serveur de base de données" },
        { "QUEUEBYPASS.CMD.AUTHALIAS.TITLE",
          "Alias d'authentification (facultatif. S'il n'est pas indiqué, le nom d'utilisateur et le mot de passe sont requis)" },
        { "QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION",
          "Indiquez un alias d'authentification existant ou le nom d'utilisateur et le mot de passe pour la base de données" },
        { "QUEUEBYPASS.CMD.USERID.TITLE",
          "Nom d'utilisateur pour la base de données (requis si l'alias d'authentification n'a pas été indiqué)" },
        { "QUEUEBYPASS.CMD.USERID.DESCRIPTION",
          "Indiquez un alias d'authentification existant ou le nom d'utilisateur et le mot de passe pour la base de données. Si le nom d'utilisateur et le mot de passe sont indiqués, un alias d'authentification nommé MonitorRoutingDatabaseAlias_<MonitorCellName> est créé" },
        { "QUEUEBYPASS.CMD.PASSWORD.TITLE",
          "Mot de passe correspondant au nom d'utilisateur de la base de données (requis si le nom d'utilisateur de la base de données a été indiqué)" },
        { "QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION",
          "Le mot de passe est obligatoire si le nom d'utilisateur a été indiqué" },

        // --------------------------------------------------------------------
        // QUEUEBASED.SRC.CMD
        // --------------------------------------------------------------------
        { "QUEUEBASED.SRC.CMD.TITLE",
        	"Configurez la communication basée sur file d'attente sur la source de l'événement" },
        { "QUEUEBASED.SRC.CMD.DESCRIPTION",
          "Créez le bus SI et le bus externe nécessaires à l'activation de la communication à base de files d'attente entre cette source d'événement CEI et le serveur IBM Business Monitor" },
        { "QUEUEBASED.SRC.CMD.CLUSTER.TITLE",   
          "Nom de cluster" },
        { "QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION",   
          "Cluster à ajouter au bus SI. Vous devez spécifier le nom du cluster, celui du serveur ou celui du noeud" },
		{ "QUEUEBASED.SRC.CMD.NODE.TITLE",  
          "Nom du noeud" },
		{ "QUEUEBASED.SRC.CMD.NODE.DESCRIPTION",  
          "Noeud à ajouter au bus SI. Vous devez spécifier le nom du cluster, celui du serveur ou celui du noeud" },
		{ "QUEUEBASED.SRC.CMD.SERVER.TITLE",  
          "Nom du serveur" },
		{ "QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION",  
          "Nom du serveur à ajouter au bus SI. Vous devez spécifier le nom du cluster, celui du serveur ou celui du noeud" },
        { "QUEUEBASED.SRC.CMD.MON.CELL.TITLE",
          "Nom de cellule Monitor" },
        { "QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION",
          "Nom de la cellule du serveur Monitor" },
        { "QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE",   
          "Nom du cluster Monitor" },
        { "QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION",   
          "Nom de cluster du serveur Monitor. Vous devez spécifier le nom du cluster, celui du serveur ou celui du noeud" },
		{ "QUEUEBASED.SRC.CMD.MON.NODE.TITLE",  
          "Nom du noeud Monitor" },
		{ "QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION",  
          "Nom du noeud du serveur Monitor. Vous devez spécifier le nom du cluster, celui du serveur ou celui du noeud" },
		{ "QUEUEBASED.SRC.CMD.MON.SERVER.TITLE",  
          "Nom du serveur Monitor" },
		{ "QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION",  
          "Nom de serveur du serveur Monitor. Vous devez spécifier le nom du cluster, celui du serveur ou celui du noeud" },
		{ "QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE",
		  "Nom d'hôte Monitor" },
		{ "QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION",
		  "Nom d'hôte du serveur Monitor" },
		{ "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE",
		  "Numéro de port du noeud final SIB de Monitor" },
		{ "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION",
		  "Numéro de port du noeud final SIB du serveur Monitor" },
        { "QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE",  
          "La sécurité globale est-elle activée ?" },
        { "QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION",  
          "Indiquez true ou false" },
		{ "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE",
		  "Alias d'authentification pour le bus SI" },
        { "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION",
          "Si la sécurité est activée, vous devez indiquer l'alias d'authentification ou le nom d'utilisateur et le mot de passe pour le bus SI local" },
		{ "QUEUEBASED.SRC.CMD.BUS.USERID.TITLE",
		  "Nom d'utilisateur pour le bus SI" },
        { "QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION",
          "Si la sécurité est activée, vous devez indiquer l'alias d'authentification ou le nom d'utilisateur et le mot de passe pour le bus SI local" },
        { "QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE",
          "Mot de passe pour le nom d'utilisateur du bus SI" },
        { "QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION",
          "Si la sécurité est activée, vous devez indiquer l'alias d'authentification ou le nom d'utilisateur et le mot de passe pour le bus SI local" },
		{ "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE",
		  "Alias d'authentification pour la liaison de bus" },
        { "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION",
          "Si la sécurité est activée, vous devez indiquer l'alias d'authentification ou le nom d'utilisateur et le mot de passe pour la liaison de bus de l'intégration de services entre le bus SI local et le bus SI Monitor" },
		{ "QUEUEBASED.SRC.CMD.LINK.USERID.TITLE",
		  "Nom d'utilisateur pour la liaison de bus" },
        { "QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION",
          "Si la sécurité est activée, vous devez indiquer l'alias d'authentification ou le nom d'utilisateur et le mot de passe pour la liaison de bus de l'intégration de services entre le bus SI local et le bus SI Monitor" },
        { "QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE",
          "Mot de passe du nom d'utilisateur pour la liaison de bus" },
        { "QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION",
          "Si la sécurité est activée, vous devez indiquer l'alias d'authentification ou le nom d'utilisateur et le mot de passe pour la liaison de bus de l'intégration de services entre le bus SI local et le bus SI Monitor" },          
        { "QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE",
          "Type de magasin de messages" },
        { "QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION",
          "Indiquez fichier ou données. Si vous avez indiqué un cluster, vous devez indiquer les données" },
        { "QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE",
          "Nom JNDI de la source de données" },
        { "QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION",
          "Si le magasin de messages se présente sous forme de données, indiquez le nom JNDI d'une source de données existante" },
        { "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE",
          "Alias d'authentification de la source de données" },
        { "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION",
          "Si le magasin de messages se présente sous forme de données, indiquez l'alias d'authentification de la source de données" },
        { "QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE",
          "Nom de schéma de la base de données" },
        { "QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION",
          "Si le magasin de messages se présente sous forme de données, vous pouvez indiquer le nom du schéma" },
        { "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE",
          "Créer automatiquement des tables pour le magasin de données ?" },
        { "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION",
          "Si le magasin de messages se présente sous forme de données, vous pouvez indiquer true ou false" }          
      };
}
