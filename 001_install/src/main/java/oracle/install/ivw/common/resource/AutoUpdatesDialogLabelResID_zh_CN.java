/*
 * Holds Simplified Chinese text for the same auto-updates, proxy settings, job and page labels as
 * the pt_BR class in this package, under identical keys, so ResourceBundle can swap it in for the
 * zh_CN locale. getBundle selects the class by its suffix, and ListResourceBundle reads
 * getContents once to fill its lookup map; later getString calls read that map.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Only getContents is implemented here. Key resolution, fallback to parent bundles for keys absent
 * here, and enumeration through getKeys all come from ListResourceBundle.
 */
public class AutoUpdatesDialogLabelResID_zh_CN
  extends ListResourceBundle
{

  /**
   * Each row returned must be a String key paired with a non-null value, since the superclass
   * rejects null entries with NullPointerException while it builds the map.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself; the superclass keeps its own copy of the pairs, so the
    // array's content is read once per bundle instance.
    return mesgKey;
  }

  /**
   * Keys may appear in any order, and a repeated key lets its last row win. The three
   * PatchDownloadType rows take their keys from ResourceKey.value at class initialization. Several
   * values are split across + joins, with \n\n breaks kept inside RESTART_CONFIRMATION and
   * AUTOUPDATES_PROMPT. Several labels carry a trailing (&X) marker as part of the text.
   */
  static final Object mesgKey[][] =
  {
    /**
     * Auto-updates decider dialog labels
     */
    {
      "AUTOUPDATES_PROMPT",
      "下载此安装的软件更新。软件更新包括初始发行版之后提供的补丁程序更新, " + 
          "这些更新对于完成成功的安装很重要。它们可能包括安装程序系统要求检查" + 
          "更新, 补丁程序集更新 (PSU) 和其他补丁程序。请注意, 它们可能并不包括" +
          "软件的所有补丁程序更新。\n" +
          "\n" +
          " 请选择下列选项之一:"
    },
    {
      "MYORACLESUPPORT_DET",
      "如果希望安装程序连接到 Oracle My Oracle Support 并自动下载适用的软件更新, " + 
    		    "则指定可用于访问 My Oracle Support 的用户名和口令。要测试身份证明, " + 
    		    "请单击 \"测试连接\"。"
    },
    {
     "OFFLINEMODE_DET",
     "如果软件更新已下载并且可在本地系统上使用, " + 
              "则指定这些补丁程序所在的目录路径。"
    },
    {
     "MYORACLESUPPORT_PROMPT",
     "使用 My Oracle Support 身份证明进行下载(&M)"},
    {"OFFLINEMODE_PROMPT", "使用预先下载的软件更新(&D)"},
    {"SKIPUPDATES_PROMPT", "跳过软件更新(&S)"},
    {"MYORACLESUPPORTCONN_TESTING", "正在测试与 My Oracle Support 的连接。这可能要花费几分钟时间, 具体取决于您的连接。请稍候..."},
    {"MYORACLESUPPORTCONN_SUCCESS", "测试与 My Oracle Support 的连接已成功。"},
    {"MYORACLESUPPORTCONN_FAILURE", "测试与 My Oracle Support 的连接失败。请检查用户名和口令。"},
    {"MYORACLESUPPORT_USERNAME", "My Oracle Support 用户名(&U):"},
    {"MYORACLESUPPORT_PASSWORD", "My Oracle Support 口令(&A):"},
    {"PROXY_SETTINGS", "代理设置(&P)..."},
    {"TEST_MYORACLESUPPORT_CONNECTION", "测试连接(&T)"},
    {"OFFLINEMODE_BROWSE", "浏览(&R)..."},
    {"OFFLINEMODE_LOCATION", "位置(&L):"},
    {"OFFLINEMODE_BROWSE_PROMPT1", "选择位置"},
    {"OFFLINEMODE_BROWSE_PROMPT2", "选择"},
    /**
     * Proxy settings dialog lables
     */
    {"ProxySettingsDialog.cancel","取消(&C)"},
    {"ProxySettingsDialog.ok","确定(&O)"},
    {"ProxySettingsDialog.enableProxy","启用代理"},
    {"ProxySettingsDialog.proxyPassword","代理口令(&W):"},
    {"ProxySettingsDialog.proxyUserName","代理用户名(&S):"},
    {"ProxySettingsDialog.proxyServer","代理服务器(&V):"},
    {"ProxySettingsDialog.proxyPortNumber","代理端口号(&R):"},
    {"ProxySettingsDialog.proxyDesc","通过以下字段, Oracle Installer 可以通过安全连接连接到 My Oracle Support。"},
    /**
     * Auto-updates decider dialog collapsed text
     */
    {"AUTO_UPDATES_OPTION_DESC", "软件更新选项"},
    {"AUTO_UPDATES_DOWNLOAD_LOC", 
        "预先下载的软件更新位置"},
    /**
     * Download types
     */
    {ResourceKey.value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD), 
        "下载并应用更新"},
    {ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES), 
        "应用预先下载的更新"},
    {ResourceKey.value(PatchDownloadType.SKIP_UPDATES), "跳过更新"},
    /**
     * jobs
     */
    {"AUTOUPDATES_APPLY_JOB", "应用软件更新"},
    /**
     * Auto-updates dialog descriptive labels
     */
    {"AUTOUPDATES_DOWNLOAD_PROMPT", "以下更新可用:"},
    {"AUTOUPDATES_APPLY_OPTION", "应用所有更新(&U)"},
    {"AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION",
      "下载并应用所有更新(&U)"},
    {"AUTOUPDATES_DOWNLOAD_OPTION", "下载所有更新(&U)"},
    /**
     * Auto-updates dialog table column names
     */
    {"UPDATES_LIST_COLUMN1", "补丁程序编号"},
    {"UPDATES_LIST_COLUMN3", "相关说明"},
    {"UPDATES_LIST_COLUMN2", "说明"},
    /**
     * Auto-updates patch location names
     */
    {"ONEOFFS_LOC_NAME", "一次性补丁程序"},
    /**
     * Auto-updates download and validate metadata 
     */
    {"UPDATES_DECIDER_JOB_DESC", "正在获取补丁程序类型列表..."},
    {"DOWNLOAD_AND_PARSE_METADATA_JOB_DESC", "下载元数据并对其进行语法分析"},
    {"RESTART_CONFIRMATION", "某些软件更新需要重新启动安装程序。如果您选择不重新启动, " + 
        "将不会安装这些更新。\n\n" + 
        "是否要重新启动?"},
    /**
     * Download and match metadata status 
     */
    {"DOWNLOAD_METADATA_STATUS", "检索更新列表"},
    {"DOWNLOAD_LOC_LABEL", "下载位置(&D):"},
    {"DOWNLOAD_LOC", "下载位置"},
    
    /**
     * Statement displayed when no update matches.
     */
    {"NOUPDATES_FOUND", "未找到更新。"},
    /**
     * Finish page text when no updates found.
     */
    {"FINISH_TEXT_FOR_NOUPDATES_FOUND", 
      "未下载更新。"},

    {"DOWNLOAD_SIZE_LABEL", "总下载大小:"},
    /**
     * Dialog prompt for auto update utility. 
     */
    {"AUTOUPDATES_PROMPT_FOR_UTILITY", "下载此安装的软件更新。软件更新包括初" +
                            "始发行版之后提供的补丁程序更新, 这些更新对于完成" +
                            "成功的安装很重要。它们可能包括安装程序系统要求检" +
                            "查更新, 补丁程序集更新 (PSU) 和其他补丁程序。请注" +
                            "意, 它们可能并不包括软件的所有补丁程序更新。可以" +
                            "通过提供以下详细资料来下载软件更新。"},
    /**
     * Advanced pages names
     */
    {"standAloneAutoUpdatesProvideMOSDetails.name", "提供 My Oracle Support 身份证明"},
    {"standAloneAutoUpdatesDownload.name", "下载软件更新"},
    /**
     * Title of proxy settings dialog
     */
    {"ProxySettingsDialog.title", "代理设置"}
	};

}
