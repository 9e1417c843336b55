/*
 * Holds the Italian texts for the auto-update error codes as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for an Italian locale through the _it suffix. Its table lists
 * the same error codes and key kinds, in the same order, as the French bundle beside it. Most
 * codes get value, cause and action keys from ResourceKey, while the section-missing and
 * existing-location codes get only a value key. getContents returns the table to the base class,
 * which turns it into the map that getString and getObject search.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Loaded by reflection, so the class must stay public and keep its implicit no-argument
 * constructor. A lookup for a key not in this table, such as the cause of UPDATES_SECTION_MISSING,
 * continues to the parent bundle and ends in MissingResourceException if no bundle defines it.
 */
public class AutoUpdatesErrorResID_it extends ListResourceBundle
{

  /**
   * Keys are whatever ResourceKey.value, cause and action return for an error code, and each key
   * maps to the text in its row. To add an error, add rows with the same helpers and constant here
   * and in each other locale's bundle; for any locale whose bundle lacks the key, it is looked up
   * in the parent instead. A null entry makes the first lookup fail with NullPointerException, and
   * a repeated key keeps the text of the last row that holds it.
   */
  private static final Object[][] contents=
    {
      {ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),  "Impossibile stabilire la connessione a My Oracle Support"},
      {ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),   
                                                        "È possibile che le credenziali specificate non sia valide o che si sia verificato un problema di connessione alla rete."},
      {ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),   
                                                        "Controllare il nome utente e/o la password My Oracle Support specificati. Verificare, inoltre, le impostazioni proxy e la connessione di rete."},
      {ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),  "La password di My Oracle Support è vuota."},
      {ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),   
                                                        "La password di My Oracle Support non può essere vuota."},
      {ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),   
                                                        "Specificare una password di My Oracle Support valida."},
      {ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),  "Il nome utente di My Oracle Support è vuoto."},
      {ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),   
                                                        "Il nome utente di My Oracle Support non può essere vuoto."},
      {ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),   
                                                        "Specificare un nome utente di My Oracle Support valido."},
      {ResourceKey.value(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),  "Recupero degli aggiornamenti da My Oracle Support non riuscito."},
      {ResourceKey.cause(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),   
                                                        "Ciò potrebbe essere dovuto a un problema di connessione alla rete."},
      {ResourceKey.action(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),   
                                                        "Controllare la connessione a My Oracle Support e riavviare l'Installer."},
      {ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),  "La posizione specificata non si trova nella struttura di directory prevista."},
      {ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),   
                                                        "La posizione specificata non si trova nella struttura di directory prevista."},
      {ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),   
                                                        "Affinché gli aggiornamenti automatici possano essere utilizzato in modalità non in linea, la posizione degli aggiornamenti scaricati deve avere un formato specifico. Consultare il documento per i dettagli."},
      {ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),  "La posizione specificata per lo scaricamento delle patch è vuota."},
      {ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),   
                                                        "La posizione non può essere vuota."},
      {ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),   
                                                        "Specificare la posizione in cui sono stati scaricati gli aggiornamenti."},
      {ResourceKey.value(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),  "Impossibile recuperare i dettagli dai metadati scaricati."},
      {ResourceKey.cause(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),   
                                                        "I metadati scaricati per gli aggiornamenti software hanno un formato errato."},
      {ResourceKey.action(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),   
                                                        "Consultare i log o contattare il Supporto Oracle."},
      {ResourceKey.value(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),  "Recupero degli aggiornamenti da My Oracle Support non riuscito."},
      {ResourceKey.cause(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),   
                                                        "È possibile che le credenziali specificate non dispongano dei privilegi di scaricamento da My Oracle Support o che si sia verificato un problema di connessione alla rete."},
      {ResourceKey.action(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),   
                                                        "Specificare credenziali che dispongano del privilegio di scaricamento da My Oracle Support e controllare la connessione alla rete."},

      {ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),  "Controllare il nome utente specificato."},
      {ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),   
                                                        "Il nome utente specificato non è valido. È possibile che contenga caratteri non validi o che non rispetti il formato standard di indirizzo di posta elettronica."},
      {ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),   
                                                        "Specificare un indirizzo di posta elettronica che rispetti il formato RFC 2822 e RFC 2821."},
      {ResourceKey.value(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),  "Spazio insufficiente nella posizione di scaricamento specificata."},
      {ResourceKey.cause(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),   
                                                        "La posizione specificata non dispone di spazio sufficiente per scaricare tutti gli aggiornamenti."},
      {ResourceKey.action(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),   
                                                        "Scegliere una posizione per la posizione di scaricamento che disponga di spazio sufficiente oppure liberare spazio nel volume esistente."},
      {ResourceKey.value(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING), "Impossibile leggere la posizione degli aggiornamenti."},
      {ResourceKey.value(AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED), 
          "La posizione di scaricamento specificata potrebbe contenere già aggiornamenti scaricati. Se si continua l'installazione con questa posizione, gli aggiornamenti esistenti verranno eliminati e saranno scaricati quelli più recenti."},
    };

  /**
   * The base class calls this the first time a key is looked up on an instance and builds its map
   * from the returned rows at that moment. It is protected because callers reach the texts through
   * the ResourceBundle getters instead.
   */
  protected Object[][] getContents()
  {
    // Hands back the single static array, not a copy, so all instances share one set of rows.
    return contents;
  }
}
