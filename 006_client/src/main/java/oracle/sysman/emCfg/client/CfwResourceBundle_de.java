/*
 * Supplies German texts for the CfwResourceBundle family as a ListResourceBundle, whose lookups
 * read the key/value table that getContents returns. The static getResBundle method looks up the
 * bundle that ResourceBundle.getBundle resolves for the JVM default locale and keeps it in a
 * class-wide field. If that lookup throws, it falls back to the global logger's bundle.
 */
package oracle.sysman.emCfg.client;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import oracle.sysman.emCfg.types.StatusResourceType;

public class CfwResourceBundle_de extends ListResourceBundle 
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
 * Each row is a key/value pair. The three status rows map a brief string to itself, so those
 * lookups return the key text unchanged. {0} is a MessageFormat argument slot that a caller fills.
 */
static final Object[][] resources=
{
 {StatusResourceType.SUCCESS.getStatusBriefString(),StatusResourceType.SUCCESS.getStatusBriefString()},
 {StatusResourceType.FAILURE.getStatusBriefString(),StatusResourceType.FAILURE.getStatusBriefString()},
 {StatusResourceType.UNINMPLEMENTED_FEATURE.getStatusBriefString(),StatusResourceType.UNINMPLEMENTED_FEATURE.getStatusBriefString()},
 {LOCALIZATION_NOT_SUPPORTED,"Lokalisierung für {0} Lokale wird aktuell nicht unterstützt"},  
 {LOGGER_UNAVAILABLE,"Angeforderter Logger konnte nicht gefunden werden, allgemeiner Logger wird benutzt"},  
 
};

@Override
protected Object[][] getContents(){
   return resources;
}


/**************************** Methods ******************************/
public static ResourceBundle getResBundle() 
{
	// A cached bundle is returned at once. A null result is never cached, so the lookup runs again
	// on the next call.
	if (cfwResourceBundle != null)
		return cfwResourceBundle;
	
	try
    {
		// With a German default locale, the candidate chain for this base name reaches this class.
		// If no candidate exists, getBundle throws MissingResourceException.
		cfwResourceBundle = ResourceBundle.getBundle("oracle.sysman.emCfg.client.CfwResourceBundle",Locale.getDefault());
    }
	catch(Exception ex)
    {
		if(cfwResourceBundle == null) {
			// The fallback bundle comes from the global logger and may be null, in which case null
			// is returned.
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
         // Returns the base name whatever the locale.
         return "CfwResourceBundle";
   }

} /* End of class */
