/*
 * Supplies the Italian texts for the CheckClean deinstall tool as a ListResourceBundle, a table
 * that maps string keys to message strings. ResourceBundle.getBundle picks this class for an
 * Italian locale through the _it suffix on the family name checkCleanResID. The one path through
 * the code is getContents. It hands the static table to the inherited ListResourceBundle code,
 * which turns the table into a key lookup the first time a key is asked for and answers every
 * later getString call from that lookup. The texts cover interactive prompts, cluster and
 * inventory errors, silent-mode exit messages, START and END progress banners, the numbered
 * home-type menu and Windows cleanup notices.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing the log key message for Oracle CheckClean utility.
 */
public class checkCleanResID_it extends ListResourceBundle {
   /**
    * Each row is a pair whose first element is the key callers pass to getString and whose second
    * is the text shown. A key changed here no longer matches a caller that asks for the old one.
    * Placeholders such as {0} and {1} are filled by argument position. A doubled apostrophe, as in
    * l''inventario, is the form java.text.MessageFormat reduces to one apostrophe. S_YES_RESPONSE
    * and S_NO_RESPONSE hold single-letter answers. In S_USER_VERIFY_HOME_VERSION, {2} appears
    * twice, as the no answer and as the bracketed default, so the arguments 11.2, s and n end the
    * prompt with (s - sì, n - no)? [n].
    */
   static final Object[][] mesgKey = {
         {"S_PING_UNKNOWN_HOST_ERR", "ping: host sconosciuto"},
         {
               "S_DIFF_REMOTE_NODES_ERR",
               "I nodi remoti ''{0}'' specificati differiscono dal set di nodi {1} rilevati dallo strumento per questo cluster. Correggere l''errore e rieseguire lo strumento." },
         {
               "S_NO_LOCAL_NODE_ERR",
               "Il set di nodi {0} specificato non contiene il nodo locale {1}. Correggere la voce CLUSTER_NODES per includere il nodo locale e rieseguire lo strumento." },
         {
               "S_USER_EQUIVALENCE_NOT_SET_ERR",
               "Equivalenza utente non impostata sul nodo o sui nodi ''{0}''" },
         {
               "S_HOME_NOT_EXIST_IN_INVENTORY_MSG",
               "Lo strumento ha rilevato che la home {0} specificata ''{1}'' non è registrata con "
                     + "l''inventario centrale corrente ''{2}''. Se si decide di continuare a utilizzare la posizione "
                     + "dell''inventario corrente, tenere presente che il passo di scollegamento home per questa home "
                     + "sarà un''operazione incompleta. Continuare? [y|n]:" },
         {
               "S_HOMES_STILL_EXISTING_MSG",
               "Avvertenza: lo strumento ha rilevato l''esistenza di altre home sul cluster che utilizzano i servizi della "
                     + "home ''{0}'' di Oracle Grid Infrastructure. Assicurarsi che tutte le home del database RAC (Real "
                     + "Application Cluster) siano disinstallate prima di scegliere di disinstallare la home di Oracle Grid "
                     + "Infrastructure. Se si sceglie di continuare, tenere presente che le altre home del database RAC non "
                     + "funzioneranno più correttamente. Continuare? [y|n]:" },
         {
               "S_CLUSTER_NODES_PROMPT",
               "Specificare una lista separata da virgole di nodi sui quali eseguire il task di disinstallazione:" },
         {
               "S_CLUSTER_NODES_DETECTED_MSG",
               "Lo strumento ha rilevato che il nodo o i nodi ''{0}'' sono collegati all''inventario centrale "
                     + "della home ''{1}''. Continuare? [y|n]:" },
         {
               "S_MISSING_NODES_IN_INVENTORY_MSG",
               "Il nodo o i nodi riportati di seguito {0} non sono collegati all''inventario centrale {1} "
                     + "della home {2}. Se si sceglie di continuare, lo strumento disinstallerà la home sui nodi {3}." },
         {
               "S_HOME_PROMPT_MSG",
               "Specificare una home {0} valida per eseguire la disinstallazione:" },
         {
               "S_CLUSTERWARE_HOME_PROMPT_MSG",
               "Specificare una home {0} valida:" },
         {
               "S_INVENTORY_PROMPT_MSG",
               "Specificare una posizione valida dell''inventario centrale per la Oracle home "
                     + "''{0}'' che si desidera disinstallare:" },
         {
               "S_SSH_CMD_TO_RUN_MSG",
               "Eseguire ''{0} -hosts \"{1}\" -user {2}'' dal nodo locale ''{3}'' e rieseguire lo strumento. " },
         {
               "S_INACTIVE_NODES_WRN_PROMPT_MSG",
               "Avvertenza: rilevati nodi inattivi." },
         { "S_INACTIVE_NODES_LIST_MSG", "I nodi inattivi sono {0}." },
         { "S_SILENT_ORACLE_HOME",
               "Oracle home non valida. Uscita dal programma." },
         {
               "S_SILENT_CLUSTERWARE_HOME",
               "Home di Oracle Grid Infrastructure non valida. Uscita dal programma." },
         {
               "S_SILENT_PRIV_HOME_EXIST",
               "Assicurarsi che tutte le home del database RAC (Real Application Cluster) siano disinstallate "
                     + "prima di scegliere di disinstallare la home di Oracle Grid Infrastructure. Uscita dal programma." },
         {
               "S_SILENT_INVENTORY",
               "Inventario centrale non valido. Uscita dal programma." },
         {
               "S_SILENT_CLUSTER_NODES",
               "Nodo/i del cluster per la Oracle home non specificato/i. Uscita dal programma." },
         {
               "S_SYS_PROP_OUI",
               "Proprietà di sistema 'oracle.installer.oui_loc' non impostata. Impostare " +
                     "questa proprietà prima di continuare con l'applicazione." }, 
         {
               "S_SYS_PROP_JRE",
               "Proprietà di sistema 'oracle.installer.jre_loc' non impostata. Impostare " +
                     "questa proprietà prima di continuare con l'applicazione." }, 
         { "S_ORACLE_HOME_MSG",
               "La Oracle home selezionata per la disintallazione è: " },
         { "S_ORACLE_HOME_TYPE_MSG",
               "Il tipo di Oracle home selezionato per la disinstallazione è: " },
         { "S_ORACLE_BASE_MSG",
               "La Oracle Base selezionata per la disinstallazione è: " },
         { "S_ORACLE_HOME_CHECK_MSG",
               "Verifica dell'esistenza della posizione della Oracle home " },
         { "S_INVENTORY_LOC_MSG",
               "La posizione dell'inventario in cui è registrata la Oracle home è: " },
         { "S_INVENTORY_LOC_CHECK_MSG",
               "Verifica dell'esistenza della posizione dell'inventario centrale " },
         { "S_CLUSTERWARE_HOME_MSG",
               "La home di Oracle Grid Infrastructure è: " },
         { "S_CLUSTERWARE_HOME_CHECK_MSG",
               "Verifica dell'esistenza della home di Oracle Grid Infrastructure " },
         { "S_CLUSTER_NODES_MSG",
               "I nodi cluster su cui sarà eseguita la disinstallazione della Oracle home sono:" },
         {
               "S_CLUSTER_NODES_CHECK_MSG",
               "I seguenti nodi fanno parte di questo cluster: " },
         { "S_LOCAL_NODE_MSG",
               "Il nodo locale da cui verrà disinstallata la Oracle home è: " },
         { "S_REMOTE_NODE_MSG",
               "I nodi remoti dai quali verrà disinstallata la Oracle home sono: " },
         { "S_CLEAN_INSTALL_START_MSG",
               "Cleanup installazione Oracle - INIZIO" },
         { "S_CLEAN_INSTALL_END_MSG",
               "Cleanup installazione Oracle - FINE" },
         {
               "S_CLEAN_INSTALL_SUCC_MSG",
               "Lo strumento di disintallazione Oracle ha eseguito il cleanup delle directory temporanee." },
         { "S_ORACLE_HOME_NOT_EXIST_MSG",
               "La Oracle home specificata non esiste" },
         { "S_CHECK_INSTALL_START_MSG",
               "Configurazione controllo installazione - INIZIO" },
         { "S_CHECK_INSTALL_END_MSG",
               "Configurazione controllo installazione - FINE" },
         {
               "S_CLEAN_TEMPDIR",
               "Operazione di cleanup installazione durante la rimozione della directory temporanea ''{0}'' " +
                     "sul nodo ''{1}''" },
         { "S_LOCAL_ONLY_MSG",
               "Poiché è stata specificata l''opzione ''-local'', la Oracle home verrà disinstallata solo " +
                     "sul nodo locale ''{0}'' e la configurazione globale verrà rimossa." },
         {
               "S_USER_VERIFY_HOME_VERSION",
               "Impossibile determinare il numero di versione del prodotto della home specificata. "
                     + "La versione del prodotto è almeno {0} ({1} - sì, {2} - no)? [{2}]" },
         { "S_YES_RESPONSE", "s" },
         { "S_NO_RESPONSE", "n" },
         { "S_HOME_VERSION_INVALID_ERR",
               "Lo strumento di disinstallazione supporta solo home con versione ''{0}'' o successiva. "
                     + "La home specificata non soddisfa questo requisito." }, 
         { "S_CHECK_INSTALL_HOME_TYPE_MSG",
               "Lo strumento di disinstallazione non è in grado di determinare il tipo di home necessario per "
                     + "annullare la configurazione della home selezionata. Selezionare il tipo di Oracle home che si "
                     + "sta tentando di disinstallare." },
         { "S_CHECK_INSTALL_HOME_TYPE_SIDB",
               "Database a istanza singola - Immettere 1" },
         { "S_CHECK_INSTALL_HOME_TYPE_RACDB",
               "Database Real Application Cluster - Immettere 2" },
         { "S_CHECK_INSTALL_HOME_TYPE_CRS",
               "Grid Infrastructure per un cluster - Immettere 3" },
         { "S_CHECK_INSTALL_HOME_TYPE_HA",
               "Grid Infrastructure per un server standalone - Immettere 4" },
         { "S_CHECK_INSTALL_HOME_TYPE_CLIENT",
               "Oracle home client - Immettere 5" },
         { "S_CHECK_INSTALL_HOME_TYPE_TG",
               "Oracle home di Transparent Gateway - Immettere 6" },
         { "S_CHECK_INSTALL_HOME_TYPE_INVALID",
               "Tipo di home non valido." }, 
         { "S_CHECK_INSTALL_INVENTORY_LOCK",
               "Lock di destinazione non disponibile. "+
                     "Eccezione durante l'accesso a oraInventory. Interrompere tutti "+
                     "i processi runInstaller e rieseguire lo strumento." },
         { "S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE",
               "Eccezione I/O durante l'accesso a oraInventory. "+
                     "Controllare le autorizzazioni." },
         { "S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST",
               "Inventario inesistente. "+
                     "Lo strumento tenterà di trovare il tipo di home dal file dei parametri "+
                     "o dall'ambiente." },
         {
               "S_REMOVE_ORCLFMAP_MSG",
               "Eseguire ''rm -rf /opt/ORCLfmap'' come root sul nodo o sui nodi ''{0}'' al termine della sessione." },
         {
               "S_WINPROD_COMPS_MSG",
               "Verrà annullata la configurazione dei seguiti prodotti Windows e .NET dalla Oracle home: " },
         { "S_WINPROD_SKIP_CHECK_CONFIG_MSG",
               "Viene saltata la verifica della configurazione dei prodotti Windows e .NET" },
         { "S_WINPROD_SKIP_CLEAN_CONFIG_MSG",
               "Viene saltato il cleanup della configurazione dei prodotti Windows e .NET" },
         { "S_CHECK_WINPROD_START_MSG",
               "Verifica della configurazione dei prodotti Windows e .NET - INIZIO" },
         { "S_CHECK_WINPROD_END_MSG",
               "Verifica della configurazione dei prodotti Windows e .NET - FINE" },
         { "S_CLEAN_WINPROD_START_MSG",
               "Rimozione della configurazione dei prodotti Windows e .NET - INIZIO" },
         { "S_CLEAN_WINPROD_END_MSG",
               "Rimozione della configurazione dei prodotti Windows e .NET - FINE" },
         {
               "S_REM_EXEC_SERVICE_NOT_RUNNING_MSG",
               "OracleRemExecService non è in esecuzione su ''{0}''." },
         {
               "S_RUN_WINPROD_CLEANUP_MSG",
               "Eseguire manualmente i seguenti comandi su ''{0}'' per rimuovere i componenti Microsoft Windows .NET dalla home." },
         };
   /**
    * ListResourceBundle declares getContents abstract and calls it when it first needs a key,
    * copying the rows into a map. A row with a null key or a null value makes that step throw
    * NullPointerException, and a key listed twice would leave only the later row's text. Key order
    * in the array does not matter to lookup, but each row must stay in key-then-text order,
    * because the first element is read as the key and the second as the value.
    */
   @Override
   public Object[][] getContents() {
      // Returns the static array itself rather than a copy, so every instance of this bundle hands
      // out the same table. ListResourceBundle keeps its own map built from these rows, so lookups
      // run against that map rather than against this array each time.
      return mesgKey;
   }

}
