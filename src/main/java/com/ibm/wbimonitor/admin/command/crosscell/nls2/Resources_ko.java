/*
 * Korean text for the cross-cell configuration commands, supplied through the standard Java
 * ListResourceBundle mechanism: the static key/value table below is returned by getContents, and
 * the base class turns it into a lookup the first time a key is requested. Keys follow a dotted
 * scheme: one title/description pair for the command group, then title/description pairs for the
 * queue-bypass data source command and each of its parameters, then for the queue-based event
 * source command and each of its parameters. A caller asking for, say,
 * "QUEUEBASED.SRC.CMD.NODE.TITLE" in a Korean locale receives the matching string, so keys must
 * stay identical across the locale variants that share this base name.
 */
package com.ibm.wbimonitor.admin.command.crosscell.nls2;

import java.util.ListResourceBundle;

/**
 * Korean translations of the descriptive texts used by the cross-cell
 * configuration commands.
 * 
 */
public class Resources_ko extends ListResourceBundle
{
    /**
     * IBM copyright notice
     */
    public static final String COPYRIGHT = "Copyright IBM Corporation 2009, 2012.";

    /**
     * Retrieves the set of resources contained in this resource bundle
     * 
     * @return Object[][] containing the resources
     */
    @Override
    protected Object[][] getContents()
    {
        // Hands back the shared static table itself, not a copy; ListResourceBundle reads it when
        // the bundle is first queried and caches the pairs, so the array should be treated as
        // read-only. Each inner array must hold exactly a String key at index 0 and its value at
        // index 1. Although the field is declared below this method, it is a static final
        // initialized when the class initializes, before any instance exists, so this method never
        // returns null.
        return resources;
    }

    /**
     * The resources in this resource bundle
     */
    private static final Object[][] resources = {
        {
            "COMMAND.GROUP.CROSSCELLCONFIGURATION.TITLE",
            "IBM Business Monitor 교차 셀 구성"
        },
        {
            "COMMAND.GROUP.CROSSCELLCONFIGURATION.DESCRIPTION",
            "다른 셀의 모니터링 이벤트에 대해 IBM Business Monitor를 구성합니다."
        },
        {
            "QUEUEBYPASS.CMD.TITLE",
            "큐 생략 데이터 소스 구성"
        },
        {
            "QUEUEBYPASS.CMD.DESCRIPTION",
            "원격 CEI 이벤트 서비스가 이벤트를 IBM Business Monitor 데이터베이스로 라우트할 수 있도록 하는 데이터 소스를 작성하십시오. 데이터 소스의 이름은 Monitor_<MonitorCellName>_Routing_Database입니다."
        },
        {
            "QUEUEBYPASS.CMD.CELL.TITLE",
            "모니터 셀 이름"
        },
        {
            "QUEUEBYPASS.CMD.CELL.DESCRIPTION",
            "IBM Business Monitor가 설치된 셀의 이름입니다."
        },
        {
            "QUEUEBYPASS.CMD.DBTYPE.TITLE",
            "데이터베이스 유형(db2, oracle 또는 sqlserver)"
        },
        {
            "QUEUEBYPASS.CMD.DBTYPE.DESCRIPTION",
            "모니터 데이터베이스의 데이터베이스 유형입니다. db2 또는 oracle을 지정하십시오."
        },
        {
            "QUEUEBYPASS.CMD.JDBCPROVIDER.TITLE",
            "JDBC 제공자"
        },
        {
            "QUEUEBYPASS.CMD.JDBCPROVIDER.DESCRIPTION",
            "데이터베이스 유형을 지원하는 기존 JDBC 제공자의 이름입니다. JDBC 제공자는 셀 범위에서 정의되어야 합니다."
        },
        {
            "QUEUEBYPASS.CMD.DRIVERTYPE.TITLE",
            "드라이버 유형(2 또는 4)"
        },
        {
            "QUEUEBYPASS.CMD.DRIVERTYPE.DESCRIPTION",
            "2 또는 4를 지정하십시오. Oracle Oracle 데이터베이스의 경우, 2(OCI 드라이버) 및 4(Thin 드라이버)를 사용하십시오."
        },
        {
            "QUEUEBYPASS.CMD.DBNAME.TITLE",
            "모니터 데이터베이스 이름"
        },
        {
            "QUEUEBYPASS.CMD.DBNAME.DESCRIPTION",
            "IBM Business Monitor 데이터베이스의 이름입니다."
        },
        {
            "QUEUEBYPASS.CMD.SERVERNAME.TITLE",
            "데이터베이스 서버 이름"
        },
        {
            "QUEUEBYPASS.CMD.SERVERNAME.DESCRIPTION",
            "데이터베이스 서버의 호스트 이름"
        },
        {
            "QUEUEBYPASS.CMD.SERVERPORT.TITLE",
            "데이터베이스 서버 포트"
        },
        {
            "QUEUEBYPASS.CMD.SERVERPORT.DESCRIPTION",
            "데이터베이스 서버의 포트"
        },
        {
            "QUEUEBYPASS.CMD.AUTHALIAS.TITLE",
            "인증 별명(선택사항. 지정되지 않은 경우 사용자 이름 및 비밀번호가 필수)"
        },
        {
            "QUEUEBYPASS.CMD.AUTHALIAS.DESCRIPTION",
            "데이터베이스에 대한 기존 인증 별명 또는 사용자 이름과 비밀번호를 지정합니다."
        },
        {
            "QUEUEBYPASS.CMD.USERID.TITLE",
            "데이터베이스 사용자 이름(인증 별명이 지정되지 않은 경우 필수)"
        },
        {
            "QUEUEBYPASS.CMD.USERID.DESCRIPTION",
            "데이터베이스에 대한 기존 인증 별명 또는 사용자 이름과 비밀번호를 지정합니다. 사용자 이름과 비밀번호가 지정된 경우, MonitorRoutingDatabaseAlias_<MonitorCellName>이라는 인증 별명이 작성됩니다."
        },
        {
            "QUEUEBYPASS.CMD.PASSWORD.TITLE",
            "데이터베이스 사용자 이름의 비밀번호(데이터베이스 사용자 이름이 지정된 경우 필수)"
        },
        {
            "QUEUEBYPASS.CMD.PASSWORD.DESCRIPTION",
            "사용자 이름이 지정된 경우 비밀번호는 필수입니다."
        },
        {
            "QUEUEBASED.SRC.CMD.TITLE",
            "이벤트 소스에서 큐 기반 통신 구성"
        },
        {
            "QUEUEBASED.SRC.CMD.DESCRIPTION",
            "이 CEI 이벤트 소스와 IBM Business Monitor 서버 간의 큐 기반 통신을 사용하기 위해 필요한 SI 버스 및 외부 버스를 작성합니다."
        },
        {
            "QUEUEBASED.SRC.CMD.CLUSTER.TITLE",
            "클러스터 이름"
        },
        {
            "QUEUEBASED.SRC.CMD.CLUSTER.DESCRIPTION",
            "SI 버스에 추가할 클러스터입니다. 클러스터 이름 또는 서버 이름 및 노드 이름을 지정해야 합니다."
        },
        {
            "QUEUEBASED.SRC.CMD.NODE.TITLE",
            "노드 이름"
        },
        {
            "QUEUEBASED.SRC.CMD.NODE.DESCRIPTION",
            "SI 버스에 추가할 노드입니다. 클러스터 이름 또는 서버 이름 및 노드 이름을 지정해야 합니다."
        },
        {
            "QUEUEBASED.SRC.CMD.SERVER.TITLE",
            "서버 이름"
        },
        {
            "QUEUEBASED.SRC.CMD.SERVER.DESCRIPTION",
            "SI 버스에 추가할 서버 이름입니다. 클러스터 이름 또는 서버 이름 및 노드 이름을 지정해야 합니다."
        },
        {
            "QUEUEBASED.SRC.CMD.MON.CELL.TITLE",
            "모니터 셀 이름"
        },
        {
            "QUEUEBASED.SRC.CMD.MON.CELL.DESCRIPTION",
            "모니터 서버의 셀 이름"
        },
        {
            "QUEUEBASED.SRC.CMD.MON.CLUSTER.TITLE",
            "모니터 클러스터 이름"
        },
        {
            "QUEUEBASED.SRC.CMD.MON.CLUSTER.DESCRIPTION",
            "모니터 서버의 클러스터 이름입니다. 클러스터 이름 또는 서버 이름 및 노드 이름을 지정해야 합니다."
        },
        {
            "QUEUEBASED.SRC.CMD.MON.NODE.TITLE",
            "모니터 노드 이름"
        },
        {
            "QUEUEBASED.SRC.CMD.MON.NODE.DESCRIPTION",
            "모니터 서버의 노드 이름입니다. 클러스터 이름 또는 서버 이름 및 노드 이름을 지정해야 합니다."
        },
        {
            "QUEUEBASED.SRC.CMD.MON.SERVER.TITLE",
            "모니터 서버 이름"
        },
        {
            "QUEUEBASED.SRC.CMD.MON.SERVER.DESCRIPTION",
            "모니터 서버의 서버 이름입니다. 클러스터 이름 또는 서버 이름 및 노드 이름을 지정해야 합니다."
        },
        {
            "QUEUEBASED.SRC.CMD.MON.HOSTNAME.TITLE",
            "모니터 호스트 이름"
        },
        {
            "QUEUEBASED.SRC.CMD.MON.HOSTNAME.DESCRIPTION",
            "모니터 서버의 호스트 이름"
        },
        {
            "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.TITLE",
            "모니터 SIB 엔드포인트 포트 번호"
        },
        {
            "QUEUEBASED.SRC.CMD.MON.SIBENDPOINT.DESCRIPTION",
            "모니터 서버의 SIB(서비스 통합 버스) 엔드포인트 포트 번호"
        },
        {
            "QUEUEBASED.SRC.CMD.SECURITYENABLED.TITLE",
            "글로벌 보안 사용 여부"
        },
        {
            "QUEUEBASED.SRC.CMD.SECURITYENABLED.DESCRIPTION",
            "true 또는 false를 지정하십시오."
        },
        {
            "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.TITLE",
            "SI 버스의 인증 별명"
        },
        {
            "QUEUEBASED.SRC.CMD.BUS.AUTHALIAS.DESCRIPTION",
            "보안을 사용하는 경우, 인증 별명을 지정하거나 로컬 SI 버스의 사용자 이름 및 비밀번호를 지정해야 합니다."
        },
        {
            "QUEUEBASED.SRC.CMD.BUS.USERID.TITLE",
            "SI 버스의 사용자 이름"
        },
        {
            "QUEUEBASED.SRC.CMD.BUS.USERID.DESCRIPTION",
            "보안을 사용하는 경우, 인증 별명을 지정하거나 로컬 SI 버스의 사용자 이름 및 비밀번호를 지정해야 합니다."
        },
        {
            "QUEUEBASED.SRC.CMD.BUS.PASSWORD.TITLE",
            "SI 버스 사용자 이름의 비밀번호"
        },
        {
            "QUEUEBASED.SRC.CMD.BUS.PASSWORD.DESCRIPTION",
            "보안을 사용하는 경우, 인증 별명을 지정하거나 로컬 SI 버스의 사용자 이름 및 비밀번호를 지정해야 합니다."
        },
        {
            "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.TITLE",
            "버스 링크의 인증 별명"
        },
        {
            "QUEUEBASED.SRC.CMD.LINK.AUTHALIAS.DESCRIPTION",
            "보안을 사용하는 경우, 인증 별명을 지정하거나 로컬 SI 버스와 모니터 SI 버스 간의 서비스 통합 버스 링크의 사용자 이름 및 비밀번호를 지정해야 합니다."
        },
        {
            "QUEUEBASED.SRC.CMD.LINK.USERID.TITLE",
            "버스 링크의 사용자 이름"
        },
        {
            "QUEUEBASED.SRC.CMD.LINK.USERID.DESCRIPTION",
            "보안을 사용하는 경우, 인증 별명을 지정하거나 로컬 SI 버스와 모니터 SI 버스 간의 서비스 통합 버스 링크의 사용자 이름 및 비밀번호를 지정해야 합니다."
        },
        {
            "QUEUEBASED.SRC.CMD.LINK.PASSWORD.TITLE",
            "버스 링크 사용자 이름의 비밀번호"
        },
        {
            "QUEUEBASED.SRC.CMD.LINK.PASSWORD.DESCRIPTION",
            "보안을 사용하는 경우, 인증 별명을 지정하거나 로컬 SI 버스와 모니터 SI 버스 간의 서비스 통합 버스 링크의 사용자 이름 및 비밀번호를 지정해야 합니다."
        },
        {
            "QUEUEBASED.SRC.CMD.MESSAGESTORE.TITLE",
            "메시지 저장소 유형"
        },
        {
            "QUEUEBASED.SRC.CMD.MESSAGESTORE.DESCRIPTION",
            "file 또는 data를 지정하십시오. 클러스터를 지정한 경우 데이터를 지정해야 합니다."
        },
        {
            "QUEUEBASED.SRC.CMD.DATA.JNDINAME.TITLE",
            "데이터 소스 JNDI 이름"
        },
        {
            "QUEUEBASED.SRC.CMD.DATA.JNDINAME.DESCRIPTION",
            "messageStore가 data인 경우 기존 데이터 소스의 JNDI 이름을 지정해야 합니다."
        },
        {
            "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.TITLE",
            "데이터 소스 인증 별명"
        },
        {
            "QUEUEBASED.SRC.CMD.DATA.AUTHALIAS.DESCRIPTION",
            "messageStore가 data인 경우 데이터 소스의 인증 별명을 지정해야 합니다."
        },
        {
            "QUEUEBASED.SRC.CMD.DATA.SCHEMA.TITLE",
            "데이터베이스 스키마 이름"
        },
        {
            "QUEUEBASED.SRC.CMD.DATA.SCHEMA.DESCRIPTION",
            "messageStore가 data인 경우 스키마 이름을 지정할 수 있습니다."
        },
        {
            "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.TITLE",
            "데이터 저장소의 테이블 자동 작성 여부"
        },
        {
            "QUEUEBASED.SRC.CMD.DATA.CREATETABLES.DESCRIPTION",
            "messageStore가 data인 경우 true 또는 false를 지정할 수 있습니다."
        }
    };
}
