/*
 * Supplies Brazilian Portuguese text for the same auto-update errors and warnings, with the same
 * keys in the same order as the Korean bundle beside it. ResourceBundle.getBundle picks this class
 * for a pt_BR locale by its name suffix. Its parent chain then runs through a pt bundle and the
 * base bundle, if those exist, so any key missing here is looked up there. The only behaviour is
 * getContents handing the row table to ListResourceBundle.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Brazilian Portuguese Resource bundle for Auto-Updates errors and warnings.
 * 
 */
public class AutoUpdatesErrorResID_pt_BR extends ListResourceBundle
{
   /**
    * Each row is a two-element {key, text} array. When ListResourceBundle loads the table it casts
    * element 0 to String and throws NullPointerException on a null key or text, so a ResourceKey
    * method that returned null would break every lookup in this bundle, not just one. For example,
    * MYORACLESUPPORT_CONNECTION_FAILED contributes three rows, one each from ResourceKey.value,
    * cause and action, while the last two codes contribute only a value row, so their cause or
    * action is looked up in parent bundles instead. Keys are stored in a hash map, so row order
    * does not affect lookup, and a repeated key keeps only the text of its last row.
    */
   private static final Object contents[][] =
   {
      {
         ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
         "Não foi possível estabelecer conexão com o My Oracle Support."
      },
      {
         ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
         "As credenciais fornecidas podem estar inválidas ou pode haver um problema de conexão de rede."
      },
      {
         ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
         "Verifique o nome de usuário e/ou senha do My Oracle Support fornecidos. Verifique também as definições de Proxy e a conexão de rede."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
         "A senha do My Oracle Support está vazia."
      },
      {
         ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
         "A senha do My Oracle Support não pode estar vazia."
      },
      {
         ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
         "Forneça uma senha válida para o My Oracle Support."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
         "O nome de usuário do My Oracle Support está vazio."
      },
      {
         ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
         "O nome de usuário do My Oracle Support não pode estar vazio."
      },
      {
         ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
         "Forneça um nome de usuário válido para o My Oracle Support."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
         "Falha ao recuperar as atualizações do My Oracle Support."
      },
      {
         ResourceKey.cause(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
         "Isso pode ocorrer devido a um problema de conexão de rede."
      },
      {
         ResourceKey.action(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
         "Verifique a conexão para o My Oracle Support e reinicie o installer."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
         "A localização fornecida não está na estrutura de diretório esperada."
      },
      {
         ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
         "A localização fornecida não está na estrutura de diretório esperada."
      },
      {
         ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
         "Para que atualizações automáticas funcionem no modo off-line, a localização das atualizações submetidas a download deve estar em um formato específico. Consulte o doc para obter detalhes."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
         "A localização do download de patch fornecida está vazia."
      },
      {
         ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
         "A localização não pode ficar vazia."
      },
      {
         ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
         "Forneça a localização em que as atualizações foram submetidas a download."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
         "Não é possível recuperar os detalhes dos metadados submetidos a download."
      },
      {
         ResourceKey.cause(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
         "Os metadados submetidos a download para atualizações de software não foram formatados adequadamente."
      },
      {
         ResourceKey.action(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
         "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
         "Falha ao recuperar as atualizações do My Oracle Support."
      },
      {
         ResourceKey.cause(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
         "As credenciais fornecidas podem não ter privilégios de download do My Oracle Support, ou pode haver um problema de conexão de rede."
      },
      {
         ResourceKey.action(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
         "Forneça credenciais que tenham privilégios de download do My Oracle Support. Verifique também a conexão de rede."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
         "Verifique o nome de usuário fornecido."
      },
      {
         ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
         "O nome de usuário fornecido é inválido. Ele pode conter caracteres inválidos ou ele não segue o formato de endereço de e-mail padrão."
      },
      {
         ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
         "Especifique um endereço de e-mail que seja consistente com o formato RFC 2822 e RFC 2821."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
         "Espaço insuficiente fornecido na localização do download."
      },
      {
         ResourceKey.cause(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
         "A localização fornecida não tem espaço para fazer o download de todas as atualizações."
      },
      {
         ResourceKey.action(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
         "Escolha um local para download que tenha espaço suficiente ou libere espaço no volume existente."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING),
         "Não é possível ler a localização das atualizações."
      },
      {
         ResourceKey.value(AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED),
         "Pode ser que as atualizações da localização de download especificada já tenham sido submetidas a download. Continuar a instalação com esta localização deletará as atualizações e fará download das atualizações mais recentes."
      },
   };

   /**
    * ListResourceBundle calls this lazily, under its own lock, on the first getObject, getString
    * or key enumeration, and keeps the resulting map; later calls on the same bundle do not reach
    * this method again.
    */
   @Override
   protected Object[][] getContents()
   {
      // Hands back the static array without copying. Because ListResourceBundle has already copied
      // the rows into its map, editing this array after the first lookup would not change the text
      // the bundle returns.
      return contents;
   }

}
