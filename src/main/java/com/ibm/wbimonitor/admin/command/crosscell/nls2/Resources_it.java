/*
 * Supplies the Italian display text for the cross-cell configuration admin commands as a
 * ListResourceBundle. Each key maps to one string: a title or description for the command group,
 * for the queue bypass data source command and each of its parameters, and for the queue-based
 * event source command and each of its parameters. The loader obtains the strings by calling
 * getContents, which hands back the static key/value table. The class keeps no instance state, so
 * one instance can serve any number of lookups.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * The class name ends in _it, so a ResourceBundle.getBundle lookup for an Italian locale selects
 * it by naming convention. Keys it lacks are looked up in whatever parent bundle the loader chains
 * in. If no bundle in the chain has the key, getObject throws MissingResourceException.
 */
public class Resources_it extends ListResourceBundle {

    /**
     * The constant is a compile-time String, so classes that read it get the text inlined at
     * compile time. It never enters the bundle because getContents does not return it. The
     * trailing marker comment tells Eclipse's string-externalization check to ignore this literal
     * rather than list it for translation.
     */
    public static final String COPYRIGHT =
        "Copyright IBM Corporation 2009, 2012."; //$NON-NLS-1$

    /**
     * ListResourceBundle calls this on the first key lookup and copies the rows into its own
     * lookup map. Lookups after that do not call it again. Each row must be a two-element array
     * whose first element is a String key. A null key or value makes that load step throw
     * NullPointerException. If the same key appears twice, the later row overwrites the earlier
     * one in the map.
     */
    @Override
    protected Object[][] getContents() {
        // The shared static array itself is returned, not a copy. Any change a caller makes to its
        // rows would therefore be seen by later loads. The field sits textually below this method,
        // but static initialization finishes before any instance exists, so the reference is never
        // null when this runs.
        return resources;
    }

    /**
     * Rows come in TITLE/DESCRIPTION pairs under a command or parameter prefix. For example,
     * QUEUEBYPASS.CMD.CELL.TITLE maps to a short label and QUEUEBYPASS.CMD.CELL.DESCRIPTION maps
     * to its longer help text. A key is matched by exact string equality, so a spelling that
     * differs from the one a caller requests is simply never found. Text in angle brackets, such
     * as <MonitorCellName>, is literal in this table; nothing here substitutes a value for it.
     * Java allows the trailing comma after the last row, so adding a row at the end needs no
     * change to the line above it.
     */
    private static final Object[][] resources = {

        // Groups 
        {"COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE", "Configurazione di IBM Business Monitor Cross-cell"},
        {"COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION", "Configurare IBM Business Monitor per il monitoraggio degli eventi da un'altra cella"},
        
        {"QUEUEBYPASS.CMD.TITLE", "Configurare l'origine dati del queue bypass"},
        {"QUEUEBYPASS.CMD.DESCRIPTION", "Creare l'origine dati che consente al servizio eventi CEI remoto di instradare gli eventi al database IBM Business Monitor. L'origine dati verrà denominata Monitor_<MonitorCellName>_Routing_Database"},
        {"QUEUEBYPASS.CMD.CELL.TITLE", "Nome cella Monitor"},
        {"QUEUEBYPASS.CMD.CELL.DESCRIPTION", "Il nome della cella in cui è installato IBM Business Monitor"},
        {"QUEUEBYPASS.CMD.DBTYPE.TITLE", "Tipo di database (db2, oracle o sqlserver)"},
        {"QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION", "Il tipo di database per il database Monitor. Specificare db2 o oracle"},
        {"QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", "Provider JDBC"},
        {"QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION", "Il nome di un provider JDBC esistente che supporta il tipo di database. Il provider JDBC deve essere definito nell'ambito della cella"},
        {"QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", "Tipo di driver (2 o 4)"},
        {"QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION", "Specificare 2 o 4. Per un database Oracle, utilizzare 2 per il driver OCI e 4 per il driver Thin"},
        {"QUEUEBYPASS.CMD.DBNAME.TITLE", "Nome database Monitor"},
        {"QUEUEBYPASS.CMD.DBNAME.DESCRIPTION", "Nome del database IBM Business Monitor"},
        {"QUEUEBYPASS.CMD.SERVERNAME.TITLE", "Nome del server del database"},
        {"QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION", "Il nome host del server del database"},
        {"QUEUEBYPASS.CMD.SERVERPORT.TITLE", "Porta del server del database"},
        {"QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION", "La porta per il server del database"},
        {"QUEUEBYPASS.CMD.AUTHALIAS.TITLE", "Alias di autenticazione (opzionale. Se non specificato, nome utente e password sono necessari)"},
        {"QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION", "Specificare un alias di autenticazione o il nome utente e la password per il database"},
        {"QUEUEBYPASS.CMD.USERID.TITLE", "Nome utente del database (necessario se l'alias di autenticazione non è stato specificato)"},
        {"QUEUEBYPASS.CMD.USERID.DESCRIPTION", "Specificare un alias di autenticazione esistente o il nome utente e la password per il database. Se nome utente e password sono specificati, verrà creato un alias di autenticazione denominato MonitorRoutingDatabaseAlias_<MonitorCellName>"},
        {"QUEUEBYPASS.CMD.PASSWORD.TITLE", "Password per il nome utente del database (necessaria se è stato specificato il nome utente del database)"},
        {"QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION", "La password è necessaria se il nome utente è stato specificato"},
        
        {"QUEUEBASED.SRC.CMD.TITLE", "Configurare la comunicazione queue-based dell'origine dell'evento"},
        {"QUEUEBASED.SRC.CMD.DESCRIPTION", "Creare il bus SI e il bus esterno necessari per abilitare la comunicazione queue-based tra questa origine dell'evento CEI e il server IBM Business Monitor"},
        {"QUEUEBASED.SRC.CMD.CLUSTER.TITLE", "Nome del cluster"},
        {"QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION", "Il cluster da aggiungere al bus SI. È necessario specificare il nome del cluster oppure il nome del server e il nome del nodo"},
        {"QUEUEBASED.SRC.CMD.NODE.TITLE", "Nome del nodo"},
        {"QUEUEBASED.SRC.CMD.NODE.DESCRIPTION", "Il nodo da aggiungere al bus SI. È necessario specificare il nome del cluster oppure il nome del server e il nome del nodo"},
        {"QUEUEBASED.SRC.CMD.SERVER.TITLE", "Nome del server"},
        {"QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION", "Il nome del server da aggiungere al bus SI. È necessario specificare il nome del cluster oppure il nome del server e il nome del nodo"},
        {"QUEUEBASED.SRC.CMD.MON.CELL.TITLE", "Nome cella Monitor"},
        {"QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION", "Il nome della cella del server Monitor"},
        {"QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE", "Nome del cluster Monitor"},
        {"QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION", "Il nome del cluster del server Monitor. È necessario specificare il nome del cluster oppure il nome del server e il nome del nodo"},
        {"QUEUEBASED.SRC.CMD.MON.NODE.TITLE", "Nome del nodo Monitor"},
        {"QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION", "Il nome del nodo del server Monitor. È necessario specificare il nome del cluster oppure il nome del server e il nome del nodo"},
        {"QUEUEBASED.SRC.CMD.MON.SERVER.TITLE", "Nome del server Monitor"},
        {"QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION", "Il nome del server del server Monitor. È necessario specificare il nome del cluster oppure il nome del server e il nome del nodo"},
        {"QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE", "Nome host Monitor"},
        {"QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION", "Il nome host del server Monitor"},
        {"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE", "Numero di porta dell'endpoint SIB Monitor"},
        {"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION", "Il numero della porta dell'endpoint SIB (Service Integration Bus) del server Monitor"},
        {"QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE", "La sicurezza globale è abilitata?"},
        {"QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION", "Specificare true o false"},
        {"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE", "Alias di autenticazione per il bus SI"},
        {"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION", "Se la sicurezza è abilitata, è necessario specificare l'alias di autenticazione oppure il nome utente e la password per il bus SI locale"},
        {"QUEUEBASED.SRC.CMD.BUS.USERID.TITLE", "Nome utente per il bus SI"},
        {"QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION", "Se la sicurezza è abilitata, è necessario specificare l'alias di autenticazione oppure il nome utente e la password per il bus SI locale"},
        {"QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE", "Password per il nome utente del bus SI"},
        {"QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION", "Se la sicurezza è abilitata, è necessario specificare l'alias di autenticazione oppure il nome utente e la password per il bus SI locale"},
        {"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE", "Alias di autenticazione per il collegamento al bus"},
        {"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION", "Se la sicurezza è abilitata, è necessario specificare l'alias di autenticazione oppure il nome utente e la password per il collegamento SIB (Service Integration Bus, bus di integrazione servizi) tra il bus SI locale e il bus SI Monitor"},
        {"QUEUEBASED.SRC.CMD.LINK.USERID.TITLE", "Nome utente per il collegamento al bus"},
        {"QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION", "Se la sicurezza è abilitata, è necessario specificare l'alias di autenticazione oppure il nome utente e la password per il collegamento SIB (Service Integration Bus, bus di integrazione servizi) tra il bus SI locale e il bus SI Monitor"},
        {"QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE", "Password per il nome utente del collegamento al bus"},
        {"QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION", "Se la sicurezza è abilitata, è necessario specificare l'alias di autenticazione oppure il nome utente e la password per il collegamento SIB (Service Integration Bus, bus di integrazione servizi) tra il bus SI locale e il bus SI Monitor"},
        {"QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE", "Tipo di archivio messaggi"},
        {"QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION", "Specificare il file o i dati. Se è stato specificato un cluster, è necessario specificare i dati"},
        {"QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE", "Nome JNDI dell'origine dati"},
        {"QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION", "Se messageStore corrisponde ai dati, è necessario specificare il nome JNDI di un'origine dati esistente"},
        {"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE", "Alias di autenticazione dell'origine dati"},
        {"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION", "Se messageStore corrisponde ai dati, è necessario specificare l'alias di autenticazione per l'origine dati"},
        {"QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE", "Nome dello schema del database"},
        {"QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION", "Se messageStore corrisponde ai dati, è possibile specificare il nome dello schema"},
        {"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE", "Creare automaticamente le tabelle per il datastore?"},
        {"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION", "Se messageStore corrisponde ai dati, è possibile specificare true o false"},
        
    };
}
