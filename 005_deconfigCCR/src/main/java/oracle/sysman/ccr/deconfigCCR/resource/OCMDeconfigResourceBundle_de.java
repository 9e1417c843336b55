/*
 * Holds German texts for the same message keys as OCMDeconfigResourceBundle.
 * ResourceBundle.getBundle loads this class when the requested locale is German, and any key
 * missing here is looked up in the base bundle through the parent chain that getBundle builds. The
 * {0} and {1} placeholders keep the same numbering as the English texts, so the same arguments
 * fill them. The static getResBundle and ms_rbBundle repeat the base class's cache-and-fallback
 * logic but keep their own separate cache.
 */
package oracle.sysman.ccr.deconfigCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class OCMDeconfigResourceBundle_de extends ListResourceBundle
{

  /**
   * Holds the base class's name, not this class's, so getBundle searches the whole family and may
   * return a bundle in another language.
   */
  private static final String BASE_RESOURCE_CLASS = OCMDeconfigResourceBundle.class.getName();

  /**
   * A public no-argument constructor is what getBundle needs to instantiate this class when a
   * German locale is requested.
   */
  public OCMDeconfigResourceBundle_de()
  {
    super();
  }

  /**
   * Returns the shared static German table, which ListResourceBundle reads once into its lookup
   * map; keys must match the base table's spelling exactly, or the base text is shown instead.
   */
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * Separate from the cache in OCMDeconfigResourceBundle, because each class declares its own
   * static field; a bundle cached there is not visible here.
   */
  static ResourceBundle ms_rbBundle = null;

  // Associate NLSIDs with a default message string
  static final Object resources[][] =
  { {"ISWIN", "Die Plattform ist Windows: {0}"},
    {"ERROR_READING_INPUT", "Fehler beim Lesen der Eingabe"},
    {"OPTIONAL", "optional"},
    {"COMPLETE_COPYING_FILE", "Kopieren von Datei {0} in {1} abgeschlossen"},
    {"COPYING_FILE", "Datei {0} wird in {1} kopiert"},
    {"FILE_NOT_EXIST", "Datei/Verzeichnis {0} ist nicht vorhanden"},
    {"CANNOT_READ_FILE", "Datei {0} kann nicht gelesen werden"},
    {"DECONFIG_RAC", "CCR für RAC wird dekonfiguriert"},
    {"DECONFIG_NONRAC", "CCR für NONRAC wird dekonfiguriert"},
    {"EXEC_CMD", "Befehl {0} wird ausgeführt"},
    {"EXEC_CMD_INTERRUPTED", "Ausführen des Befehls {0} wurde unterbrochen {1}. Wird abgebrochen..."},
    {"OPERATION_FAILED", "Angeforderter Vorgang {0} konnte nicht ausgeführt werden, Status = {1}"},
    {"PROCESS_NODELIST", "Angegebene Knoten {0} werden in Schleifen durchlaufen"},
    {"OPS_EXEC_CMD", "Cluster-Befehl {0} wird ausgeführt"},
    {"OPS_COMPLETELY_FAILED", "Angeforderter Cluster-Verarbeitungsbefehl={0} war nicht erfolgreich. ExceptionMessage={1}. Wird beendet..."},
    {"OPERATION_COMPLETED", "Angeforderter Vorgang abgeschlossen mit Status = 0"},
    {"CCR_CHK_MSG", "Konfigurationsstatus für CCR wird geprüft"},
    {"CCR_CLN_MSG", "Konfiguration für CCR wird bereinigt"},
    {"CCR_CHK_OH_CCR_CFG", "Oracle Home ist vorhanden und CCR ist konfiguriert"},
    {"CCR_CHK_OH_NOCCR_NOCFG", "Oracle Home ist vorhanden, aber das CCR-Verzeichnis ist nicht vorhanden und CCR ist nicht konfiguriert"},
    {"CCR_CHK_NO_OH_AND_CFG", "Oracle Home ist nicht vorhanden. CCR ist möglicherweise konfiguriert oder nicht"},
    {"CCR_CHK_OH_CCR_NOCFG", "Oracle Home ist mit CCR-Verzeichnis vorhanden, aber CCR ist nicht konfiguriert"},
    {"CCR_CLN_OH_CCR_CFG", "CCR-Konfigurarion wird durch Ausführen der Binärdateien bereinigt"},
    {"CCR_CLN_OH_NOCCR_NOCFG", "Da das Oracle Home- oder CCR-Verzeichnis nicht vorhanden ist, wird das Bereinigen der CCR-Konfiguration durch Ausführen der CCR-Binärdateien übersprungen"},
    {"CCR_CLN_NO_OH_AND_CFG", "Da das Oracle Home oder CCR-Verzeichnis nicht vorhanden ist, wird die CCR-Konfiguration durch Ausführen des Bereinigungsskripts zum Entfernen des Crontab-Eintrags und -Prozesses bereinigt"},
    {"CCR_CLN_NO_OH_AND_CFG_NT", "Da das Oracle Home oder CCR-Verzeichnis nicht vorhanden ist, werden die CCR-Registrierungsschlüssel und -Services bereinigt"},
    {"CCR_CLN_OH_DELCCR_NOCFG", "Da CCR nicht konfiguriert ist, wird das Bereinigen der CCR-Konfiguration übersprungen"},
    {"CCR_SHARED_CLUSTER", "Ist ein Shared Cluster: " },
    {"INVALID_CHK_STATUS", "Konfigurationsstatusprüfung ungültig" },
    {"FILE_EXISTS", "Datei vorhanden auf" },
    {"FILE_NOT_EXISTS", " Datei nicht vorhanden auf" },
    {"CCR_CLN_NO_OH_AND_CFG_CP_SCRIPT", "Bereinigungsskript kann nicht in Temp-/UserHome-Verzeichnis kopiert werden. Führen Sie folgendes Skript aus, um den OCM-Prozess auf den angegebenen Knoten oder dem aktuellen Host (lokaler Knoten) zu bereinigen"},
    {"OCM_CHK_LOG", "OCM-Log-Dateiverzeichnis prüfen:" },
    {"OCM_CLN_LOG", "OCM-Log-Dateiverzeichnis bereinigen:" },
    {"CCR_CHK_FINISH", "CCR-Prüfung abgeschlossen" },
    {"CCR_CLN_FINISH", "CCR-Bereinigung abgeschlossen" },
    {"CCR_CHK_STATUS_AGAIN", "Status von CCR kann nicht abgerufen werden. Konfigurationsstatus für CCR wird erneut geprüft" }
  };

  /**
   * Although it is declared in the German class, the result follows Locale.getDefault(): with a
   * French default locale, for example, this returns the _fr bundle.
   */
  public static ResourceBundle getResBundle()
  {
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
        // English fallback after the default-locale lookup fails; it resolves to the base class's
        // English table unless an English-specific bundle is found.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
      }
      catch (Exception e2)
      {
        // The cache stays empty, so a later call tries both lookups again instead of reusing the
        // failure.
        ms_rbBundle = null;
      }
    }

    return ms_rbBundle;
  }
}
