/*
 * Supplies the Spanish texts for the auto-update error codes as a locale-specific
 * ListResourceBundle. It uses the same keys and the same layout as the German table above: each
 * AutoUpdatesErrorCode constant is wrapped by ResourceKey.value, cause or action and paired with a
 * Spanish string. ResourceBundle.getBundle picks this class for Spanish locales by the _es suffix
 * on the shared base name. Callers then read each message by key, and any key missing from this
 * table is looked up in the parent bundle chain.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Must stay public with a public no-argument constructor, the implicit one here, because
 * ResourceBundle.getBundle creates the class by reflection from its name. Since the class extends
 * ListResourceBundle, it only has to supply getContents. Key lookup, key enumeration and fallback
 * to parent bundles are inherited.
 */
public class AutoUpdatesErrorResID_de extends ListResourceBundle {
  
    /**
     * Holds 32 rows, each a two-element array with the key first and the German text second. Ten
     * error codes have three rows each, one for each of the value, cause and action keys.
     * UPDATES_SECTION_MISSING and EXISTENT_UPDATES_LOCATION_PROVIDED have only a value row, so
     * their cause and action lookups go on to the parent bundle. When ListResourceBundle builds
     * its lookup table, it casts each first element to String and rejects a null key or value with
     * NullPointerException. So each ResourceKey call here must yield a non-null String, and each
     * text must be non-null.
     */
    private static final Object[][] contents  = {
      {
        ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED), 
        "Verbindung zu My Oracle Support konnte nicht hergestellt werden."
      },
      {
        ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED), 
        "Die angegebenen Zugangsdaten können ungültig sein, oder es liegt möglicherweise ein Netzwerkverbindungsfehler vor."
      },
      {
        ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED), 
        "Prüfen Sie den angegebenen My Oracle Support-Benutzernamen bzw. das Kennwort. Prüfen Sie ebenfalls die Proxyeinstellungen und die Netzwerkverbindung."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY), 
        "My Oracle Support-Kennwort ist leer."
      },
      {
        ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY), 
        "My Oracle Support-Kennwort darf nicht leer sein."
      },
      {
        ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY), 
        "Geben Sie ein gültiges My Oracle Support-Kennwort an."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY), 
        "My Oracle Support-Benutzername ist leer."
      },
      {
        ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY), 
        "My Oracle Support-Benutzername darf nicht leer sein."
      },
      {
        ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY), 
        "Geben Sie einen gültigen My Oracle Support-Benutzernamen an."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED), 
        "Updates aus My Oracle Support konnten nicht abgerufen werden."
      },
      {
        ResourceKey.cause(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED), 
        "Die Ursache kann ein Netzwerkverbindungsproblem sein."
      },
      {
        ResourceKey.action(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED), 
        "Prüfen Sie die Verbindung zu My Oracle Support, und starten Sie das Installationsprogramm neu."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID), 
        "Das angegebene Verzeichnis befindet sich nicht in der erwarteten Verzeichnisstruktur."
      },
      {
        ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID), 
        "Das angegebene Verzeichnis befindet sich nicht in der erwarteten Verzeichnisstruktur."
      },
      {
        ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID), 
        "Damit automatische Updates offline funktionieren, muss das Verzeichnis der heruntergeladenen Updates auf bestimmte Weise formatiert sein. Weitere Informationen dazu finden Sie in den .doc-Dateien."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY), 
        "Das angegebene Verzeichnis für den Patchdownload ist leer."
      },
      {
        ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY), 
        "Das Verzeichnis darf nicht leer sein."
      },
      {
        ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY), 
        "Geben Sie das Verzeichnis an, in das die Updates heruntergeladen wurden."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.METADATA_PARSE_FAILED), 
        "Details können nicht aus den heruntergeladenen Metadaten abgerufen werden."
      },
      {
        ResourceKey.cause(AutoUpdatesErrorCode.METADATA_PARSE_FAILED), 
        "Die heruntergeladenen Metadaten für Softwareupdates sind nicht korrekt formatiert."
      },
      {
        ResourceKey.action(AutoUpdatesErrorCode.METADATA_PARSE_FAILED), 
        "Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL), 
        "Updates aus My Oracle Support konnten nicht abgerufen werden."
      },
      {
        ResourceKey.cause(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL), 
        "Die angegebenen Zugangsdaten haben möglicherweise nicht die Downloadberechtigungen von My Oracle Support, oder es liegt möglicherweise ein Netzwerkverbindungsfehler vor."
      },
      {
        ResourceKey.action(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL), 
        "Geben Sie Zugangsdaten mit Downloadberechtigungen von My Oracle Support ein. Prüfen Sie ebenfalls die Netzwerkverbindung."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID), 
        "Prüfen Sie den angegebenen Benutzernamen."
      },
      {
        ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID), 
        "Der angegebene Benutzername ist ungültig. Er kann möglicherweise ungültige Zeichen enthalten oder hat nicht das standardmäßige E-Mail-Adressformat."
      },
      {
        ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID), 
        "Geben Sie eine E-Mail-Adresse an, die mit dem RFC 2822- und RFC 2821-Format konsistent ist."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC), 
        "Unzureichender Speicherplatz im angegebenen Verzeichnis für den Download."
      },
      {
        ResourceKey.cause(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC), 
        "Das angegebene Verzeichnis ist zu klein für den Download aller Updates."
      },
      {
        ResourceKey.action(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC), 
        "Wählen Sie ein Verzeichnis für das Herunterladen, das genügend Speicherplatz hat, oder geben Sie Speicherplatz auf dem vorhandenen Datenträger frei."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING), 
        "Das Updateverzeichnis kann nicht gelesen werden."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED), 
        "Das angegebene Downloadverzeichnis enthält möglicherweise bereits heruntergeladene Updates. Wenn Sie die Installation mit diesem Verzeichnis fortsetzen, werden diese Updates gelöscht und die aktuellsten Updates heruntergeladen."
      }

      };


    /**
     * Returns the static array itself, not a copy. ListResourceBundle calls this only once, on the
     * first lookup or key enumeration, and copies the rows into its own map. Later lookups read
     * that map, not this array.
     */
    protected Object[][] getContents() {
      return contents;
    }
}
