/*
 * Holds the Traditional Chinese messages of the CCR deconfiguration tool, written as Unicode
 * escapes, and serves them to the ListResourceBundle lookup through getContents, using the same
 * keys as the zh_CN bundle. The static getResBundle resolves the OCMDeconfigResourceBundle family
 * for the default locale, retries with English if that throws, and keeps the result in a static
 * field that later calls return without another lookup.
 */
package oracle.sysman.ccr.deconfigCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class OCMDeconfigResourceBundle_zh_TW extends ListResourceBundle
{
	/**
	 * Base name handed to getBundle, which appends locale suffixes such as _zh_TW when searching,
	 * so this class is found under a Traditional Chinese default locale.
	 */
	private static final String BASE_RESOURCE_CLASS = OCMDeconfigResourceBundle.class
			.getName();

	/**
	 * Shared cache for getResBundle; it stays null until some load succeeds.
	 */
	static ResourceBundle ms_rbBundle = null;


	/**
	 * getBundle creates a bundle class it finds by name through its public no-argument
	 * constructor, so this constructor must stay public.
	 */
	public OCMDeconfigResourceBundle_zh_TW()
	{
	}

	/**
	 * javac turns each backslash-u escape into its character before parsing, so these strings
	 * equal literal Chinese text while the source stays ASCII; hex digits are case-insensitive, so
	 * the one uppercase escape in CCR_CLN_OH_DELCCR_NOCFG reads the same. {0} and {1} are
	 * MessageFormat slots filled by argument position.
	 */
	final static Object[][] resources = new Object[][] {
			{ "ISWIN", "\u5e73\u53f0\u662f Windows : {0}" },
			{ "ERROR_READING_INPUT","\u8b80\u53d6\u8f38\u5165\u6642\u767c\u751f\u932f\u8aa4"},
			{ "OPTIONAL", "\u9078\u7528\u6027" },
			{ "COMPLETE_COPYING_FILE","\u5df2\u5b8c\u6210\u5c07\u6a94\u6848 {0} \u8907\u88fd\u5230 {1}" },
			{ "COPYING_FILE","\u6b63\u5728\u5c07\u6a94\u6848 {0} \u8907\u88fd\u5230 {1}" },
			{ "FILE_NOT_EXIST","\u6a94\u6848/\u76ee\u9304 {0} \u4e0d\u5b58\u5728" },
			{ "CANNOT_READ_FILE","\u7121\u6cd5\u8b80\u53d6\u6a94\u6848 {0}" },
			
			{ "DECONFIG_RAC", "\u6b63\u5728\u53d6\u6d88 RAC \u7684 ccr \u7d44\u614b\u8a2d\u5b9a" },
			{ "DECONFIG_NONRAC", "\u6b63\u5728\u53d6\u6d88 NONRAC \u7684 ccr \u7d44\u614b\u8a2d\u5b9a"},
			{ "EXEC_CMD", "\u6b63\u5728\u57f7\u884c\u547d\u4ee4: {0}"},
			{ "EXEC_CMD_INTERRUPTED","\u57f7\u884c\u547d\u4ee4: {0} \u6642\u88ab\u4e2d\u65b7 {1}. \u6b63\u5728\u4e2d\u6b62..."},
			{ "OPERATION_FAILED","\u7121\u6cd5\u57f7\u884c\u8981\u6c42\u7684\u4f5c\u696d {0}, \u72c0\u614b\u70ba {1}"},
			
			{ "PROCESS_NODELIST", "\u6b63\u5728\u6307\u5b9a\u7684\u7bc0\u9ede {0} \u9032\u884c\u8ff4\u5708"},
			{ "OPS_EXEC_CMD", "\u6b63\u5728\u57f7\u884c\u53e2\u96c6\u547d\u4ee4: {0} "},
			{ "OPS_COMPLETELY_FAILED","\u7121\u6cd5\u57f7\u884c\u8981\u6c42\u7684\u53e2\u96c6\u8655\u7406\u547d\u4ee4 {0}. ExceptionMessage={1}. \u6b63\u5728\u7d42\u6b62..."},
			{ "OPERATION_COMPLETED", "\u5df2\u5b8c\u6210\u8981\u6c42\u7684\u4f5c\u696d, \u72c0\u614b = 0"},
			
			{ "CCR_CHK_MSG", "\u6b63\u5728\u6aa2\u67e5 CCR \u7684\u7d44\u614b\u72c0\u614b" },
			{ "CCR_CLN_MSG", "\u6b63\u5728\u6e05\u9664 CCR \u7684\u7d44\u614b"},
			
			{ "CCR_CHK_OH_CCR_CFG", "Oracle \u672c\u4f4d\u76ee\u9304\u5b58\u5728\u4e14\u5df2\u8a2d\u5b9a CCR"},
			{ "CCR_CHK_OH_NOCCR_NOCFG", "Oracle \u672c\u4f4d\u76ee\u9304\u5b58\u5728, \u4f46 CCR \u76ee\u9304\u4e0d\u5b58\u5728\u4e14\u672a\u8a2d\u5b9a CCR"},
			{ "CCR_CHK_NO_OH_AND_CFG", "Oracle \u672c\u4f4d\u76ee\u9304\u4e0d\u5b58\u5728, \u53ef\u80fd\u5df2\u8a2d\u5b9a CCR, \u4e5f\u53ef\u80fd\u5c1a\u672a\u8a2d\u5b9a"},
			{ "CCR_CHK_OH_CCR_NOCFG", "Oracle \u672c\u4f4d\u76ee\u9304\u8207 CCR \u76ee\u9304\u5747\u5b58\u5728, \u4f46\u672a\u8a2d\u5b9a CCR"},
			
			{ "CCR_CLN_OH_CCR_CFG", "\u57f7\u884c\u6b64\u4e8c\u9032\u4f4d\u6a94\u6848\u4f86\u6e05\u9664 CCR \u7d44\u614b"},
			{ "CCR_CLN_OH_NOCCR_NOCFG", "Oracle \u672c\u4f4d\u76ee\u9304\u6216 CCR \u76ee\u9304\u4e0d\u5b58\u5728, \u6b63\u57f7\u884c CCR \u4e8c\u9032\u4f4d\u6a94\u6848\u4f86\u7565\u904e\u6e05\u9664 CCR \u7d44\u614b"},
			{ "CCR_CLN_NO_OH_AND_CFG", "Oracle \u672c\u4f4d\u76ee\u9304\u6216 CCR \u76ee\u9304\u4e0d\u5b58\u5728, \u6b63\u57f7\u884c\u6e05\u9664\u547d\u4ee4\u6a94\u4f86\u79fb\u9664\u5176 crontab \u9805\u76ee\u548c\u8655\u7406\u4f5c\u696d\u4ee5\u6e05\u9664 CCR \u7d44\u614b"},
			{ "CCR_CLN_NO_OH_AND_CFG_NT", "Oracle \u672c\u4f4d\u76ee\u9304\u6216 CCR \u76ee\u9304\u4e0d\u5b58\u5728, \u6b63\u5728\u6e05\u9664 CCR \u767b\u9304\u6a5f\u78bc\u548c\u670d\u52d9"},
			{ "CCR_CLN_OH_DELCCR_NOCFG", "\u672a\u8a2d\u5b9a CCR, \u6b63\u5728\u7565\u904e\u6e05\u9664 CCR \u7d44\u614B"},
			
			
			{ "CCR_SHARED_CLUSTER", "\u662f\u5171\u7528\u7684\u53e2\u96c6 : "},
			{ "INVALID_CHK_STATUS", "\u6aa2\u67e5\u7d44\u614b\u72c0\u614b\u662f\u5426\u7121\u6548 "},
			{ "FILE_EXISTS", "\u6a94\u6848\u5b58\u5728\u65bc "},
			{ "FILE_NOT_EXISTS", " \u6a94\u6848\u4e0d\u5b58\u5728\u65bc "},
			
			{"CCR_CLN_NO_OH_AND_CFG_CP_SCRIPT", "\u7121\u6cd5\u8907\u88fd Temp / UserHome \u76ee\u9304\u4e2d\u7684\u6e05\u9664\u547d\u4ee4\u6a94, \u8acb\u57f7\u884c\u4e0b\u5217\u547d\u4ee4\u6a94\u4f86\u6e05\u9664\u6307\u5b9a\u7bc0\u9ede\u6216\u76ee\u524d\u4e3b\u6a5f (\u672c\u6a5f\u7bc0\u9ede) \u4e2d\u7684 OCM \u8655\u7406\u4f5c\u696d"},
			{ "OCM_CHK_LOG", "OCM \u6aa2\u67e5\u65e5\u8a8c\u6a94\u4f4d\u7f6e : "},
			{ "OCM_CLN_LOG", "OCM \u6e05\u9664\u65e5\u8a8c\u6a94\u4f4d\u7f6e : "},
			
			{ "CCR_CHK_FINISH", "CCR \u6aa2\u67e5\u5b8c\u7562"},
			{ "CCR_CLN_FINISH", "CCR \u6e05\u9664\u5b8c\u7562"},
			
			{ "CCR_CHK_STATUS_AGAIN", "\u7121\u6cd5\u53d6\u5f97 CCR \u7684\u6aa2\u67e5\u72c0\u614b, \u6b63\u518d\u6b21\u6aa2\u67e5 CCR \u7684\u7d44\u614b\u72c0\u614b"},	
	};

	/**
	 * ListResourceBundle reads this array when it first builds its lookup table and throws
	 * NullPointerException on any null key or value, so every row needs both.
	 */
	protected Object[][] getContents()
	{
		return resources;
	}// end of function getContents

	public static ResourceBundle getResBundle()
	{
		
		// A cached bundle is returned at once; a stored null does not count, so after a failed
		// load each call retries.
		if ( ms_rbBundle != null )
		{
			return ms_rbBundle;
		}// end of if ( ms_rbBundle != null )

		try
		{
			// getBundle throws MissingResourceException when no candidate exists for the default
			// locale, which the catch below turns into an English retry.
			ms_rbBundle = ResourceBundle.getBundle( BASE_RESOURCE_CLASS, 
					Locale.getDefault() );
		}// end of try block
		catch ( Exception ex )
		{
			try
			{
				ms_rbBundle = ResourceBundle.getBundle( BASE_RESOURCE_CLASS, 
						Locale.ENGLISH );
			}// end of try block
			catch ( Exception ex1 )
			{

				// Both lookups failed; null is stored and returned.
				ms_rbBundle = null;
			}// end of catch block
		}// end of catch block
		// Callers get either the cached bundle or null and must check before use.
		return ms_rbBundle;
	}// end of function getResBundle

}// end of class OCMDeconfigResourceBundle_zh_TW
