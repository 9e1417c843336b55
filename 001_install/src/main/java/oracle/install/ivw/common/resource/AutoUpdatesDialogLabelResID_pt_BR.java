/*
 * Supplies Brazilian Portuguese text for the auto-updates dialogs, the proxy settings dialog,
 * update jobs and related pages as key/value pairs for Java's ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class when the requested locale matches the _pt_BR suffix.
 * ListResourceBundle then calls getContents once to build its key map, and later getString or
 * getObject calls on the bundle read that map. The zh_CN class in this package uses the same keys,
 * so one lookup key yields the matching phrase in whichever locale is loaded.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Subclassing ListResourceBundle means only getContents has to be written. handleGetObject and
 * getKeys come from the superclass, which resolves keys missing here through the parent bundle
 * chain that ResourceBundle links in, such as a plain pt bundle or a base bundle if one is found.
 */
public class AutoUpdatesDialogLabelResID_pt_BR
  extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when the bundle is first queried and copies every row into a
   * hash map. Each row must therefore be a two-element array with a non-null String key first and
   * a non-null value second. A null in either position throws NullPointerException during that
   * load, and a non-String key throws ClassCastException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. The superclass copies the rows
    // into its own map on first use, so changes made to the array afterwards would not show up in
    // lookups on that bundle instance.
    return mesgKey;
  }

  /**
   * Row order has no effect on lookup, which is why UPDATES_LIST_COLUMN3 can sit before COLUMN2;
   * if a key appears twice, the later row replaces the earlier one in the map. Three keys are
   * computed at class initialization by ResourceKey.value from PatchDownloadType constants, so
   * their key strings depend on that method and must match what readers pass in. Values joined
   * with + form single constant strings, and the \n\n breaks inside AUTOUPDATES_PROMPT and
   * RESTART_CONFIRMATION are part of the value. The & characters stay in the stored text as
   * written.
   */
  static final Object mesgKey[][] =
  {
    /**
     * Auto-updates decider dialog labels
     */
    {
      "AUTOUPDATES_PROMPT",
      "Faça o download de atualizações de software para esta instalação. As " + 
          "atualizações de software incluem atualizações de patch disponíveis após a release " + 
          "inicial importantes para a conclusão de uma instalação bem-sucedida. Elas podem " + 
          "consistir em atualizações das verificações de requisitos "+
          "do sistema do installer, atualizações do conjunto de patches (PSUs) e outros patches. Lembre-se de que "+
          "elas podem não incluir todas as atualizações de patches para o software.\n" +
          "\n" +
          " Selecione uma das seguintes opções:"
    },
    {
      "MYORACLESUPPORT_DET",
      "Se você quiser que o Installer estabeleça conexão com o My Oracle Support da Oracle e faça automaticamente o download das atualizações de software aplicáveis, especifique o nome do usuário e a senha que podem ser usados para acessar o My Oracle Support. Para testar essas credenciais, clique em \"Testar Conexão\"."
    },
    {
     "OFFLINEMODE_DET",
     "Se as atualizações do software já tiverem sido submetidas a download e estiverem disponíveis no seu sistema local, especifique o caminho para o diretório no qual esses patches estão disponíveis."
    },
    {"MYORACLESUPPORT_PROMPT",
     "Usar credenciais do &My Oracle Support para fazer o download"},
    {"OFFLINEMODE_PROMPT", "Usar atualizações de software pre&viamente submetidas a download"},
    {"SKIPUPDATES_PROMPT", "&Ignorar atualizações de software"},
    {"MYORACLESUPPORTCONN_TESTING",
     "Testando a conexão para o My Oracle Support. Essa operação pode levar vários minutos, dependendo da sua conexão. Aguarde..."},
    {"MYORACLESUPPORTCONN_SUCCESS", "A conexão de teste para o My Oracle Support foi bem-sucedida."},
    {"MYORACLESUPPORTCONN_FAILURE", "A conexão de teste para o My Oracle Support falhou. Verifique o nome e a senha do usuário."},
    {"MYORACLESUPPORT_USERNAME", "Nome do &usuário do My Oracle Support:"},
    {"MYORACLESUPPORT_PASSWORD", "Senh&a do My Oracle Support:"},
    {"PROXY_SETTINGS", "Definições de &Proxy..."},
    {"TEST_MYORACLESUPPORT_CONNECTION", "&Testar Conexão"},
    {"OFFLINEMODE_BROWSE", "P&rocurar..."},
    {"OFFLINEMODE_LOCATION", "&Localização:"},
    {"OFFLINEMODE_BROWSE_PROMPT1", "Selecionar Local"},
    {"OFFLINEMODE_BROWSE_PROMPT2", "Selecionar"},
    /**
     * Proxy settings dialog lables
     */
    {"ProxySettingsDialog.cancel","&Cancelar"},
    {"ProxySettingsDialog.ok","&OK"},
    {"ProxySettingsDialog.enableProxy","Ativar Proxy"},
    {"ProxySettingsDialog.proxyPassword","Se&nha do Proxy:"},
    {"ProxySettingsDialog.proxyUserName","Nome do U&suário Proxy:"},
    {"ProxySettingsDialog.proxyServer","Ser&vidor Proxy:"},
    {"ProxySettingsDialog.proxyPortNumber","Número da po&rta proxy:"},
    {"ProxySettingsDialog.proxyDesc","Os campos a seguir permitem que o Oracle Installer conecte-se com o My Oracle Support por meio de uma conexão segura."},
    /**
     * Auto-updates decider dialog collapsed text
     */
    {"AUTO_UPDATES_OPTION_DESC", "Opção de Atualizações de Software"},
    {"AUTO_UPDATES_DOWNLOAD_LOC", 
        "Localização das atualizações de software previamente submetidas a download"},
    /**
     * Download types
     */
    {ResourceKey.value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD), 
        "Fazer o download e aplicar as atualizações"},
    {ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES), 
        "Aplicar as atualizações previamente submetidas a download"},
    {ResourceKey.value(PatchDownloadType.SKIP_UPDATES), "Ignorar atualizações"},
    /**
     * jobs
     */
    {"AUTOUPDATES_APPLY_JOB", "Aplicar Atualizações de Software"},
    /**
     * Auto-updates dialog descriptive labels
     */
    {"AUTOUPDATES_DOWNLOAD_PROMPT", "As atualizações a seguir estão disponíveis:"},
    {"AUTOUPDATES_APPLY_OPTION", "Aplicar todas as at&ualizações"},
    {"AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION",
      "Fazer o download e aplicar todas as atualizações"},
    {"AUTOUPDATES_DOWNLOAD_OPTION", "Fazer o download de todas as at&ualizações"},
    /**
     * Auto-updates dialog table column names
     */
    {"UPDATES_LIST_COLUMN1", "Número do Patch"},
    {"UPDATES_LIST_COLUMN3", "Anotações Relacionadas"},
    {"UPDATES_LIST_COLUMN2", "Descrição"},
    /**
     * Auto-updates patch location names
     */
    {"ONEOFFS_LOC_NAME", "OneOffs"},
    /**
     * Auto-updates download and validate metadata 
     */
    {"UPDATES_DECIDER_JOB_DESC", "Obtendo a lista de tipos de patch..."},
    {"DOWNLOAD_AND_PARSE_METADATA_JOB_DESC", "Fazendo o download e fazendo o parse"+
                            " de metadados"},
    {"RESTART_CONFIRMATION", "Algumas das atualizações de software exigem uma " + 
        "reinicialização do installer. Se você escolher não reinicializar, estas "+
        "atualizações não serão instaladas.\n\n" + 
        "Deseja reinicializar?"},
    /**
     * Download and match metadata status 
     */
    {"DOWNLOAD_METADATA_STATUS", "Recuperando lista de atualizações"},
    {"DOWNLOAD_LOC_LABEL", "Localização do &download:"},
    {"DOWNLOAD_LOC", "localização do download"},
    
    /**
     * Statement displayed when no update matches.
     */
    {"NOUPDATES_FOUND", "Nenhuma atualização foi localizada."},
    /**
     * Finish page text when no updates found.
     */
    {"FINISH_TEXT_FOR_NOUPDATES_FOUND", 
      "Nenhuma atualização foi submetida a download."},

    {"DOWNLOAD_SIZE_LABEL", "Tamanho Total do Download:"},
    /**
     * Dialog prompt for auto update utility. 
     */
    {"AUTOUPDATES_PROMPT_FOR_UTILITY", "Faça o download de atualizações de software para"+
                            " esta instalação. As atualizações de software incluem "+
                            "atualizações de patch disponíveis após a release inicial "+
                            "importantes para a conclusão de uma instalação bem-sucedida. "+
                            "Elas podem consistir em atualizações das verificações de requisitos "+
                            "do sistema do installer, atualizações do conjunto de patches (PSUs) "+
                            "e outros patches. Lembre-se de que " +
                            "elas podem não incluir todas as atualizações de patches para o software. "+
                            "Você pode fazer o download de atualizações de software fornecendo os detalhes a seguir."},
    /**
     * Advanced pages names
     */
    {"standAloneAutoUpdatesProvideMOSDetails.name", "Fornecer credenciais do My Oracle Support"},
    {"standAloneAutoUpdatesDownload.name", "Fazer download de atualizações do software"},
    /**
     * Title of proxy settings dialog
     */
    {"ProxySettingsDialog.title", "Definições de Proxy"}
	};

}
