package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * Chinese Resource bundle for prereq checks during runtime
 */
public class AgentPrereqRuntimeRes_zh_TW extends ListResourceBundle
{

    /** S_CHECK_TARGETS_MONIOTRED_BY_AGENT property.
        It represents Check Targets Monitored By Agent **/
    private static final String S_CHECK_TARGETS_MONIOTRED_BY_AGENT = "是否有「代理程式」無法監督的目標?";
    
    /** S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION property.
         It represents Check Target Monitored By Agent Description. **/
     private static final String S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION =
     		"這是識別「代理程式」無法監督之目標的前置作業條件.";
    
     /** S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR property.
         It represents Check Target Monitored By Agent Error. **/
    private static final String S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR =
    		"主機上的部份目標是由不同的群組所安裝, 因此「代理程式」無法監督這些目標."; 
    
    /** S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION property.
         It represents Check Target Monitored By Agent Action. **/
    private static final String S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION = 
    		"此 Oracle 本位目錄不相容.";
    
     /** S_CHECK_DISK_SPACE property.
         It represents Check Disk Space **/
    private static final String S_CHECK_DISK_SPACE = "磁碟是否有足夠的可用空間?";

    /**
     * S_CHECK_DISK_SPACE_DESCRIPTION property. It represents Check Disk Space
     * Description.
     **/
    private static final String S_CHECK_DISK_SPACE_DESCRIPTION = 
    		"這是檢查磁碟空間是否足夠的前置作業條件.";

    /**
     * S_CHECK_DISK_SPACE_ERROR property. It represents Check Disk Space Error.
     **/
    private static final String S_CHECK_DISK_SPACE_ERROR = "可用磁碟空間不足.";

    /** S_CHECK_DISK_SPACE_ACTION property.
         It represents Check Disk Space Action. **/
    private static final String S_CHECK_DISK_SPACE_ACTION = 
    		"確認磁碟空間足夠, 然後重試最低安裝需求檢查.";
    
     /** S_CHECK_HOME_WRITABILITY property.
         It represents Check Oracle Home Directory Location Writability **/
    private static final String S_CHECK_HOME_WRITABILITY = 
    		"是否可寫入 Oracle 本位目錄位置?";
    
    /** S_CHECK_HOME_WRITABILITY_DESCRIPTION property.
            It represents Check Oracle Home Directory Location Writability Description **/
    private static final String S_CHECK_HOME_WRITABILITY_DESCRIPTION = 
    		"這是檢查是否可以寫入指定之 Oracle 本位目錄位置的前置作業條件.";
    
    /** S_CHECK_HOME_WRITABILITY_ERROR property.
            It represents Check Oracle Home Directory Location Writability Error **/
    private static final String S_CHECK_HOME_WRITABILITY_ERROR = "無法寫入部份或全部指定的 Oracle 本位目錄位置.";
    
    /** S_CHECK_HOME_WRITABILITY_ACTION property.
            It represents Check Oracle Home Directory Location Writability Action **/
    private static final String S_CHECK_HOME_WRITABILITY_ACTION = 
    		"檢查 Oracle 本位目錄位置的寫入權限.";
    
    /** S_CHECK_NFS_LOC_WRITABILITY property.
     *                                      It represents Check NFS Location Writability **/
    private static final String S_CHECK_NFS_LOC_WRITABILITY =
    		"是否可寫入 Oracle 本位目錄, NFS 和狀態目錄位置?";
    
    /** S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION property.
     *                                      It represents Check NFS Location Writability Description **/
    private static final String S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION =
    		"這是檢查是否可以寫入指定之 Oracle 本位目錄, NFS 和狀態目錄位置的前置作業條件.";

    /** S_CHECK_NFS_LOC_WRITABILITY_ERROR property.
     *                                      It represents Check NFS Location Writability Error **/
    private static final String S_CHECK_NFS_LOC_WRITABILITY_ERROR = 
    		"無法寫入部份或全部指定的 Oracle 本位目錄, NFS 和狀態目錄位置.";

    /** S_CHECK_NFS_LOC_WRITABILITY_ACTION property.
     *                                      It represents Check NFS Location Writability Action **/
    private static final String S_CHECK_NFS_LOC_WRITABILITY_ACTION =
    		"檢查指定之 Oracle 本位目錄, NFS 和狀態目錄位置的寫入權限.";
    
    /** S_CHECK_INSTALL_AGENT_HOME_EXISTANCE property.
         It represents Check Agent Home Existence On Target Host For Install **/
    private static final String S_CHECK_INSTALL_AGENT_HOME_EXISTANCE
        = "主機上是否有「EM 代理程式」本位目錄?";
    
    /** S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION property.
            It represents Check Agent Home Existence On Target Host For Install Description **/
    private static final String S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION
            = "這是確保主機上沒有代理程式本位目錄的前置作業條件.";
    
    /** S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR property.
            It represents Check Agent Home Existence On Target Host For Install Error **/
    private static final String S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR
            = "主機上有「EM 代理程式」本位目錄.";
    
    /** S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION property.
            It represents Check Agent Home Existence On Target Host For Install Action **/
    private static final String S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION
            = "解除安裝現有的代理程式, 然後重試最低安裝需求檢查.";
    
    /** S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE property.
     *                                      It represents Check Agent Home Existence On Target Host For Upgrade **/
    private static final String S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE
        = "主機上是否有「EM 代理程式」本位目錄?";
    
    /** S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION property.
     *                                      It represents Check Agent Home Existence On Target Host For Upgrade Description **/
    private static final String S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION
            = "這是確保主機上有「代理程式」本位目錄的前置作業條件.";
    
    /** S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR property.
     *                                      It represents Check Agent Home Existence On Target Host For Upgrade Error **/
    private static final String S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR
            = "找不到「EM 代理程式」本位目錄.";
    
    /** S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION property.
     *                                      It represents Check Agent Home Existence On Target Host For Upgrade Action **/
    private static final String S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION
            = "確認主機上有代理程式, 再開始進行升級.";

    /** S_CHECK_NFS_AGENT_HOME_EXISTANCE property.
         It represents Check Agent Home Existence On NFS Location **/
    private static final String S_CHECK_NFS_AGENT_HOME_EXISTANCE
        = "Oracle 本位目錄中是否有「EM 代理程式」?";
    
    /** S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION property.
            It represents Check Agent Home Existence NFS Location Description **/
    private static final String S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION
            = "這是檢查 Oracle 本位目錄中是否有代理程式本位目錄的前置作業條件.";
    
    /** S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR property.
         It represents Check Agent Home Existence On NFS Location Error **/
    private static final String S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR
            = "指定的 Oracle 本位目錄中有代理程式本位目錄.";
    
    /** S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION property.
         It represents Check Agent Home Existence On NFS Location Action **/
    private static final String S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION
            = "解除安裝指定之 Oracle 本位目錄中的現有代理程式.";
    
    /** S_CHECK_INV_WRITABILITY property.
            It represents Check Central Inventory Writability **/
    private static final String S_CHECK_INV_WRITABILITY
        = "是否可寫入中央 Oracle 產品目錄及其子目錄";

    /**
     * S_CHECK_INV_WRITABILITY_DESCRIPTION property. It represents Check Central
     * Inventory Writability Description
     **/
    private static final String S_CHECK_INV_WRITABILITY_DESCRIPTION = "這是檢查是否可寫入中央 Oracle "
            + "產品目錄與其子目錄的前置作業條件";

    /** S_CHECK_INV_WRITABILITY_ERROR property.
     *                                      It represents Check Central Inventory Writability Error **/
    private static final String S_CHECK_INV_WRITABILITY_ERROR = 
    		"無法寫入中央 Oracle 產品目錄或它部份的子目錄" ;
    
    /** S_CHECK_INV_WRITABILITY_ACTION property.
     *                                      It represents Check Central Inventory Writability Action **/
    private static final String S_CHECK_INV_WRITABILITY_ACTION = 
        	"變更中央 Oracle 產品目錄權限設定值, 讓產品目錄和它的子目錄可供寫入. 請執行下列步驟來修正此問題:\n" 
        	+ "1. 登入執行 OMS 應用程式的主機.\n"
        	+ "2.將目錄變更至 OMS_HOME/sysman/prov/agentpush/resources/fixup\n"
        	+ "3.針對每台失敗的主機, 執行命令檔 ''./fixOraInvPermissions.sh <安裝使用者> " 
        	+ "<安裝群組> <失敗的主機名稱> <產品目錄位置>''.\n"
        	+ "注意: 此命令檔在遠端主機以具系統管理者權限的使用者身份 (使用 sudo) 執行, " 
        	+ "因此會要求您輸入密碼.";
    
    /** S_CHECK_CYGWIN_VERSION property. It represents Check Cygwin version **/
    private static final String S_CHECK_CYGWIN_VERSION = 
    		"是否安裝正確的 Cygwin 版本.";

    /**
     * S_CHECK_CYGWIN_VERSION_DESC property. It represents Check Cygwin version
     * description.
     **/
    private static final String S_CHECK_CYGWIN_VERSION_DESC = 
    		"這是檢查是否安裝正確之 Cygwin 版本的前置作業條件.";

    /**
     * S_CHECK_CYGWIN_VERSION_ERROR property. It represents Check if Cygwin is
     * installed error message.
     **/
    private static final String S_CHECK_CYGWIN_VERSION_ERROR = 
    		"未安裝 Cygwin 或安裝的 Cygwin 版本比要求的版本舊.";

    /**
     * S_CHECK_CYGWIN_VERSION_ACTION property. It represents Check if Cygwin is
     * installed action message.
     **/
    private static final String S_CHECK_CYGWIN_VERSION_ACTION = 
    		"安裝 Cygwin. 可從 www.cygwin.com 下載並安裝.";

    /** S_CHECK_CYG_PACKAGES property. It represents Check Cygwin packages **/
    private static final String S_CHECK_CYG_PACKAGES = 
    		"是否安裝要求之版本的 Cygwin 套裝程式.";

    /**
     * S_CHECK_CYG_PACKAGES_DESCRIPTION property. It represents Check Cygwin
     * packages description.
     **/
    private static final String S_CHECK_CYG_PACKAGES_DESCRIPTION = 
    		"這是檢查是否安裝要求之版本的 Cygwin 套裝程式的前置作業條件.";

    /**
     * S_CHECK_CYG_PACKAGES_ERROR property. It represents Check Cygwin packages
     * error message.
     **/
    private static final String S_CHECK_CYG_PACKAGES_ERROR =
    		"未安裝一或多個必要的 Cygwin 套裝程式, 或者不是要求的版本或狀態.";

    /**
     * S_CHECK_CYG_PACKAGES_ACTION property. It represents Check Cygwin packages
     * action message.
     **/
    private static final String S_CHECK_CYG_PACKAGES_ACTION =
    		"請檢查執行此最低安裝需求檢查的結果, 瞭解哪些套裝程式不正確. " 
    		+ "然後, 安裝要求版本的套裝程式.";

    
    /** contents property. It represents the list of properties **/
    static final Object[][] contents = {
                                                // The first string is the key name to lookup the message,
                                                // the second string is the message itself
            {"S_CHECK_TARGETS_MONIOTRED_BY_AGENT", S_CHECK_TARGETS_MONIOTRED_BY_AGENT},
            {"S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION", S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION},
            {"S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR", S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR},
            {"S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION", S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION},
            {"S_CHECK_DISK_SPACE", S_CHECK_DISK_SPACE},
            {"S_CHECK_DISK_SPACE_DESCRIPTION", S_CHECK_DISK_SPACE_DESCRIPTION},
            {"S_CHECK_DISK_SPACE_ERROR", S_CHECK_DISK_SPACE_ERROR},
            {"S_CHECK_DISK_SPACE_ACTION", S_CHECK_DISK_SPACE_ACTION},
            {"S_CHECK_HOME_WRITABILITY", S_CHECK_HOME_WRITABILITY},
            {"S_CHECK_HOME_WRITABILITY_DESCRIPTION", S_CHECK_HOME_WRITABILITY_DESCRIPTION},
            {"S_CHECK_HOME_WRITABILITY_ERROR", S_CHECK_HOME_WRITABILITY_ERROR},
            {"S_CHECK_HOME_WRITABILITY_ACTION", S_CHECK_HOME_WRITABILITY_ACTION},
            {"S_CHECK_NFS_LOC_WRITABILITY", S_CHECK_NFS_LOC_WRITABILITY},
            {"S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION", S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION},
            {"S_CHECK_NFS_LOC_WRITABILITY_ERROR", S_CHECK_NFS_LOC_WRITABILITY_ERROR},
            {"S_CHECK_NFS_LOC_WRITABILITY_ACTION", S_CHECK_NFS_LOC_WRITABILITY_ACTION},
            {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE", S_CHECK_INSTALL_AGENT_HOME_EXISTANCE},
            {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION", S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION},
            {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR", S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR},
            {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION", S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION},
            {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE", S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE},
            {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION", S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION},
            {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR", S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR},
            {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION", S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION},
            {"S_CHECK_NFS_AGENT_HOME_EXISTANCE", S_CHECK_NFS_AGENT_HOME_EXISTANCE},
            {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION", S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION},
            {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR", S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR},
            {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION", S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION},
            {"S_CHECK_INV_WRITABILITY", S_CHECK_INV_WRITABILITY},
            {"S_CHECK_INV_WRITABILITY_DESCRIPTION", S_CHECK_INV_WRITABILITY_DESCRIPTION},
            {"S_CHECK_INV_WRITABILITY_ERROR", S_CHECK_INV_WRITABILITY_ERROR},
            {"S_CHECK_INV_WRITABILITY_ACTION", S_CHECK_INV_WRITABILITY_ACTION},
            {"S_CHECK_CYGWIN_VERSION", S_CHECK_CYGWIN_VERSION},
            {"S_CHECK_CYGWIN_VERSION_DESC", S_CHECK_CYGWIN_VERSION_DESC},
            {"S_CHECK_CYGWIN_VERSION_ERROR", S_CHECK_CYGWIN_VERSION_ERROR},
            {"S_CHECK_CYGWIN_VERSION_ACTION", S_CHECK_CYGWIN_VERSION_ACTION},
            {"S_CHECK_CYG_PACKAGES", S_CHECK_CYG_PACKAGES},
            {"S_CHECK_CYG_PACKAGES_DESCRIPTION", S_CHECK_CYG_PACKAGES_DESCRIPTION},
            {"S_CHECK_CYG_PACKAGES_ERROR", S_CHECK_CYG_PACKAGES_ERROR},
            {"S_CHECK_CYG_PACKAGES_ACTION", S_CHECK_CYG_PACKAGES_ACTION}
            };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * 
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this method once, when the bundle is first used, and copies
        // every row into its own lookup map. Later changes to the array therefore do not reach
        // lookups already served by this instance, but the same static array is handed back on
        // every call, so any caller that writes into it changes what later calls return.
        return contents;
    }
}
