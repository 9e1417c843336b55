/*
 * Supplies the Brazilian Portuguese texts for the deinstall tool's check and clean steps as a
 * java.util.ListResourceBundle keyed by message name. When the base name checkCleanResID is
 * requested for the pt_BR locale, ResourceBundle.getBundle picks this class by its suffix. It then
 * calls getContents to build its key lookup, and any key not found here falls back to the parent
 * bundles of the same base name. Callers fetch a text by key and fill its numbered {n} slots with
 * arguments, so keys and slot numbers have to stay in step with what the calling code passes.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 * The class name has to stay exactly checkCleanResID_pt_BR in this package, because bundle lookup
 * derives the class name from the base name plus the locale suffix. A renamed class would leave
 * pt_BR users with the fallback texts. The implicit public no-argument constructor is what
 * reflective bundle loading instantiates.
 */
public class checkCleanResID_pt_BR extends ListResourceBundle{
    /**
     * Each row is a pair of a key string and its translated text; a null key or value makes
     * ListResourceBundle throw NullPointerException when it builds its lookup. The '\'' escapes
     * are plain apostrophes, so the texts hold doubled quotes, which java.text.MessageFormat
     * prints as one literal apostrophe while still substituting the slots between them. For
     * example, S_SSH_CMD_TO_RUN_MSG with arguments A, B, C, D formats as Execute 'A -hosts "B"
     * -user C' do nó local 'D'. The [s|n] prompts offer the same letters stored under
     * S_YES_RESPONSE and S_NO_RESPONSE. The home-type entries each state the number to enter, from
     * 1 to 6.
     */
    static final Object[][] mesgKey=
   { 
	{"S_PING_UNKNOWN_HOST_ERR","ping: host desconhecido"},
	{"S_DIFF_REMOTE_NODES_ERR", "Os nós remotos '\'{0}\'' especificados diferem do conjunto de nós {1} detectados pela ferramenta para este cluster. Corrija o erro e execute novamente a ferramenta. "},
	{"S_NO_LOCAL_NODE_ERR", "O conjunto de nós {0} especificado não foi encontrado no nó local {1}.  Corrija a entrada CLUSTER_NODES para incluir o nó local e execute a ferramenta novamente."},
	{"S_USER_EQUIVALENCE_NOT_SET_ERR", "A equivalência de usuário não foi definida para o(s) nó(s) '\'{0}\''"},
	{"S_HOME_NOT_EXIST_IN_INVENTORY_MSG", "A ferramenta detectou que a '\'{1}\'' home {0} especificada não está registrada com o  '\'{2}\'' inventário central atual. Se você decidir continuar usando a localização de inventário atual, observe que a etapa do home desanexada para este home será uma operação incompleta. Deseja continuar? [s|n]:"},
	{"S_HOMES_STILL_EXISTING_MSG", "Advertência: A ferramenta detectou que existem outros homes existentes no cluster que estão usando serviços do '\'{0}\'' home do Oracle Grid Infrastructure. Certifique-se de que todos os homes do banco de dados do Real Application Cluster (RAC) estejam desinstalados, antes de escolher desinstalar o home do Oracle Grid Infrastructure. Se você escolher continuar, observe que outros homes do banco de dados do RAC não irão mais funcionar adequadamente. Deseja continuar? [s|n]:"},
 	{"S_CLUSTER_NODES_PROMPT", "Especifique uma lista separada por vírgulas dos nós onde será executada a tarefa de desinstalação:"},
	{"S_CLUSTER_NODES_DETECTED_MSG", "A ferramenta detectou que o(s) '\'{0}\'' nó(s) está(ão) anexado(s) ao inventário central para o '\'{1}\'' home. Deseja continuar? [s|n]:"},
	{"S_MISSING_NODES_IN_INVENTORY_MSG", "O(s) {0} nó(s) a seguir, não está(ão) anexado(s) ao {1} inventário central para o {2} home. Se você escolher continuar, a ferramenta irá desinstalar o home nos {3} nós."},
	{"S_HOME_PROMPT_MSG", "Especifique um home {0} para desinstalar:"},
	{"S_CLUSTERWARE_HOME_PROMPT_MSG", "Especifique um home {0} válido:"},
	{"S_INVENTORY_PROMPT_MSG", "Especifique a localização válida do inventário central para o '\'{0}\''  Oracle home que você deseja desinstalar:"},
	{"S_SSH_CMD_TO_RUN_MSG", "Execute '\'{0} -hosts \"{1}\" -user {2}\'' do nó local '\'{3}\'' e execute a ferramenta novamente. "},
	{"S_INACTIVE_NODES_WRN_PROMPT_MSG", "Advertência : Nós inativos detectados."},
	{"S_INACTIVE_NODES_LIST_MSG", "Os nós inativos são {0}."},
	{"S_SILENT_ORACLE_HOME", "Oracle Home inválido. Encerrou o Programa."},
	{"S_SILENT_CLUSTERWARE_HOME", "Home do Oracle Grid Infrastructure Inválido. Encerrou o Programa."},
	{"S_SILENT_PRIV_HOME_EXIST", "Certifique-se de que todos os homes do banco de dados do Real Application Cluster (RAC) database estejam desinstalados antes de você escolher desinstalar o home do Oracle Grid Infrastructure. Encerrou o Programa.  "},
	{"S_SILENT_INVENTORY", "Inventário Central Inválido. Encerrou o Programa."},
	{"S_SILENT_CLUSTER_NODES", "O(s) Nó(s) para o Oracle Home não está(ão) especificado(s). Encerrou o Programa."},
	{"S_SYS_PROP_OUI", "A propriedade do sistema \'oracle.installer.oui_loc\' não foi definida. Defina esta propriedade antes de continuar a aplicação."},
	{"S_SYS_PROP_JRE", "A propriedade do sistema \'oracle.installer.jre_loc\' não foi definida. Defina esta propriedade antes de continuar a aplicação."},
	{"S_ORACLE_HOME_MSG", "O Oracle Home selecionado para desinstalação é:"},
	{"S_ORACLE_HOME_TYPE_MSG", "O tipo do Oracle Home selecionado para desinstalação é:"},
	{"S_ORACLE_BASE_MSG", "O Oracle Base selecionado para desinstalação é: "},
	{"S_ORACLE_HOME_CHECK_MSG", "Verificando a existência de localizações do Oracle home "},
	{"S_INVENTORY_LOC_MSG", "Localização do Inventário onde o Oracle home registrado é:"},
	{"S_INVENTORY_LOC_CHECK_MSG", "Verificando a existência da localização do inventário central"},
	{"S_CLUSTERWARE_HOME_MSG", "O Home do Oracle Grid Infrastructure é: "},
	{"S_CLUSTERWARE_HOME_CHECK_MSG", "Verificando a existência do home do Oracle Grid Infrastructure "},
	{"S_CLUSTER_NODES_MSG", "O(s) nó(s) do cluster no(s) qual(is) a desinstalação do Oracle home será executada são os seguintes:"},
	{"S_CLUSTER_NODES_CHECK_MSG", "Os nós a seguir fazem parte deste cluster."},
	{"S_LOCAL_NODE_MSG", "O Nó Local de onde o Oracle home será desinstalado é o: "},
	{"S_REMOTE_NODE_MSG", "Os Nós Remotos de onde o Oracle home será desinstalado são os: "},
	{"S_CLEAN_INSTALL_START_MSG", "INICIAR a limpeza da instalação da Oracle."},
	{"S_CLEAN_INSTALL_END_MSG", "TERMINAR a limpeza da instalação da Oracle."},
	{"S_CLEAN_INSTALL_SUCC_MSG", "Ferramenta de desinstalação do Oracle limpou com sucesso os diretório temporários."},
	{"S_ORACLE_HOME_NOT_EXIST_MSG", "O Oracle home que você especificou não existe"},
	{"S_CHECK_INSTALL_START_MSG", "INICIAR configuração da verificação da instalação"},
	{"S_CHECK_INSTALL_END_MSG", "TERMINAR configuração da verificação da instalação"},
	{"S_CLEAN_TEMPDIR", "Limpe a operação de instalação removendo o diretório temporário '\'{0}\'' no nó '\'{1}\''"},
	{"S_LOCAL_ONLY_MSG", "Como a opção '\'-local\'' foi especificada, o Oracle home será desinstalado somente no nó local, '\'{0}\'', e a configuração local será removida."},
	{"S_USER_VERIFY_HOME_VERSION", "O número da versão do produto do home especificado não pode ser determinado. A versão do produto é pelo menos {0} ({1} - sim, {2} - não)? [{2}]"},
	{"S_YES_RESPONSE", "s"},
	{"S_NO_RESPONSE", "n"},
	{"S_HOME_VERSION_INVALID_ERR", "A ferramenta de desinstalação suporta apenas homes com a versão '\'{0}\'' ou mais recente. O home especificado não atende a esse requisito."},
	{"S_CHECK_INSTALL_HOME_TYPE_MSG", "A ferramenta de desinstalação não determina o tipo do home necessário para desconfigurar o home selecionado. Selecione o tipo do Oracle home que você está tentando desinstalar."},
	{"S_CHECK_INSTALL_HOME_TYPE_SIDB", "Banco de dados de Uma Única Instância - Inserir 1"},
	{"S_CHECK_INSTALL_HOME_TYPE_RACDB", "Banco de dados do Real Application Cluster - Inserir 2"},
	{"S_CHECK_INSTALL_HOME_TYPE_CRS", "Grid Infrastructure para um cluster - Inserir 3"},
	{"S_CHECK_INSTALL_HOME_TYPE_HA", "Grid Infrastructure para um servidor stand-alone - Inserir 4"},
	{"S_CHECK_INSTALL_HOME_TYPE_CLIENT", "Oracle Home do Cliente - Inserir 5"},
	{"S_CHECK_INSTALL_HOME_TYPE_TG", "Gateways Transparentes do Oracle Home - Inserir 6"},
	{"S_CHECK_INSTALL_HOME_TYPE_INVALID", "Tipo de home inválido."}, 
	{"S_CHECK_INSTALL_INVENTORY_LOCK", "Exceção de bloqueio de destino não disponível durante o acesso ao oraInventory.  Interrompa todos os processos do runInstaller e execute a ferramenta novamente."}, 
	{"S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE", "Exceção de E/S durante o acesso ao oraInventory. Verificar permissões."}, 
	{"S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST", "O inventário não existe, a ferramenta tentará encontrar o Tipo do Home do paramfile ou do ambiente."},
	{"S_REMOVE_ORCLFMAP_MSG", "Executar '\'rm -rf /opt/ORCLfmap\'' como raiz no(s) nó(s) '\'{0}\'' no final da sessão."},
	{"S_WINPROD_COMPS_MSG", "Os produtos Windows e .NET a seguir serão desconfigurados do Oracle home : "},
	{"S_WINPROD_SKIP_CHECK_CONFIG_MSG", "Ignorando a verificação da configuração dos produtos Windows e .NET"},
	{"S_WINPROD_SKIP_CLEAN_CONFIG_MSG", "Ignorando a limpeza da configuração dos produtos Windows e .NET"},
	{"S_CHECK_WINPROD_START_MSG", "Verificando o INÍCIO da configuração dos produtos Windows e .NET"},
	{"S_CHECK_WINPROD_END_MSG", "Verificando o FIM da configuração dos produtos Windows e .NET"},
	{"S_CLEAN_WINPROD_START_MSG", "Removendo o INÍCIO da configuração dos produtos Windows e .NET"},
	{"S_CLEAN_WINPROD_END_MSG", "Removendo o FIM da configuração dos produtos Windows e .NET"},
	{"S_REM_EXEC_SERVICE_NOT_RUNNING_MSG", "O OracleRemExecService não está sendo executado em '\'{0}\''."},
	{"S_RUN_WINPROD_CLEANUP_MSG", "Execute os comandos a seguir manualmente em '\'{0}\'' para remover do home os componentes do Microsoft Windows .NET."}
    };


    /**
     * Returns the shared static table itself rather than a copy, so every instance of this bundle
     * reads the same rows. ListResourceBundle calls this method when it first needs a key and
     * keeps the map it builds from the rows, so lookups after that do not scan the array again.
     */
    public Object[][] getContents(){ return mesgKey; }
}
