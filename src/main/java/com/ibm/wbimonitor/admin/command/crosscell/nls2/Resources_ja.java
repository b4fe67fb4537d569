/*
 * Supplies the Japanese display text for the cross-cell configuration admin commands as a
 * ListResourceBundle, so the bundle machinery can find it by its language suffix when a Japanese
 * locale is requested. The only method hands the framework one static table of key and text pairs.
 * The framework reads that table once on first lookup and answers later getString calls from its
 * own map. Keys come in TITLE and DESCRIPTION pairs: one pair for the command group, then one pair
 * per command and per command parameter, for the queue-bypass data source command and the
 * queue-based event source command.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour of its own beyond getContents. The key lookup, caching and fallback to a
 * parent bundle for keys missing here all come from ListResourceBundle and ResourceBundle.
 */
public class Resources_ja extends ListResourceBundle {

  /**
   * As a compile-time constant string, this is inlined into any class that reads it. It is not
   * part of the resources table, so no getString call can return it.
   */
  public  static final String COPYRIGHT = "Copyright IBM Corporation 2009, 2012.";
 
   /**
    * ListResourceBundle calls this lazily, on the first key lookup, and builds its lookup map from
    * the rows returned. Each row is read as key at index 0 and text at index 1.
    */
   @Override
   protected Object[][] getContents() {
        // Returns the shared static table rather than a copy, so every instance of this bundle
        // works from the same rows.
        return resources; 
   } 

   /**
    * Every row must be a two-element pair with a String key. Because lookup is by exact key, a key
    * here must match the caller's spelling character for character. For example,
    * getString("QUEUEBYPASS.CMD.CELL.TITLE") returns the text in that row. A mistyped key here
    * falls through to the parent bundle, or fails with MissingResourceException if no bundle has
    * it. If a key appears twice, the map keeps only one of the two texts. The angle-bracket names
    * inside some texts, such as <MonitorCellName>, are literal characters in the stored string.
    * Nothing in this class fills them in.
    */
   private static final Object[][] resources = {

	 
{"COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE","IBM Business Monitor クロスセル構成"},
{"COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION","別のセルからのモニター・イベント用に IBM Business Monitor を構成します"},

{"QUEUEBYPASS.CMD.TITLE","キュー・バイパス・データ・ソースの構成"},
{"QUEUEBYPASS.CMD.DESCRIPTION","リモート CEI イベント・サービスでイベントを IBM Business Monitor データベースに経路指定できるようにするデータ・ソースを作成します。 このデータ・ソースは、Monitor_<MonitorCellName>_Routing_Database と命名されます。"},

{"QUEUEBYPASS.CMD.CELL.TITLE","Monitor セル名"},
{"QUEUEBYPASS.CMD.CELL.DESCRIPTION","IBM Business Monitor がインストールされているセルの名前"},

{"QUEUEBYPASS.CMD.DBTYPE.TITLE","データベース・タイプ (db2、oracle、または sqlserver)"},
{"QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION","Monitor データベースのデータベース・タイプ。 db2 または oracle のいずれかを指定します。"},

{"QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE","JDBC プロバイダー"},
{"QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION","そのデータベース・タイプをサポートする既存の JDBC プロバイダーの名前。 そのセル有効範囲で JDBC プロバイダーが定義されている必要があります。"},

{"QUEUEBYPASS.CMD.DRIVERTYPE.TITLE","ドライバー・タイプ (2 または 4)"},
{"QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION","2 または 4 を指定します。 Oracle データベースの場合、OCI ドライバーに 2、Thin ドライバーに 4 を使用します"},

{"QUEUEBYPASS.CMD.DBNAME.TITLE","Monitor データベース名"},
{"QUEUEBYPASS.CMD.DBNAME.DESCRIPTION","IBM Business Monitor データベースの名前"},

{"QUEUEBYPASS.CMD.SERVERNAME.TITLE","データベース・サーバー名"},
{"QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION","データベース・サーバーのホスト名"},

{"QUEUEBYPASS.CMD.SERVERPORT.TITLE","データベース・サーバー・ポート"},
{"QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION","データベース・サーバーのポート"},

{"QUEUEBYPASS.CMD.AUTHALIAS.TITLE","認証別名 (オプション。 指定しなかった場合は、ユーザー名とパスワードが必要になります)"},
{"QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION","既存の認証別名、またはデータベースに対するユーザー名およびパスワードのいずれかを指定します"},

{"QUEUEBYPASS.CMD.USERID.TITLE","データベース・ユーザー名 (認証別名を指定しなかった場合に必要)"},
{"QUEUEBYPASS.CMD.USERID.DESCRIPTION","既存の認証別名、またはデータベースに対するユーザー名およびパスワードのいずれかを指定します。 ユーザー名とパスワードを指定すると、MonitorRoutingDatabaseAlias_<MonitorCellName> という名前の認証別名が作成されます"},

{"QUEUEBYPASS.CMD.PASSWORD.TITLE","データベース・ユーザー名に対するパスワード (データベース・ユーザー名を指定した場合に必要)"},
{"QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION","ユーザー名を指定した場合は、パスワードが必要です"},

{"QUEUEBASED.SRC.CMD.TITLE","イベント・ソースでのキュー・ベースの通信の構成"},
{"QUEUEBASED.SRC.CMD.DESCRIPTION","この CEI イベント・ソースと IBM Business Monitor サーバーの間でキュー・ベースの通信を実行できるようにするために必要となる SI バスと外部バスを作成します"},

{"QUEUEBASED.SRC.CMD.CLUSTER.TITLE","クラスター名"},
{"QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION","SI バスに追加するクラスター。 クラスター名を指定するか、またはサーバー名とノード名を指定する必要があります"},

{"QUEUEBASED.SRC.CMD.NODE.TITLE","ノード名"},
{"QUEUEBASED.SRC.CMD.NODE.DESCRIPTION","SI バスに追加するノード。 クラスター名を指定するか、またはサーバー名とノード名を指定する必要があります"},

{"QUEUEBASED.SRC.CMD.SERVER.TITLE","サーバー名"},
{"QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION","SI バスに追加するサーバー名。 クラスター名を指定するか、またはサーバー名とノード名を指定する必要があります"},

{"QUEUEBASED.SRC.CMD.MON.CELL.TITLE","Monitor セル名"},
{"QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION","Monitor サーバーのセル名"},

{"QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE","Monitor クラスター名"},
{"QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION","Monitor サーバーのクラスター名。 クラスター名を指定するか、またはサーバー名とノード名を指定する必要があります"},

{"QUEUEBASED.SRC.CMD.MON.NODE.TITLE","Monitor ノード名"},
{"QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION","Monitor サーバーのノード名。 クラスター名を指定するか、またはサーバー名とノード名を指定する必要があります"},

{"QUEUEBASED.SRC.CMD.MON.SERVER.TITLE","Monitor サーバー名"},
{"QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION","Monitor サーバーのサーバー名。 クラスター名を指定するか、またはサーバー名とノード名を指定する必要があります"},

{"QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE","Monitor ホスト名"},
{"QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION","Monitor サーバーのホスト名"},

{"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE","Monitor SIB エンドポイント・ポート番号"},
{"QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION","Monitor サーバーの SIB (サービス統合バス) エンドポイント・ポート番号"},

{"QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE","グローバル・セキュリティーが有効であるかどうか"},
{"QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION","true または false のいずれかを指定します。"},

{"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE","SI バスの認証別名"},
{"QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION","セキュリティーが有効な場合、ローカル SI バスの認証別名またはユーザー名、パスワードを指定する必要があります"},

{"QUEUEBASED.SRC.CMD.BUS.USERID.TITLE","SI バスのユーザー名"},
{"QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION","セキュリティーが有効な場合、ローカル SI バスの認証別名またはユーザー名、パスワードを指定する必要があります"},

{"QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE","SI バス・ユーザー名のパスワード"},
{"QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION","セキュリティーが有効な場合、ローカル SI バスの認証別名またはユーザー名、パスワードを指定する必要があります"},

{"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE","バス・リンクの認証別名"},
{"QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION","セキュリティーが有効な場合、ローカル SI バスと Monitor SI バス間のサービス統合バス・リンクの認証別名またはユーザー名、パスワードを指定する必要があります"},

{"QUEUEBASED.SRC.CMD.LINK.USERID.TITLE","バス・リンクのユーザー名"},
{"QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION","セキュリティーが有効な場合、ローカル SI バスと Monitor SI バス間のサービス統合バス・リンクの認証別名またはユーザー名、パスワードを指定する必要があります"},

{"QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE","バス・リンク・ユーザー名のパスワード"},
{"QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION","セキュリティーが有効な場合、ローカル SI バスと Monitor SI バス間のサービス統合バス・リンクの認証別名またはユーザー名、パスワードを指定する必要があります"},

{"QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE","メッセージ・ストア・タイプ"},
{"QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION","ファイルまたはデータを指定します。 クラスターを指定した場合、データを指定する必要があります。"},

{"QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE","データ・ソース JNDI 名"},
{"QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION","messageStore がデータの場合、既存データ・ソースの JNDI 名を指定する必要があります"},

{"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE","データ・ソース認証別名"},
{"QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION","messageStore が data である場合、データ・ソースの認証別名を指定する必要があります。"},

{"QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE","データベース・スキーマ名"},
{"QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION","messageStore が data である場合、スキーマ名を指定できます。"},

{"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE","データ・ストアの表を自動的に作成するかどうか"},
{"QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION","messageStore が data である場合、true または false のいずれかを指定できます。"}

                                      
    };
                                               

} // end of class
