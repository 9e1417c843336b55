/*
 * Supplies the German texts for the auto-update error codes as a locale-specific
 * ListResourceBundle. Each key is built by ResourceKey.value, cause or action around an
 * AutoUpdatesErrorCode constant and paired with a message string, and the table reaches the bundle
 * machinery through getContents. ResourceBundle.getBundle selects this class for German locales by
 * the _de suffix on the shared base name. A key not found here is looked up in the parent bundle
 * chain, and getObject throws MissingResourceException only if no bundle in that chain has it.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * The class is found and instantiated by ResourceBundle.getBundle through reflection, so it needs
 * public access and a public no-argument constructor, which it gets implicitly. Inheriting from
 * ListResourceBundle leaves getContents as the only method to write.
 */
public class AutoUpdatesErrorResID_es extends ListResourceBundle {

    /**
     * Holds 32 key/text rows in the same order as the German table. Ten codes each get a value, a
     * cause and an action row, and the last two codes get a value row only. The Spanish strings
     * are returned exactly as written. Placeholders or quoting rules apply only if a caller
     * formats them, and this table does not show any such call. Every key must be a non-null
     * String and every text non-null, or ListResourceBundle throws NullPointerException when it
     * first loads the rows. A key that appears twice would keep only its later row in the lookup
     * map.
     */
    private static final Object[][] contents = {
      {
        ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED), 
        "No se ha podido establecer la conexión a My Oracle Support."
      },
      {
        ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED), 
        "Puede que las credenciales proporcionadas no sean válidas o se ha producido un problema con la conexión de red."
      },
      {
        ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED), 
        "Compruebe la contraseña y/o el nombre de usuario proporcionados para My Oracle Support. Asimismo, compruebe la configuración del proxy y la conexión de red."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY), 
        "La contraseña de My Oracle Support está vacía."
      },
      {
        ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY), 
        "La contraseña de My Oracle Support no puede estar vacía."
      },
      {
        ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY), 
        "Proporcione una contraseña de My Oracle Support válida."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY), 
        "El nombre de usuario de My Oracle Support está vacío."
      },
      {
        ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY), 
        "El nombre de usuario de My Oracle Support no puede estar vacío."
      },
      {
        ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY), 
        "Proporcione un nombre de usuario de My Oracle Support válido."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED), 
        "Fallo al recuperar las actualizaciones de My Oracle Support."
      },
      {
        ResourceKey.cause(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED), 
        "Puede deberse a un problema de la conexión de red."
      },
      {
        ResourceKey.action(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED), 
        "Compruebe la conexión a My Oracle Support y reinicie Installer."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID), 
        "La ubicación proporcionada no está en la estructura de directorios esperada."
      },
      {
        ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID), 
        "La ubicación proporcionada no está en la estructura de directorios esperada."
      },
      {
        ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID), 
        "Para que funcionen las actualizaciones automáticas en el modo fuera de línea, la ubicación de las actualizaciones descargadas debe tener un formato concreto. Consulte la documentación para obtener más información."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY), 
        "La ubicación de descarga de parches proporcionada está vacía."
      },
      {
        ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY), 
        "La ubicación no puede estar vacía."
      },
      {
        ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY), 
        "Proporcione la ubicación en la que se hayan descargado las actualizaciones."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.METADATA_PARSE_FAILED), 
        "No se han podido recuperar los detalles de los metadatos descargados."
      },
      {
        ResourceKey.cause(AutoUpdatesErrorCode.METADATA_PARSE_FAILED), 
        "El formato de los metadatos descargados para las actualizaciones de software no es el correcto."
      },
      {
        ResourceKey.action(AutoUpdatesErrorCode.METADATA_PARSE_FAILED), 
        "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL), 
        "Fallo al recuperar las actualizaciones de My Oracle Support."
      },
      {
        ResourceKey.cause(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL), 
        "Es posible que las credenciales proporcionadas no dispongan de los privilegios de descarga de My Oracle Support; o puede que se haya producido algún problema con la conexión de red."
      },
      {
        ResourceKey.action(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL), 
        "Proporcione credenciales que dispongan del privilegio de descarga de My Oracle Support. Asimismo, compruebe la conexión de red."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID), 
        "Compruebe el nombre de usuario proporcionado."
      },
      {
        ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID), 
        "El nombre de usuario proporcionado no es válido. Puede que contenga caracteres no válidos o no siga el formato estándar para las direcciones de correo electrónico."
      },
      {
        ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID), 
        "Especifique una dirección de correo electrónico que sea consistente con el formato RFC 2822 y RFC 2821."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC), 
        "No hay espacio suficiente en la ubicación de descarga proporcionada."
      },
      {
        ResourceKey.cause(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC), 
        "La ubicación proporcionada no tiene espacio suficiente para descargar todas las actualizaciones."
      },
      {
        ResourceKey.action(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC), 
        "Seleccione una ubicación para la descarga que tenga suficiente espacio o libere espacio en el volumen existente."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING), 
        "No se ha podido leer la ubicación de las actualizaciones."
      },
      {
        ResourceKey.value(AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED), 
        "Es posible que la ubicación de descarga especificada ya contenga actualizaciones descargadas. Si continúa con la instalación en esta ubicación se suprimirán estas actualizaciones y se descargarán las más recientes."
      }

    };

    /**
     * Returns the shared static array directly. ListResourceBundle reads it once, under
     * synchronization, on the first lookup, and serves every later lookup from its own map.
     */
    protected Object[][] getContents() {
      return contents;
    }
}
