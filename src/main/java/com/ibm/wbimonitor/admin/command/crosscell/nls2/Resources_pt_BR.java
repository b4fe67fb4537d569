/*
 * Supplies Brazilian Portuguese display text for a group of administrative commands that set up
 * cross-cell event monitoring, covering a queue-bypass routing data source and queue-based
 * communication from an event source. The class is a ListResourceBundle, so the JDK's
 * ResourceBundle machinery calls getContents once, builds its key lookup from the returned pairs,
 * and then answers getString and getObject calls. All state is the single static array of
 * key/value pairs. Each parameter has a TITLE key and a DESCRIPTION key, and the command group and
 * each command carry their own pair as well.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _pt_BR suffix on its base name when the
 * requested locale is Brazilian Portuguese. A key that is not found here is looked up in the
 * parent bundle chain that ResourceBundle builds from the less specific locale names. It keeps the
 * public no-argument constructor that Java supplies by default, which getBundle needs in order to
 * instantiate the class reflectively.
 */
public class Resources_pt_BR extends ListResourceBundle
{

	public static final String COPYRIGHT = "Copyright IBM Corporation 2009, 2012.";
	/**
	 * ListResourceBundle calls this lazily on the first lookup and copies every pair into an
	 * internal map, so later calls to this method do not affect lookups already made. If a key
	 * appears twice in the array, the later pair overwrites the earlier one in that map. A null
	 * key or null value makes that loading throw a NullPointerException.
	 */
	protected Object[][] getContents()
	{
		// This returns the shared static array itself rather than a copy. The array is already
		// populated by the time any instance exists, because static initializers run at class
		// initialization before construction, even though the field is declared below this method.
		return resources; 
	}
	
	/**
	 * Each row is a two-element array that holds the key string first and the localized value
	 * second, which is the row layout ListResourceBundle requires. Only the values are translated,
	 * and the keys must stay byte-for-byte equal to the keys the command code asks for, or that
	 * lookup throws MissingResourceException. Angle-bracket tokens such as <MonitorCellName> are
	 * literal text, and no value contains {n} placeholders, so none needs MessageFormat before
	 * display. Literal words such as db2, oracle, true, false, file, data and messageStore are
	 * left untranslated because they name values the user must type.
	 */
	private static final Object[][] resources = {
		
		{ "COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE",
		"Configuração de Célula Cruzada do IBM Business Monitor" },
		
		{ "COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION",
		"Configure o IBM Business Monitor para eventos de monitoramento a partir de uma célula diferente" },
		
		{ "QUEUEBYPASS.CMD.TITLE",
		"Configurar a Origem de Dados de Bypass de Fila" },
	
		{ "QUEUEBYPASS.CMD.DESCRIPTION",
		"Crie a origem de dados que ativa o serviço remoto de evento de CEI para rotear os eventos para o banco de dados do IBM Business Monitor. A origem de dados será nomeada Monitor_<MonitorCellName>_Routing_Database" },
	
		{ "QUEUEBYPASS.CMD.CELL.TITLE",
		"Nome da Célula do Monitor" },
	
		{ "QUEUEBYPASS.CMD.CELL.DESCRIPTION",
		"O nome da célula em que o IBM Business Monitor está instalado" },
	
		{ "QUEUEBYPASS.CMD.DBTYPE.TITLE",
		"Tipo de banco de dados (db2, oracle ou sqlserver)" },
	
		{ "QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION",
		"O tipo de banco de dados do banco de dados do Monitor. Especifique db2 ou oracle" },
	
		{ "QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE",
		"Provedor JDBC" },
	
		{ "QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION",
		"O nome de um provedor JDBC existente que suporta esse tipo de banco de dados. O provedor JDBC deve ser definido no escopo da célula" },
	
		{ "QUEUEBYPASS.CMD.DRIVERTYPE.TITLE",
		"Tipo de driver (2 ou 4)" },
	
		{ "QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION",
		"Especifique 2 ou 4. Para um banco de dados Oracle, use 2 para o driver OCI e 4 para o driver Thin" },
	
		{ "QUEUEBYPASS.CMD.DBNAME.TITLE",
		"Nome do Banco de dados do Monitor" },
	
		{ "QUEUEBYPASS.CMD.DBNAME.DESCRIPTION",
		"O nome do banco de dados do IBM Business Monitor" },
	
		{ "QUEUEBYPASS.CMD.SERVERNAME.TITLE",
		"Nome do Servidor de Banco de Dados" },
	
		{ "QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION",
		"O nome do host do servidor de banco de dados" },
	
		{ "QUEUEBYPASS.CMD.SERVERPORT.TITLE",
		"Porta do Servidor de Banco de Dados" },
	
		{ "QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION",
		"A porta para o servidor de banco de dados" },
	
		{ "QUEUEBYPASS.CMD.AUTHALIAS.TITLE",
		"Alias de autenticação (opcional. Se não estiver especificado, o nome de usuário e a senha são necessários)" },
	
		{ "QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION",
		"Especifique um alias de autenticação existente ou o nome do usuário e a senha do banco de dados" },
	
		{ "QUEUEBYPASS.CMD.USERID.TITLE",
		"O nome do usuário do banco de dados (necessário se o alias de autenticação não foi especificado)" },
	
		{ "QUEUEBYPASS.CMD.USERID.DESCRIPTION",
		"Especifique um alias de autenticação existente ou o nome do usuário e a senha do banco de dados. Se o nome do usuário e a senha forem especificados, um alias de autenticação denominado MonitorRoutingDatabaseAlias_<MonitorCellName> será criado" },
	
		{ "QUEUEBYPASS.CMD.PASSWORD.TITLE",
		"Senha para o nome de usuário do banco de dados (necessário se o nome de usuário do banco de dados foi especificado)" },
	
		{ "QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION",
		"A senha é necessária se o nome do usuário foi especificado" },
	
		{ "QUEUEBASED.SRC.CMD.TITLE",
		"Configurar comunicação com base em fila na fonte de eventos" },
	
		{ "QUEUEBASED.SRC.CMD.DESCRIPTION",
		"Crie o barramento SI e o barramento externo necessários para ativar a comunicação baseada em fila entre essa origem de evento de CEI e o servidor IBM Business Monitor" },
	
		{ "QUEUEBASED.SRC.CMD.CLUSTER.TITLE",
		"Nome do Cluster" },
	
		{ "QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION",
		"O cluster a ser incluído no barramento SI. Você deve especificar o nome do cluster ou o nome do servidor e o nome de nó" },
	
		{ "QUEUEBASED.SRC.CMD.NODE.TITLE",
		"Nome do Nó" },
	
		{ "QUEUEBASED.SRC.CMD.NODE.DESCRIPTION",
		"O nó a ser incluído no barramento SI. Você deve especificar o nome do cluster ou o nome do servidor e o nome de nó" },
	
		{ "QUEUEBASED.SRC.CMD.SERVER.TITLE",
		"Nome do Servidor" },
	
		{ "QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION",
		"O nome do servidor a ser incluído no barramento SI. Você deve especificar o nome do cluster ou o nome do servidor e o nome de nó" },
	
		{ "QUEUEBASED.SRC.CMD.MON.CELL.TITLE",
		"Nome da Célula do Monitor" },
	
		{ "QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION",
		"O nome da célula do Monitor Server" },
	
		{ "QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE",
		"Nome do Cluster do Monitor" },
	
		{ "QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION",
		"O nome do cluster do Monitor Server. Você deve especificar o nome do cluster ou o nome do servidor e o nome de nó" },
	
		{ "QUEUEBASED.SRC.CMD.MON.NODE.TITLE",
		"Nome do Nó do Monitor" },
	
		{ "QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION",
		"O nome do nó do Monitor Server. Você deve especificar o nome do cluster ou o nome do servidor e o nome de nó" },
	
		{ "QUEUEBASED.SRC.CMD.MON.SERVER.TITLE",
		"Nome do Monitor Server" },
	
		{ "QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION",
		"O nome do servidor do Monitor Server. Você deve especificar o nome do cluster ou o nome do servidor e o nome de nó" },
	
		{ "QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE",
		"Nome do Host do Monitor" },
	
		{ "QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION",
		"O nome do host do Monitor Server" },
	
		{ "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE",
		"Número da Porta do Terminal SIB do Monitor" },
	
		{ "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION",
		"O número da porta do terminal SIB (barramento de integração de serviços) do servidor do Monitor" },
	
		{ "QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE",
		"A segurança global está ativada?" },
	
		{ "QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION",
		"Especifique true ou false" },
	
		{ "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE",
		"Alias de Autenticação para Barramento SI" },
	
		{ "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION",
		"Se a segurança estiver ativada, você deverá especificar o alias de autenticação ou o nome de usuário e a senha para o barramento SI local" },
	
		{ "QUEUEBASED.SRC.CMD.BUS.USERID.TITLE",
		"Nome de Usuário para Barramento SI" },
	
		{ "QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION",
		"Se a segurança estiver ativada, você deverá especificar o alias de autenticação ou o nome de usuário e a senha para o barramento SI local" },
	
		{ "QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE",
		"Senha para Nome de Usuário do Barramento SI" },
	
		{ "QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION",
		"Se a segurança estiver ativada, você deverá especificar o alias de autenticação ou o nome de usuário e a senha para o barramento SI local" },
	
		{ "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE",
		"Alias de Autenticação para Link de Barramento" },
	
		{ "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION",
		"Se a segurança estiver ativada, você deverá especificar o alias de autenticação ou o nome de usuário e a senha para o link do barramento de integração de serviços entre o barramento SI local e o barramento SI do Monitor" },
	
		{ "QUEUEBASED.SRC.CMD.LINK.USERID.TITLE",
		"Nome de Usuário para Link de Barramento" },
	
		{ "QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION",
		"Se a segurança estiver ativada, você deverá especificar o alias de autenticação ou o nome de usuário e a senha para o link do barramento de integração de serviços entre o barramento SI local e o barramento SI do Monitor" },
	
		{ "QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE",
		"Senha para Nome de Usuário do Link de Barramento" },
	
		{ "QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION",
		"Se a segurança estiver ativada, você deverá especificar o alias de autenticação ou o nome de usuário e a senha para o link do barramento de integração de serviços entre o barramento SI local e o barramento SI do Monitor" },
	
		{ "QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE",
		"Tipo de Armazenamento de Mensagem" },
	
		{ "QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION",
		"Especifique file ou data. Se você especificou um cluster, deverá especificar data" },
	
		{ "QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE",
		"Nome JNDI da Origem de Dados" },
	
		{ "QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION",
		"Se messageStore for data, você deverá especificar o nome da JNDI de uma origem de dados existente" },
	
		{ "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE",
		"Alias de Autenticação da Origem de Dados" },
	
		{ "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION",
		"Se messageStore for data, você deverá especificar o alias de autenticação para a origem de dados" },
	
		{ "QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE",
		"Nome do esquema do banco de dados" },
	
		{ "QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION",
		"Se messageStore for data, é possível especificar o nome do esquema" },
	
		{ "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE",
     		"Criar tabelas para o armazém de dados automaticamente?" },
    
     		{ "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION",
     		"Se messageStore for data, é possível especificar true ou false"} 
  
     	};
}
