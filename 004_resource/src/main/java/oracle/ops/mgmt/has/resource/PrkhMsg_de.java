/*
 * German-locale message table for cluster and resource-management errors, served through the
 * standard ResourceBundle machinery. Each numeric string key maps to a three-element String array:
 * the message text, a cause line starting "*Ursache:" and an action line starting "*Maßnahme:".
 * ResourceBundle.getBundle selects this class for a German locale because of its "_de" suffix.
 * Lookup then goes through the inherited ListResourceBundle methods, which read the table once
 * from getContents. Keys absent here fall back to the bundle's parent, if the family has one.
 */
package oracle.ops.mgmt.has.resource;

import java.util.ListResourceBundle;

/**
 * No state beyond the static table. The class adds to ListResourceBundle only the getContents
 * override, plus whatever members the implemented interface supplies. A lookup such as
 * getObject("1053") returns the whole String[], so callers pick index 0, 1 or 2 themselves.
 * getString on one of these keys fails with a ClassCastException, because the stored values are
 * arrays, not strings.
 */
public class PrkhMsg_de extends ListResourceBundle implements PrkhMsgID
{

  /**
   * Returns the same static array on every call rather than a fresh copy. ListResourceBundle calls
   * this when it builds its key-to-value map on the first lookup. It rejects any pair whose key or
   * value is null with a NullPointerException. So every row must keep a non-null String key at
   * index 0 and a non-null value at index 1.
   */
  public Object[][] getContents() {  return contents;}

  /**
   * Keys are message numbers as strings and fall in three bands: 1000 to 1058, 3002 to 3450, and
   * 99999. Rows 1000 to 1015 carry only the bare "*Ursache:" and "*Maßnahme:" labels with no
   * explanatory text after them. Row 99999's cause and action lack the asterisk and colon the
   * other rows use. Texts use MessageFormat-style placeholders numbered from zero. For example,
   * row 1014 uses {0}, {1} and {2}, so a caller formatting it supplies at least three arguments in
   * that order. In row 3005, filling {0} with a given name yields "Entity" followed by that name
   * and "war nicht mit CSS registriert".
   */
  private static final Object[][] contents = {
    {"1000", new String[] {"Shared Library SRVM HAS kann nicht geladen werden",
                                 "*Ursache:", "*Ma\u00DFnahme:"}},
    {"1001", new String[] {"Interner HASContext-Fehler", "*Ursache:", "*Ma\u00DFnahme:"}},
    {"1002", new String[] {"Interner HASContext-Fehler: Fehler bei JNI Native Call", "*Ursache:", "*Ma\u00DFnahme:"}},
    {"1003", new String[] {"Speicher in Native Layer konnte nicht zugewiesen werden:", "*Ursache:", "*Ma\u00DFnahme:"}},
    {"1004", new String[] {"Knoten konnten Verkn\u00FCpfung mit dem Cluster-Alias {0} nicht vornehmen: ", "*Ursache:", "*Ma\u00DFnahme:"}},
    {"1005", new String[] {"Knoten konnten Cluster-Alias {0} nicht verlassen: ", "*Ursache:", "*Ma\u00DFnahme:"}},
    {"1006", new String[] {"Die folgenden Knoten sind nicht aktiv oder nicht konfiguriert:", "*Ursache:", "*Ma\u00DFnahme:"}},
    {"1007", new String[] {"Exception verursacht durch: ", "*Ursache:", "*Ma\u00DFnahme:"}},
    {"1008", new String[] {"Interner HASContext-Fehler: Argument {0} muss festgelegt werden.", "*Ursache:", "*Ma\u00DFnahme:"}},
    {"1009", new String[] {"CRS HOME muss in der Umgebung oder in Oracle Cluster-Registrierung definiert sein", "*Ursache:", "*Ma\u00DFnahme:"}},
    {"1010", new String[] {"Kommunikation mit CRS-Services nicht m\u00F6glich.", "*Ursache:", "*Ma\u00DFnahme:"}},
    {"1011", new String[] {"Prozess verf\u00FCgt nicht \u00FCber ausreichende Berechtigungen zur Ausf\u00FChrung des angeforderten Vorgangs. {0}", "*Ursache:", "*Ma\u00DFnahme:"}},
    {"1012", new String[] {"Benutzer {0} kann nicht gefunden oder entschl\u00FCsselt werden.", "*Ursache:", "*Ma\u00DFnahme:"}},
    {"1013", new String[] {"Das Oracle-Standardverzeichnis {0} ist nicht vorhanden.", "*Ursache:", "*Ma\u00DFnahme:"}},
    {"1014", new String[] {"Aktueller Benutzer {0} ist nicht identisch mit Oracle-Eigent\u00FCmer {1} des Oracle-Standardverzeichnisses {2}.", "*Ursache:", "*Ma\u00DFnahme:"}},
    {"1015", new String[] {"Erstellung von Daemon-Prozess mithilfe von ausf\u00FChrbarem Programm {0} mit Argumenten {1} und Umgebungen {2}, {3} nicht erfolgreich", "*Ursache:", "*Ma\u00DFnahme:"}},
    {"1016", new String[] {"CSS-Modus konnte nicht abgerufen werden", "*Ursache: Bei einer Cluster Synchronization Services-Anforderung ist ein Fehler aufgetreten. Mit dieser Meldung werden m\u00F6glicherweise weitere angezeigt, in denen das Problem genau beschrieben wird.", "*Ma\u00DFnahme: Beheben Sie das Problem, auf das durch die begleitenden Fehlermeldungen hingewiesen wird, wenn dies m\u00F6glich ist.\n         Wenden Sie sich andernfalls an den Oracle Support."}},
    {"1050", new String[] {"Der Puffer ist zu klein", "*Ursache: Ein interner Fehler ist aufgetreten.", "*Ma\u00DFnahme: Wenden Sie sich an den Oracle Support."}},
    {"1051", new String[] {"Cluster-Softwarefehler (skgxn)", "*Ursache: Fehler beim Versuch der Cluster Synchronization Services, Clusterware von anderen Anbietern als Oracle zu verwenden. Diese Meldung kann durch weitere erg\u00E4nzt werden, die speziell auf das Problem hinweisen.", "*Ma\u00DFnahme: Beheben Sie das Problem, auf das durch die begleitenden Fehlermeldungen hingewiesen wird, wenn dies m\u00F6glich ist. Wenden Sie sich andernfalls an den Oracle Support."}},
    {"1052", new String[] {"Ung\u00FCltige Argumente", "*Ursache: Ein interner Fehler ist aufgetreten.", "*Ma\u00DFnahme: Wenden Sie sich an den Oracle Support."}},
    {"1053", new String[] {"Cluster Synchronization Services sind nicht aktiv", "*Ursache: CSS-Daemon wird nicht ausgef\u00FChrt, oder Authentifizierung bei CSS-Daemon ist nicht m\u00F6glich", "*Ma\u00DFnahme: Verwenden Sie 'crsctl check css', um sicherzustellen, dass der CSS-Daemon ausgef\u00FChrt wird. Wenn der CSS-Daemon nicht ausgef\u00FChrt wird, f\u00FChren Sie den Befehl 'crsctl start crs' aus."}},
    {"1054", new String[] {"Kommunikationsfehler", "*Ursache: CSS-Daemon wird auf dem lokalen Knoten nicht ausgef\u00FChrt, oder Authentifizierung mit CSS-Daemon ist nicht m\u00F6glich", "*Ma\u00DFnahme: Verwenden Sie 'crsctl check css', um sicherzustellen, dass der CSS-Daemon ausgef\u00FChrt wird. Wenn der CSS-Daemon nicht ausgef\u00FChrt wird, f\u00FChren Sie den Befehl 'crsctl start crs' aus."}},
    {"1055", new String[] {"Oracle Cluster-Registrierungsfehler", "*Ursache: OCR gab beim Verarbeiten einer CSS-Anforderung einen Fehler aus", "*Ma\u00DFnahme: Stellen Sie sicher, dass der CRSD-Daemon ausgef\u00FChrt wird, beispielsweise mit der crsctl-Pr\u00FCfungs-Clusterware"}},
    {"1056", new String[] {"Unerwarteter CSS-Fehler", "*Ursache: Ein interner Fehler ist aufgetreten.", "*Ma\u00DFnahme: Wenden Sie sich an den Oracle Support."}},
    {"1057", new String[] {"Pr\u00FCfung auf Knoten mit Knotennummer 0 nicht erfolgreich.", "*Ursache: CSS-Daemon wird auf dem lokalen Knoten nicht ausgef\u00FChrt, oder Authentifizierung mit CSS-Daemon ist nicht m\u00F6glich.", "*Ma\u00DFnahme: Verwenden Sie 'crsctl check css', um sicherzustellen, dass der CSS-Daemon ausgef\u00FChrt wird. Wenn der CSS-Daemon nicht ausgef\u00FChrt wird, f\u00FChren Sie den Befehl 'crsctl start crs' aus."}},
    {"1058", new String[] {"Die Knotennummer, die f\u00FCr die Suche nach dem Knotenname angegeben wurde, liegt au\u00DFerhalb des zul\u00E4ssigen Bereichs der Knotennummern", "*Ursache: Ein interner Fehler ist aufgetreten.", "*Ma\u00DFnahme: Wenden Sie sich an den Oracle Support."}},
    {"3002", new String[] {"Hersteller-Cluster-Softwarefehler in Cluster Synchronization Services aufgetreten", "*Ursache: Fehler beim Versuch der Cluster Synchronization Services, Clusterware von anderen Anbietern als Oracle zu verwenden. Diese Meldung kann durch weitere erg\u00E4nzt werden, die speziell auf das Problem hinweisen.", "*Ma\u00DFnahme: Beheben Sie das Problem, auf das durch die begleitenden Fehlermeldungen hingewiesen wird, wenn dies m\u00F6glich ist. Wenden Sie sich andernfalls an den Oracle Support."}},
    {"3003", new String[] {"Ein Versuch, mit dem CSS-Daemon zu kommunizieren, war nicht erfolgreich", "*Ursache: CSS-Daemon ist nicht gestartet.", "*Ma\u00DFnahme: Stellen Sie sicher, dass der CSS-Daemon gestartet ist."}},
    {"3004", new String[] {"Vorgang wegen nicht ausreichendem Speicher f\u00FCr Cluster Synchronization Services nicht erfolgreich", "*Ursache: Ein interner Fehler ist aufgetreten.", "*Ma\u00DFnahme: Wenden Sie sich an den Oracle Support."}},
    {"3005", new String[] {"Entity {0} war nicht mit CSS registriert", "*Ursache: Die angegebene Entity (z.B. Instanz) wurde nicht mit CSS registriert.", "*Ma\u00DFnahme: Starten Sie die Entity, bevor Sie den Vorgang wiederholen."}},
    {"3009", new String[] {"Cluster Synchronization Services hat versucht, eine Sperre freizugeben, die nicht gehalten wurde", "*Ursache: Ein interner Fehler ist aufgetreten.", "*Ma\u00DFnahme: Wenden Sie sich an den Oracle Support."}},
    {"3011", new String[] {"Cluster Synchronization Services wurde gestartet, das Hochfahren wurde jedoch nicht abgeschlossen", "*Ursache: Ein Versuch, sich bei CSS anzumelden, war nicht erfolgreich, weil die Initialisierung noch erfolgt.", "*Ma\u00DFnahme: Keine"}},
    {"3013", new String[] {"Ein ung\u00FCltiges Pufferargument wurde f\u00FCr Cluster Synchronization Services angegeben", "*Ursache: Dies ist ein interner Fehler.", "*Ma\u00DFnahme: Wenden Sie sich an den Oracle Support."}},
    {"3016", new String[] {"Ung\u00FCltige Argumente", "*Ursache: Ein interner Fehler ist aufgetreten.", "*Ma\u00DFnahme: Wenden Sie sich an den Oracle Support."}},
    {"3050", new String[] {"Unerwarteter Fehler ({0}) von Cluster Synchronization Services zur\u00FCckgegeben", "*Ursache: Ein interner Fehler ist aufgetreten.", "*Ma\u00DFnahme: Wenden Sie sich an den Oracle Support."}},
    {"3101", new String[] {"GIPC-Fehler von DHCP-Modul zur\u00FCckgegeben", "*Ursache: Bei einem DHCP-Vorgang ist ein Kommunikationsfehler aufgetreten. Mit dieser Meldung werden m\u00F6glicherweise weitere angezeigt, in denen das Problem genau beschrieben wird.", "*Ma\u00DFnahme: Beheben Sie das Problem, auf das durch die begleitenden Fehlermeldungen hingewiesen wird, wenn dies m\u00F6glich ist. Wenden Sie sich andernfalls an den Oracle Support."}},
    {"3150", new String[] {"Unerwarteter Fehler ({0}) von DHCP-Modul zur\u00FCckgegeben", "*Ursache: Ein interner Fehler ist aufgetreten.", "*Ma\u00DFnahme: Wenden Sie sich an den Oracle Support."}},
    {"3202", new String[] {"In Oracle Clusterware ist w\u00E4hrend eines Aufrufs oder einer Anforderung einer Betriebssystemfunktion ein Fehler aufgetreten", "*Ursache: In Oracle Clusterware ist ein Fehler aufgetreten. Mit dieser Meldung werden m\u00F6glicherweise weitere angezeigt, in denen das Problem genau beschrieben wird.", "*Ma\u00DFnahme: Beheben Sie das Problem, auf das durch die begleitenden Fehlermeldungen hingewiesen wird, wenn dies m\u00F6glich ist. Wenden Sie sich andernfalls an den Oracle Support."}},
    {"3203", new String[] {"Erforderliches Kennwort wurde nicht angegeben", "*Ursache: Ein angeforderter Vorgang erfordert ein Kennwort. Es wurde jedoch kein Kennwort angegeben. Mit dieser Meldung werden m\u00F6glicherweise weitere angezeigt, in denen das Problem genau beschrieben wird.", "*Ma\u00DFnahme: Beheben Sie das Problem, auf das durch die begleitenden Fehlermeldungen hingewiesen wird, wenn dies m\u00F6glich ist. Wenden Sie sich andernfalls an den Oracle Support."}},
    {"3204", new String[] {"Ein ung\u00FCltiges Pufferargument wurde f\u00FCr Oracle Clusterware angegeben", "*Ursache: Ein interner Fehler ist aufgetreten.", "*Ma\u00DFnahme: Wenden Sie sich an den Oracle Support."}},
    {"3205", new String[] {"Interner Fehler in Oracle Clusterware", "*Ursache: Ein interner Fehler ist aufgetreten.", "*Ma\u00DFnahme: Wenden Sie sich an den Oracle Support."}},
    {"3250", new String[] {"Unerwarteter Fehler ({0}) von Oracle Clusterware zur\u00FCckgegeben", "*Ursache: Ein interner Fehler ist aufgetreten.", "*Ma\u00DFnahme: Wenden Sie sich an den Oracle Support."}},
    {"3301", new String[] {"Ung\u00FCltige Argumente", "*Ursache: Ein interner Fehler ist aufgetreten.", "*Ma\u00DFnahme: Wenden Sie sich an den Oracle Support."}},
    {"3302", new String[] {"Support-Ebene von Oracle Clusterware-Datenbank hat OCR-Fehler zur\u00FCckgegeben", "*Ursache: Mit dieser Meldung werden m\u00F6glicherweise weitere angezeigt, in denen das Problem genau beschrieben wird.", "*Ma\u00DFnahme: Beheben Sie das Problem, auf das durch die begleitenden Fehlermeldungen hingewiesen wird, wenn dies m\u00F6glich ist. Wenden Sie sich andernfalls an den Oracle Support."}},
    {"3303", new String[] {"Support-Ebene von Oracle Clusterware-Datenbank hat OSD-Fehler zur\u00FCckgegeben", "*Ursache: Mit dieser Meldung werden m\u00F6glicherweise weitere angezeigt, in denen das Problem genau beschrieben wird.", "*Ma\u00DFnahme: Beheben Sie das Problem, auf das durch die begleitenden Fehlermeldungen hingewiesen wird, wenn dies m\u00F6glich ist. Wenden Sie sich andernfalls an den Oracle Support."}},
    {"3304", new String[] {"Interner Fehler von Support-Ebene der Oracle Clusterware-Datenbank zur\u00FCckgegeben", "*Ursache: Ein interner Fehler ist aufgetreten.", "*Ma\u00DFnahme: Wenden Sie sich an den Oracle Support."}},
    {"3306", new String[] {"Interner Fehler von Support-Ebene der Oracle Clusterware-Datenbank zur\u00FCckgegeben", "*Ursache: Ein interner Fehler ist aufgetreten.", "*Ma\u00DFnahme: Wenden Sie sich an den Oracle Support."}},
    {"3307", new String[] {"Interner Fehler von Support-Ebene der Oracle Clusterware-Datenbank zur\u00FCckgegeben", "*Ursache: Ein interner Fehler ist aufgetreten.", "*Ma\u00DFnahme: Wenden Sie sich an den Oracle Support."}},
    {"3340", new String[] {"Der folgende VIP-Fehler ist in der Support-Ebene der Oracle Clusterware-Datenbank aufgetreten", "*Ursache: Bei der Verarbeitung einer VIP-Anforderung ist ein Fehler aufgetreten. Mit dieser Meldung werden m\u00F6glicherweise weitere angezeigt, in denen das Problem genau beschrieben wird.", "*Ma\u00DFnahme: Beheben Sie das Problem, auf das durch die begleitenden Fehlermeldungen hingewiesen wird, wenn dies m\u00F6glich ist. Wenden Sie sich andernfalls an den Oracle Support."}},
    {"3350", new String[] {"Unerwarteter Fehler von Support-Ebene der Oracle Clusterware-Datenbank zur\u00FCckgegeben", "*Ursache: Ein interner Fehler ist aufgetreten.", "*Ma\u00DFnahme: Wenden Sie sich an den Oracle Support."}},
    {"3401", new String[] {"Ein ung\u00FCltiges Pufferargument wurde f\u00FCr eine interne Schnittstelle angegeben", "*Ursache: Ein interner Fehler ist aufgetreten.", "*Ma\u00DFnahme: Wenden Sie sich an den Oracle Support."}},
    {"3402", new String[] {"OCR-Fehler wurde von einer internen Schnittstelle zur\u00FCckgegeben", "*Ursache: In einer internen Schnittstelle ist ein Fehler bei der OCR-Verarbeitung aufgetreten. Mit dieser Meldung werden m\u00F6glicherweise weitere angezeigt, in denen das Problem genau beschrieben wird.", "*Ma\u00DFnahme: Beheben Sie das Problem, auf das durch die begleitenden Fehlermeldungen hingewiesen wird, wenn dies m\u00F6glich ist. Wenden Sie sich andernfalls an den Oracle Support."}},
    {"3450", new String[] {"Unerwarteter Fehler ({0}) wurde von einer internen Schnittstelle zur\u00FCckgegeben", "*Ursache: Ein interner Fehler ist aufgetreten.", "*Ma\u00DFnahme: Wenden Sie sich an den Oracle Support."}},
    {"99999", new String[] {"Dummy-Meldung", "Ursache", "Ma\u00DFnahme"}}
  };

}
