/*
 * Supplies the Italian text for the installer's common dialogs as a ListResourceBundle. The text
 * covers inventory and install-location prompts, button and field labels, language and component
 * selection, SSH setup, status messages and names of configuration tools. getContents hands the
 * shared static table to the ResourceBundle machinery, which turns it into a key-to-string lookup
 * the first time the bundle is queried. Values containing {0} carry a positional placeholder, so
 * the text stays incomplete until a caller substitutes a value.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the base name lets ResourceBundle.getBundle pick this class for an Italian
 * locale. Any key absent here is then searched in the parent bundle found by the same lookup
 * chain, such as the unsuffixed base class. Every key looked up must therefore exist in this table
 * or a parent, or getString throws MissingResourceException.
 */
public class CommonDialogLabelResID_it extends ListResourceBundle
{
  /*required getContents of ListResourceBundle*/
  @Override
  public Object[][] getContents()
    {
      // Returns the static array itself rather than a copy. ListResourceBundle reads it once, on
      // the first lookup, and copies the pairs into its own map. Changes made to mesgKey after
      // that first lookup are not seen through this bundle. A null key or value in any row makes
      // that load throw NullPointerException.
      return mesgKey;
    }

  static final Object[][] mesgKey = {
    {"S_TEST_MSG0","\u00c8 stata immessa un'opzione non valida."},
    {"S_TEST_MSG1","\n\nLo strumento ha rilevato che la Oracle home {0} \u00e8 stata rimossa.\n\n"},

    /* INSTALL_COMMON_INVENTORY_DLG */
    {"INSTALL_COMMON_INVENTORY_DLG_TITLE","Specificare la directory di inventario e il gruppo di sistema operativo"},
    {"INSTALL_COMMON_INVENTORY_DLG_PROMPT",
     "Sta per essere avviata la prima installazione su questo host. Specificare una directory per i file di installazione, detta \"directory di inventario\". Installer imposta automaticamente le sottodirectory per ciascun prodotto in modo che contengano i dati di inventario. La sottodirectory di ogni prodotto richiede di solito {0} KB di spazio su disco."},
    {"INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL","&Directory inventario:"},
    {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT",
     "Specificare un gruppo del sistema operativo i cui membri dispongano delle autorizzazioni di scrittura sulla directory di inventario (oraInventory)."},
    {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2",
     "I membri del seguente gruppo di sistemi operativi (gruppo primario) disporr\u00e0 di autorizzazioni di scrittura sulla directory di inventario (oraInventory)."},
    {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL","&Nome gruppo oraInventory:"},

    /* COMMON LABELS */    
    {"INSTALL_COMMON_BROWSE_BUTTON_LABEL","S&foglia"},
    {"INSTALL_COMMON_BROWSE_BUTTON_LABEL2","Sf&oglia"},
    {"INSTALL_COMMON_BROWSE_BUTTON_LABEL3","Sfo&glia"},
    {"INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL","Seleziona directory"},
    {"INSTALL_COMMON_CHOOSE_FILE_LABEL","Seleziona file"},
    {"INSTALL_COMMON_SELECT_LABEL","Seleziona"},

    /*  Language Selection */
    {"PRODUCT_LANGUAGE_LABEL","Selezione lingua"},
    {"PRODUCT_LANGUAGE_DEC_PROMPT","Selezionare le lingue di esecuzione del prodotto."},
    {"PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL","&Lingue disponibili:"},
    {"PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL","Lingue &selezionate:"},
    /* End of Language Selection */

    /*Directory  */
    {"INSTALL_COMMON_ORACLE_BASE_LABEL","&Oracle Base:"},
    {"INSTALL_COMMON_ORACLE_BASE_LABEL2","Oracle Base"},
    {"INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL","Posizione Oracle home"},
    {"INSTALL_COMMON_ORACLE_HOME_NAME_LABEL","Nome Oracle home"},
    {"INSTALL_COMMON_STORAGE_LOCATION_LABEL","Posizione di memorizzazione"},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION","Posizione &software:"},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC","Specificare una posizione in cui memorizzare i file del software Oracle. Questa \u00e8 la directory della Oracle home. Gli utenti avranno il controllo completo sulla posizione della Oracle home. Modificare le impostazioni per specificare un'altra posizione o selezionare una Oracle home esistente."},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION","Posizione di installazione"},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC","Specificare una posizione di base per la memorizzazione di tutti i file per il software Oracle e relativi alla configurazione. Questa posizione \u00e8 la directory Oracle Base. Ogni proprietario Oracle deve avere una Oracle Base a parte. Per impostazione predefinita, i file del software e quelli del database vengono installati nella directory Oracle Base in base alla versione e al nome del database."},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC","Posizionare il software sul file system Oracle (OFS)"},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH","Selezionare un percorso"},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE","S&foglia..."},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE","Sfo&glia..."},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT","Seleziona"},
    /* End of Directory */

    /* Component Matrix */
    {"ComponentSelectionPane.btnResetDefaults.text","&Reimposta valori predefiniti"},
    {"ComponentSelectionPane.btnSlectAll.text","&Seleziona tutti"},
    {"ComponentSelectionPane.btnDeSlectAll.text","&Deseleziona tutti"},
    {"ComponentSelectionPane.compTable.column.compName","Nome componente"},
    {"ComponentChooser.title.text","Scegli componenti"},
    {"ComponentSelectionPane.btnOK.text","&OK"},
    {"ComponentSelectionPane.btnCancel.text","Annulla"},

    {"oracle.assistants.netca.client.NETCA","Assistente alla configurazione di Oracle Net"},
    {"oracle.assistants.netca.client.NETCA_DEINST","Assistente alla configurazione di Oracle Net - script di disinstallazione"},
    {"oracle.assistants.server.DBCA","Assistente alla configurazione del database Oracle"},
    {"oracle.assistants.server.DBUA","Assistente all'aggiornamento di Oracle Database"},
    {"oracle.crs.WINCRS","Assistente alla configurazione del clusterware di Oracle"},
    {"oracle.crs.ONSCA","Assistente alla configurazione di Oracle Notification Server"},
    {"oracle.crs.OIFCFG","Assistente alla configurazione delle interconnessioni private Oracle"},
    {"oracle.crs.WINCRS_DEINSTALL","Strumento di disinstallazione del clusterware di Oracle per Windows"},
    {"oracle.crs.WINCRS_UPGRADE","Strumento di aggiornamento del clusterware di Oracle per Windows"},
    {"oracle.has.crs.WINUPDATENODELIST","Aggiorna inventario"},
    {"oracle.crs.CVU","Utility per la verifica dei cluster Oracle"},
    {"oracle.crs.ASMCA","Assistente alla configurazione di Automatic Storage Management"},
    {"oracle.crs.IPMICA","Assistente alla configurazione di IPMI"},
    {"oracle.has.crs.WINROOT","Configurazione di Grid Infrastructure"},
    {"oracle.has.common.CSSCONFIG","Configurazione Cluster Synchronization Service (CSS)"},
    {"oracle.has.common.CSSCONFIG_DEINSTALL",
        "Disinstallare Oracle Cluster Synchronization Service"},
    {"oracle.crs.EMCPUPGRADE","Utility di aggiornamento configurazione di Enterprise Manager"},

    {"COMP_MATRIX_WAIT_MESSAGE","Controllo della compatibilit\u00e0 del prodotto in corso..."},
    /* End of Component Matrix */

    /* Available languages */
    {"ProductLanguagePane.statusControl.text","Recupero delle lingue disponibili in corso..."},
    /*End of Available languages */
    /*InstallLocationValidator*/
    {"InstallLocationValidator.statusControl.text","Controllo della posizione specificata sui nodi remoti in corso..."},

    /* BaseInstallLocationValidator */
    {"BaseInstallLocationValidator.statusControl.text","Convalida della posizione specificata in corso..."},

    {"EndOfInstallMessage.Note","Nota:"},

    /*Setup SSH Trust */
    {"SSHSetupPane.lblUsername.text","N&ome utente sistema operativo:"},
    {"SSHSetupPane.lblUnixPassword.text","Pass&word sistema operativo:"},
    {"SSHSetupPane.btnSetupSSH.text","Im&posta"},
    {"SSHSetupPane.btnTestSSH.text","&Test"},
    {"SSHSetupPane.chkReuseKeys.text","Riutilizza c&hiavi private e pubbliche presenti nella home dell'utente"},
    {"SSHSetupPane.chkSharedHome.text","La home utente \u00e8 condivisa d&ai nodi selezionati"},
    {"SSHSetupToggleButton.text","&Connettivit\u00e0 SSH..."},
    {"SSHConnectivity.error.invalidPassword","Password non fornita. Non sono supportati account bloccati n\u00e9 account senza password."},
    {"SSHConnectivity.error.sharedHome",
     "La home utente non \u00e8 condivisa. Deselezionare la casella di controllo per indicare che la home non \u00e8 condivisa."},

    /*InstallCommonFinishPage labels*/
    {"INSTALL_COMMON_FINISH_PAGE_INSTALLATION","installazione"},
    {"INSTALL_COMMON_FINISH_PAGE_UPGRADE","aggiornamento"},
    {"INSTALL_COMMON_FINISH_PAGE_CONFIGURATION","configurazione"},
      
  };
}
