/*
 * Supplies the French text for the software-updates screens and the proxy settings dialog as a
 * fixed table of keys and strings. The Java resource bundle machinery reaches this class through
 * the _fr suffix on the base name. It calls getContents to get the table and answers each lookup
 * by key from a map it builds from that table. Nothing here holds state beyond the constant array,
 * and callers need no particular call order.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Extending ListResourceBundle means only getContents has to be written, because key enumeration,
 * lookup and parent fallback come from the superclass. A key missing from this table is searched
 * for in the parent bundle when one is attached. A key found nowhere makes getString throw
 * MissingResourceException rather than return null.
 */
public class AutoUpdatesDialogLabelResID_fr extends ListResourceBundle {

  /**
   * Each row is a pair of a key and its French text, and row order has no effect on lookup, which
   * is why UPDATES_LIST_COLUMN3 can sit before UPDATES_LIST_COLUMN2. Keys must be non-null Strings
   * and values non-null, or building the lookup map fails. If a key were repeated, only the later
   * row would be kept. Three keys are computed when the class initialises, by passing
   * PatchDownloadType constants to ResourceKey.value, so each must yield a String distinct from
   * the other keys. Each embedded \n\n pair gives a blank line between paragraphs, and the &
   * inside labels is stored as-is for the caller to interpret.
   */
  static final Object[][] mesgKey =
  {
    { "AUTOUPDATES_PROMPT", "Téléchargez les mises à jour logicielles pour cette installation. Ces dernières incluent des mises à jour de patch disponibles après la version initiale qui jouent un rôle important dans le succès d'une installation. Il peut s'agir de mises à jour des vérifications des exigences système du programme d'installation, de mises à jour d'ensemble de patches ou d'autres patches. Elles ne peuvent pas inclure toutes les mises à jour de patch du logiciel.\n\n Sélectionnez l'une des options suivantes :" },

    { "MYORACLESUPPORT_DET", "Si vous voulez que le programme d'installation se connecte à Oracle My Oracle Support et télécharge automatiquement les mises à jour logicielles applicables, indiquez le nom utilisateur et le mot de passe pouvant être utilisés pour accéder à My Oracle Support. Pour tester les informations d'identification et de connexion, cliquez sur Tester la connexion." },
    { "OFFLINEMODE_DET", "Si les mises à jour logicielles ont déjà été téléchargées et sont disponibles sur votre système local, indiquez le chemin du répertoire où se trouvent ces patches." },

    { "MYORACLESUPPORT_PROMPT", "Utiliser les informations d'identification et de connexion &My Oracle Support pour le téléchargement" },
    { "OFFLINEMODE_PROMPT", "Utiliser les mises à jour logicielles &téléchargées préalablement" },
    { "SKIPUPDATES_PROMPT", "Ignorer les mises à jour logi&cielles" },

    { "MYORACLESUPPORTCONN_TESTING", "Test de la connexion à My Oracle Support. Cette opération peut prendre plusieurs minutes selon votre connexion. Veuillez patienter..." },
    { "MYORACLESUPPORTCONN_SUCCESS", "Succès du test de connexion à My Oracle Support." },
    { "MYORACLESUPPORTCONN_FAILURE", "Echec du test de connexion à My Oracle Support. Vérifiez les nom utilisateur et mot de passe." },

    { "MYORACLESUPPORT_USERNAME", "Nom &utilisateur My Oracle Support :" },
    { "MYORACLESUPPORT_PASSWORD", "Mot de p&asse My Oracle Support :" },

    { "PROXY_SETTINGS", "Para&mètres proxy..." },
    { "TEST_MYORACLESUPPORT_CONNECTION", "&Tester la connexion" },

    { "OFFLINEMODE_BROWSE", "Pa&rcourir..." },
    { "OFFLINEMODE_LOCATION", "Emp&lacement :" },

    { "OFFLINEMODE_BROWSE_PROMPT1", "Sélectionner un emplacement" },
    { "OFFLINEMODE_BROWSE_PROMPT2", "Sélectionner" },

    { "ProxySettingsDialog.cancel", "&Annuler" },
    { "ProxySettingsDialog.ok", "&OK" },
    { "ProxySettingsDialog.enableProxy", "Activer le proxy" },
    { "ProxySettingsDialog.proxyPassword", "Mot de passe pro&xy :" },
    { "ProxySettingsDialog.proxyUserName", "&Nom utilisateur proxy :" },
    { "ProxySettingsDialog.proxyServer", "Ser&veur proxy :" },
    { "ProxySettingsDialog.proxyPortNumber", "Numéro de po&rt proxy :" },
    { "ProxySettingsDialog.proxyDesc", "Les champs suivants permettent au programme d'installation Oracle de se connecter à My Oracle Support via une connexion sécurisée." },
    
    { "AUTO_UPDATES_OPTION_DESC", "Option Mises à jour logicielles" },

    { "AUTO_UPDATES_DOWNLOAD_LOC", "Emplacement des mises à jour logicielles téléchargées préalablement" },

    { ResourceKey.value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD), "Télécharger et appliquer les mises à jour" },
    { ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES), "Appliquer les mises à jour téléchargées préalablement" },
    { ResourceKey.value(PatchDownloadType.SKIP_UPDATES), "Ignorer les mises à jour" },

    { "AUTOUPDATES_APPLY_JOB", "Appliquer les mises à jour logicielles" },
    { "AUTOUPDATES_DOWNLOAD_PROMPT", "Les mises à jour suivantes sont disponibles :" },
    { "AUTOUPDATES_APPLY_OPTION", "Appliquer toutes les mises à jo&ur" },
    { "AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION", "Télécharger et appliquer toutes les mises à jo&ur" },
    { "AUTOUPDATES_DOWNLOAD_OPTION", "Télécharger toutes les mises à jo&ur" },

    { "UPDATES_LIST_COLUMN1", "Numéro de patch" },
    { "UPDATES_LIST_COLUMN3", "Remarques associées" },
    { "UPDATES_LIST_COLUMN2", "Description" },

    { "ONEOFFS_LOC_NAME", "Ajouts correctifs" },
    { "UPDATES_DECIDER_JOB_DESC", "Obtention de la liste des types de patch..." },
    { "DOWNLOAD_AND_PARSE_METADATA_JOB_DESC", "Téléchargement et analyse des métadonnées" },
    { "RESTART_CONFIRMATION", "Certaines mises à jour logicielles exigent le redémarrage du programme d'installation. Si vous choisissez de ne pas le redémarrer, ces mises à jour ne seront pas installées.\n\nVoulez-vous redémarrer ?" },
    { "DOWNLOAD_METADATA_STATUS", "Extraction de la liste de mises à jour" },
    { "DOWNLOAD_LOC_LABEL", "&Emplacement de téléchargement :" },
    { "DOWNLOAD_LOC", "emplacement de téléchargement" },
    { "NOUPDATES_FOUND", "Aucune mise à jour n'a été trouvée." },
    { "FINISH_TEXT_FOR_NOUPDATES_FOUND", "Aucune mise à jour n'a été téléchargée." },
    { "DOWNLOAD_SIZE_LABEL", "Taille totale du téléchargement :" },

    { "AUTOUPDATES_PROMPT_FOR_UTILITY", "Téléchargez les mises à jour logicielles pour cette installation. Ces dernières incluent des mises à jour de patch disponibles après la version initiale qui jouent un rôle important dans le succès d'une installation. Il peut s'agir de mises à jour des vérifications des exigences système du programme d'installation, de mises à jour d'ensemble de patches ou d'autres patches. Elles ne peuvent pas inclure toutes les mises à jour de patch du logiciel. Vous pouvez télécharger des mises à jour logicielles en indiquant les informations suivantes." },
    { "standAloneAutoUpdatesProvideMOSDetails.name", "Fournir les informations d'identification et de connexion My Oracle Support" },
    { "standAloneAutoUpdatesDownload.name", "Télécharger les mises à jour logicielles" },
    { "ProxySettingsDialog.title", "Paramètres proxy" },
  };

  /**
   * The superclass calls this when it first needs the table and copies the pairs into its own map,
   * so later lookups do not come back here.
   */
  public Object[][] getContents() {
    // The static array itself is returned, not a copy, so every call hands out the same object,
    // shared by every instance of this bundle class.
    return mesgKey;
  }
}
