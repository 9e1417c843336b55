/*
 * Supplies the Korean text for the deinstall tool's check and clean phases: prompts, progress
 * labels, warnings and errors, each looked up by a string key. It does this as a list-based
 * resource bundle. Java's ResourceBundle machinery selects this class for a Korean locale because
 * of the _ko suffix on the base name, then reads its rows through getContents. The static
 * key-value table is the only state, and no call order is needed beyond loading the bundle.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 * Any key missing here is resolved through the bundle's parent chain by the standard
 * ResourceBundle lookup, so this class only has to hold the entries it translates.
 */
public class checkCleanResID_ko extends ListResourceBundle
{
   /**
    * Each row is a {key, translated text} pair, and ListResourceBundle throws NullPointerException
    * for a null key or value when it builds its lookup table. Placeholders such as {0} and {1} are
    * positional arguments. If a pattern goes through MessageFormat, a doubled apostrophe prints as
    * a single one. For example, S_CLEAN_TEMPDIR with {0}=tmpdir and {1}=nodeA would show both
    * values wrapped in single quotes. The home-type rows tell the user to type a number from 1 to
    * 6. S_YES_RESPONSE and S_NO_RESPONSE hold the one-letter answers y and n that match the [y|n]
    * shown in the prompts.
    */
   static final Object[][] mesgKey = {
    { "S_PING_UNKNOWN_HOST_ERR", "핑: 알 수 없는 호스트" },
    { "S_DIFF_REMOTE_NODES_ERR", "지정된 원격 노드 ''{0}''은(는) 이 클러스터에 대한 툴에서 감지된 {1} 노드 집합과 다릅니다. 오류를 수정하고 툴을 재실행하십시오." },
    { "S_NO_LOCAL_NODE_ERR", "지정된 {0} 노드 집합에 로컬 노드 {1}이(가) 누락되었습니다. CLUSTER_NODES 항목을 수정하여 로컬 노드를 포함하고 툴을 재실행하십시오." },
    { "S_USER_EQUIVALENCE_NOT_SET_ERR", "''{0}'' 노드에 사용자 equivalence가 설정되지 않았습니다." },
    { "S_HOME_NOT_EXIST_IN_INVENTORY_MSG", "툴에서 지정된 {0} 홈 ''{1}''이(가) 현재 중앙 인벤토리 ''{2}''에 등록되어 있지 않은 것으로 감지되었습니다. 현재 인벤토리 위치를 계속 사용할 경우 이 홈에 대한 홈 분리 단계가 불완전하게 수행됩니다. 계속하겠습니까? [y|n]:" },
    { "S_HOMES_STILL_EXISTING_MSG", "경고: 툴에서 Oracle Grid Infrastructure 홈 ''{0}''의 서비스를 사용하는 클러스터에 다른 홈이 존재하는 것으로 감지되었습니다. Oracle Grid Infrastructure 홈의 설치 해제를 선택하기 전에 모든 RAC(Real Application Cluster) 데이터베이스 홈이 설치 해제되었는지 확인하십시오. 작업을 계속할 경우 다른 RAC 데이터베이스 홈이 더 이상 제대로 작동하지 않습니다. 계속하겠습니까? [y|n]:" },
    { "S_CLUSTER_NODES_PROMPT", "설치 해제 작업을 수행할 콤마로 구분된 노드 목록 지정:" },
    { "S_CLUSTER_NODES_DETECTED_MSG", "툴에서 ''{0}'' 노드가 ''{1}'' 홈에 대한 중앙 인벤토리에 연결되어 있는 것으로 감지되었습니다. 계속하겠습니까? [y|n]:" },
    { "S_MISSING_NODES_IN_INVENTORY_MSG", "다음 노드 {0}이(가) {2} 홈에 대한 중앙 인벤토리 {1}에 연결되어 있지 않습니다. 작업을 계속할 경우 툴이 {3} 노드의 홈을 설치 해제합니다." },
    { "S_HOME_PROMPT_MSG", "설치 해제할 적합한 {0} 홈 지정:" },
    { "S_CLUSTERWARE_HOME_PROMPT_MSG", "적합한 {0} 홈 지정:" },
    { "S_INVENTORY_PROMPT_MSG", "설치 해제할 Oracle 홈 ''{0}''에 대한 중앙 인벤토리의 적합한 위치 지정:" },
    { "S_SSH_CMD_TO_RUN_MSG", "로컬 노드 ''{3}''에서 ''{0} -hosts \"{1}\" -user {2}''을(를) 실행하고 툴을 재실행하십시오." },
    { "S_INACTIVE_NODES_WRN_PROMPT_MSG", "경고: 비활성 노드가 감지되었습니다." },
    { "S_INACTIVE_NODES_LIST_MSG", "비활성 노드는 {0}입니다." },
    { "S_SILENT_ORACLE_HOME", "부적합한 Oracle 홈입니다. 프로그램을 종료합니다." },
    { "S_SILENT_CLUSTERWARE_HOME", "부적합한 Oracle Grid Infrastructure 홈입니다. 프로그램을 종료합니다." },
    { "S_SILENT_PRIV_HOME_EXIST", "Oracle Grid Infrastructure 홈의 설치 해제를 선택하기 전에 모든 RAC(Real Application Cluster) 데이터베이스 홈이 설치 해제되었는지 확인하십시오. 프로그램을 종료합니다." },
    { "S_SILENT_INVENTORY", "부적합한 중앙 인벤토리입니다. 프로그램을 종료합니다." },
    { "S_SILENT_CLUSTER_NODES", "Oracle 홈에 대한 클러스터 노드가 지정되지 않았습니다. 프로그램을 종료합니다." },
    { "S_SYS_PROP_OUI", "시스템 속성 'oracle.installer.oui_loc'가 설정되지 않았습니다. 응용 프로그램을 계속하기 전에 이 속성을 설정하십시오." },
    { "S_SYS_PROP_JRE", "시스템 속성 'oracle.installer.jre_loc'가 설정되지 않았습니다. 응용 프로그램을 계속하기 전에 이 속성을 설정하십시오." },
    { "S_ORACLE_HOME_MSG", "설치 해제하도록 선택된 Oracle 홈: " },
    { "S_ORACLE_HOME_TYPE_MSG", "설치 해제하도록 선택된 Oracle 홈 유형: " },
    { "S_ORACLE_BASE_MSG", "설치 해제하도록 선택된 Oracle Base: " },
    { "S_ORACLE_HOME_CHECK_MSG", "Oracle 홈 위치의 존재 여부를 확인하는 중" },
    { "S_INVENTORY_LOC_MSG", "등록된 Oracle 홈이 있는 인벤토리 위치: " },
    { "S_INVENTORY_LOC_CHECK_MSG", "중앙 인벤토리 위치의 존재 여부를 확인하는 중" },
    { "S_CLUSTERWARE_HOME_MSG", "Oracle Grid Infrastructure 홈: " },
    { "S_CLUSTERWARE_HOME_CHECK_MSG", "Oracle Grid Infrastructure 홈의 존재 여부를 확인하는 중" },
    { "S_CLUSTER_NODES_MSG", "Oracle 홈 제거를 수행할 클러스터 노드:" },
    { "S_CLUSTER_NODES_CHECK_MSG", "이 클러스터에 속한 노드: " },
    { "S_LOCAL_NODE_MSG", "Oracle 홈이 설치 해제될 로컬 노드: " },
    { "S_REMOTE_NODE_MSG", "Oracle 홈이 설치 해제될 원격 노드: " },
    { "S_CLEAN_INSTALL_START_MSG", "Oracle 설치 정리 시작" },
    { "S_CLEAN_INSTALL_END_MSG", "Oracle 설치 정리 끝" },
    { "S_CLEAN_INSTALL_SUCC_MSG", "Oracle 설치 해제 툴이 임시 디렉토리를 성공적으로 정리했습니다." },
    { "S_ORACLE_HOME_NOT_EXIST_MSG", "지정한 Oracle 홈이 존재하지 않습니다." },
    { "S_CHECK_INSTALL_START_MSG", "설치 확인 구성 시작" },
    { "S_CHECK_INSTALL_END_MSG", "설치 확인 구성 끝" },
    { "S_CLEAN_TEMPDIR", "''{1}'' 노드에서 임시 디렉토리 ''{0}''을(를) 제거하는 설치 작업 정리" },
    { "S_LOCAL_ONLY_MSG", "''-local'' 옵션이 지정되었으므로 Oracle 홈이 해당 로컬 노드 ''{0}''에서만 설치 해제되고 전역 구성은 제거됩니다." },
    { "S_USER_VERIFY_HOME_VERSION", "지정된 홈의 제품 버전 번호를 확인할 수 없습니다. 제품 버전이 최소한 {0}입니까({1} - 예, {2} - 아니오)? [{2}]" },
    { "S_YES_RESPONSE", "y" },
    { "S_NO_RESPONSE", "n" },
    { "S_HOME_VERSION_INVALID_ERR", "설치 해제 툴은 버전 번호가 ''{0}'' 이상인 홈만 지원합니다. 지정된 홈은 이 요구 사항을 충족하지 않습니다."},
    { "S_CHECK_INSTALL_HOME_TYPE_MSG", "설치 해제 툴이 선택한 홈의 구성을 해제하는 데 필요한 홈 유형을 확인할 수 없습니다. 설치 해제를 시도할 Oracle 홈 유형을 선택하십시오." },
    { "S_CHECK_INSTALL_HOME_TYPE_SIDB", "단일 인스턴스 데이터베이스 - 1 입력" },
    { "S_CHECK_INSTALL_HOME_TYPE_RACDB", "Real Application Cluster 데이터베이스 - 2 입력" },
    { "S_CHECK_INSTALL_HOME_TYPE_CRS", "클러스터용 Grid Infrastructure - 3 입력" },
    { "S_CHECK_INSTALL_HOME_TYPE_HA", "독립형 서버용 Grid Infrastructure - 4 입력" },
    { "S_CHECK_INSTALL_HOME_TYPE_CLIENT", "Client Oracle 홈 - 5 입력" },
    { "S_CHECK_INSTALL_HOME_TYPE_TG", "Transparent Gateways Oracle 홈 - 6 입력" },
    { "S_CHECK_INSTALL_HOME_TYPE_INVALID", "부적합한 홈 유형입니다." },
    { "S_CHECK_INSTALL_INVENTORY_LOCK", "oraInventory에 액세스하는 중 대상이 잠겨 사용할 수 없는 예외 사항이 발생했습니다. 모든 runInstaller 프로세스를 중지하고 툴을 재실행하십시오." },
    { "S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE", "oraInventory에 액세스하는 중 IO 예외 사항이 발생했습니다. 권한을 확인하십시오." },
    { "S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST", "인벤토리가 존재하지 않으므로 툴이 paramfile 또는 환경에서 홈 유형 찾기를 시도합니다." },
    { "S_REMOVE_ORCLFMAP_MSG", "세션 종료 시 ''{0}'' 노드에서 루트로 ''rm -rf /opt/ORCLfmap''를 실행하십시오." },
    { "S_WINPROD_COMPS_MSG", "다음 Windows 및 .NET 제품이 Oracle 홈에서 구성 해제됩니다." },
    { "S_WINPROD_SKIP_CHECK_CONFIG_MSG", "Windows 및 .NET 제품 구성 검사를 건너 뛰는 중" },
    { "S_WINPROD_SKIP_CLEAN_CONFIG_MSG", "Windows 및 .NET 제품 구성 정리를 건너 뛰는 중" },
    { "S_CHECK_WINPROD_START_MSG", "Windows 및 .NET 제품 구성 시작을 확인하는 중" },
    { "S_CHECK_WINPROD_END_MSG", "Windows 및 .NET 제품 구성 종료를 확인하는 중" },
    { "S_CLEAN_WINPROD_START_MSG", "Windows 및 .NET 제품 구성 시작을 제거하는 중" },
    { "S_CLEAN_WINPROD_END_MSG", "Windows 및 .NET 제품 구성 종료를 제거하는 중" },
    { "S_REM_EXEC_SERVICE_NOT_RUNNING_MSG", "OracleRemExecService가 ''{0}''에서 실행 중이 아닙니다." },
    { "S_RUN_WINPROD_CLEANUP_MSG", "Microsoft Windows .NET 구성 요소를 홈에서 제거하려면 다음 명령을 ''{0}''에서 수동으로 실행하십시오." }

  };

   /**
    * ListResourceBundle calls this when it first needs a key, turns the rows into its own key map
    * and caches that map, so this method is not called again for each lookup.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself, so every call yields the same rows in the same
      // order.
      return mesgKey;
   }

}

// Local Variables:
// mode: java
// c-basic-offset: 3
// indent-tabs-mode: nil
// End:
