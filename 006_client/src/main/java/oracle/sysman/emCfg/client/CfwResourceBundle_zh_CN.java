/*
 * Supplies Simplified Chinese message texts for the CfwResourceBundle family as a
 * ListResourceBundle, whose lookups read the table from getContents. getResBundle statically
 * resolves the base bundle for the JVM default locale with ResourceBundle.getBundle and caches it
 * in a static field owned by this class. When the call throws, it falls back to the global
 * logger's resource bundle, which may be null.
 */
package oracle.sysman.emCfg.client;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import oracle.sysman.emCfg.types.StatusResourceType;

public class CfwResourceBundle_zh_CN extends ListResourceBundle 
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
 {LOCALIZATION_NOT_SUPPORTED,"\u5f53\u524d\u4e0d\u652f\u6301 {0} \u533a\u57df\u8bbe\u7f6e\u672c\u5730\u5316"},
 {LOGGER_UNAVAILABLE,"\u627e\u4e0d\u5230\u8bf7\u6c42\u7684\u65e5\u5fd7\u8bb0\u5f55\u7a0b\u5e8f, \u5c06\u4f7f\u7528\u4e00\u822c\u65e5\u5fd7\u8bb0\u5f55\u7a0b\u5e8f"},
 
};

@Override
protected Object[][] getContents(){
   return resources;
}


/**************************** Methods ******************************/
public static ResourceBundle getResBundle() 
{
	// Returns early only once a non-null bundle is cached, so every failed lookup is retried.
	if (cfwResourceBundle != null)
		return cfwResourceBundle;
	
	try
    {
		// A zh_CN default locale makes getBundle try this class first in its candidate chain. If
		// no bundle exists, it throws MissingResourceException.
		cfwResourceBundle = ResourceBundle.getBundle("oracle.sysman.emCfg.client.CfwResourceBundle",Locale.getDefault());
    }
	catch(Exception ex)
    {
		if(cfwResourceBundle == null) {
			// The global logger's bundle serves as the fallback and may be null.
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
         // Reports the base name rather than the zh_CN variant.
         return "CfwResourceBundle";
   }

} /* End of class */
