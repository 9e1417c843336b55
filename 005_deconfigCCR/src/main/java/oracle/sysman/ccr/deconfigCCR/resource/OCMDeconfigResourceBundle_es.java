/*
 * Provides Spanish message texts keyed identically to OCMDeconfigResourceBundle, for use when
 * getBundle is asked for a Spanish locale. For a default locale of es_ES, getBundle tries the
 * _es_ES name first, then settles on this class, with the base class as parent for absent keys.
 * getContents exposes the static table, and its placeholders follow MessageFormat numbering just
 * as in the English texts. getResBundle is a copy of the base class's lazy lookup with its own
 * static cache and an English fallback.
 */
package oracle.sysman.ccr.deconfigCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class OCMDeconfigResourceBundle_es extends ListResourceBundle
{

  /**
   * The base class name is the family name for getBundle; the locale, not this constant, decides
   * that this Spanish class is chosen.
   */
  private static final String BASE_RESOURCE_CLASS = OCMDeconfigResourceBundle.class.getName();

  /**
   * Must stay public and argument-free, since getBundle constructs the class reflectively when it
   * resolves a Spanish locale.
   */
  public OCMDeconfigResourceBundle_es()
  {
    super();
  }

  /**
   * Gives ListResourceBundle the static Spanish table; a key absent here, or spelled differently
   * from the base table, resolves to the English text through the parent bundle.
   */
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * This class's own cache, independent of the base class's ms_rbBundle; it is null until
   * getResBundle succeeds once.
   */
  static ResourceBundle ms_rbBundle = null;

  // Associate NLSIDs with a default message string
  static final Object resources[][] =
  { {"ISWIN", "La plataforma es Windows: {0}"},
    {"ERROR_READING_INPUT", "Error al leer la entrada"},
    {"OPTIONAL", "opcional"},
    {"COMPLETE_COPYING_FILE", "Se ha terminado de copiar el archivo {0} en {1}"},
    {"COPYING_FILE", "Copiando archivo {0} en {1}"},
    {"FILE_NOT_EXIST", "El archivo/directorio {0} no existe"},
    {"CANNOT_READ_FILE", "No se puede leer el archivo {0}"},
    {"DECONFIG_RAC", "Desconfigurando CCR para RAC"},
    {"DECONFIG_NONRAC", "Desconfigurando CCR para NONRAC"},
    {"EXEC_CMD", "Ejecutando el comando: {0}"},
    {"EXEC_CMD_INTERRUPTED", "Ejecución de Comando: {0} se ha interrumpido {1}. Abortando..."},
    {"OPERATION_FAILED", "Fallo al realizar la operación solicitada {0} con el estado = {1}"},
    {"PROCESS_NODELIST", "Ejecutando bucle a través de los nodos especificados {0}"},
    {"OPS_EXEC_CMD", "Ejecutando el comando de cluster: {0} "},
    {"OPS_COMPLETELY_FAILED", "Fallo al ejecutar el comando de procesamiento de cluster solicitado={0}. Mensaje de Excepción={1}. Terminando..."},
    {"OPERATION_COMPLETED", "Operación Solicitada Terminada con Estado = 0"},
    {"CCR_CHK_MSG", "Comprobando el estado de configuración de CCR"},
    {"CCR_CLN_MSG", "Limpiando la configuración de CCR"},
    {"CCR_CHK_OH_CCR_CFG", "El directorio raíz de Oracle existe y CCR está configurado"},
    {"CCR_CHK_OH_NOCCR_NOCFG", "El directorio raíz de Oracle existe pero el directorio de CCR no existe y CCR no está configurado"},
    {"CCR_CHK_NO_OH_AND_CFG", "El directorio raíz de Oracle no existe y puede que CCR no esté configurado"},
    {"CCR_CHK_OH_CCR_NOCFG", "El directorio raíz de Oracle existe con el directorio de CCR, pero CCR no está configurado"},
    {"CCR_CLN_OH_CCR_CFG", "Limpiando la configuración de CCR mediante la ejecución de sus binarios"},
    {"CCR_CLN_OH_NOCCR_NOCFG", "No existe el directorio raíz de Oracle ni el directorio de CCR, omitiendo la limpieza de la configuración de CCR mediante la ejecución de los binarios de CCR"},
    {"CCR_CLN_NO_OH_AND_CFG", "No existen el directorio raíz de Oracle o el directorio de CCR, limpiando la configuración de CCR mediante la ejecución del script de limpieza para eliminar su entrada de crontab y proceso"},
    {"CCR_CLN_NO_OH_AND_CFG_NT", "No existen el directorio raíz de Oracle o el directorio de CCR, limpiando los servicios y las claves del registro de CCR"},
    {"CCR_CLN_OH_DELCCR_NOCFG", "CCR no está configurado, saltando la limpieza de la configuración de CCR"},
    {"CCR_SHARED_CLUSTER", "Cluster Compartido: " },
    {"INVALID_CHK_STATUS", "Estado de configuración de comprobación no válido " },
    {"FILE_EXISTS", "el archivo existe en " },
    {"FILE_NOT_EXISTS", " el archivo no existe en " },
    {"CCR_CLN_NO_OH_AND_CFG_CP_SCRIPT", "No se puede copiar el script de limpieza en el directorio Temp / UserHome; ejecute el siguiente script para limpiar el proceso de OCM en los nodos especificados o el host actual (nodo local) "},
    {"OCM_CHK_LOG", "Ubicación del archivo log de comprobación de OCM: " },
    {"OCM_CLN_LOG", "Ubicación del archivo log de limpieza de OCM: " },
    {"CCR_CHK_FINISH", "Ha terminado la comprobación de CCR" },
    {"CCR_CLN_FINISH", "Ha terminado la limpieza de CCR" },
    {"CCR_CHK_STATUS_AGAIN", "No se ha podido obtener el estado de comprobación de CCR de modo que se está comprobando de nuevo el estado de configuración de CCR" }
  };

  /**
   * The returned bundle depends on the default locale, not on the Spanish class the method belongs
   * to; with a German default locale it returns the _de bundle.
   */
  public static ResourceBundle getResBundle()
  {
    // Returns the first successfully loaded bundle on every later call, even if the default locale
    // has since changed.
    if (ms_rbBundle != null)
    {
      return ms_rbBundle;
    }

    try
    {
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    }
    catch (Exception e)
    {
      try
      {
        // Used when the default-locale lookup throws; with Locale.ENGLISH the search ends at the
        // base class's table unless an English-specific bundle is found.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
      }
      catch (Exception e2)
      {
        // Nothing is cached on failure, so the method returns null now and retries both lookups on
        // its next call.
        ms_rbBundle = null;
      }
    }

    return ms_rbBundle;
  }
}
