/*
 * Provides the Italian strings for the same software-updates pages and proxy dialog, using the
 * same key names as the French table, so switching locale changes only the text shown.
 * ResourceBundle.getBundle selects this class for an Italian locale by its _it suffix. The
 * superclass turns the array into a lookup map the first time a string is requested.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Only getContents is written here, and getString, getKeys and the chaining to a parent bundle are
 * inherited. A caller asking for a key that is not defined here and not present in any parent gets
 * a MissingResourceException.
 */
public class AutoUpdatesDialogLabelResID_it extends ListResourceBundle {

  /**
   * Rows are key and text pairs, and their order does not matter because every lookup is by key.
   * The keys built through ResourceKey.value from PatchDownloadType constants are evaluated during
   * class initialisation, so an exception there would stop the class from loading at all. The
   * quotes in the test-connection hint are written as \" in the Java literal and come out as plain
   * double quotes. A null value, or a key that is not a String, would make building the map fail
   * on the first lookup.
   */
  static final Object[][] mesgKey =
  {
    
    { "AUTOUPDATES_PROMPT", "Scaricare gli aggiornamenti software per questa installazione. Gli aggiornamenti software includono patch aggiornate disponibili dopo la release iniziale e fondamentali per completare l'installazione. Possono comprendere aggiornamenti ai controlli dei requisiti di sistema dell'Installer, aggiornamenti di set di patch e altre patch. Tenere presente che potrebbero non includere tutti gli aggiornamenti delle patch per il software.\n\n Selezionare una delle seguenti opzioni:" },

    { "MYORACLESUPPORT_DET", "Se si desidera che Installer si connetta a My Oracle Support e scarichi automaticamente gli aggiornamenti software applicabili, specificare il nome utente e la password per accedere a My Oracle Support. Per eseguire il test delle credenziali, fare clic su \"Test della connessione\"." },
    { "OFFLINEMODE_DET", "Se gli aggiornamenti del software sono già stati scaricati e si trovano sul sistema, specificare il percorso alla directory in cui si trovano queste patch." },

    { "MYORACLESUPPORT_PROMPT", "Utilizza credenziali di &My Oracle Support per lo scaricamento" },
    { "OFFLINEMODE_PROMPT", "Utilizza &aggiornamenti software prescaricati" },
    { "SKIPUPDATES_PROMPT", "&Salta aggiornamenti software" },

    { "MYORACLESUPPORTCONN_TESTING", "Test della connessione a My Oracle Support in corso. L''operazione potrebbe richiedere alcuni minuti a seconda della connessione. Attendere..." },
    { "MYORACLESUPPORTCONN_SUCCESS", "Test della connessione a My Oracle Support riuscita." },
    { "MYORACLESUPPORTCONN_FAILURE", "Test della connessione a My Oracle Support non riuscita. Verificare il nome utente e la password." },

    { "MYORACLESUPPORT_USERNAME", "Nome &utente My Oracle Support:" },
    { "MYORACLESUPPORT_PASSWORD", "Password My Oracle Support:" },

    { "PROXY_SETTINGS", "Impostazioni &proxy..." },
    { "TEST_MYORACLESUPPORT_CONNECTION", "&Test della connessione" },

    { "OFFLINEMODE_BROWSE", "S&foglia..." },
    { "OFFLINEMODE_LOCATION", "&Posizione:" },

    { "OFFLINEMODE_BROWSE_PROMPT1", "Seleziona posizione" },
    { "OFFLINEMODE_BROWSE_PROMPT2", "Seleziona" },

    { "ProxySettingsDialog.cancel", "&Annulla" },
    { "ProxySettingsDialog.ok", "&OK" },
    { "ProxySettingsDialog.enableProxy", "Abilita proxy" },
    { "ProxySettingsDialog.proxyPassword", "Pass&word proxy:" },
    { "ProxySettingsDialog.proxyUserName", "Nome &utente proxy:" },
    { "ProxySettingsDialog.proxyServer", "Ser&ver proxy:" },
    { "ProxySettingsDialog.proxyPortNumber", "Nume&ro porta proxy:" },
    { "ProxySettingsDialog.proxyDesc", "I campi riportati di seguito consentono a Oracle Installer di connettersi a My Oracle Support attraverso una connessione sicura." },
    
    { "AUTO_UPDATES_OPTION_DESC", "Opzione Aggiornamenti software" },

    { "AUTO_UPDATES_DOWNLOAD_LOC", "Posizione aggiornamenti software prescaricati" },

    { ResourceKey.value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD), "Scarica e applica aggiornamenti" },
    { ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES), "Applica aggiornamenti prescaricati" },
    { ResourceKey.value(PatchDownloadType.SKIP_UPDATES), "Salta aggiornamenti" },

    { "AUTOUPDATES_APPLY_JOB", "Applica aggiornamenti software" },
    { "AUTOUPDATES_DOWNLOAD_PROMPT", "Sono disponibili i seguenti aggiornamenti:" },
    { "AUTOUPDATES_APPLY_OPTION", "Applica t&utti gli aggiornamenti" },
    { "AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION", "Scarica e applica t&utti gli aggiornamenti" },
    { "AUTOUPDATES_DOWNLOAD_OPTION", "Scarica t&utti gli aggiornamenti" },

    { "UPDATES_LIST_COLUMN1", "Numero patch" },
    { "UPDATES_LIST_COLUMN3", "Note correlate" },
    { "UPDATES_LIST_COLUMN2", "Descrizione" },

    { "ONEOFFS_LOC_NAME", "Patch singole" },
    { "UPDATES_DECIDER_JOB_DESC", "Recupero della lista di tipi di patch in corso..." },
    { "DOWNLOAD_AND_PARSE_METADATA_JOB_DESC", "Scaricamento e analisi dei metadati" },
    { "RESTART_CONFIRMATION", "Per alcuni aggiornamenti software occorre riavviare Installer. Se si sceglie di non riavviarlo, gli aggiornamenti non saranno installati.\n\nRiavviare Installer?" },
    { "DOWNLOAD_METADATA_STATUS", "Recupero della lista di aggiornamenti" },
    { "DOWNLOAD_LOC_LABEL", "&Posizione di scaricamento:" },
    { "DOWNLOAD_LOC", "posizione di scaricamento" },
    { "NOUPDATES_FOUND", "Nessun aggiornamento trovato." },
    { "FINISH_TEXT_FOR_NOUPDATES_FOUND", "Nessun aggiornamento scaricato." },
    { "DOWNLOAD_SIZE_LABEL", "Dimensione totale di scaricamento:" },

    { "AUTOUPDATES_PROMPT_FOR_UTILITY", "Scaricare gli aggiornamenti software per questa installazione. Gli aggiornamenti software includono patch aggiornate disponibili dopo la release iniziale e fondamentali per completare l'installazione. Possono comprendere aggiornamenti ai controlli dei requisiti di sistema dell'Installer, aggiornamenti di set di patch e altre patch. Tenere presente che potrebbero non includere tutti gli aggiornamenti delle patch per il software. È possibile scaricare gli aggiornamenti software specificando i dettagli seguenti." },
    { "standAloneAutoUpdatesProvideMOSDetails.name", "Specifica credenziali di My Oracle Support" },
    { "standAloneAutoUpdatesDownload.name", "Scarica aggiornamenti software" },
    { "ProxySettingsDialog.title", "Impostazioni proxy" },
  };

  /**
   * Called by the inherited lookup code, normally once, to get the pairs it indexes; the result is
   * not consulted again after the map is built.
   */
  public Object[][] getContents() {
    // Returns the single static table directly rather than a copy, so every instance of this class
    // hands out the same array.
    return mesgKey;
  }
}
