/*
 * Supplies the Traditional Chinese (zh_TW locale) text for the auto-updates dialog, its proxy
 * settings dialog and the update download screens as a ListResourceBundle. Java's ResourceBundle
 * lookup picks this class by its _zh_TW suffix when that locale is requested. On first use it
 * loads the key/value pairs returned by getContents into a map. Keys not found here fall back to
 * the parent bundle of the same base name.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * This class has the labels or key in the auto-updates dialog. 
 * 
 */

public class AutoUpdatesDialogLabelResID_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair. Most keys are literal strings, but the three PatchDownloadType
   * rows compute their keys with ResourceKey.value on the enum constants. ListResourceBundle casts
   * every key to String and rejects a null key or value. When a key repeats, the later row
   * replaces the earlier one, and row order has no effect on lookup.
   */
  static final Object mesgKey[][] = {
    { "AUTOUPDATES_PROMPT", 
      "下載此安裝的軟體更新. 軟體更新包括最初版本後可用的修正程式更新, 對於完成成功的安裝非常重要. 可能包括安裝程式系統需求檢查的更新、修正程式集更新 (PSU) 以及其他修正程式. 請注意, 它們可能並未包括軟體的所有修正程式更新."+ 
      "\n\n " +
      "請選取下列其中一個選項:"
    },
      { "MYORACLESUPPORT_DET", "若要讓安裝程式連線 Oracle 的 My Oracle Support 並自動下載適用的軟體更新, 請指定可以存取 My Oracle Support 的使用者名稱和密碼. 若要測試證明資料, 請按一下「測試連線」."},
      { "OFFLINEMODE_DET", "若已將軟體更新下載到您的本機系統上, 請指定這些修正程式所在之目錄的路徑." },
      { "MYORACLESUPPORT_PROMPT", "使用 My Oracle Support 證明資料下載(&M)"},
      { "OFFLINEMODE_PROMPT", "使用預先下載的軟體更新(&D)" },
      { "SKIPUPDATES_PROMPT", "略過軟體更新(&S)" },
      { "MYORACLESUPPORTCONN_TESTING", "測試 My Oracle Support 連線. 根據您連線狀況的不同, 這可能需要幾分鐘的時間. 請稍候..."},
      { "MYORACLESUPPORTCONN_SUCCESS", "已順利測試 My Oracle Support 連線."},
      { "MYORACLESUPPORTCONN_FAILURE", "測試 My Oracle Support 連線失敗. 請檢查使用者名稱和密碼."},
      { "MYORACLESUPPORT_USERNAME", "My Oracle Support 使用者名稱(&U):"},
      { "MYORACLESUPPORT_PASSWORD", "My Oracle Support 密碼(&A):"},
      { "PROXY_SETTINGS", "代理主機設定值(&P)..."},
      { "TEST_MYORACLESUPPORT_CONNECTION", "測試連線(&T)"},
      { "OFFLINEMODE_BROWSE", "瀏覽(&R)..."},
      { "OFFLINEMODE_LOCATION", "位置(&L):"},
      { "OFFLINEMODE_BROWSE_PROMPT1", "選取位置"},
      { "OFFLINEMODE_BROWSE_PROMPT2", "選取"},
      { "ProxySettingsDialog.cancel", "取消(&C)"},
      { "ProxySettingsDialog.ok", "確定(&O)"},
      { "ProxySettingsDialog.enableProxy", "啟用代理主機"},
      { "ProxySettingsDialog.proxyPassword", "代理主機密碼(&W):"},
      { "ProxySettingsDialog.proxyUserName", "代理主機使用者名稱(&S):"},
      { "ProxySettingsDialog.proxyServer", "代理主機伺服器(&V):"},
      { "ProxySettingsDialog.proxyPortNumber", "代理主機連接埠號碼(&R):"},
      { "ProxySettingsDialog.proxyDesc", "下列欄位可讓「Oracle 安裝程式」透過安全連線與 My Oracle Support 連線."},
      { "AUTO_UPDATES_OPTION_DESC", "軟體更新選項"},
      { "AUTO_UPDATES_DOWNLOAD_LOC", "預先下載的軟體更新位置"},
      
      { ResourceKey.value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD), "下載並套用更新"},
      { ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES), "套用預先下載的更新"},
      { ResourceKey.value(PatchDownloadType.SKIP_UPDATES), "略過更新"},
      
      { "AUTOUPDATES_APPLY_JOB", "套用軟體更新" },
      { "AUTOUPDATES_DOWNLOAD_PROMPT", "下列為可用的更新:"},
      { "AUTOUPDATES_APPLY_OPTION", "套用所有更新(&U)" },
      { "AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION", "下載並套用所有更新(&U)" },
      { "AUTOUPDATES_DOWNLOAD_OPTION", "下載所有更新(&U)" },
      { "UPDATES_LIST_COLUMN1", "修正程式編號" },
      { "UPDATES_LIST_COLUMN3", "相關注意事項" },
      { "UPDATES_LIST_COLUMN2", "說明" },
      { "ONEOFFS_LOC_NAME", "單次修正程式"},
      { "UPDATES_DECIDER_JOB_DESC", "正在取得修正程式類型清單..."},
      { "DOWNLOAD_AND_PARSE_METADATA_JOB_DESC", "正在下載並剖析描述資料"},
      { "RESTART_CONFIRMATION", "部分軟體更新需要重新啟動安裝程式. 若選擇不重新啟動, 就不會安裝這些更新."+
        "\n\n要重新啟動嗎?"},
      { "DOWNLOAD_METADATA_STATUS", "正在擷取更新清單"},
      { "DOWNLOAD_LOC_LABEL", "下載位置(&D):"},
      { "DOWNLOAD_LOC", "下載位置"},
      { "NOUPDATES_FOUND", "找不到任何更新."},
      { "FINISH_TEXT_FOR_NOUPDATES_FOUND", "未下載任何更新."},
      { "DOWNLOAD_SIZE_LABEL", "下載大小總計:"},
      { "AUTOUPDATES_PROMPT_FOR_UTILITY", 
        "下載此安裝的軟體更新. 軟體更新包括最初版本後可用的修正程式更新, 對於完成成功的安裝非常重要. 可能包括安裝程式系統需求檢查的更新、修正程式集更新 (PSU) 以及其他修正程式. 請注意, 它們可能並未包括軟體的所有修正程式更新. 您可以提供下列詳細資訊, 以下載軟體更新."},
      { "standAloneAutoUpdatesProvideMOSDetails.name", "提供 My Oracle Support 證明資料"},
      { "standAloneAutoUpdatesDownload.name", "下載軟體更新"},
      { "ProxySettingsDialog.title", "代理主機設定值"},
    };        

/**
 * Overrides the protected abstract method as public, which Java allows. ListResourceBundle calls
 * it once, when it first builds its lookup table.
 */
@Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy. Rows changed after the bundle has built its
    // table are not seen by that bundle's lookups.
    return mesgKey;
  }
  
}
