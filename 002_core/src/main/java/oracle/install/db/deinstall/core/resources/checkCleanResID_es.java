/*
 * Supplies the Spanish text for the deinstall tool's check and clean phases as a
 * java.util.ListResourceBundle that maps fixed message keys to localized strings. Callers look up
 * a key and get back a prompt, warning, error or progress banner, many with numbered {n}
 * placeholders that the caller fills in. Because of the _es suffix, ResourceBundle.getBundle
 * selects this class for Spanish locales under the same base name. Any key missing here is
 * resolved through the parent bundle chain. The only state is the static key/value table, which
 * getContents hands to the bundle machinery.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 * The parent class calls getContents and builds its key lookup from the pairs it returns, so this
 * subclass adds no lookup logic of its own; adding a message means adding one pair to the table
 * under a key the calling code already uses.
 */
public class checkCleanResID_es extends ListResourceBundle
{
  static final Object mesgKey[][] =
  {
   { "S_PING_UNKNOWN_HOST_ERR", "ping: Host desconocido" },
   {"S_DIFF_REMOTE_NODES_ERR", "Los nodos remotos \'\'{0}\'\' especificados son diferentes del juego de nodos {1} detectado por la herramienta para este cluster. Corrija el error y vuelva a ejecutar la herramienta."},
   {"S_NO_LOCAL_NODE_ERR", "Falta el nodo local {1} en el juego de nodos {0} especificado. Corrija la entrada CLUSTER_NODES para incluir el nodo local y vuelva a ejecutar la herramienta."},
   {"S_USER_EQUIVALENCE_NOT_SET_ERR", "La equivalencia de usuarios no se ha definido en los nodos \'\'{0}\'\'"},
   {"S_HOME_NOT_EXIST_IN_INVENTORY_MSG", "La herramienta ha detectado que el directorio raíz de {0} especificado \'\'{1}\'\' no está registrado en el inventario central actual \'\'{2}\'\'. Si decide continuar utilizando la ubicación de inventario actual, tenga en cuenta que el paso de desconexión de directorio raíz para este directorio raíz tendrá como resultado una operación incompleta. ¿Desea continuar? [s|n]:"},
   {"S_HOMES_STILL_EXISTING_MSG", "Advertencia: La herramienta ha detectado que existen otros directorios raíz en el cluster que están utilizando servicios del directorio raíz de la infraestructura de Oracle Grid \'\'{0}\'\'. Asegúrese de que todos los directorios raíz de la base de datos Real Application Cluster (RAC) están desinstalados antes de desinstalar el directorio raíz de la infraestructura de Oracle Grid. Si decide continuar, tenga en cuenta que los demás directorios raíz de la base de datos RAC dejarán de funcionar correctamente. ¿Desea continuar? [s|n]:"},
   {"S_CLUSTER_NODES_PROMPT", "Especifique una lista separada por comas de nodos en los que realizar la tarea de desinstalación:"},
   {"S_CLUSTER_NODES_DETECTED_MSG", "La herramienta ha detectado que los nodos \'\'{0}\'\' están conectados al inventario central para el directorio raíz \'\'{1}\'\'. ¿Desea continuar? [s|n]:"},
   {"S_MISSING_NODES_IN_INVENTORY_MSG", "Los siguientes nodos {0}, no están conectados al inventario central {1} para el directorio raíz {2}. Si decide continuar, la herramienta desinstalará el directorio raíz en los nodos {3}."},
   {"S_HOME_PROMPT_MSG", "Especifique un directorio raíz de {0} válido para desinstalar:"},
   {"S_CLUSTERWARE_HOME_PROMPT_MSG", "Especifique un directorio raíz de {0} válido:"},
   {"S_INVENTORY_PROMPT_MSG", "Especifique una ubicación válida del inventario central para el directorio raíz de Oracle \'\'{0}\'\' que desea desinstalar:"},
   {"S_SSH_CMD_TO_RUN_MSG", "Ejecute \'\'{0} -hosts \"{1}\" -user {2}\'\' desde el nodo local \'\'{3}\'\' y vuelva a ejecutar la herramienta. "},
   {"S_INACTIVE_NODES_WRN_PROMPT_MSG", "Advertencia: Se han detectado nodos inactivos."},
   {"S_INACTIVE_NODES_LIST_MSG", "Los nodos inactivos son {0}."},
   {"S_SILENT_ORACLE_HOME", "Directorio raíz de Oracle no válido. Se ha salido del programa."},
   {"S_SILENT_CLUSTERWARE_HOME", "Directorio raíz de infraestructura de Oracle Grid no válido. Se ha salido del programa."},
   {"S_SILENT_PRIV_HOME_EXIST", "Asegúrese de que todos los directorios raíz de la base de datos Real Application Cluster (RAC) están desinstalados antes de desinstalar el directorio raíz de la infraestructura de Oracle Grid. Se ha salido del programa."},
   {"S_SILENT_INVENTORY", "Inventario central no válido. Se ha salido del programa."},
   {"S_SILENT_CLUSTER_NODES", "No se han especificado nodos de cluster para el directorio raíz de Oracle. Se ha salido del programa."},
   {"S_SYS_PROP_OUI", "No se ha definido la propiedad del sistema 'oracle.installer.oui_loc'. Defina esta propiedad antes de continuar con la aplicación."},
   {"S_SYS_PROP_JRE", "No se ha definido la propiedad del sistema 'oracle.installer.jre_loc'. Defina esta propiedad antes de continuar con la aplicación."},
   {"S_ORACLE_HOME_MSG", "El directorio raíz de Oracle seleccionado para la desinstalación es: "},
   {"S_ORACLE_HOME_TYPE_MSG", "El tipo de directorio raíz de Oracle seleccionado para la desinstalación es: "},
   {"S_ORACLE_BASE_MSG", "El directorio base de Oracle seleccionado para la desinstalación es: "},
   {"S_ORACLE_HOME_CHECK_MSG", "Comprobando la existencia de la ubicación del directorio raíz de Oracle "},
   {"S_INVENTORY_LOC_MSG", "La ubicación de inventario en la que se ha registrado el directorio raíz de Oracle es: "},
   {"S_INVENTORY_LOC_CHECK_MSG", "Comprobando la existencia de la ubicación del inventario central "},
   {"S_CLUSTERWARE_HOME_MSG", "El directorio raíz de la infraestructura de Oracle Grid es: "},
   {"S_CLUSTERWARE_HOME_CHECK_MSG", "Comprobando la existencia del directorio raíz de la infraestructura de Oracle Grid "},
   {"S_CLUSTER_NODES_MSG", "Los nodos de cluster en los que se realizará la desinstalación del directorio raíz de Oracle son:"},
   {"S_CLUSTER_NODES_CHECK_MSG", "Los siguientes nodos forman parte de este cluster: "},
   {"S_LOCAL_NODE_MSG", "El nodo local del que se desinstalará el directorio raíz de Oracle es: "},
   {"S_REMOTE_NODE_MSG", "Los nodos remotos de los que se desinstalará el directorio raíz de Oracle son: "},
   {"S_CLEAN_INSTALL_START_MSG", "INICIO de limpieza de instalación de Oracle"},
   {"S_CLEAN_INSTALL_END_MSG", "FIN de limpieza de instalación de Oracle"},
   {"S_CLEAN_INSTALL_SUCC_MSG", "La herramienta de desinstalación de Oracle ha limpiado correctamente los directorios temporales."},
   {"S_ORACLE_HOME_NOT_EXIST_MSG", "El directorio raíz de Oracle especificado no existe"},
   {"S_CHECK_INSTALL_START_MSG", "INICIO de configuración de comprobación de instalación"},
   {"S_CHECK_INSTALL_END_MSG", "FIN de configuración de comprobación de instalación"},
   {"S_CLEAN_TEMPDIR", "Limpie la operación de instalación eliminando el directorio temporal \'\'{0}\'\' en el nodo \'\'{1}\'\'"},
   {"S_LOCAL_ONLY_MSG", "Puesto que se ha especificado la opción \'\'-local\'\', el directorio raíz de Oracle sólo se desinstalará en el nodo local, \'\'{0}\'\', y se eliminará la configuración global."},
   {"S_USER_VERIFY_HOME_VERSION", "No se puede determinar el número de versión del producto del directorio raíz especificado. ¿La versión del producto es al menos {0}? ({1} - Sí, {2} - No) [{2}]"},
   {"S_YES_RESPONSE", "y"},
   {"S_NO_RESPONSE", "n"},
   {"S_HOME_VERSION_INVALID_ERR", "La herramienta de desinstalación soporta únicamente los directorios raíz que tengan el número de versión \"{0}\" o superior. El directorio raíz especificado no cumple este requisito."},
   {"S_CHECK_INSTALL_HOME_TYPE_MSG", "La herramienta de desinstalación no puede determinar el tipo de directorio raíz necesario para desconfigurar el directorio raíz seleccionado. Seleccione el tipo de directorio raíz de Oracle que intenta desinstalar."},
   {"S_CHECK_INSTALL_HOME_TYPE_SIDB", "Base de datos de instancia única: Introducir 1"},
   {"S_CHECK_INSTALL_HOME_TYPE_RACDB", "Base de datos Real Application Cluster: Introducir 2"},
   {"S_CHECK_INSTALL_HOME_TYPE_CRS", "Infraestructura de Grid para un cluster: Introducir 3"},
   {"S_CHECK_INSTALL_HOME_TYPE_HA", "Infraestructura de Grid para un servidor autónomo: Introducir 4"},
   {"S_CHECK_INSTALL_HOME_TYPE_CLIENT", "Directorio raíz de Oracle de cliente: Introducir 5"},
   {"S_CHECK_INSTALL_HOME_TYPE_TG", "Directorio raíz de Oracle de gateways transparentes: Introducir 6"},
   {"S_CHECK_INSTALL_HOME_TYPE_INVALID", "Tipo de directorio raíz no válido."},
   {"S_CHECK_INSTALL_INVENTORY_LOCK", "Excepción de bloqueo de destino no disponible al acceder a oraInventory. Pare todos los procesos runInstaller y vuelva a ejecutar la herramienta."},
   {"S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE", "Excepción de E/S al acceder a oraInventory. Compruebe los permisos."},
   {"S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST", "El inventario no existe, la herramienta intentará buscar el tipo de directorio raíz en paramfile o el entorno."},
   {"S_REMOVE_ORCLFMAP_MSG", "Ejecute \'\'rm -rf /opt/ORCLfmap\'\' como raíz en los nodos \'\'{0}\'\' al final de la sesión."},
   {"S_WINPROD_COMPS_MSG", "Los productos Windows y .NET siguientes se desconfigurarán del directorio raíz de Oracle: "},
   {"S_WINPROD_SKIP_CHECK_CONFIG_MSG", "Saltando la comprobación de configuración de productos Windows y .NET"},
   {"S_WINPROD_SKIP_CLEAN_CONFIG_MSG", "Saltando la limpieza de configuración de productos Windows y .NET"},
   {"S_CHECK_WINPROD_START_MSG", "INICIO de comprobación de configuración de productos Windows y .NET"},
   {"S_CHECK_WINPROD_END_MSG", "FIN de comprobación de configuración de productos Windows y .NET"},
   {"S_CLEAN_WINPROD_START_MSG", "INICIO de eliminación de configuración de productos Windows y .NET"},
   {"S_CLEAN_WINPROD_END_MSG", "FIN de eliminación de configuración de productos Windows y .NET"},
   {"S_REM_EXEC_SERVICE_NOT_RUNNING_MSG", "OracleRemExecService no se está ejecutando en \'\'{0}\'\'."},
   {"S_RUN_WINPROD_CLEANUP_MSG", "Ejecute los siguientes comandos de forma manual en \'\'{0}\'\' para eliminar los componentes Microsoft Windows .NET del directorio raíz."},
  };
/**
 * Returns the shared static table itself rather than a copy. ListResourceBundle reads it once when
 * it first loads, so the table must be complete by then. Changes made to the array afterwards do
 * not reach lookups that have already been built.
 */
public Object[][] getContents()
  {
    return mesgKey;
  }
}
