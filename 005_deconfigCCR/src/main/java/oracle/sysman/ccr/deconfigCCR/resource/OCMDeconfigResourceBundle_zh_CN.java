/*
 * Supplies the Simplified Chinese messages of the CCR deconfiguration tool as key/text rows served
 * through getContents. Its static getResBundle loads the OCMDeconfigResourceBundle family for the
 * default locale, falls back to English, and caches the result in a static field for later calls.
 */
package oracle.sysman.ccr.deconfigCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class OCMDeconfigResourceBundle_zh_CN extends ListResourceBundle
{
	/**
	 * getBundle appends locale suffixes to this base name, so under a zh_CN default locale this
	 * class is one of the candidates it tries.
	 */
	private static final String BASE_RESOURCE_CLASS = OCMDeconfigResourceBundle.class
			.getName();

	static ResourceBundle ms_rbBundle = null;


	public OCMDeconfigResourceBundle_zh_CN()
	{
	}

	/**
	 * Each row pairs a key with its text; MessageFormat fills {0} with the first argument and {1}
	 * with the second, while texts ending in a colon and space expect their value appended after
	 * them.
	 */
	final static Object[][] resources = new Object[][] {
			{ "ISWIN", "平台为 Windows: {0}" },
			{ "ERROR_READING_INPUT","读取输入内容时出错" },
			{ "OPTIONAL", "可选" },
			{ "COMPLETE_COPYING_FILE","已将文件 {0} 复制到 {1}" },
			{ "COPYING_FILE","将文件 {0} 复制到 {1}" },
			{ "FILE_NOT_EXIST","文件/目录 {0} 不存在" },
			{ "CANNOT_READ_FILE","无法读取文件 {0}" },
			
			{ "DECONFIG_RAC", "取消配置 RAC 的 CCR" },
			{ "DECONFIG_NONRAC", "取消配置 NONRAC 的 CCR" },
			{ "EXEC_CMD", "执行命令: {0}" },
			{ "EXEC_CMD_INTERRUPTED","命令 {0} 的执行已 {1} 中断。正在中止..."},
			{ "OPERATION_FAILED","请求的操作 {0} 无法执行, 状态为 {1}"},
			
			{ "PROCESS_NODELIST", "循环通过指定节点 {0}" },
			{ "OPS_EXEC_CMD", "执行集群命令: {0}" },
			{ "OPS_COMPLETELY_FAILED","请求的集群处理命令 {0} 无法执行。ExceptionMessage={1}。正在终止..."},
			{ "OPERATION_COMPLETED", "请求的操作已完成, 状态为 0" },
			
			{ "CCR_CHK_MSG", "检查 CCR 的配置状态"},
			{ "CCR_CLN_MSG", "清理 CCR 的配置"},
			
			{ "CCR_CHK_OH_CCR_CFG", "Oracle 主目录已存在并且 CCR 已配置"},
			{ "CCR_CHK_OH_NOCCR_NOCFG", "Oracle 主目录已存在, 但 CCR 目录不存在, 而且 CCR 未配置"},
			{ "CCR_CHK_NO_OH_AND_CFG", "Oracle 主目录不存在, CCR 可能已配置, 也可能未配置"},
			{ "CCR_CHK_OH_CCR_NOCFG", "Oracle 主目录已存在且具有 CCR 目录, 但 CCR 未配置"},
			
			{ "CCR_CLN_OH_CCR_CFG", "通过执行 CCR 二进制文件清理 CCR 配置"},
			{ "CCR_CLN_OH_NOCCR_NOCFG", "由于 Oracle 主目录或 CCR 目录不存在, 因此跳过通过执行 CCR 二进制文件清理 CCR 配置"},
			{ "CCR_CLN_NO_OH_AND_CFG", "由于 Oracle 主目录或 CCR 目录不存在, 因此通过执行用于删除其 crontab 条目和进程的清理脚本来清理 CCR 配置"},
			{ "CCR_CLN_NO_OH_AND_CFG_NT", "由于 Oracle 主目录或 CCR 目录不存在, 因此清理 CCR 注册表键和服务"},
			{ "CCR_CLN_OH_DELCCR_NOCFG", "由于 CCR 未配置, 因此跳过清理 CCR 配置"},
			
			
			{ "CCR_SHARED_CLUSTER", "为共享集群: "},
			{ "INVALID_CHK_STATUS", "检查配置状态无效"},
			{ "FILE_EXISTS", "文件存在于 "},
			{ "FILE_NOT_EXISTS", " 文件未存在于 "},
			{"CCR_CLN_NO_OH_AND_CFG_CP_SCRIPT", "无法复制 Temp/UserHome 目录中的清理脚本, 请执行以下脚本以清理指定节点或当前主机 (本地节点) 中的 OCM 进程"},
			{ "OCM_CHK_LOG", "OCM 检查日志文件位置: "},
			{ "OCM_CLN_LOG", "OCM 清理日志文件位置: "},
			{ "CCR_CHK_FINISH", "CCR 检查已完成"},
			{ "CCR_CLN_FINISH", "CCR 清理已完成"},
			{ "CCR_CHK_STATUS_AGAIN", "无法获取 CCR 的检查状态, 因此重新检查 CCR 的配置状态"},			
			
			
	};

	protected Object[][] getContents()
	{
		return resources;
	}// end of function getContents

	public static ResourceBundle getResBundle()
	{
		
		// Only a loaded bundle is reused; a null left by an earlier failed load makes the next
		// call try both locales again.
		if ( ms_rbBundle != null )
		{
			return ms_rbBundle;
		}// end of if ( ms_rbBundle != null )

		try
		{
			ms_rbBundle = ResourceBundle.getBundle( BASE_RESOURCE_CLASS, 
					Locale.getDefault() );
		}// end of try block
		catch ( Exception ex )
		{
			// getBundle throws MissingResourceException when the default locale yields no bundle,
			// so English is tried next.
			try
			{
				ms_rbBundle = ResourceBundle.getBundle( BASE_RESOURCE_CLASS, 
						Locale.ENGLISH );
			}// end of try block
			catch ( Exception ex1 )
			{

				// Neither locale loaded, so callers receive null and must check for it.
				ms_rbBundle = null;
			}// end of catch block
		}// end of catch block
		return ms_rbBundle;
	}// end of function getResBundle

}// end of class OCMDeconfigResourceBundle_zh_CN
