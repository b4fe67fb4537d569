/*
 * Supplies Czech-language display text for the cross-cell configuration admin commands through the
 * standard Java ResourceBundle mechanism. A static table of key/value pairs is handed to
 * ListResourceBundle through getContents, which the base class reads on the first lookup and turns
 * into its own key map. After that, getString and getObject calls are served from that map without
 * touching the table again. Keys name a command or one of its parameters and end in TITLE or
 * DESCRIPTION, so each parameter carries a short label and a longer help text. Lookups for keys
 * absent here fall through to the parent bundle that ResourceBundle.getBundle links in.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _cs locale suffix to the base name
 * Resources, so the class name and package must stay exactly as they are for the lookup to find
 * it. Any unsuffixed base bundle of the same name in this package becomes its parent and answers
 * keys not listed here.
 */
public class Resources_cs extends ListResourceBundle {

	public static final String COPYRIGHT = "Copyright Example Vendor 2009, 2012.";

	/**
	 * Each row is a two-element array holding the key and then its value. Keys are dotted paths:
	 * the command prefix (QUEUEBYPASS.CMD, QUEUEBASED.SRC.CMD or COMMAND.GROUP), an optional
	 * parameter segment such as DBTYPE or MON.HOSTNAME, then TITLE or DESCRIPTION. Lookup is an
	 * exact string match, so keys must equal the ones callers request. ListResourceBundle loads
	 * the rows into a hash map, so a repeated key keeps only its last value, and a null key or
	 * value raises NullPointerException on first use. Angle-bracketed parts in values are literal
	 * text, not MessageFormat arguments.
	 */
	private static final Object[][] resources = { 		
			{ "COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE", "Konfigurace s propojen\u00FDmi bu\u0148kami produktu IBM Business Monitor" },
			{ "COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION", "Nakonfigurujte produkt IBM Business Monitor pro monitorov\u00E1n\u00ED ud\u00E1lost\u00ED z jin\u00E9 bu\u0148ky" },
			{ "QUEUEBYPASS.CMD.TITLE", "Konfigurace zdroje dat pro vynech\u00E1n\u00ED fronty" },
			{ "QUEUEBYPASS.CMD.DESCRIPTION", "Vytvo\u0159te zdroj dat, kter\u00FD povoluje vzd\u00E1lenou slu\u017Ebu ud\u00E1lost\u00ED CEI ke sm\u011Brov\u00E1n\u00ED ud\u00E1lost\u00ED do datab\u00E1ze produktu IBM Business Monitor. Zdroj dat bude m\u00EDt n\u00E1zev Monitor_<n\u00E1zev_bu\u0148ky_Monitoru>_Routing_Database" },
			{ "QUEUEBYPASS.CMD.CELL.TITLE", "N\u00E1zev bu\u0148ky Monitoru" },
			{ "QUEUEBYPASS.CMD.CELL.DESCRIPTION", "N\u00E1zev bu\u0148ky, kde je nainstalov\u00E1n produkt IBM Business Monitor" },
			{ "QUEUEBYPASS.CMD.DBTYPE.TITLE", "Typ datab\u00E1ze (db2, oracle nebo sqlserver)" },
			{ "QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION", "Typ datab\u00E1ze pro datab\u00E1zi Monitor. Zadejte bu\u010Fto db2, nebo oracle" },
			{ "QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", "Poskytovatel JDBC" },
			{ "QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION", "N\u00E1zev existuj\u00EDc\u00EDho poskytovatele JDBC, kter\u00FD podporuje typ datab\u00E1ze. Poskytovatel JDBC mus\u00ED b\u00FDt definov\u00E1n v rozsahu bu\u0148ky" },
			{ "QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", "Typ ovlada\u010De (2 nebo 4)" },
			{ "QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION", "Zadejte 2 nebo 4. V p\u0159\u00EDpad\u011B datab\u00E1ze Oracle pou\u017Eijte 2 pro ovlada\u010D OCI a 4 pro tenk\u00FD ovlada\u010D (Thin)." },
			{ "QUEUEBYPASS.CMD.DBNAME.TITLE", "N\u00E1zev datab\u00E1ze Monitor" },
			{ "QUEUEBYPASS.CMD.DBNAME.DESCRIPTION", "N\u00E1zev datab\u00E1ze produktu IBM Business Monitor" },
			{ "QUEUEBYPASS.CMD.SERVERNAME.TITLE", "N\u00E1zev datab\u00E1zov\u00E9ho serveru" },
			{ "QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION", "N\u00E1zev hostitele datab\u00E1zov\u00E9ho serveru." },
			{ "QUEUEBYPASS.CMD.SERVERPORT.TITLE", "Port datab\u00E1zov\u00E9ho serveru" },
			{ "QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION", "Port pro datab\u00E1zov\u00FD server" },
			{ "QUEUEBYPASS.CMD.AUTHALIAS.TITLE", "Alias ov\u011B\u0159ov\u00E1n\u00ED (Voliteln\u00E9. Nen\u00ED-li ur\u010Den, jsou povinn\u00E9 jm\u00E9no u\u017Eivatele a heslo)" },
			{ "QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION", "Zadejte bu\u010Fte existuj\u00EDc\u00ED alias ov\u011B\u0159ov\u00E1n\u00ED, nebo n\u00E1zev u\u017Eivatele a heslo datab\u00E1ze" },
			{ "QUEUEBYPASS.CMD.USERID.TITLE", "Jm\u00E9no u\u017Eivatele datab\u00E1ze (nezbytn\u00E9, pokud nebyl ur\u010Den alias ov\u011B\u0159ov\u00E1n\u00ED)"},
			{ "QUEUEBYPASS.CMD.USERID.DESCRIPTION", "Zadejte bu\u010Fto existuj\u00EDc\u00ED alias ov\u011B\u0159ov\u00E1n\u00ED, nebo jm\u00E9no u\u017Eivatele a heslo datab\u00E1ze. Pokud jsou ur\u010Deny jm\u00E9no u\u017Eivatele a heslo, bude vytvo\u0159en alias ov\u011B\u0159ov\u00E1n\u00ED s n\u00E1zvem MonitorRoutingDatabaseAlias_<n\u00E1zev_bu\u0148ky_Monitoru>." },
			{ "QUEUEBYPASS.CMD.PASSWORD.TITLE", "Heslo pro jm\u00E9no u\u017Eivatele datab\u00E1ze (nezbytn\u00E9, pokud bylo ur\u010Deno jm\u00E9no u\u017Eivatele datab\u00E1ze)" },
			{ "QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION", "Heslo je povinn\u00E9, pokud bylo ur\u010Deno jm\u00E9no u\u017Eivatele" },
			
			{ "QUEUEBASED.SRC.CMD.TITLE", "Konfigurace komunikace na b\u00E1zi fronty u zdroje ud\u00E1losti" },
			{ "QUEUEBASED.SRC.CMD.DESCRIPTION", "Vytvo\u0159te sb\u011Brnici SI a ciz\u00ED sb\u011Brnici pot\u0159ebn\u00E9 k povolen\u00ED komunikace na b\u00E1zi fronty mezi t\u00EDmto zdrojem ud\u00E1lost\u00ED CEI a produktem IBM Business Monitor" },
			{ "QUEUEBASED.SRC.CMD.CLUSTER.TITLE", "N\u00E1zev klastru" },
			{ "QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION", "Klastr, kter\u00FD bude p\u0159id\u00E1n ke sb\u011Brnici SI. Mus\u00EDte ur\u010Dit bu\u010F n\u00E1zev klastru, nebo n\u00E1zev serveru a n\u00E1zev uzlu" },
			{ "QUEUEBASED.SRC.CMD.NODE.TITLE", "N\u00E1zev uzlu" },
			{ "QUEUEBASED.SRC.CMD.NODE.DESCRIPTION", "Uzel, kter\u00FD bude p\u0159id\u00E1n ke sb\u011Brnici SI. Mus\u00EDte ur\u010Dit bu\u010F n\u00E1zev klastru, nebo n\u00E1zev serveru a n\u00E1zev uzlu" },
			{ "QUEUEBASED.SRC.CMD.SERVER.TITLE", "N\u00E1zev serveru" },
			{ "QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION", "N\u00E1zev serveru, kter\u00FD bude p\u0159id\u00E1n ke sb\u011Brnici SI. Mus\u00EDte ur\u010Dit bu\u010F n\u00E1zev klastru, nebo n\u00E1zev serveru a n\u00E1zev uzlu" },
			{ "QUEUEBASED.SRC.CMD.MON.CELL.TITLE", "N\u00E1zev bu\u0148ky Monitoru" },
			{ "QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION", "N\u00E1zev bu\u0148ky serveru Monitor" },
			{ "QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE", "N\u00E1zev klastru Monitoru" },
			{ "QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION", "N\u00E1zev klastru serveru Monitor. Mus\u00EDte ur\u010Dit bu\u010F n\u00E1zev klastru, nebo n\u00E1zev serveru a n\u00E1zev uzlu" },
			{ "QUEUEBASED.SRC.CMD.MON.NODE.TITLE", "N\u00E1zev uzlu Monitoru" },
			{ "QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION", "N\u00E1zev uzlu serveru Monitor. Mus\u00EDte ur\u010Dit bu\u010F n\u00E1zev klastru, nebo n\u00E1zev serveru a n\u00E1zev uzlu" },
			{ "QUEUEBASED.SRC.CMD.MON.SERVER.TITLE", "N\u00E1zev serveru Monitoru" },
			{ "QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION", "N\u00E1zev serveru Monitor. Mus\u00EDte ur\u010Dit bu\u010F n\u00E1zev klastru, nebo n\u00E1zev serveru a n\u00E1zev uzlu" },
			{ "QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE", "N\u00E1zev hostitele Monitoru" },
			{ "QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION", "N\u00E1zev hostitele serveru Monitor" },
			{ "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE", "\u010C\u00EDslo portu koncov\u00E9ho bodu SIB" },
			{ "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION", "\u010C\u00EDslo portu koncov\u00E9ho bodu sb\u011Brnice SIB (service integration bus) serveru Monitor" },
			{ "QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE", "Je glob\u00E1ln\u00ED zabezpe\u010Den\u00ED povoleno?" },
			{ "QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION", "Zadejte bu\u010Fto true, nebo false" },
			{ "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE", "Alias ov\u011B\u0159ov\u00E1n\u00ED pro sb\u011Brnici SI" },
			{ "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION", "Je-li zabezpe\u010Den\u00ED povoleno, mus\u00EDte zadat bu\u010Fto alias ov\u011B\u0159ov\u00E1n\u00ED, nebo jm\u00E9no u\u017Eivatele a heslo pro lok\u00E1ln\u00ED sb\u011Brnici SIBus" },
			{ "QUEUEBASED.SRC.CMD.BUS.USERID.TITLE", "Jm\u00E9no u\u017Eivatele pro sb\u011Brnici SI" },
			{ "QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION", "Je-li zabezpe\u010Den\u00ED povoleno, mus\u00EDte zadat bu\u010Fto alias ov\u011B\u0159ov\u00E1n\u00ED, nebo jm\u00E9no u\u017Eivatele a heslo pro lok\u00E1ln\u00ED sb\u011Brnici SIBus" },
			{ "QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE", "Heslo pro jm\u00E9no u\u017Eivatele sb\u011Brnice SI" },
			{ "QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION", "Je-li zabezpe\u010Den\u00ED povoleno, mus\u00EDte zadat bu\u010Fto alias ov\u011B\u0159ov\u00E1n\u00ED, nebo jm\u00E9no u\u017Eivatele a heslo pro lok\u00E1ln\u00ED sb\u011Brnici SIBus" },
			{ "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE", "Alias ov\u011B\u0159ov\u00E1n\u00ED pro odkaz sb\u011Brnice" },
			{ "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION", "Je-li zabezpe\u010Den\u00ED povoleno, mus\u00EDte zadat bu\u010Fto alias ov\u011B\u0159ov\u00E1n\u00ED, nebo jm\u00E9no u\u017Eivatele a heslo pro odkaz na sb\u011Brnici SIB mezi lok\u00E1ln\u00ED sb\u011Brnic\u00ED SIBus a sb\u011Brnic\u00ED SIBus produktu Monitor" },
			{ "QUEUEBASED.SRC.CMD.LINK.USERID.TITLE", "Jm\u00E9no u\u017Eivatele pro odkaz sb\u011Brnice" },
			{ "QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION", "Je-li zabezpe\u010Den\u00ED povoleno, mus\u00EDte zadat bu\u010Fto alias ov\u011B\u0159ov\u00E1n\u00ED, nebo jm\u00E9no u\u017Eivatele a heslo pro odkaz na sb\u011Brnici SIB mezi lok\u00E1ln\u00ED sb\u011Brnic\u00ED SIBus a sb\u011Brnic\u00ED SIBus produktu Monitor" },
			{ "QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE", "Heslo pro jm\u00E9no u\u017Eivatele odkazu sb\u011Brnice" },
			{ "QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION", "Je-li zabezpe\u010Den\u00ED povoleno, mus\u00EDte zadat bu\u010Fto alias ov\u011B\u0159ov\u00E1n\u00ED, nebo jm\u00E9no u\u017Eivatele a heslo pro odkaz na sb\u011Brnici SIB mezi lok\u00E1ln\u00ED sb\u011Brnic\u00ED SIBus a sb\u011Brnic\u00ED SIBus produktu Monitor" },
			{ "QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE", "Typ \u00FAlo\u017Ei\u0161t\u011B zpr\u00E1v" },
			{ "QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION", "Zadejte soubor nebo data. Pokud jste ur\u010Dili klastr, mus\u00EDte zadat data" },
			{ "QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE", "N\u00E1zev rozhran\u00ED JNDI zdroje dat" },
			{ "QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION", "Pokud jsou \u00FAlo\u017Ei\u0161t\u011Bm zpr\u00E1v (messageStore) data, mus\u00EDte zadat n\u00E1zev existuj\u00EDc\u00EDho zdroje dat" },
			{ "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE", "Alias ov\u011B\u0159ov\u00E1n\u00ED zdroje dat" },
			{ "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION", "Pokud jsou \u00FAlo\u017Ei\u0161t\u011Bm zpr\u00E1v data, mus\u00EDte zadat alias ov\u011B\u0159ov\u00E1n\u00ED zdroje dat" },
			{ "QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE", "N\u00E1zev sch\u00E9matu datab\u00E1ze" },
			{ "QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION", "Pokud jsou \u00FAlo\u017Ei\u0161t\u011Bm zpr\u00E1v data, m\u016F\u017Eete zadat n\u00E1zev sch\u00E9matu" },
			{ "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE", "Automaticky vytvo\u0159it tabulky pro datov\u00E9 \u00FAlo\u017Ei\u0161t\u011B?" },
			{ "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION", "Pokud jsou \u00FAlo\u017Ei\u0161t\u011Bm zpr\u00E1v data, m\u016F\u017Eete zadat hodnotu true nebo false" },
		};

	@Override
	protected Object[][] getContents() {
		// Returns the same static array on every call instead of a fresh copy. The rows are not
		// checked here: a key left out makes the lookup fall through to the parent bundle, and if
		// no bundle in the chain has it, getString throws MissingResourceException. Keys listed
		// here but never requested by any caller are simply never read.
		return resources;
	}

}
