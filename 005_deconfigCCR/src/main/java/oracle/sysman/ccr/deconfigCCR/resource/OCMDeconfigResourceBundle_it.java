/*
 * Supplies the Italian texts for the deconfiguration tool's messages as a ListResourceBundle,
 * under the same keys as the base OCMDeconfigResourceBundle, so Java's bundle lookup can pick this
 * class when the requested locale is Italian. The static getResBundle looks up the bundle for the
 * base name and the default locale once, falls back to English, and keeps the result in a static
 * field. Callers then share one instance per class until a lookup fails.
 */
package oracle.sysman.ccr.deconfigCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class OCMDeconfigResourceBundle_it extends ListResourceBundle
{
  /**
   * Fully qualified name of the base bundle class, used as the base name. The lookup therefore
   * resolves to whichever locale variant matches, which is not necessarily this class.
   */
  private static final String BASE_RESOURCE_CLASS = OCMDeconfigResourceBundle.class.getName();
  /**
   * Cache filled by getResBundle. It stays null after a failed lookup, so the next call tries
   * again.
   */
  static ResourceBundle ms_rbBundle = null;

  //IMPORTANT : ***NOTE : ALL THE HARDCODED STRINGS SHOULD BE RESIDING AT THE TOP OF THE FILE.

  final static Object resources[][] = {
       {"ISWIN", "La piattaforma è Windows: {0}" }
     , {"ERROR_READING_INPUT", "Errore durante la lettura dell'input"}
     , {"OPTIONAL", "facoltativo"}
     , {"COMPLETE_COPYING_FILE", "Copia del file {0} in {1} completata"}
     , {"COPYING_FILE", "Copia del file {0} in {1} in corso"}
     , {"FILE_NOT_EXIST", "Il file o la directory {0} non esiste"}
     , {"CANNOT_READ_FILE", "Impossibile leggere il file {0}"}
     , {"DECONFIG_RAC", "Annullamento della configurazione di CCR per RAC"}
     , {"DECONFIG_NONRAC", "Annullamento della configurazione di CCR per NONRAC"}
     , {"EXEC_CMD", "Esecuzione del comando: {0}"}
     , {"EXEC_CMD_INTERRUPTED", "L''esecuzione del comando cluster: {0} ha interrotto {1}. Interruzione in corso..."}
     , {"OPERATION_FAILED", "Esecuzione dell''operazione richiesta {0} non riuscita con stato = {1}"}
     , {"PROCESS_NODELIST", "Loop sui nodi specificati {0}"}
     , {"OPS_EXEC_CMD", "Esecuzione del comando cluster: {0} "}
     , {"OPS_COMPLETELY_FAILED", "Esecuzione del comando richiesto di elaborazione del cluster = {0} non riuscita. ExceptionMessage = {1}. Interruzione in corso..."}
     , {"OPERATION_COMPLETED", "Operazione richiesta completata con stato = 0"}

     , {"CCR_CHK_MSG", "Controllo dello stato di configurazione per CCR"}
     , {"CCR_CLN_MSG", "Cleanup della configurazione per CCR"}
     , {"CCR_CHK_OH_CCR_CFG", "La Oracle home esiste e CCR è configurato"}
     , {"CCR_CHK_OH_NOCCR_NOCFG", "La Oracle home esiste, ma la directory CCR non esiste e CCR non è configurato."}
     , {"CCR_CHK_NO_OH_AND_CFG", "La Oracle home non esiste e CCR potrebbe essere o non essere configurato."}
     , {"CCR_CHK_OH_CCR_NOCFG", "La Oracle home esiste con la directory CCR, ma CCR non è configurato."}
     , {"CCR_CLN_OH_CCR_CFG", "Cleanup della configurazione CCR eseguendone i file binari"}
     , {"CCR_CLN_OH_NOCCR_NOCFG", "Poiché la directory Oracle Home o CCR non esiste, il cleanup della configurazione CCR eseguendo i file binari CCR verrà saltato."}
     , {"CCR_CLN_NO_OH_AND_CFG", "Poiché la Oracle home o la directory CCR non esiste, viene eseguito il cleanup della configurazione CCR eseguendo lo script di cleanup per la rimozione della voce e del processo crontab."}
     , {"CCR_CLN_NO_OH_AND_CFG_NT", "Poiché la Oracle home o la directory CCR non esiste, verrà eseguito il cleanup delle chiavi di registro e dei servizi CCR."}
     , {"CCR_CLN_OH_DELCCR_NOCFG", "Poiché CCR non è configurato, il cleanup della configurazione CCR verrà saltato."}
     , {"CCR_SHARED_CLUSTER", "Cluster condiviso: "}
     , {"INVALID_CHK_STATUS", "Controllo stato della configurazione non valido "}
     , {"FILE_EXISTS", "il file esiste su "}
     , {"FILE_NOT_EXISTS", " il file non esiste su "}
     , {"CCR_CLN_NO_OH_AND_CFG_CP_SCRIPT", "Impossibile copiare lo script di cleanup nella directory Temp / UserHome. Eseguire lo script riportato di seguito per effettuare il cleanup del processo OCM nei nodi specificati o nell'host corrente (nodo locale). "}
     , {"OCM_CHK_LOG", "Posizione file di log di controllo OCM: "}
     , {"OCM_CLN_LOG", "Posizione file di log di cleanup OCM: "}
     , {"CCR_CHK_FINISH", "Controllo CCR terminato"}
     , {"CCR_CLN_FINISH", "Cleanup CCR terminato"}
     , {"CCR_CHK_STATUS_AGAIN", "Impossibile ottenere lo stato di controllo di CCR, quindi lo stato di configurazione per CCR verrà controllato di nuovo."}
   };

   /**
    * ListResourceBundle calls this to build its key lookup. It hands back the static array itself,
    * and every key and value must be non-null or loading fails with NullPointerException.
    */
   protected Object[][] getContents()
   {
      return resources;
   }

    public static ResourceBundle getResBundle()
    {
       // Once set, the cached bundle is returned even if the default locale has changed since it
       // was loaded.
       if (ms_rbBundle != null)
       {
          return ms_rbBundle;
       }

       try
       {
          // getBundle throws MissingResourceException when no class or properties file exists for
          // this base name and locale or its fallbacks. That sends control to the English attempt.
          ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());

       }
       catch (Exception e)
       {
         /*
          * If we don't find resource, try to pick ENGLISH
          */
         try
         {
           // getBundle is static, so calling it through ms_rbBundle works even while that field is
           // still null. It behaves exactly like ResourceBundle.getBundle.
           ms_rbBundle = ms_rbBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
         }
         catch(Exception e2)
         {
           // Both lookups failed, so the method returns null for this call.
           ms_rbBundle = null;
         }
       }
       // The result is either the cached bundle or null. A null result leaves the field empty, so
       // the next call repeats both lookups.
       return ms_rbBundle;
    }

}
