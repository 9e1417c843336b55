/*
 * Supplies French text for the auto-update error codes as a Java ListResourceBundle, so
 * ResourceBundle.getBundle returns it when the requested locale is French and otherwise falls back
 * through its parent bundles. The contents table pairs keys built by ResourceKey from an
 * AutoUpdatesErrorCode with the text to show. Most codes get three keys (the message, its cause
 * and the suggested action), while two codes carry only a message. getContents hands that one
 * static table to the base class, which reads it when it builds its lookup map.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * ResourceBundle.getBundle finds this class by the _fr suffix on the base name and creates it by
 * reflection through its implicit public no-argument constructor, so renaming the class or adding
 * a constructor with parameters would stop the French bundle from loading. A key absent here, such
 * as a cause or action for a code that has only a message, is looked up in the parent bundle
 * chain, and getString throws MissingResourceException if no bundle holds it.
 */
public class AutoUpdatesErrorResID_fr extends ListResourceBundle
{

  /**
   * Each row is a two-element {key, text} pair. ListResourceBundle copies the rows into a map on
   * the first lookup, so a null key or null text makes that lookup throw NullPointerException, and
   * if two rows yield the same key the later row wins. Row order otherwise has no effect. The
   * cause and action rows for a code must use the same AutoUpdatesErrorCode constant as its value
   * row, or the text would attach to another error. The trailing comma after the last row is legal
   * Java array syntax.
   */
  private static final Object[][] contents=
    {
      {ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),  "Impossible d'établir la connexion à My Oracle Support."},
      {ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),   
                                                        "Les informations d'identification et de connexion fournies ne sont peut-être pas valides ou un problème de connexion réseau s'est peut-être produit."},
      {ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),   
                                                        "Vérifiez le nom utilisateur et/ou le mot de passe My Oracle Support indiqués, les paramètres proxy et la connexion réseau."},
      {ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),  "Le mot de passe My Oracle Support est vide."},
      {ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),   
                                                        "Vous devez indiquer un mot de passe My Oracle Support."},
      {ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),   
                                                        "Indiquez un mot de passe My Oracle Support valide."},
      {ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),  "Le nom utilisateur My Oracle Support est vide."},
      {ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),   
                                                        "Vous devez indiquer un nom utilisateur My Oracle Support."},
      {ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),   
                                                        "Indiquez un nom utilisateur My Oracle Support valide."},
      {ResourceKey.value(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),  "Echec de l'extraction des mises à jour à partir de My Oracle Support."},
      {ResourceKey.cause(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),   
                                                        "Cela peut être dû à un problème de connexion réseau."},
      {ResourceKey.action(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),   
                                                        "Vérifiez la connexion à My Oracle Support et redémarrez le programme d'installation."},
      {ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),  "L'emplacement indiqué ne figure pas dans la structure de répertoires attendue."},
      {ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),   
                                                        "L'emplacement indiqué ne figure pas dans la structure de répertoires attendue."},
      {ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),   
                                                        "Pour que les mises à jour automatiques fonctionnent en mode hors ligne, vous devez appliquer un format particulier à l'emplacement des mises à jour téléchargées. Pour plus d'informations, reportez-vous à la documentation correspondante."},
      {ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),  "L'emplacement de téléchargement de patch indiqué est vide."},
      {ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),   
                                                        "Vous devez indiquer un emplacement."},
      {ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),   
                                                        "Indiquez l'emplacement où les mises à jour ont été téléchargées."},
      {ResourceKey.value(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),  "Impossible d'extraire les détails des métadonnées téléchargées."},
      {ResourceKey.cause(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),   
                                                        "Le format des métadonnées téléchargées pour les mises à jour logicielles n'est pas correct."},
      {ResourceKey.action(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),   
                                                        "Consultez les journaux ou contactez Oracle Support Services."},
      {ResourceKey.value(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),  "Echec de l'extraction des mises à jour à partir de My Oracle Support."},
      {ResourceKey.cause(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),   
                                                        "Les informations d'identification et de connexion fournies ne disposent peut-être pas des privilèges de téléchargement de My Oracle Support ou un problème de connexion réseau s'est peut-être produit."},
      {ResourceKey.action(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),   
                                                        "Fournissez des informations d'identification et de connexion dotées des privilèges de téléchargement de My Oracle Support. Vérifiez également la connexion réseau."},

      {ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),  "Vérifiez le nom utilisateur indiqué."},
      {ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),   
                                                        "Le nom utilisateur indiqué n'est pas valide. Il peut contenir des caractères non valides ou ne respecte pas le format d'adresse électronique standard."},
      {ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),   
                                                        "Indiquez une adresse électronique conforme aux formats RFC 2822 et RFC 2821."},
      {ResourceKey.value(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),  "Espace insuffisant dans l'emplacement de téléchargement indiqué."},
      {ResourceKey.cause(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),   
                                                        "L'emplacement indiqué ne dispose pas d'espace permettant de télécharger toutes les mises à jour."},
      {ResourceKey.action(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),   
                                                        "Sélectionnez un emplacement de téléchargement qui présente suffisamment d'espace ou libérez de l'espace sur le volume existant."},
      {ResourceKey.value(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING), "Impossible de lire l'emplacement des mises à jour."},
      {ResourceKey.value(AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED), 
          "L'emplacement de téléchargement spécifié peut déjà comporter des mises à jour téléchargées. Si vous poursuivez l'installation à cet emplacement, vous supprimerez ces mises à jours et téléchargerez les dernières mises à jour."},
    };

  /**
   * Called by the ListResourceBundle base class rather than by general callers, which reach the
   * texts through getString and getObject; it stays protected for that reason. The base class
   * builds its map from this result only once per bundle instance, so whatever the table holds at
   * that moment is what every later lookup sees.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }
}
