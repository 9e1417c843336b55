/*
 * Provides French message texts for the keys defined in OCMDeconfigResourceBundle, chosen by
 * ResourceBundle.getBundle for a French locale, with the base class serving keys absent here. In
 * texts that contain {0} or {1}, apostrophes are doubled because MessageFormat treats a single
 * quote as the start of quoted text. After formatting, "n''existe" therefore reads "n'existe".
 * getResBundle and ms_rbBundle duplicate the base class's cached lookup with its English fallback,
 * holding a cache of their own.
 */
package oracle.sysman.ccr.deconfigCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class OCMDeconfigResourceBundle_fr extends ListResourceBundle
{

  /**
   * The base class's name serves as the family name, so getBundle picks the bundle from the locale
   * passed to it, whichever class calls it.
   */
  private static final String BASE_RESOURCE_CLASS = OCMDeconfigResourceBundle.class.getName();

  /**
   * The public no-argument constructor lets getBundle instantiate this class reflectively when
   * resolving a French locale such as fr_FR.
   */
  public OCMDeconfigResourceBundle_fr()
  {
    super();
  }

  /**
   * Returns the static French table for ListResourceBundle's lookup map; the keys must match the
   * base table so that callers' key strings find the French text rather than falling back to
   * English.
   */
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * Static cache belonging to this class alone; loading a bundle through the base class's
   * getResBundle does not fill it.
   */
  static ResourceBundle ms_rbBundle = null;

  // Associate NLSIDs with a default message string
  static final Object resources[][] =
  { {"ISWIN", "La plate-forme est Windows : {0}"},
    {"ERROR_READING_INPUT", "Erreur lors de la lecture de l'entrée"},
    {"OPTIONAL", "facultatif"},
    {"COMPLETE_COPYING_FILE", "Fin de la copie du fichier {0} vers {1}"},
    {"COPYING_FILE", "Copie du fichier {0} vers {1}"},
    {"FILE_NOT_EXIST", "Le fichier/répertoire {0} n''existe pas"},
    {"CANNOT_READ_FILE", "Impossible de lire le fichier {0}"},
    {"DECONFIG_RAC", "Déconfiguration de CCR pour les instances RAC"},
    {"DECONFIG_NONRAC", "Déconfiguration de CCR pour les instances non-RAC"},
    {"EXEC_CMD", "Exécution de la commande : {0}"},
    {"EXEC_CMD_INTERRUPTED", "L''exécution de la commande {0} a été interrompue {1}. Abandon..."},
    {"OPERATION_FAILED", "Echec de l''opération demandée ({0}) avec le statut = {1}"},
    {"PROCESS_NODELIST", "Boucle sur les noeuds indiqués {0}"},
    {"OPS_EXEC_CMD", "Exécution de la commande de cluster : {0}. "},
    {"OPS_COMPLETELY_FAILED", "Echec de la commande de traitement de cluster demandée ({0}). Message d''exception = {1}. Interruption..."},
    {"OPERATION_COMPLETED", "L'opération demandée s'est terminée avec le statut = 0"},
    {"CCR_CHK_MSG", "Vérification du statut de la configuration pour CCR"},
    {"CCR_CLN_MSG", "Nettoyage de la configuration pour CCR"},
    {"CCR_CHK_OH_CCR_CFG", "Le répertoire d'origine Oracle Home existe et CCR est configuré"},
    {"CCR_CHK_OH_NOCCR_NOCFG", "Le répertoire d'origine Oracle Home existe mais le répertoire CCR n'existe pas et CCR n'est pas configuré"},
    {"CCR_CHK_NO_OH_AND_CFG", "Le répertoire d'origine Oracle Home n'existe pas et CCR est peut-être configuré ou non"},
    {"CCR_CHK_OH_CCR_NOCFG", "Le répertoire d'origine Oracle Home et le répertoire CCR existent, mais CCR n'est pas configuré"},
    {"CCR_CLN_OH_CCR_CFG", "Nettoyage de la configuration CCR via l'exécution de ses fichiers binaires"},
    {"CCR_CLN_OH_NOCCR_NOCFG", "Comme le répertoire d'origine Oracle Home ou le répertoire CCR n'existe pas, le nettoyage de la configuration CCR via l'exécution des fichiers binaires CCR est ignoré"},
    {"CCR_CLN_NO_OH_AND_CFG", "Comme le répertoire d'origine Oracle Home ou le répertoire CCR n'existe pas, la configuration CCR est nettoyée via l'exécution du script de nettoyage pour enlever ses entrée et processus crontab"},
    {"CCR_CLN_NO_OH_AND_CFG_NT", "Comme le répertoire d'origine Oracle Home ou le répertoire CCR n'existe pas, les services et clé de base de registres CCR sont nettoyés"},
    {"CCR_CLN_OH_DELCCR_NOCFG", "Comme CCR n'est pas configuré, le nettoyage de la configuration CCR est ignoré"},
    {"CCR_SHARED_CLUSTER", "Est un cluster partagé : " },
    {"INVALID_CHK_STATUS", "Vérifier si la statut de la configuration n'est pas valide " },
    {"FILE_EXISTS", "le fichier existe sur " },
    {"FILE_NOT_EXISTS", " le fichier n'existe pas sur " },
    {"CCR_CLN_NO_OH_AND_CFG_CP_SCRIPT", "Impossible de copier le script de nettoyage dans le répertoire Temp/UserHome, exécutez le script suivant pour nettoyer le processus OCM dans les noeuds indiqués ou l'hôte en cours (noeud local) "},
    {"OCM_CHK_LOG", "Emplacement du fichier journal de vérification OCM : " },
    {"OCM_CLN_LOG", "Emplacement du fichier journal de nettoyage OCM : " },
    {"CCR_CHK_FINISH", "La vérification CCR est terminée" },
    {"CCR_CLN_FINISH", "Le nettoyage CCR est terminé" },
    {"CCR_CHK_STATUS_AGAIN", "Impossible d'obtenir le statut de vérification de CCR, donc la vérification du statut de configuration de CRR est réexécutée" }
  };

  /**
   * The result follows Locale.getDefault(), not the French class: with a Spanish default locale,
   * for example, it returns the _es bundle, and it is cached here thereafter.
   */
  public static ResourceBundle getResBundle()
  {
    if (ms_rbBundle != null)
    {
      return ms_rbBundle;
    }

    try
    {
      // With a French default locale, getBundle loads this class and links the base class as its
      // parent for missing keys.
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    }
    catch (Exception e)
    {
      try
      {
        // Used only when the first lookup throws; it ends at the base class's English table unless
        // an English-specific bundle is found.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
      }
      catch (Exception e2)
      {
        // A failed lookup leaves the cache null, so callers receive null and the next call starts
        // both lookups over.
        ms_rbBundle = null;
      }
    }

    return ms_rbBundle;
  }
}
