/*
 * Supplies Traditional Chinese (Taiwan) display text for a group of cross-cell configuration admin
 * commands and their parameters, as a ListResourceBundle. ResourceBundle.getBundle picks this
 * class by its _zh_TW name suffix when that locale is requested, then reads key/value pairs
 * through getContents. Each command and parameter has a TITLE key and a DESCRIPTION key, so
 * callers look up short labels and longer help text by the same prefix. Keys missing here are
 * resolved from the parent bundle in the locale chain, if one exists.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, the implicit one here, because
 * ResourceBundle.getBundle creates it by reflection from its name.
 */
public class Resources_zh_TW extends ListResourceBundle {

	/**
	 * Plain notice string kept apart from the bundle data; getContents never returns it, so it
	 * cannot be looked up by key through the bundle.
	 */
	public static final String COPYRIGHT="Copyright IBM Corporation 2009, 2012.";
	
	/**
	 * ListResourceBundle calls this lazily on the first key lookup and builds its own lookup table
	 * from the rows; a null key or value in any row makes that load throw a NullPointerException.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the shared static array itself, so every instance of this bundle reads the same
		// rows.
		return resources;
	}
	/**
	 * Each row is a {key, value} pair and every value is a String, so getString works on all keys.
	 * The keys have to match exactly those used by the command code and the other locale bundles,
	 * or lookups fall through to the parent. Placeholders such as <MonitorCellName> are literal
	 * text, not {0}-style MessageFormat arguments. Some description texts, such as the shared
	 * authentication-alias help, repeat word for word under several keys because each parameter is
	 * looked up by its own key.
	 */
	private static final Object[][] resources={
			{ "COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE", "IBM Business Monitor 跨 Cell 配置" },
			{ "COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION", "配置 IBM Business Monitor 以監視不同 Cell 的事件" },

			{ "QUEUEBYPASS.CMD.TITLE", "配置佇列略過資料來源" }, 
			{ "QUEUEBYPASS.CMD.DESCRIPTION",
					"建立可啟用遠端 CEI 事件服務的資料來源，將事件遞送至 IBM Business Monitor Database。資料來源會命名為 Monitor_<MonitorCellName>_Routing_Database" },
			{ "QUEUEBYPASS.CMD.CELL.TITLE", "Monitor Cell 名稱" },
			{ "QUEUEBYPASS.CMD.CELL.DESCRIPTION", "安裝 IBM Business Monitor 的 Cell 名稱" },
			{ "QUEUEBYPASS.CMD.DBTYPE.TITLE", "資料庫類型（db2、oracle 或 sqlserver）" },
			{ "QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION", "Monitor Database的資料庫類型。請指定 db2 或 oracle" },
			{ "QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", "JDBC 提供者" },
			{ "QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION", "支援資料庫類型的現有 JDBC 提供者名稱。JDBC 提供者必須在 Cell 範圍定義" },
			{ "QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", "驅動程式類型 (2 或 4)" },
			{ "QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION", "請指定 2 或 4。若為 Oracle 資料庫，使用 2 代表 OCI 驅動程式，使用 4 代表 Thin 驅動程式" },
			{ "QUEUEBYPASS.CMD.DBNAME.TITLE", "Monitor Database 名稱" },
			{ "QUEUEBYPASS.CMD.DBNAME.DESCRIPTION", "IBM Business Monitor Database 名稱" },
			{ "QUEUEBYPASS.CMD.SERVERNAME.TITLE", "資料庫伺服器名稱" },
			{ "QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION", "資料庫伺服器的主機名稱" },
			{ "QUEUEBYPASS.CMD.SERVERPORT.TITLE", "資料庫伺服器埠" },
			{ "QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION", "資料庫伺服器的埠" },
			{ "QUEUEBYPASS.CMD.AUTHALIAS.TITLE", "鑑別別名 (選用。若未指定，則需要使用者名稱及密碼)" },
			{ "QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION", "為資料庫指定現有的鑑別別名或使用者名稱及密碼。" },
			{ "QUEUEBYPASS.CMD.USERID.TITLE", "資料庫使用者名稱 (如果未指定鑑別別名，則此為必要項目)" },
			{ "QUEUEBYPASS.CMD.USERID.DESCRIPTION",
					"為資料庫指定現有的鑑別別名或使用者名稱及密碼。如果已指定使用者名稱及密碼，則會建立名為 MonitorRoutingDatabaseAlias_<MonitorCellName> 的鑑別別名。" },
			{ "QUEUEBYPASS.CMD.PASSWORD.TITLE", "資料庫使用者名稱的密碼 (如果已指定資料庫使用者名稱，則此為必要項目)" },
			{ "QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION", "如果已指定使用者名稱，則必須要有密碼" },

			
			{ "QUEUEBASED.SRC.CMD.TITLE", "在事件來源配置以佇列為基礎的通訊" },
			{ "QUEUEBASED.SRC.CMD.DESCRIPTION", "建立所需的 SI 匯流排與外部匯流排，以便能在此 CEI 事件來源與 IBM Business Monitor 伺服器之間進行以佇列為基礎的通訊" },
			{ "QUEUEBASED.SRC.CMD.CLUSTER.TITLE", "叢集名稱" },
			{ "QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION", "叢集已新增至 SI 匯流排。您必須指定叢集名稱，或指定伺服器名稱和節點名稱" },
			{ "QUEUEBASED.SRC.CMD.NODE.TITLE", "節點名稱" },
			{ "QUEUEBASED.SRC.CMD.NODE.DESCRIPTION", "要新增至 SI 匯流排的節點。您必須指定叢集名稱，或指定伺服器名稱和節點名稱" },
			{ "QUEUEBASED.SRC.CMD.SERVER.TITLE", "伺服器名稱" },
			{ "QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION", "要新增至 SI 匯流排的伺服器名稱。您必須指定叢集名稱，或指定伺服器名稱和節點名稱" },
			{ "QUEUEBASED.SRC.CMD.MON.CELL.TITLE", "Monitor Cell 名稱" },
			{ "QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION", "Monitor 伺服器的 Cell 名稱" },
			{ "QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE", "Monitor 叢集名稱" },
			{ "QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION", "Monitor 伺服器的叢集名稱。您必須指定叢集名稱，或指定伺服器名稱和節點名稱" },
			{ "QUEUEBASED.SRC.CMD.MON.NODE.TITLE", "Monitor 節點名稱" },
			{ "QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION", "Monitor 伺服器的節點名稱。您必須指定叢集名稱，或指定伺服器名稱和節點名稱" },
			{ "QUEUEBASED.SRC.CMD.MON.SERVER.TITLE", "Monitor 伺服器名稱" },
			{ "QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION", "Monitor 伺服器的伺服器名稱。您必須指定叢集名稱，或指定伺服器名稱和節點名稱" },
			{ "QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE", "Monitor 主機名稱" },
			{ "QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION", "Monitor 伺服器的主機名稱" },
			{ "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE", "Monitor SIB 端點埠號" },
			{ "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION", "Monitor 伺服器的 SIB (服務整合匯流排) 端點埠號" },
			{ "QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE", "是否已啟用廣域安全？" },
			{ "QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION", "請指定 true 或 false" }, 
			{ "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE", "SI 匯流排的鑑別別名" },
			{ "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION", "如果已啟用安全，您必須指定本端 SI 匯流排的鑑別別名或是使用者名稱及密碼" },
			{ "QUEUEBASED.SRC.CMD.BUS.USERID.TITLE", "SI 匯流排的使用者名稱" }, 
			{ "QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION", "如果已啟用安全，您必須指定本端 SI 匯流排的鑑別別名或是使用者名稱及密碼" },
			{ "QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE", "SI 匯流排使用者名稱的密碼" },
			{ "QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION", "如果已啟用安全，您必須指定本端 SI 匯流排的鑑別別名或是使用者名稱及密碼" },
			{ "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE", "匯流排鏈結的鑑別別名" },
			{ "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION",
					"如果已啟用安全，您必須為本端 SI 匯流排與 Monitor SI 匯流排之間的服務整合匯流排鏈結，指定鑑別別名或是使用者名稱及密碼" },
			{ "QUEUEBASED.SRC.CMD.LINK.USERID.TITLE", "匯流排鏈結的使用者名稱" },
			{ "QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION",
					"如果已啟用安全，您必須為本端 SI 匯流排與 Monitor SI 匯流排之間的服務整合匯流排鏈結，指定鑑別別名或是使用者名稱及密碼" },
			{ "QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE", "匯流排鏈結使用者名稱的密碼" },
			{ "QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION",
					"如果已啟用安全，您必須為本端 SI 匯流排與 Monitor SI 匯流排之間的服務整合匯流排鏈結，指定鑑別別名或是使用者名稱及密碼" },
			{ "QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE", "「訊息儲存庫」類型" }, 
			{ "QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION", "請指定 file 或 data。如果您指定叢集，則必須指定 data" },
			{ "QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE", "資料來源 JNDI 名稱" },
			{ "QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION", "如果 messageStore 是 data，您必須指定現有資料來源的 JNDI 名稱" },
			{ "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE", "資料來源鑑別別名" },
			{ "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION", "如果 messageStore 是 data，您必須指定資料來源的鑑別別名" },
			{ "QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE", "資料庫綱目名稱" },
			{ "QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION", "如果 messageStore 是 data，您必須指定綱目名稱" },
			{ "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE", "要自動建立資料儲存庫的表格嗎？" },
			{ "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION", "如果 messageStore 是 data，您必須指定 true 或 false" } };
}
