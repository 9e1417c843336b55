/*
 * Holds the base rows of the CfwResourceBundle family and a lazily cached bundle for the default
 * locale. getResBundle loads the family once and keeps it in a static field. When loading throws,
 * it falls back to the global logger's resource bundle and logs a warning. The status rows use
 * each StatusResourceType brief string as both key and text, so English shows the brief string
 * itself.
 */
package oracle.sysman.emCfg.client;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import oracle.sysman.emCfg.types.StatusResourceType;

/**
 * Base (English) bundle of the CfwResourceBundle family; the locale classes fall back to it for
 * the keys they have no row for.
 */
public class CfwResourceBundle extends ListResourceBundle 
{

/**************************** Data members ******************************/
static ResourceBundle cfwResourceBundle = null;

/****************************EM generic error codes*************************/
public static final String OPERATION_OK = "OPERATION_OK";
public static final String GENERIC_SUCCESS = "GENERIC_SUCCESS";
public static final String GENERIC_FAILED = "GENERIC_FAILED";

/****************************EM generic error codes*************************/
public static final java.lang.String LOCALIZATION_NOT_SUPPORTED = "LOCALIZATION_NOT_SUPPORTED";
/**
 * LOCALIZATION_NOT_SUPPORTED's text takes the locale as {0}.
 */
public static final java.lang.String LOGGER_UNAVAILABLE = "LOGGER_UNAVAILABLE";

/**
 * Rows of key and English text; locale classes of the family fall back to these for keys they
 * lack.
 */
static final Object[][] resources=
{
 {OPERATION_OK,"Operation completed successfully"},
 {GENERIC_SUCCESS,"Success"},
 {GENERIC_FAILED,"Failed"},
 {StatusResourceType.SUCCESS.getStatusBriefString(),StatusResourceType.SUCCESS.getStatusBriefString()},
 {StatusResourceType.FAILURE.getStatusBriefString(),StatusResourceType.FAILURE.getStatusBriefString()},
 {StatusResourceType.UNINMPLEMENTED_FEATURE.getStatusBriefString(),StatusResourceType.UNINMPLEMENTED_FEATURE.getStatusBriefString()},
 {LOCALIZATION_NOT_SUPPORTED,"Localization for {0} locale is currently not supported"},
 {LOGGER_UNAVAILABLE,"Requested logger could not be found, using the generic logger"},
};

@Override
protected Object[][] getContents(){
   return resources;
}

/**************************** Methods ******************************/
public static ResourceBundle getResBundle() 
{
	// The cached bundle is returned after the first success, so the default locale is read only
	// once and a later change of locale is not seen.
	if (cfwResourceBundle != null)
		return cfwResourceBundle;
	
	try
    {
		// getBundle picks the best locale class of the family and chains it to these base rows.
		cfwResourceBundle = ResourceBundle.getBundle("oracle.sysman.emCfg.client.CfwResourceBundle",Locale.getDefault());
    }
	catch(Exception ex)
    {
		// If the global logger is not registered, the field stays null and null is returned, so
		// the next call tries loading again.
		Logger glogger = LogManager.getLogManager().getLogger(Logger.GLOBAL_LOGGER_NAME);
		if (glogger != null){
			// Logger.getResourceBundle gives null when the logger has none, so this fallback can
			// also leave null.
			cfwResourceBundle = glogger.getResourceBundle();
			glogger.log(Level.WARNING, "Failed to get ResourceBundle; localization will not be supported");
		}
    }

	return cfwResourceBundle;
}

   /**
    * Returns a fixed label, not the bundle's contents.
    */
   @Override
   public String toString ()
   {
         return "CfwResourceBundle";
   }

} /* End of class */
