/*
 * Supplies Korean text for auto-update errors and warnings as a ListResourceBundle, where each row
 * pairs a key derived from an AutoUpdatesErrorCode with its message. ResourceBundle.getBundle
 * selects this class by its _ko suffix for a Korean locale. It calls getContents once to build the
 * bundle's lookup table and then resolves keys against that table, falling back to parent bundles
 * for any key absent here.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Korean Resource bundle for Auto-Updates errors and warnings.
 * 
 */
public class AutoUpdatesErrorResID_ko extends ListResourceBundle
{
   /**
    * Rows are {key, text}. When the table is loaded, ListResourceBundle casts each first element
    * to String and rejects a null key or text with NullPointerException, so every ResourceKey call
    * here must yield a non-null String. Most codes get three rows, built by ResourceKey.value,
    * cause and action. UPDATES_SECTION_MISSING and EXISTENT_UPDATES_LOCATION_PROVIDED get only a
    * value row, so asking this bundle for their cause or action goes to the parent chain. That
    * lookup ends in MissingResourceException if no parent has the key. If two rows share a key,
    * the later row replaces the earlier one in the lookup table.
    */
   private static final Object contents[][] =
   {
      {
         ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
         "My Oracle Support에 대한 접속을 설정할 수 없습니다."
      },
      {
         ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
         "제공된 인증서가 부적합하거나 네트워크 접속 문제가 있을 수 있습니다."
      },
      {
         ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
         "제공된 My Oracle Support 사용자 이름 및/또는 비밀번호를 확인하십시오. 또한 프록시 설정과 네트워크 접속을 확인하십시오."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
         "My Oracle Support 비밀번호가 비어 있습니다."
      },
      {
         ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
         "My Oracle Support 비밀번호는 비워 둘 수 없습니다."
      },
      {
         ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
         "적합한 My Oracle Support 비밀번호를 제공하십시오."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
         "My Oracle Support 사용자 이름이 비어 있습니다."
      },
      {
         ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
         "My Oracle Support 사용자 이름은 비워 둘 수 없습니다."
      },
      {
         ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
         "적합한 My Oracle Support 사용자 이름을 제공하십시오."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
         "My Oracle Support에서 갱신 검색을 실패했습니다."
      },
      {
         ResourceKey.cause(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
         "네트워크 접속 문제 때문일 수 있습니다."
      },
      {
         ResourceKey.action(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
         "My Oracle Support에 대한 접속을 확인하고 설치 프로그램을 재시작하십시오."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
         "제공된 위치가 예상한 디렉토리 구조에 없습니다."
      },
      {
         ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
         "제공된 위치가 예상한 디렉토리 구조에 없습니다."
      },
      {
         ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
         "자동 갱신이 오프라인 모드에서 작동하려면 다운로드된 갱신의 위치가 특정 형식이어야 합니다. 자세한 내용은 해당 문서를 참조하십시오."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
         "제공된 패치 다운로드 위치가 비어 있습니다."
      },
      {
         ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
         "위치는 비워 둘 수 없습니다."
      },
      {
         ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
         "갱신이 다운로드된 위치를 제공하십시오."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
         "다운로드된 메타 데이터에서 세부 정보를 검색할 수 없습니다."
      },
      {
         ResourceKey.cause(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
         "소프트웨어 갱신에 대한 다운로드된 메타 데이터의 형식이 올바르지 않습니다."
      },
      {
         ResourceKey.action(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
         "로그를 참조하거나 오라클 고객 지원 센터로 문의하십시오."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
         "My Oracle Support에서 갱신 검색을 실패했습니다."
      },
      {
         ResourceKey.cause(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
         "제공된 인증서에 My Oracle Support에서 다운로드할 수 있는 권한이 없거나 네트워크 접속 문제가 있을 수 있습니다."
      },
      {
         ResourceKey.action(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
         "My Oracle Support에서 다운로드할 수 있는 권한이 있는 인증서를 제공하십시오. 또한 네트워크 접속을 확인하십시오."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
         "제공된 사용자 이름을 확인하십시오."
      },
      {
         ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
         "제공된 사용자 이름이 부적합합니다. 부적합한 문자가 포함되었거나 표준 전자 메일 주소 형식을 따르지 않기 때문일 수 있습니다."
      },
      {
         ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
         "RFC 2822 및 RFC 2821 형식과 일치하는 전자 메일 주소를 지정하십시오."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
         "제공된 다운로드 위치에 공간이 부족합니다."
      },
      {
         ResourceKey.cause(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
         "제공된 위치에 모든 갱신을 다운로드하기 위한 공간이 부족합니다."
      },
      {
         ResourceKey.action(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
         "기존 볼륨에 공간이 충분하거나 여유 공간이 있는 위치를 다운로드 위치로 선택하십시오."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING),
         "갱신 위치를 읽을 수 없습니다."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED),
         "지정된 다운로드 위치에 이미 갱신을 다운로드했을 수 있습니다. 이 위치에 설치를 계속하면 이러한 갱신이 삭제되고 최신 갱신이 다운로드됩니다."
      },
   };

   /**
    * Called by ListResourceBundle the first time a key is looked up; the rows are copied into a
    * map at that point, so the array is read only once per bundle instance.
    */
   @Override
   protected Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle reads the same rows.
      return contents;
   }

}
