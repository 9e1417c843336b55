/*
 * Supplies Spanish text for the keys of the default software-updates bundle;
 * ResourceBundle.getBundle selects it for a Spanish locale. The default bundle is its parent, so
 * any key not listed here falls back to the English text rather than failing the lookup. Accented
 * letters and inverted punctuation are written as Unicode escapes that the compiler turns into
 * characters before parsing.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * The _es suffix on the shared base name is what ties this class to Spanish locales; getBundle
 * locates it only by that exact name.
 */
public  class AutoUpdatesDialogLabelResID_es  extends ListResourceBundle
{
  /**
   * Rows pair the default bundle's keys with Spanish text, matched by key so their order is free.
   * Paragraph breaks use a newline alone, as in the default bundle. ONEOFFS_LOC_NAME carries
   * Spanish wording here while the default and German bundles keep a single word, so callers of
   * that key receive different strings per locale. The three PatchDownloadType keys come from
   * ResourceKey.value when the class is initialized, as in the other bundles. A null result there
   * would make ListResourceBundle throw NullPointerException on first load.
   */
  static final Object[][] mesgKey =
    {
    { "AUTOUPDATES_PROMPT",
      "Descargue las actualizaciones de software para esta instalaci\u00f3n. Entre " +
      "ellas se incluyen las actualizaciones de parches disponibles tras la " +
      "publicaci\u00f3n inicial, importantes para que una instalaci\u00f3n termine " +
      "correctamente. Pueden constar de actualizaciones de las comprobaciones " +
      "de los requisitos del sistema de Installer, actualizaciones de juegos de " + 
      "parches (PSU), etc. Tenga en cuenta que pueden no incluirse las rutas de " + 
      "acceso de todos los parches del software.\n\n" + 
      " Seleccione una de las siguientes opciones:" } ,
    { "MYORACLESUPPORT_DET",
      "Si desea que Installer se conecte a My Oracle Support y descargue " + 
      "autom\u00e1ticamente las actualizaciones de software aplicables, " + 
      "especifique el nombre de usuario y la contrase\u00f1a que se pueden " + 
      "utilizar para acceder a My Oracle Support. Para probar estas " + 
      "credenciales, haga clic en \"Probar Conexi\u00f3n\"." } ,
    { "OFFLINEMODE_DET",
      "Si las actualizaciones de software ya est\u00e1n descargadas y " + 
      "disponibles en el sistema local, especifique una ruta de acceso al " + 
      "directorio en el que est\u00e9n disponibles estos parches." } ,
    { "MYORACLESUPPORT_PROMPT",
      "Usar Credenciales de &My Oracle Support para la Descarga" } ,
    { "OFFLINEMODE_PROMPT", "Usar Actualizaciones de Software &Predescargadas" } ,
    { "SKIPUPDATES_PROMPT", "&Saltar Actualizaciones de Software" } ,
    { "MYORACLESUPPORTCONN_TESTING",
      "Probando la conexi\u00f3n a My Oracle Support. Este proceso puede tardar " + 
      "varios minutos, en funci\u00f3n de la conexi\u00f3n. Espere..." } ,
    { "MYORACLESUPPORTCONN_SUCCESS", "Se ha realizado correctamente la prueba de " +
    "conexi\u00f3n a My Oracle Support." } ,
    { "MYORACLESUPPORTCONN_FAILURE", "Fallo al realizar la prueba de conexi\u00f3n " +
    "a My Oracle Support. Compruebe el nombre de usuario y la " + 
    "contrase\u00f1a." } ,
    { "MYORACLESUPPORT_USERNAME", "&Usuario de My Oracle Support:"} ,
    { "MYORACLESUPPORT_PASSWORD", "Contr&ase\u00f1a de My Oracle Support:" } ,
    { "PROXY_SETTINGS", "Configuraci\u00f3n de &Proxy..." } ,
    { "TEST_MYORACLESUPPORT_CONNECTION", "&Probar Conexi\u00f3n"} ,
     { "OFFLINEMODE_BROWSE", "E&xaminar..." } ,
    { "OFFLINEMODE_LOCATION", "&Ubicaci\u00f3n:" } ,
    { "OFFLINEMODE_BROWSE_PROMPT1", "Seleccionar Ubicaci\u00f3n" } ,
    { "OFFLINEMODE_BROWSE_PROMPT2", "Seleccionar" } ,
    { "ProxySettingsDialog.cancel", "&Cancelar" } ,
    { "ProxySettingsDialog.ok", "&Aceptar"} ,
    { "ProxySettingsDialog.enableProxy", "Activar Proxy"} ,
    { "ProxySettingsDialog.proxyPassword", "Contrase\u00f1a de Pro&xy:" } ,
    { "ProxySettingsDialog.proxyUserName", "Nombre de U&suario de Proxy:"} ,
    { "ProxySettingsDialog.proxyServer", "Servidor &Proxy:"} ,
    { "ProxySettingsDialog.proxyPortNumber", "N\u00famero de Pue&rto de Proxy:"} ,
    { "ProxySettingsDialog.proxyDesc",
      "Los siguientes campos permiten a Oracle Installer conectarse a My Oracle "+
      "Support a trav\u00e9s de una conexi\u00f3n segura." } ,
    { "AUTO_UPDATES_OPTION_DESC", "Opci\u00f3n de Actualizaciones de Software" } ,
    { "AUTO_UPDATES_DOWNLOAD_LOC",
      "Ubicaci\u00f3n de las actualizaciones de software predescargadas"} ,
    { ResourceKey.value( PatchDownloadType.MYORACLESUPPORT_DOWNLOAD ),
      "Descargar y Aplicar Actualizaciones" } ,
    { ResourceKey.value( PatchDownloadType.OFFLINE_UPDATES ),
      "Aplicar Actualizaciones Predescargadas" } ,
    { ResourceKey.value( PatchDownloadType.SKIP_UPDATES ),
      "Omitir Actualizaciones"} ,
    { "AUTOUPDATES_APPLY_JOB", "Aplicar Actualizaciones de Software" } ,
    { "AUTOUPDATES_DOWNLOAD_PROMPT", "Las siguientes actualizaciones est\u00e1n disponibles:"} ,
    { "AUTOUPDATES_APPLY_OPTION", "Aplicar Todas las &Actualizaciones"} ,
    { "AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION",
      "Descargar y Aplicar Todas las &Actualizaciones"} ,
    { "AUTOUPDATES_DOWNLOAD_OPTION", "Descargar Todas las &Actualizaciones"} ,
    { "UPDATES_LIST_COLUMN1", "N\u00famero de Parche"} ,
    { "UPDATES_LIST_COLUMN3", "Notas Relacionadas"} ,
    { "UPDATES_LIST_COLUMN2", "Descripci\u00f3n"} ,
    { "ONEOFFS_LOC_NAME", "Parches Puntuales (One-Off)"} ,
    { "UPDATES_DECIDER_JOB_DESC", "Obteniendo la lista de tipos de parches..." } ,
    { "DOWNLOAD_AND_PARSE_METADATA_JOB_DESC",
      "Descargando y analizando metadatos" } ,
    { "RESTART_CONFIRMATION",
      "Para algunas de las actualizaciones de software es necesario volver a " + 
      "instalar Installer. Si decide no hacerlo, no se instalar\u00e1n las " + 
      "actualizaciones.\n" +
      "\n" +
      "\u00bfDesea reiniciar?"} ,
    { "DOWNLOAD_METADATA_STATUS","Recuperando lista de actualizaciones"} ,
    { "DOWNLOAD_LOC_LABEL", "Ubicaci\u00f3n de &Descarga:"} ,
    { "DOWNLOAD_LOC","ubicaci\u00f3n de descarga"} ,
    { "NOUPDATES_FOUND", "No se han encontrado actualizaciones."} ,
    { "FINISH_TEXT_FOR_NOUPDATES_FOUND",
      "No se han descargado actualizaciones."} ,
    { "DOWNLOAD_SIZE_LABEL", "Tama\u00f1o Total de Descarga:"} ,
    { "AUTOUPDATES_PROMPT_FOR_UTILITY",
      "Descargue las actualizaciones de software para esta instalaci\u00f3n. Entre " +
      "ellas se incluyen las actualizaciones de parches disponibles tras la " +
      "publicaci\u00f3n inicial, importantes para que una instalaci\u00f3n termine " +
      "correctamente. Pueden constar de actualizaciones de las comprobaciones " +
      "de los requisitos del sistema de Installer, actualizaciones de juegos de " + 
      "parches (PSU), etc. Tenga en cuenta que pueden no incluirse las rutas de " + 
      "acceso de todos los parches del software. Para descargar actualizaciones " + 
      "de software, proporcione los siguientes detalles."} ,
    { "standAloneAutoUpdatesProvideMOSDetails.name", 
      "Proporcione sus credenciales de My Oracle Support"} ,
    { "standAloneAutoUpdatesDownload.name", "Descargar actualizaciones de software"} ,
    { "ProxySettingsDialog.title", "Valores de Proxy" } 
    };
  
  /**
   * Called by ListResourceBundle while building its lookup table; if two rows shared a key, the
   * later row would replace the earlier one.
   */
  public Object[][] getContents()
  {
      // Returns the static array without copying it, so all instances share one set of rows.
      return mesgKey;
  }
}
