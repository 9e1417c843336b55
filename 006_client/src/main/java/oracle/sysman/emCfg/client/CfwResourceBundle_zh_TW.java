/*
 * Provides Traditional Chinese message texts for the CfwResourceBundle family as a
 * ListResourceBundle, with getContents giving lookups the table. The static getResBundle resolves
 * the base bundle for the JVM default locale using ResourceBundle.getBundle and keeps the result
 * in a static field separate from the other locale classes. If resolution fails, it substitutes
 * the global logger's bundle, which may be null.
 */
package oracle.sysman.emCfg.client;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import oracle.sysman.emCfg.types.StatusResourceType;

public class CfwResourceBundle_zh_TW extends ListResourceBundle 
{

/**************************** Data members ******************************/
static ResourceBundle cfwResourceBundle = null;

/****************************EM generic error codes*************************/
public static final String OPERATION_OK = "OPERATION_OK";
public static final String GENERIC_SUCCESS = "GENERIC_SUCCESS";
public static final String GENERIC_FAILED = "GENERIC_FAILED";




/****************************EM generic error codes*************************/
public static final java.lang.String LOCALIZATION_NOT_SUPPORTED = "LOCALIZATION_NOT_SUPPORTED";
public static final java.lang.String LOGGER_UNAVAILABLE = "LOGGER_UNAVAILABLE";

	
static final Object[][] resources=
{
 {StatusResourceType.SUCCESS.getStatusBriefString(),StatusResourceType.SUCCESS.getStatusBriefString()},
 {StatusResourceType.FAILURE.getStatusBriefString(),StatusResourceType.FAILURE.getStatusBriefString()},
 {StatusResourceType.UNINMPLEMENTED_FEATURE.getStatusBriefString(),StatusResourceType.UNINMPLEMENTED_FEATURE.getStatusBriefString()},
 {LOCALIZATION_NOT_SUPPORTED,"\u76ee\u524d\u4e0d\u652f\u63f4 {0} \u5730\u5340\u8a2d\u5b9a\u7684\u7576\u5730\u8a9e\u7cfb"},
 {LOGGER_UNAVAILABLE,"\u627e\u4e0d\u5230\u8981\u6c42\u7684\u300c\u65e5\u8a8c\u300d, \u4f7f\u7528\u4e00\u822c\u65e5\u8a8c"},
 
};

@Override
protected Object[][] getContents(){
   return resources;
}


/**************************** Methods ******************************/
public static ResourceBundle getResBundle() 
{
	// A stored non-null bundle ends the call. A null result is never stored, so each call retries
	// the lookup.
	if (cfwResourceBundle != null)
		return cfwResourceBundle;
	
	try
    {
		// With a zh_TW default locale, getBundle's candidate chain begins at this class. It throws
		// MissingResourceException if nothing is found.
		cfwResourceBundle = ResourceBundle.getBundle("oracle.sysman.emCfg.client.CfwResourceBundle",Locale.getDefault());
    }
	catch(Exception ex)
    {
		if(cfwResourceBundle == null) {
			// Falls back to the global logger's bundle, which itself may be null.
			Logger glogger = LogManager.getLogManager().getLogger(Logger.GLOBAL_LOGGER_NAME);
			if (glogger != null){
				cfwResourceBundle = glogger.getResourceBundle();
			}
	        glogger.log(Level.WARNING, "Failed to get ResourceBundle; localization will not be supported");
						
		}
    }

	return cfwResourceBundle;

}
   @Override
   public String toString ()
   {
         // Gives the base name for all variants.
         return "CfwResourceBundle";
   }

} /* End of class */
