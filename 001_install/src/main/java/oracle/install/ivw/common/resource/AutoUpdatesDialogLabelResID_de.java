/*
 * Supplies German text for the keys of the default software-updates bundle;
 * ResourceBundle.getBundle selects it for a German locale. Its parent is the default bundle, so a
 * key absent here resolves to the English text instead of throwing MissingResourceException. A key
 * spelled even slightly differently here is never reached, because lookups use the default
 * bundle's keys. Non-ASCII letters are written as Unicode escapes, which the Java compiler
 * translates before parsing, so the source file stays plain ASCII.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * The _de suffix on the base name is what binds this class to German locales; changing either the
 * suffix or the base part stops getBundle from finding it.
 */
public class AutoUpdatesDialogLabelResID_de extends ListResourceBundle
{
  /**
   * Rows pair the default bundle's keys with German text, and their order does not matter because
   * lookup is by key. The AUTOUPDATES_PROMPT and RESTART_CONFIRMATION texts separate paragraphs
   * with a carriage return plus newline, while the default and Spanish bundles use a newline
   * alone. Whatever displays these texts receives that sequence unchanged. Ampersands stay
   * embedded in the labels just as in the default bundle. The three PatchDownloadType keys are
   * computed through ResourceKey.value at class initialization, the same way as in the default
   * bundle, so they match its keys.
   */
  static final Object[][] mesgKey =
    {
      { "AUTOUPDATES_PROMPT",
        "Laden Sie Softwareupdates f\u00fcr diese Installation herunter. " + 
        "Softwareupdates umfassen Patch-Updates, die nach dem ersten Release " + 
        "bereitstehen. Sie sind f\u00fcr einen erfolgreichen Abschluss der " + 
        "Installation sehr wichtig. Sie bestehen eventuell aus " + 
        "Aktualisierungen der Systemanforderungspr\u00fcfungen des " + 
        "Installationsprogramms, aus Patch Set-Updates (PSUs) oder " + 
        "anderen Patches. Beachten Sie, dass diese " + 
        "Updates m\u00f6glicherweise nicht alle Software-Patch-Updates " + 
        "enthalten.\r\n\r\n W\u00e4hlen Sie eine der folgenden Optionen:" } ,
      { "MYORACLESUPPORT_DET",
        "Wenn das Installationsprogramm eine Verbindung zu My Oracle Support " + 
        "von Oracle aufbauen und die entsprechenden Softwareupdates " + 
        "automatisch herunterladen soll, m\u00fcssen Sie den Benutzernamen und " + 
        "das Kennwort f\u00fcr den Zugriff auf My Oracle Support angeben. " + 
        "Um diese Zugangsdaten zu pr\u00fcfen, klicken Sie auf " + 
        "\"Verbindung testen\"." } ,
      { "OFFLINEMODE_DET",
        "Wenn bereits Softwareupdates heruntergeladen wurden und auf dem " + 
        "lokalen System verf\u00fcgbar sind, geben Sie den Pfad zu dem " + 
        "Verzeichnis an, in dem diese Patches gespeichert sind." } ,
      { "MYORACLESUPPORT_PROMPT", "&My Oracle Support-Zugangsdaten f\u00FCr " + 
        "den Download verwenden" } ,
      { "OFFLINEMODE_PROMPT", "Zuvor &heruntergeladene Softwareupdates " + 
        "verwenden" } ,
      { "SKIPUPDATES_PROMPT", "&Softwareupdates \u00fcberspringen" } ,
      { "MYORACLESUPPORTCONN_TESTING",
        "Verbindung zu My Oracle Support wird getestet. Dieser Vorgang kann " + 
        "je nach Verbindung einige Minuten dauern. Bitte haben Sie einen " + 
        "Moment Geduld." } ,
      { "MYORACLESUPPORTCONN_SUCCESS", "Testverbindung zu My Oracle Support " +
        "erfolgreich." }  ,
      { "MYORACLESUPPORTCONN_FAILURE", "Testverbindung zu My Oracle Support " + 
        "nicht erfolgreich. Pr\u00fcfen Sie Benutzername und Kennwort." } ,
      { "MYORACLESUPPORT_USERNAME", "My Oracle Support-&Benutzername:" } ,
      { "MYORACLESUPPORT_PASSWORD", "My Oracle Support-K&ennwort:" } ,
      { "PROXY_SETTINGS", "&Proxyeinstellungen..." } ,
      { "TEST_MYORACLESUPPORT_CONNECTION", "Verbindung &testen"} ,
      { "OFFLINEMODE_BROWSE", "D&urchsuchen..." } ,
      { "OFFLINEMODE_LOCATION", "&Speicherort:" } ,
      { "OFFLINEMODE_BROWSE_PROMPT1", "Speicherort w\u00e4hlen" } ,
      { "OFFLINEMODE_BROWSE_PROMPT2", "W\u00e4hlen" } ,
      { "ProxySettingsDialog.cancel", "&Abbrechen" } ,
      { "ProxySettingsDialog.ok", "&OK" } ,
      { "ProxySettingsDialog.enableProxy", "Proxy aktivieren" } ,
      { "ProxySettingsDialog.proxyPassword", "Proxykenn&wort:" },
      { "ProxySettingsDialog.proxyUserName", "Proxyb&enutzername:"},
      { "ProxySettingsDialog.proxyServer","Proxy-Ser&ver:"},
      { "ProxySettingsDialog.proxyPortNumber","Proxy-Po&rt-Nummer:"},
      { "ProxySettingsDialog.proxyDesc","Die folgenden Felder erm\u00f6glichen " +
        "dem Oracle-Installationsprogramm, eine sichere Verbindung mit My " +
        "Oracle Support aufzubauen."},
      { "AUTO_UPDATES_OPTION_DESC", "Softwareupdateoptionen" } ,
      { "AUTO_UPDATES_DOWNLOAD_LOC", "Verzeichnis bereits heruntergeladener " +
        "Softwareupdates" } ,
      { ResourceKey.value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD), 
        "Updates herunterladen und einspielen" } ,
      { ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES),
        "Bereits heruntergeladene Updates einspielen" } ,
      { ResourceKey.value(PatchDownloadType.SKIP_UPDATES),
        "Updates \u00fcberspringen" } ,
      { "AUTOUPDATES_APPLY_JOB", "Softwareupdates einspielen" } ,
      { "AUTOUPDATES_DOWNLOAD_PROMPT", "Folgende Updates sind verf\u00fcgbar:" },
      { "AUTOUPDATES_APPLY_OPTION", "Alle &Updates einspielen" } ,
      { "AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION",
        "Alle &Updates herunterladen und einspielen" } ,
      { "AUTOUPDATES_DOWNLOAD_OPTION", "Alle &Updates herunterladen" } ,
      { "UPDATES_LIST_COLUMN1", "Patchnummer" } ,
      { "UPDATES_LIST_COLUMN3", "Zugeh\u00f6rige Hinweise" } ,
      { "UPDATES_LIST_COLUMN2", "Beschreibung" } ,
      { "ONEOFFS_LOC_NAME", "OneOffs" } ,
      { "UPDATES_DECIDER_JOB_DESC", "Liste der Patchtypen wird abgerufen..." } ,
      { "DOWNLOAD_AND_PARSE_METADATA_JOB_DESC",
        "Metadaten werden heruntergeladen und analysiert" } ,
      { "RESTART_CONFIRMATION",
        "Einige Softwareupdates erfordern den Neustart des " + 
        "Installationsprogramms. Wenn Sie keinen Neustart m\u00f6chten, werden " + 
        "diese Updates nicht installiert.\r\n" + 
        "\r\n" + 
        "M\u00f6chten Sie jetzt neu starten?" } ,
      { "DOWNLOAD_METADATA_STATUS", "Liste der Updates wird abgerufen" } ,
      { "DOWNLOAD_LOC_LABEL", "&Downloadverzeichnis:" } ,
      { "DOWNLOAD_LOC", "Downloadverzeichnis" } ,
      { "NOUPDATES_FOUND", "Es wurden keine Updates gefunden." }  ,
      { "FINISH_TEXT_FOR_NOUPDATES_FOUND",
        "Es wurden keine Updates heruntergeladen." } ,
      { "DOWNLOAD_SIZE_LABEL", "Gesamte Downloadgr\u00f6\u00dfe:" } ,
      { "AUTOUPDATES_PROMPT_FOR_UTILITY",
        "Laden Sie Softwareupdates f\u00fcr diese Installation herunter. " + 
        "Softwareupdates umfassen Patch-Updates, die nach dem ersten Release " + 
        "bereitstehen. Sie sind f\u00fcr einen erfolgreichen Abschluss der " + 
        "Installation sehr wichtig. Sie bestehen eventuell aus " + 
        "Aktualisierungen der Systemanforderungspr\u00fcfungen des " + 
        "Installationsprogramms, aus Patch Set-Updates (PSUs) oder " + 
        "anderen Patches. Beachten Sie, dass diese " + 
        "Updates m\u00f6glicherweise nicht alle Software-Patch-Updates " + 
        "enthalten. Geben Sie die folgenden Informationen ein, um " + 
        "Softwareupdates herunterzuladen." } ,
      { "standAloneAutoUpdatesProvideMOSDetails.name" ,
        "My Oracle Support-Zugangsdaten eingeben" } ,
      { "standAloneAutoUpdatesDownload.name",
        "Softwareupdates herunterladen" } ,
      { "ProxySettingsDialog.title", "Proxyeinstellungen" } 
    };

  /**
   * ListResourceBundle calls this to fill its lookup table. A null key or value there ends in
   * NullPointerException when the bundle first loads, and when two rows share a key the later row
   * is the one returned.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself; the bundle reads its rows once when building the
    // table.
    return mesgKey;
  }
}
