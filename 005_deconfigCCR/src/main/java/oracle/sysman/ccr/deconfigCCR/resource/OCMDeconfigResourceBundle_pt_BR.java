/*
 * Supplies Brazilian Portuguese text for the deconfiguration tool's messages, using the same keys
 * as the other locale variants of OCMDeconfigResourceBundle. ListResourceBundle reads the static
 * key/message table through getContents. The static getResBundle is a lazily filled cache: it asks
 * ResourceBundle.getBundle for the base name under the default locale, retries with English if
 * that throws, and stores whatever it got. Its result depends on the JVM's default locale, not on
 * which variant class it is called through. Each variant class holds its own separate cache field.
 */
package oracle.sysman.ccr.deconfigCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Found by the standard resource search for locale pt_BR, through the "_pt_BR" suffix on the base
 * class name.
 */
public class OCMDeconfigResourceBundle_pt_BR extends ListResourceBundle
{
  /*-----------------------------------------------------------------------
          Constant Declarations
  ------------------------------------------------------------------------*/
  private static final String BASE_RESOURCE_CLASS = OCMDeconfigResourceBundle.class.getName();

  /*-----------------------------------------------------------------------
          Static Variable Declarations
  ------------------------------------------------------------------------*/
  static ResourceBundle ms_rbBundle = null;

  /**
   * Two-column rows: a key, then its Portuguese message. The {0} and {1} slots must line up with
   * the arguments supplied for the same key in other languages. For example, OPERATION_FAILED uses
   * {0} for the operation and {1} for the status. Leading and trailing spaces, as in
   * FILE_NOT_EXISTS, are part of the text.
   */
  static final Object[][] resources = {
    {"ISWIN"                             ,"A Plataforma é Windows : {0}"},
    {"ERROR_READING_INPUT"               ,"Erro ao ler entrada"},
    {"OPTIONAL"                          ,"opcional"},
    {"COMPLETE_COPYING_FILE"             ,"Cópia do arquivo {0} para {1} concluída"},
    {"COPYING_FILE"                      ,"Copiando o arquivo {0} para {1}"},
    {"FILE_NOT_EXIST"                    ,"O arquivo/diretório {0} não existe"},
    {"CANNOT_READ_FILE"                  ,"Não é possível ler o arquivo {0}"},
    {"DECONFIG_RAC"                      ,"Desconfiguração do ccr para RAC"},
    {"DECONFIG_NONRAC"                   ,"Desconfiguração do ccr para NONRAC"},
    {"EXEC_CMD"                          ,"Execução do Comando: {0}"},
    {"EXEC_CMD_INTERRUPTED"              ,"A Execução do Comando: {0} foi Interrompida {1}. Abortando..."},
    {"OPERATION_FAILED"                  ,"A Operação Solicitada {0} não pôde ser executada com o Status = {1}"},
    {"PROCESS_NODELIST"                  ,"Fazendo loop nos nós especificados {0}"},
    {"OPS_EXEC_CMD"                      ,"Execução do Comando do Cluster: {0} "},
    {"OPS_COMPLETELY_FAILED"             ,"O Comando de Processamento do Cluster Solicitado={0} não pôde ser executado. ExceptionMessage={1}. Finalizando..."},
    {"OPERATION_COMPLETED"               ,"Operação Solicitada Concluída com o Status = 0"},
    {"CCR_CHK_MSG"                       ,"Verificação do status de config. para CCR"},
    {"CCR_CLN_MSG"                       ,"Limpeza da config. para CCR"},
    {"CCR_CHK_OH_CCR_CFG"                ,"O Oracle home existe e o CCR está configurado"},
    {"CCR_CHK_OH_NOCCR_NOCFG"            ,"O Oracle home existe, mas o diretório CCR não existe e o CCR não está configurado"},
    {"CCR_CHK_NO_OH_AND_CFG"             ,"O Oracle Home não existe e o CCR pode ou não ser configurado"},
    {"CCR_CHK_OH_CCR_NOCFG"              ,"O Oracle home existe com o diretório CCR, mas o CCR não está configurado"},
    {"CCR_CLN_OH_CCR_CFG"                ,"Limpeza da configuração do CCR por meio de execução de seus binários"},
    {"CCR_CLN_OH_NOCCR_NOCFG"            ,"Como o diretório Oracle Home ou CCR não existe, ignorando a limpeza da configuração do CCR por meio de execução de binários do CCR"},
    {"CCR_CLN_NO_OH_AND_CFG"             ,"Como o diretório do Oracle home e CCR não existem, limpando da configuração do CCR por meio de execução do script de limpeza para remoção de sua entrada e processo de contrab"},
    {"CCR_CLN_NO_OH_AND_CFG_NT"          ,"Como o diretório do Oracle Home não existe, limpando as chaves de registro e serviços do CCR"},
    {"CCR_CLN_OH_DELCCR_NOCFG"           ,"Como o CCR não está configurado, ignorando a limpeza da configuração do CCR"},
    {"CCR_SHARED_CLUSTER"                ,"O Cluster Compartilhado é : "},
    {"INVALID_CHK_STATUS"                ,"O Status de Config. de Verificação é inválido "},
    {"FILE_EXISTS"                       ,"o arquivo existe em "},
    {"FILE_NOT_EXISTS"                   ," o arquivo não existe em "},
    {"CCR_CLN_NO_OH_AND_CFG_CP_SCRIPT"   ,"Não foi possível copiar o script de limpeza no diretório Temp / UserHome. Execute o seguinte script para limpar o processo OCM em nós específicos ou host atual (nó local) "},
    {"OCM_CHK_LOG"                       ,"Localização do arquivo de log de verificação do OCM : "},
    {"OCM_CLN_LOG"                       ,"Localização do arquivo de log de limpeza do OCM : "},
    {"CCR_CHK_FINISH"                    ,"A verificação do CCR foi finalizada"},
    {"CCR_CLN_FINISH"                    ,"A limpeza do CCR foi finalizada"},
    {"CCR_CHK_STATUS_AGAIN"              ,"Não foi possível obter o status de verificação do CCR. Verificando o status de config. para CCR novamente"}
  };


  /** Return the Object Array for the resource bundle.
   **/
  protected Object[][] getContents()
  {
      // Hands back the static table itself. The bundle indexes it by the first column, and a key
      // appearing twice would be rejected or shadowed by that indexing.
      return resources;
  }

  /** Get the static instance of this Resource Reader **/
  public static ResourceBundle getResBundle()
  {
      // Fast path: a bundle is searched for at most once per class while it loads successfully. A
      // null result leaves this check false, so a later call searches again.
      if (ms_rbBundle != null)
      {
          return ms_rbBundle;
      }

      try
      {
          // With the default locale pt_BR, the search tries OCMDeconfigResourceBundle_pt_BR (this
          // class) and then _pt before the base bundle. A default locale of fr_FR would find no
          // variant shown here and would get the base bundle, if one exists.
          ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
      }
      catch (Exception ex)
      {
          try
          {
              // Resource in default locale was not found. Now try to find resource
              // in English locale.

              ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
          }
          catch (Exception ex2)
          {
              // Reached only when both searches fail, usually with MissingResourceException. The
              // null is returned, not thrown, so callers must handle it.
              ms_rbBundle = null;
          }
      }

      // Returns the cached bundle, or null after two failed searches.
      return ms_rbBundle;
  }

}
