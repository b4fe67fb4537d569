package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * 
 * This class contains the resources for the Cross Cell commands.
 * 
 */
public class Resources_zh_HK extends ListResourceBundle {

	/**
	 * Held outside the array returned by getContents, so getString or getObject on this bundle can
	 * never return it. As a public static final String initialised with a literal, it is a
	 * compile-time constant. Any class that reads it gets the value copied into its own bytecode,
	 * so changing it here only reaches those classes after they are recompiled.
	 */
	public static final String COPYRIGHT = "Copyright Example Vendor 2009,2012.";

	/**
	 * ListResourceBundle calls this when it builds its key-to-value lookup, rather than code
	 * calling it directly. Every row must have exactly two elements: a String key first, then the
	 * value. A row whose key or value is null makes that lookup construction throw
	 * NullPointerException, which surfaces on the first key requested from the bundle. A key
	 * missing from every row is not an error here; the bundle then tries its parent chain and
	 * throws MissingResourceException only if no bundle in the chain has it.
	 */
	protected Object[][] getContents() {
		// Returns the static array itself, so every instance of this bundle sees the same rows. To
		// add or change a text, edit the table below and keep the key spelled exactly as the
		// commands request it, since lookups match keys by exact string equality and a misspelt
		// key silently falls back to a parent bundle.
		return resources;
	}

	/** NLS constants **/
	private static final Object[][] resources = {

		// Commands

		{"COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE", "WebSphere Business Monitor \u8de8 Cell \u914d\u7f6e"},
		{"COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION",
				"\u914d\u7f6e WebSphere Business Monitor \u4ee5\u76e3\u8996\u4e0d\u540c Cell \u767c\u751f\u7684\u4e8b\u4ef6"},

		// QUEUEBYPASS

		{"QUEUEBYPASS.CMD.TITLE", "\u914d\u7f6e\u4f47\u5217\u7565\u904e\u8cc7\u6599\u4f86\u6e90"},
		{"QUEUEBYPASS.CMD.DESCRIPTION", "\u5efa\u7acb\u53ef\u555f\u7528\u9060\u7aef CEI \u4e8b\u4ef6\u670d\u52d9\u7684\u8cc7\u6599\u4f86\u6e90\uff0c\u5c07\u4e8b\u4ef6\u905e\u9001\u81f3 "
				+ "WebSphere Business Monitor \u8cc7\u6599\u5eab\u3002\u8cc7\u6599\u4f86\u6e90\u6703\u547d\u540d\u70ba Monitor_<MonitorCellName>_Routing_Database"},

		{"QUEUEBYPASS.CMD.CELL.TITLE", "Monitor Cell \u540d\u7a31"},
		{"QUEUEBYPASS.CMD.CELL.DESCRIPTION", "\u5b89\u88dd WebSphere Business Monitor \u7684 Cell \u540d\u7a31"},

		{"QUEUEBYPASS.CMD.DBTYPE.TITLE", "\u8cc7\u6599\u5eab\u985e\u578b (db2 \u6216 oracle)"},
		{"QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION", "Monitor \u8cc7\u6599\u5eab\u7684\u8cc7\u6599\u5eab\u985e\u578b\u3002\u8acb\u6307\u5b9a db2 \u6216 oracle"},

		{"QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", "JDBC \u63d0\u4f9b\u8005"},
		{"QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION",
				"\u652f\u63f4\u8cc7\u6599\u5eab\u985e\u578b\u7684\u73fe\u6709 JDBC \u63d0\u4f9b\u8005\u540d\u7a31\u3002JDBC \u63d0\u4f9b\u8005\u5fc5\u9808\u5728 Cell \u7bc4\u570d\u5b9a\u7fa9"},

		{"QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", "\u9a45\u52d5\u7a0b\u5f0f\u985e\u578b (2 \u6216 4)"},
		{"QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION",
				"\u8acb\u6307\u5b9a 2 \u6216 4\u3002\u82e5\u70ba Oracle \u8cc7\u6599\u5eab\uff0c\u4f7f\u7528 2 \u4ee3\u8868 OCI \u9a45\u52d5\u7a0b\u5f0f\uff0c\u4f7f\u7528 4 \u4ee3\u8868 Thin \u9a45\u52d5\u7a0b\u5f0f"},

		{"QUEUEBYPASS.CMD.DBNAME.TITLE", "Monitor \u8cc7\u6599\u5eab\u540d\u7a31"},
		{"QUEUEBYPASS.CMD.DBNAME.DESCRIPTION", "WebSphere Business Monitor \u8cc7\u6599\u5eab\u540d\u7a31"},

		{"QUEUEBYPASS.CMD.SERVERNAME.TITLE", "\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u540d\u7a31"},
		{"QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION", "\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u7684\u4e3b\u6a5f\u540d\u7a31"},

		{"QUEUEBYPASS.CMD.SERVERPORT.TITLE", "\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u57e0"},
		{"QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION", "\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u7684\u57e0"},

		{"QUEUEBYPASS.CMD.AUTHALIAS.TITLE", "\u9451\u5225\u5225\u540d (\u9078\u7528\u3002\u82e5\u672a\u6307\u5b9a\uff0c\u5247\u9700\u8981\u4f7f\u7528\u8005\u540d\u7a31\u53ca\u5bc6\u78bc)"},
		{"QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION",
				"\u70ba\u8cc7\u6599\u5eab\u6307\u5b9a\u73fe\u6709\u7684\u9451\u5225\u5225\u540d\u6216\u4f7f\u7528\u8005\u540d\u7a31\u53ca\u5bc6\u78bc\u3002"},

		{"QUEUEBYPASS.CMD.USERID.TITLE", "\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u540d\u7a31 (\u5982\u679c\u672a\u6307\u5b9a\u9451\u5225\u5225\u540d\uff0c\u5247\u6b64\u70ba\u5fc5\u8981\u9805\u76ee)"},
		{"QUEUEBYPASS.CMD.USERID.DESCRIPTION", "\u70ba\u8cc7\u6599\u5eab\u6307\u5b9a\u73fe\u6709\u7684\u9451\u5225\u5225\u540d\u6216\u4f7f\u7528\u8005\u540d\u7a31\u53ca\u5bc6\u78bc\u3002\u5982\u679c\u5df2\u6307\u5b9a\u4f7f\u7528\u8005\u540d\u7a31\u53ca\u5bc6\u78bc\uff0c"
				+ "\u5247\u6703\u5efa\u7acb\u540d\u70ba MonitorRoutingDatabaseAlias_<MonitorCellName> \u7684\u9451\u5225\u5225\u540d\u3002"},

		{"QUEUEBYPASS.CMD.PASSWORD.TITLE", "\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u540d\u7a31\u7684\u5bc6\u78bc (\u5982\u679c\u5df2\u6307\u5b9a\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u540d\u7a31\uff0c\u5247\u6b64\u70ba\u5fc5\u8981\u9805\u76ee)"},
		{"QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION", "\u5982\u679c\u5df2\u6307\u5b9a\u4f7f\u7528\u8005\u540d\u7a31\uff0c\u5247\u5fc5\u9808\u8981\u6709\u5bc6\u78bc"},

		// QUEUEBASED

		{"QUEUEBASED.SRC.CMD.TITLE", "\u5728\u4e8b\u4ef6\u4f86\u6e90\u914d\u7f6e\u4ee5\u4f47\u5217\u70ba\u57fa\u790e\u7684\u901a\u8a0a"},
		{"QUEUEBASED.SRC.CMD.DESCRIPTION",
				"\u5efa\u7acb\u6240\u9700\u7684 SI \u532f\u6d41\u6392\u53ca\u5916\u90e8\u532f\u6d41\u6392\uff0c\u4ee5\u4fbf\u80fd\u5728\u6b64 CEI \u4e8b\u4ef6\u4f86\u6e90\u8207 "
						+ "WebSphere Business Monitor \u4f3a\u670d\u5668\u4e4b\u9593\u9032\u884c\u4ee5\u4f47\u5217\u70ba\u57fa\u790e\u7684\u901a\u8a0a"},

		{"QUEUEBASED.SRC.CMD.CLUSTER.TITLE", "\u53e2\u96c6\u540d\u7a31"},
		{"QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION", "\u53e2\u96c6\u5df2\u65b0\u589e\u81f3 SI \u532f\u6d41\u6392\u3002\u60a8\u5fc5\u9808\u6307\u5b9a\u53e2\u96c6\u6216\u662f\u4f3a\u670d\u5668\u53ca\u7bc0\u9ede"},

		{"QUEUEBASED.SRC.CMD.NODE.TITLE", "\u7bc0\u9ede\u540d\u7a31"},
		{"QUEUEBASED.SRC.CMD.NODE.DESCRIPTION", "\u8981\u65b0\u589e\u81f3 SI \u532f\u6d41\u6392\u7684\u7bc0\u9ede\u3002\u60a8\u5fc5\u9808\u6307\u5b9a\u53e2\u96c6\u6216\u662f\u4f3a\u670d\u5668\u53ca\u7bc0\u9ede"},

		{"QUEUEBASED.SRC.CMD.SERVER.TITLE", "\u4f3a\u670d\u5668\u540d\u7a31"},
		{"QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION", "\u8981\u65b0\u589e\u81f3 SI \u532f\u6d41\u6392\u7684\u4f3a\u670d\u5668\u540d\u7a31\u3002\u60a8\u5fc5\u9808\u6307\u5b9a\u53e2\u96c6\u6216\u662f\u4f3a\u670d\u5668\u53ca\u7bc0\u9ede"},

		{"QUEUEBASED.SRC.CMD.MON.CELL.TITLE", "Monitor Cell \u540d\u7a31"},
		{"QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION", "Monitor \u4f3a\u670d\u5668\u7684 Cell \u540d\u7a31"},

		{"QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE", "Monitor \u53e2\u96c6\u540d\u7a31"},
		{"QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION",
				"Monitor \u4f3a\u670d\u5668\u7684\u53e2\u96c6\u540d\u7a31\u3002\u60a8\u5fc5\u9808\u6307\u5b9a\u53e2\u96c6\u6216\u662f\u4f3a\u670d\u5668\u53ca\u7bc0\u9ede"},

		{"QUEUEBASED.SRC.CMD.MON.NODE.TITLE", "Monitor \u7bc0\u9ede\u540d\u7a31"},
		{"QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION",
				"Monitor \u4f3a\u670d\u5668\u7684\u7bc0\u9ede\u540d\u7a31\u3002\u60a8\u5fc5\u9808\u6307\u5b9a\u53e2\u96c6\u6216\u662f\u4f3a\u670d\u5668\u53ca\u7bc0\u9ede"},

		{"QUEUEBASED.SRC.CMD.MON.SERVER.TITLE", "Monitor \u4f3a\u670d\u5668\u540d\u7a31"},
		{"QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION",
				"Monitor \u4f3a\u670d\u5668\u7684\u4f3a\u670d\u5668\u540d\u7a31\u3002\u60a8\u5fc5\u9808\u6307\u5b9a\u53e2\u96c6\u6216\u662f\u4f3a\u670d\u5668\u53ca\u7bc0\u9ede"},

		{"QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE", "Monitor \u4e3b\u6a5f\u540d\u7a31"},
		{"QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION", "Monitor \u4f3a\u670d\u5668\u7684\u4e3b\u6a5f\u540d\u7a31"},

		{"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE", "Monitor SIB \u7aef\u9ede\u57e0\u865f"},
		{"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION", "Monitor \u4f3a\u670d\u5668\u7684 SIB (\u670d\u52d9\u6574\u5408\u532f\u6d41\u6392) \u7aef\u9ede\u57e0\u865f"},

		{"QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE", "\u662f\u5426\u5df2\u555f\u7528\u5ee3\u57df\u5b89\u5168\uff1f"},
		{"QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION", "\u8acb\u6307\u5b9a true \u6216 false"},

		{"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE", "SI \u532f\u6d41\u6392\u7684\u9451\u5225\u5225\u540d"},
		{"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION",
				"\u5982\u679c\u5df2\u555f\u7528\u5b89\u5168\uff0c\u60a8\u5fc5\u9808\u6307\u5b9a\u672c\u7aef SI \u532f\u6d41\u6392\u7684\u9451\u5225\u5225\u540d\u6216\u662f\u4f7f\u7528\u8005\u540d\u7a31\u53ca\u5bc6\u78bc"},

		{"QUEUEBASED.SRC.CMD.BUS.USERID.TITLE", "SI \u532f\u6d41\u6392\u7684\u4f7f\u7528\u8005\u540d\u7a31"},
		{"QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION",
				"\u5982\u679c\u5df2\u555f\u7528\u5b89\u5168\uff0c\u60a8\u5fc5\u9808\u6307\u5b9a\u672c\u7aef SI \u532f\u6d41\u6392\u7684\u9451\u5225\u5225\u540d\u6216\u662f\u4f7f\u7528\u8005\u540d\u7a31\u53ca\u5bc6\u78bc"},

		{"QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE", "SI \u532f\u6d41\u6392\u4f7f\u7528\u8005\u540d\u7a31\u7684\u5bc6\u78bc"},
		{"QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION",
				"\u5982\u679c\u5df2\u555f\u7528\u5b89\u5168\uff0c\u60a8\u5fc5\u9808\u6307\u5b9a\u672c\u7aef SI \u532f\u6d41\u6392\u7684\u9451\u5225\u5225\u540d\u6216\u662f\u4f7f\u7528\u8005\u540d\u7a31\u53ca\u5bc6\u78bc"},

		{"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE", "\u532f\u6d41\u6392\u93c8\u7d50\u7684\u9451\u5225\u5225\u540d"},
		{"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION",
				"\u5982\u679c\u5df2\u555f\u7528\u5b89\u5168\uff0c\u60a8\u5fc5\u9808\u70ba\u672c\u7aef SI \u532f\u6d41\u6392\u8207 Monitor SI \u532f\u6d41\u6392\u4e4b\u9593\u7684\u670d\u52d9\u6574\u5408"
						+ "\u532f\u6d41\u6392\u93c8\u7d50\uff0c\u6307\u5b9a\u9451\u5225\u5225\u540d\u6216\u662f\u4f7f\u7528\u8005\u540d\u7a31\u53ca\u5bc6\u78bc"},

		{"QUEUEBASED.SRC.CMD.LINK.USERID.TITLE", "\u532f\u6d41\u6392\u93c8\u7d50\u7684\u4f7f\u7528\u8005\u540d\u7a31"},
		{"QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION",
				"\u5982\u679c\u5df2\u555f\u7528\u5b89\u5168\uff0c\u60a8\u5fc5\u9808\u70ba\u672c\u7aef SI \u532f\u6d41\u6392\u8207 Monitor SI \u532f\u6d41\u6392\u4e4b\u9593\u7684\u670d\u52d9\u6574\u5408"
						+ "\u532f\u6d41\u6392\u93c8\u7d50\uff0c\u6307\u5b9a\u9451\u5225\u5225\u540d\u6216\u662f\u4f7f\u7528\u8005\u540d\u7a31\u53ca\u5bc6\u78bc"},

		{"QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE", "\u532f\u6d41\u6392\u93c8\u7d50\u4f7f\u7528\u8005\u540d\u7a31\u7684\u5bc6\u78bc"},
		{"QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION",
				"\u5982\u679c\u5df2\u555f\u7528\u5b89\u5168\uff0c\u60a8\u5fc5\u9808\u70ba\u672c\u7aef SI \u532f\u6d41\u6392\u8207 Monitor SI \u532f\u6d41\u6392\u4e4b\u9593\u7684\u670d\u52d9\u6574\u5408"
						+ "\u532f\u6d41\u6392\u93c8\u7d50\uff0c\u6307\u5b9a\u9451\u5225\u5225\u540d\u6216\u662f\u4f7f\u7528\u8005\u540d\u7a31\u53ca\u5bc6\u78bc"},

		{"QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE", "\u300c\u8a0a\u606f\u5132\u5b58\u5eab\u300d\u985e\u578b"},
		{"QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION",
				"\u8acb\u6307\u5b9a file \u6216 data\u3002\u5982\u679c\u60a8\u6307\u5b9a\u53e2\u96c6\uff0c\u5247\u5fc5\u9808\u6307\u5b9a data"},

		{"QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE", "\u8cc7\u6599\u4f86\u6e90 JNDI \u540d\u7a31"},
		{"QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION", "\u5982\u679c messageStore \u662f data\uff0c\u60a8\u5fc5\u9808\u6307\u5b9a\u73fe\u6709\u8cc7\u6599\u4f86\u6e90\u7684 JNDI \u540d\u7a31"},

		{"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE", "\u8cc7\u6599\u4f86\u6e90\u9451\u5225\u5225\u540d"},
		{"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION", "\u5982\u679c messageStore \u662f data\uff0c\u60a8\u5fc5\u9808\u6307\u5b9a\u8cc7\u6599\u4f86\u6e90\u7684\u9451\u5225\u5225\u540d"},

		{"QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE", "\u8cc7\u6599\u5eab\u7db1\u76ee\u540d\u7a31"},
		{"QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION", "\u5982\u679c messageStore \u662f data\uff0c\u60a8\u5fc5\u9808\u6307\u5b9a\u7db1\u76ee\u540d\u7a31"},

		{"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE", "\u8981\u81ea\u52d5\u5efa\u7acb\u8cc7\u6599\u5132\u5b58\u5eab\u7684\u8868\u683c\u55ce\uff1f"},
		{"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION", "\u5982\u679c messageStore \u662f data\uff0c\u60a8\u5fc5\u9808\u6307\u5b9a true \u6216 false"},
	};

}
