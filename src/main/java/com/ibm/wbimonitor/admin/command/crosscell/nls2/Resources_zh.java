/*
 * Supplies the Chinese-language display text for the cross-cell configuration admin commands as a
 * Java resource bundle. The class holds no logic of its own: the standard ResourceBundle machinery
 * calls getContents, which hands over one static table of key and text pairs. The keys cover the
 * command group's title and description and, for the queue bypass data source command and the
 * queue-based event source command, the title and description of each command and of each of its
 * parameters. Code that displays these strings looks them up by key once the zh locale has
 * selected this bundle.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means lookups by key are served from the table that getContents
 * returns, with no per-key code. When getBundle loaded this class, a key missing here is looked up
 * in the parent bundle chain.
 */
public class Resources_zh extends ListResourceBundle {

	/**
	 * Not part of the array that getContents returns, so this is never served as a bundle key; it
	 * is only a public constant on the class.
	 */
	public static final String COPYRIGHT = "Copyright IBM Corporation 2009, 2012.";

	/**
	 * ListResourceBundle calls this on the first lookup and copies the pairs into its own map. A
	 * null key or null value in the table makes that load throw NullPointerException, so every row
	 * needs two non-null entries.
	 */
	protected Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. Changing its rows would
		// change the text seen by any bundle instance that loads the table afterwards.
		return resources;
	}

	/**
	 * Each row is {key, text}, and a lookup returns the row's second element. For example,
	 * getString("QUEUEBYPASS.CMD.DBNAME.TITLE") yields the string on that row. Keys follow
	 * COMMAND.PARAMETER.TITLE or DESCRIPTION, so each parameter has one row for its title and one
	 * for its description. Texts such as Monitor_<MonitorCellName>_Routing_Database contain angle
	 * brackets, not MessageFormat braces, so formatting leaves them as literal text rather than
	 * filling them in.
	 */
	private static final Object[][] resources = {
			{ "COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE",
					"IBM Business Monitor 跨单元配置" },
			{
					"COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION",
					"配置 IBM Business Monitor 以监控其他单元的事件" },
			{ "QUEUEBYPASS.CMD.TITLE", "配置队列旁路数据源" },
			{
					"QUEUEBYPASS.CMD.DESCRIPTION",
					"创建数据源，以使远程 CEI 事件服务可将事件路由到 IBM Business Monitor 数据库。数据源将命名为 Monitor_<MonitorCellName>_Routing_Database" },
			{ "QUEUEBYPASS.CMD.CELL.TITLE", "Monitor 单元名称" },
			{ "QUEUEBYPASS.CMD.CELL.DESCRIPTION", "安装 IBM Business Monitor 的单元名称" },
			{ "QUEUEBYPASS.CMD.DBTYPE.TITLE", "数据库类型（db2、oracle 或 sqlserver）" },
			{ "QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION",
					"Monitor Database 的数据库类型。指定 db2 或 oracle" },
			{ "QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", "JDBC 提供程序" },
			{
					"QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION",
					"支持数据库类型的现有 JDBC 提供程序名称。JDBC 提供程序必须在单元作用域定义" },
			{ "QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", "驱动程序类型（2 或 4）" },
			{
					"QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION",
					"指定 2 或 4。对于 Oracle 数据库，请使用 2 表示 OCI 驱动程序，使用 4 表示 Thin 驱动程序" },
			{ "QUEUEBYPASS.CMD.DBNAME.TITLE", "Monitor Database 名称" },
			{ "QUEUEBYPASS.CMD.DBNAME.DESCRIPTION", "IBM Business Monitor 数据库的名称" },
			{ "QUEUEBYPASS.CMD.SERVERNAME.TITLE", "数据库服务器名称" },
			{ "QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION", "数据库服务器的主机名" },
			{ "QUEUEBYPASS.CMD.SERVERPORT.TITLE", "数据库服务器端口" },
			{ "QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION", "数据库服务器的端口" },
			{ "QUEUEBYPASS.CMD.AUTHALIAS.TITLE", "认证别名（可选。未指定时需要用户名和密码）" },
			{
					"QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION",
					"为数据库指定现有认证别名或用户名和密码" },
			{ "QUEUEBYPASS.CMD.USERID.TITLE", "数据库用户名（未指定认证别名时需要）" },
			{
					"QUEUEBYPASS.CMD.USERID.DESCRIPTION",
					"为数据库指定现有认证别名或用户名和密码。如果已指定用户名和密码，将创建名为 MonitorRoutingDatabaseAlias_<MonitorCellName> 的认证别名。" },
			{ "QUEUEBYPASS.CMD.PASSWORD.TITLE",
					"数据库用户名的密码（指定数据库用户名时需要）" },
			{ "QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION", "指定用户名时需要密码" },
			{ "QUEUEBASED.SRC.CMD.TITLE", "在事件源上配置基于队列的通信" },
			{
					"QUEUEBASED.SRC.CMD.DESCRIPTION",
					"创建所需的 SI 总线和外部总线，以支持此 CEI 事件源与 IBM Business Monitor 服务器进行基于队列的通信" },
			{ "QUEUEBASED.SRC.CMD.CLUSTER.TITLE", "集群名称" },
			{
					"QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION",
					"要添加到 SI 总线的集群。您必须指定集群名称或者服务器名称和节点名" },
			{ "QUEUEBASED.SRC.CMD.NODE.TITLE", "节点名" },
			{
					"QUEUEBASED.SRC.CMD.NODE.DESCRIPTION",
					"要添加到 SI 总线的节点。您必须指定集群名称或者服务器名称和节点名" },
			{ "QUEUEBASED.SRC.CMD.SERVER.TITLE", "服务器名称" },
			{
					"QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION",
					"要添加到 SI 总线的服务器名称。您必须指定集群名称或者服务器名称和节点名" },
			{ "QUEUEBASED.SRC.CMD.MON.CELL.TITLE", "Monitor 单元名称" },
			{ "QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION", "Monitor 服务器的单元名称" },
			{ "QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE", "Monitor 集群名称" },
			{ "QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION",
					"Monitor 服务器的集群名称。您必须指定集群名称或者服务器名称和节点名" },
			{ "QUEUEBASED.SRC.CMD.MON.NODE.TITLE", "Monitor 节点名" },
			{ "QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION",
					"Monitor 服务器的节点名。您必须指定集群名称或者服务器名称和节点名" },
			{ "QUEUEBASED.SRC.CMD.MON.SERVER.TITLE", "Monitor 服务器名称" },
			{ "QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION",
					"Monitor 服务器的服务器名称。您必须指定集群名称或者服务器名称和节点名" },
			{ "QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE", "Monitor 主机名" },
			{ "QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION",
					"Monitor 服务器的主机名" },
			{ "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE", "Monitor SIB 端点端口号" },
			{ "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION",
					"Monitor 服务器的 SIB（服务集成总线）端点端口号" },
			{ "QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE", "启用了全局安全性吗？" },
			{ "QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION",
					"指定 true 或 false" },
			{ "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE", "SI 总线的认证别名" },
			{
					"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION",
					"如果已启用安全性，那么您必须指定用于本地 SI 总线的认证别名或用户名和密码" },
			{ "QUEUEBASED.SRC.CMD.BUS.USERID.TITLE", "SI 总线的用户名" },
			{
					"QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION",
					"如果已启用安全性，那么您必须指定用于本地 SI 总线的认证别名或用户名和密码" },
			{ "QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE", "SI 总线用户名的密码" },
			{
					"QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION",
					"如果已启用安全性，那么您必须指定用于本地 SI 总线的认证别名或用户名和密码" },
			{ "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE", "总线链路的认证别名" },
			{
					"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION",
					"如果已启用安全性，那么您必须指定用于本地 SI 总线与 Monitor SI 总线之间服务集成总线链路的认证别名或用户名和密码" },
			{ "QUEUEBASED.SRC.CMD.LINK.USERID.TITLE", "总线链路的用户名" },
			{
					"QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION",
					"如果已启用安全性，那么您必须指定用于本地 SI 总线与 Monitor SI 总线之间服务集成总线链路的认证别名或用户名和密码" },
			{ "QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE", "总线链路用户名的密码" },
			{
					"QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION",
					"如果已启用安全性，那么您必须指定用于本地 SI 总线与 Monitor SI 总线之间服务集成总线链路的认证别名或用户名和密码" },
			{ "QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE", "消息存储类型" },
			{ "QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION",
					"指定“file”或“data”。如果您指定了集群，那么必须指定“data”" },
			{ "QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE", "数据源 JNDI 名称" },
			{ "QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION",
					"如果 messageStore 是“data”，那么您必须指定现有数据源的 JNDI 名称" },
			{ "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE", "数据源认证别名" },
			{ "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION",
					"如果 messageStore 是“data”，那么您必须指定数据源的认证别名" },
			{ "QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE", "数据库模式名" },
			{ "QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION",
					"如果 messageStore 是“data”，那么您可以指定模式名称" },
			{ "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE", "要自动创建数据存储表吗？" },
			{ "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION",
					"如果 messageStore 是“data”，那么您可以指定 true 或 false" } };

}
