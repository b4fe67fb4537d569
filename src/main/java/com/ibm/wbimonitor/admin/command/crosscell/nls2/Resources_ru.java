/*
 * Supplies the Russian text for the cross-cell configuration admin commands, as a standard Java
 * resource bundle that ResourceBundle.getBundle picks for a Russian locale by the _ru suffix on
 * the class name. The library calls getContents, reads the shared key-value table in the static
 * array, and answers getString lookups from it, falling back to the parent bundle for any key not
 * found here. The keys form three groups: a command group heading, a queue-bypass data-source
 * command, and a queue-based messaging command for the event source. Inside the two command groups
 * each parameter has a TITLE key and a DESCRIPTION key.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own; ListResourceBundle does all the key handling over the table
 * that getContents hands back.
 */
public class Resources_ru extends ListResourceBundle {

    public static final String COPYRIGHT = "Copyright IBM Corporation 2009, 2012.";

    /**
     * ListResourceBundle calls this once, the first time a key is looked up, and turns the rows
     * into its own lookup map, so later calls to getString do not touch the array again.
     */
    protected Object[][] getContents() {
        // Hands back the same static array on every call rather than building a new one, so all
        // instances of this bundle share one table.
        return resources;
    }

    private static final Object[][] resources = {
        { "COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE", "Конфигурация IBM Business Monitor для нескольких ячеек" },
        { "COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION", "Настройте IBM Business Monitor для отслеживания событий в другой ячейке" },
        { "QUEUEBYPASS.CMD.TITLE", "Настроить источник данных обхода очереди" },
        { "QUEUEBYPASS.CMD.DESCRIPTION", "Создайте источник данных. позволяющий удаленной службе событий CEI перенаправлять события в базу данных IBM Business Monitor. Источнику данных будет присвоено имя Monitor_<имя-ячейки-монитора>_Routing_Database" },
        { "QUEUEBYPASS.CMD.CELL.TITLE", "Имя ячейки монитора" },
        { "QUEUEBYPASS.CMD.CELL.DESCRIPTION", "Имя ячейки, в которой установлен IBM Business Monitor" },
        { "QUEUEBYPASS.CMD.DBTYPE.TITLE", "Тип базы данных (db2, oracle или sqlserver)" },
        { "QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION", "Тип базы данных монитора. Укажите db2 или oracle" },
        { "QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE", "Комплекс связи JDBC" },
        { "QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION", "Имя комплекса связи JDBC, поддерживающего тип базы данных. Комплекс связи JDBC должен быть определен на уровне ячейки" },
        { "QUEUEBYPASS.CMD.DRIVERTYPE.TITLE", "Тип драйвера (2 или 4)" },
        { "QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION", "Укажите 2 или 4. Для базы данных Oracle укажите 2 для драйвера OCI и 4 для простого драйвера" },
        { "QUEUEBYPASS.CMD.DBNAME.TITLE", "Имя базы данных монитора" },
        { "QUEUEBYPASS.CMD.DBNAME.DESCRIPTION", "Имя базы данных IBM Business Monitor" },
        { "QUEUEBYPASS.CMD.SERVERNAME.TITLE", "Имя сервера базы данных" },
        { "QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION", "Имя хоста сервера базы данных" },
        { "QUEUEBYPASS.CMD.SERVERPORT.TITLE", "Порт сервера базы данных" },
        { "QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION", "Порт сервера базы данных" },
        { "QUEUEBYPASS.CMD.AUTHALIAS.TITLE", "Псевдоним идентификации (необязательный; если не задан, то должны быть указаны имя пользователя и пароль)" },
        { "QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION", "Укажите существующий псевдоним идентификации или имя и пароль пользователя базы данных" },
        { "QUEUEBYPASS.CMD.USERID.TITLE", "Имя пользователя базы данных (обязательно, если не задан псевдоним идентификации)" },
        { "QUEUEBYPASS.CMD.USERID.DESCRIPTION", "Укажите существующий псевдоним идентификации или имя и пароль пользователя базы данных. Если заданы имя пользователя и пароль, то создается псевдоним идентификации MonitorRoutingDatabaseAlias_<имя-ячейки-монитора>" },
        { "QUEUEBYPASS.CMD.PASSWORD.TITLE", "Пароль пользователя базы данных (обязателен, если не задан псевдоним идентификации)" },
        { "QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION", "Если задано имя пользователя, то необходимо указать пароль" },

        { "QUEUEBASED.SRC.CMD.TITLE",
          "Настроить обмен сообщениями на основании очереди в исходном расположении событий" },
        { "QUEUEBASED.SRC.CMD.DESCRIPTION",
          "Создать шину SI и внешнюю шину, требуемую для включения обмена сообщениями на основании очереди между этим источником событий и сервером IBM Business Monitor" },
        { "QUEUEBASED.SRC.CMD.CLUSTER.TITLE",
          "Имя кластера" },
        { "QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION",
          "Кластер, который требуется добавить в шину SI. Необходимо задать либо имя кластера, либо имена сервера и узла" },
        { "QUEUEBASED.SRC.CMD.NODE.TITLE",
          "Имя узла" },
        { "QUEUEBASED.SRC.CMD.NODE.DESCRIPTION",
          "Узел, который требуется добавить в шину SI. Необходимо задать либо имя кластера, либо имена сервера и узла" },
        { "QUEUEBASED.SRC.CMD.SERVER.TITLE",
          "Имя сервера" },
        { "QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION",
          "Имя сервера, который требуется добавить в шину SI. Необходимо задать либо имя кластера, либо имена сервера и узла" },
        { "QUEUEBASED.SRC.CMD.MON.CELL.TITLE",
          "Имя ячейки монитора" },
        { "QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION",
          "Имя ячейки сервера монитора" },
        { "QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE",
          "Имя кластера монитора" },
        { "QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION",
          "Имя кластера сервера монитора. Необходимо задать либо имя кластера, либо имена сервера и узла" },
        { "QUEUEBASED.SRC.CMD.MON.NODE.TITLE",
          "Имя узла монитора" },
        { "QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION",
          "Имя узла сервера монитора. Необходимо задать либо имя кластера, либо имена сервера и узла" },
        { "QUEUEBASED.SRC.CMD.MON.SERVER.TITLE",
          "Имя сервера монитора" },
        { "QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION",
          "Имя сервера монитора. Необходимо задать либо имя кластера, либо имена сервера и узла" },
        { "QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE",
          "Имя хоста монитора" },
        { "QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION",
          "Имя хоста сервера монитора" },
        { "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE",
          "Номер порта конечной точки SIB монитора" },
        { "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION",
          "Номер порта конечной точки SIB (шина интеграции служб) сервера монитора" },
        { "QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE",
          "Глобальная защита включена?" },
        { "QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION",
          "Укажите true или false" },
        { "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE",
          "Псевдоним идентификации для шины SI" },
        { "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION",
          "Если защита включена, то необходимо указать либо псевдоним идентификации, либо имя пользователя и пароль для локальной шины SI" },
        { "QUEUEBASED.SRC.CMD.BUS.USERID.TITLE",
          "Имя пользователя шины SI" },
        { "QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION",
          "Если защита включена, то необходимо указать либо псевдоним идентификации, либо имя пользователя и пароль для локальной шины SI" },
        { "QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE",
          "Пароль для имени пользователя шины SI" },
        { "QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION",
          "Если защита включена, то необходимо указать либо псевдоним идентификации, либо имя пользователя и пароль для локальной шины SI" },
        { "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE",
          "Псевдоним идентификации для связи шины" },
        { "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION",
          "Если защита включена, то необходимо указать либо псевдоним идентификации, либо имя пользователя и пароль для связи шины интеграции служб между локальной шиной SI и шиной SI монитора" },
        { "QUEUEBASED.SRC.CMD.LINK.USERID.TITLE",
          "Имя пользователя для связи шины" },
        { "QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION",
          "Если защита включена, то необходимо указать либо псевдоним идентификации, либо имя пользователя и пароль для связи шины интеграции служб между локальной шиной SI и шиной SI монитора" },
        { "QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE",
          "Пароль для имени пользователя связи шины" },
        { "QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION",
          "Если защита включена, то необходимо указать либо псевдоним идентификации, либо имя пользователя и пароль для связи шины интеграции служб между локальной шиной SI и шиной SI монитора" },
        { "QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE",
          "Тип хранилища сообщений" },
        { "QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION",
          "Укажите файл или данные. Данные необходимо указывать, если указан кластер" },
        { "QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE",
          "Имя JNDI источника данных" },
        { "QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION",
          "Если для messageStore выбран тип data, то необходимо ввести имя JNDI существующего источника данных" },
        { "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE",
          "Псевдоним идентификации источника данных" },
        { "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION",
          "Если для messageStore выбран тип data, то необходимо ввести псевдоним идентификации источника данных" },
        { "QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE",
          "Имя схемы базы данных" },
        { "QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION",
          "Если для messageStore выбран тип data, то можно задать имя схемы" },
        { "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE",
          "Создать таблицы для хранилища данных автоматически?" },
        { "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION",
          "Если для messageStore выбран тип data, то можно указать true или false" }
    };
}
