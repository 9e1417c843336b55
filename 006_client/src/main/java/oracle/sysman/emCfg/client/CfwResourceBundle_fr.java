/*
 * Provides French message texts for the CfwResourceBundle family as a ListResourceBundle, and
 * getContents hands that table to the lookup machinery. The static getResBundle call resolves the
 * base bundle for the JVM default locale through ResourceBundle.getBundle and caches it in a
 * per-class field. On an exception it substitutes the global logger's resource bundle, and callers
 * get null if neither is available.
 */
package oracle.sysman.emCfg.client;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import oracle.sysman.emCfg.types.StatusResourceType;

public class CfwResourceBundle_fr extends ListResourceBundle 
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
 * Rows are key/value pairs, and the status keys map to themselves. In the logger row, some letters
 * are char escapes joined by +. Java folds that into a single String constant at compile time.
 */
static final Object[][] resources=
{
 {StatusResourceType.SUCCESS.getStatusBriefString(),StatusResourceType.SUCCESS.getStatusBriefString()},
 {StatusResourceType.FAILURE.getStatusBriefString(),StatusResourceType.FAILURE.getStatusBriefString()},
 {StatusResourceType.UNINMPLEMENTED_FEATURE.getStatusBriefString(),StatusResourceType.UNINMPLEMENTED_FEATURE.getStatusBriefString()},
 {LOCALIZATION_NOT_SUPPORTED,"Traduction actuellement non prise en charge pour les paramètres régionaux {0}"},  
 {LOGGER_UNAVAILABLE,"Programme de journalisation demand"+'\u00e9'+" introuvable, utilisation d'un programme g"+'\u00e9'+"n"+'\u00e9'+"rique"},  
 
};

@Override
protected Object[][] getContents(){
   return resources;
}


/**************************** Methods ******************************/
public static ResourceBundle getResBundle() 
{
	// A prior non-null result is reused, while a null one forces another lookup.
	if (cfwResourceBundle != null)
		return cfwResourceBundle;
	
	try
    {
		// A French default locale leads getBundle's candidate search to this class. If nothing
		// matches, it throws MissingResourceException.
		cfwResourceBundle = ResourceBundle.getBundle("oracle.sysman.emCfg.client.CfwResourceBundle",Locale.getDefault());
    }
	catch(Exception ex)
    {
		if(cfwResourceBundle == null) {
			// The global logger's bundle stands in, and it may be null.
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
         // Reports the base name, not the locale variant.
         return "CfwResourceBundle";
   }

} /* End of class */
