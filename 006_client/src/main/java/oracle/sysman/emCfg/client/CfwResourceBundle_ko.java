/*
 * Provides Korean message texts for the CfwResourceBundle family as a ListResourceBundle, and
 * getContents returns the table that lookups read. getResBundle statically resolves the base
 * bundle for the JVM default locale with ResourceBundle.getBundle and remembers it in this class's
 * own static field. On an exception it falls back to the global logger's resource bundle.
 */
package oracle.sysman.emCfg.client;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import oracle.sysman.emCfg.types.StatusResourceType;

public class CfwResourceBundle_ko extends ListResourceBundle 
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

	
/**
 * Status keys map to themselves. The localization text mixes literal Hangul with one char escape,
 * which concatenation folds into a single constant. Its leading {0} is a MessageFormat slot.
 */
static final Object[][] resources=
{
 {StatusResourceType.SUCCESS.getStatusBriefString(),StatusResourceType.SUCCESS.getStatusBriefString()},
 {StatusResourceType.FAILURE.getStatusBriefString(),StatusResourceType.FAILURE.getStatusBriefString()},
 {StatusResourceType.UNINMPLEMENTED_FEATURE.getStatusBriefString(),StatusResourceType.UNINMPLEMENTED_FEATURE.getStatusBriefString()},
 {LOCALIZATION_NOT_SUPPORTED,"{0} 로케일에 대한 지역"+'\ud654'+"는 현재 지원되지 않습니다."},
 {LOGGER_UNAVAILABLE,"요청된 로거를 찾을 수 없습니다. 일반 로거를 사용합니다."},
 
};

@Override
protected Object[][] getContents(){
   return resources;
}


/**************************** Methods ******************************/
public static ResourceBundle getResBundle() 
{
	// A cached bundle ends the call at once. Null is never stored, so a failed lookup is retried.
	if (cfwResourceBundle != null)
		return cfwResourceBundle;
	
	try
    {
		// A Korean default locale makes getBundle settle on this class. It throws
		// MissingResourceException when no candidate exists.
		cfwResourceBundle = ResourceBundle.getBundle("oracle.sysman.emCfg.client.CfwResourceBundle",Locale.getDefault());
    }
	catch(Exception ex)
    {
		if(cfwResourceBundle == null) {
			// The global logger's bundle replaces it and may be null.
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
         // Returns the base name regardless of locale.
         return "CfwResourceBundle";
   }

} /* End of class */
