/*
 * Holds Brazilian Portuguese message texts for the CfwResourceBundle family as a
 * ListResourceBundle, with getContents feeding that table to key lookup. The static getResBundle
 * resolves the base bundle for the JVM default locale through ResourceBundle.getBundle and caches
 * it in a per-class static field. If the call fails, it uses the global logger's bundle, and
 * callers may then receive null.
 */
package oracle.sysman.emCfg.client;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import oracle.sysman.emCfg.types.StatusResourceType;

public class CfwResourceBundle_pt_BR extends ListResourceBundle 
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
 * The status rows return their own key text. The localization row builds one word from char
 * escapes, which Java folds into a single String constant. Its {0} is the caller's MessageFormat
 * argument.
 */
static final Object[][] resources=
{
 {StatusResourceType.SUCCESS.getStatusBriefString(),StatusResourceType.SUCCESS.getStatusBriefString()},
 {StatusResourceType.FAILURE.getStatusBriefString(),StatusResourceType.FAILURE.getStatusBriefString()},
 {StatusResourceType.UNINMPLEMENTED_FEATURE.getStatusBriefString(),StatusResourceType.UNINMPLEMENTED_FEATURE.getStatusBriefString()},
 {LOCALIZATION_NOT_SUPPORTED,"A localiza"+'\u00e7'+'\u00e3'+"o de {0} não é suportada no momento"},  
 {LOGGER_UNAVAILABLE,"Não foi possível encontrar o Logger solicitado; usando o Logger genérico"},  
 
};

@Override
protected Object[][] getContents(){
   return resources;
}


/**************************** Methods ******************************/
public static ResourceBundle getResBundle() 
{
	// Reuses a non-null bundle. A null outcome is not remembered, so the lookup repeats on later
	// calls.
	if (cfwResourceBundle != null)
		return cfwResourceBundle;
	
	try
    {
		// For a pt_BR default locale, the first candidate getBundle tries after the base name is
		// this class. A missing bundle raises MissingResourceException.
		cfwResourceBundle = ResourceBundle.getBundle("oracle.sysman.emCfg.client.CfwResourceBundle",Locale.getDefault());
    }
	catch(Exception ex)
    {
		if(cfwResourceBundle == null) {
			// The substitute is the global logger's bundle, possibly null.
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
         // The same base name is given for every locale.
         return "CfwResourceBundle";
   }

} /* End of class */
