/*
 * Carries Italian message texts for the CfwResourceBundle family as a ListResourceBundle, and
 * getContents returns the table used for key lookup. getResBundle resolves the base bundle for the
 * JVM default locale with ResourceBundle.getBundle and stores it in a static field belonging to
 * this class alone. If resolution fails, it falls back to the global logger's bundle.
 */
package oracle.sysman.emCfg.client;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import oracle.sysman.emCfg.types.StatusResourceType;

public class CfwResourceBundle_it extends ListResourceBundle 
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
 * The status rows echo their own keys as values. The two message rows splice accented letters in
 * as char escapes, which compile into one String constant. The {0} slot takes the caller's
 * MessageFormat argument.
 */
static final Object[][] resources=
{
 {StatusResourceType.SUCCESS.getStatusBriefString(),StatusResourceType.SUCCESS.getStatusBriefString()},
 {StatusResourceType.FAILURE.getStatusBriefString(),StatusResourceType.FAILURE.getStatusBriefString()},
 {StatusResourceType.UNINMPLEMENTED_FEATURE.getStatusBriefString(),StatusResourceType.UNINMPLEMENTED_FEATURE.getStatusBriefString()},
 {LOCALIZATION_NOT_SUPPORTED,"La localizzazione per le impostazioni nazionali {0} non "+'\u00e8'+" attualmente supportata"}, 
 {LOGGER_UNAVAILABLE,"Impossibile trovare il logger richiesto; verr"+'\u00e0'+" utilizzato quello generico."},  
};

@Override
protected Object[][] getContents(){
   return resources;
}


/**************************** Methods ******************************/
public static ResourceBundle getResBundle() 
{
	// Returns the cached bundle when one exists. Because null is not cached, a failed resolution
	// is retried on the next call.
	if (cfwResourceBundle != null)
		return cfwResourceBundle;
	
	try
    {
		// An Italian default locale resolves this base name down to this class. When no candidate
		// exists, getBundle throws MissingResourceException.
		cfwResourceBundle = ResourceBundle.getBundle("oracle.sysman.emCfg.client.CfwResourceBundle",Locale.getDefault());
    }
	catch(Exception ex)
    {
		if(cfwResourceBundle == null) {
			// The fallback uses whatever bundle the global logger holds, possibly null.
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
         // Fixed base name for all locales.
         return "CfwResourceBundle";
   }

} /* End of class */
