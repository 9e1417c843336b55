/*
 * Holds Spanish message texts for the CfwResourceBundle family as a ListResourceBundle, which
 * serves lookups from the table returned by getContents. getResBundle, a static method, resolves
 * the base bundle for the JVM default locale through ResourceBundle.getBundle. It keeps the result
 * in a static field shared only by this class. When resolution throws, it uses the global logger's
 * bundle instead.
 */
package oracle.sysman.emCfg.client;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import oracle.sysman.emCfg.types.StatusResourceType;

public class CfwResourceBundle_es extends ListResourceBundle 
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
 * Status rows pair a brief string with the same string, so those keys come back untranslated. The
 * {0} in the localization row is a MessageFormat slot for the caller's argument.
 */
static final Object[][] resources=
{
 {StatusResourceType.SUCCESS.getStatusBriefString(),StatusResourceType.SUCCESS.getStatusBriefString()},
 {StatusResourceType.FAILURE.getStatusBriefString(),StatusResourceType.FAILURE.getStatusBriefString()},
 {StatusResourceType.UNINMPLEMENTED_FEATURE.getStatusBriefString(),StatusResourceType.UNINMPLEMENTED_FEATURE.getStatusBriefString()},
 {LOCALIZATION_NOT_SUPPORTED,"La localización de la configuración regional {0} no está soportada actualmente"},  
 {LOGGER_UNAVAILABLE,"No se ha encontrado el registrador solicitado, utilizando el registrador genérico"},  
 
};

@Override
protected Object[][] getContents(){
   return resources;
}


/**************************** Methods ******************************/
public static ResourceBundle getResBundle() 
{
	// Only a non-null bundle short-circuits here. A null outcome leaves the field empty, so later
	// calls retry the lookup.
	if (cfwResourceBundle != null)
		return cfwResourceBundle;
	
	try
    {
		// For a Spanish default locale the base name resolves through the candidate chain to this
		// class. A missing bundle raises MissingResourceException, which the catch below handles.
		cfwResourceBundle = ResourceBundle.getBundle("oracle.sysman.emCfg.client.CfwResourceBundle",Locale.getDefault());
    }
	catch(Exception ex)
    {
		if(cfwResourceBundle == null) {
			// The fallback takes the global logger's bundle, which can be null and is returned as
			// is.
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
         // The same fixed name is given for every locale variant.
         return "CfwResourceBundle";
   }

} /* End of class */
