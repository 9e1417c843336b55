/*
 * Supplies Italian display text as a static table of {key, value} rows covering the Redundancy and
 * DiskHeaderStatus constant names and the DiskGroupCreationPane and DiskDiscoveryPathDialog keys.
 * getData returns that table to the ApplicationResourceBundle superclass.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Resource bundle that contains Italian strings
 */
public class StringResourceBundle_it extends ApplicationResourceBundle {

  /**
   * Keys must be distinct, but values may repeat. Redundancy.EXTERNAL and DiskHeaderStatus.FOREIGN
   * both map to "Esterno", so the two labels read the same even though their keys differ. Keys
   * built with name() change whenever an enum constant is renamed; the literal string keys do not.
   * In disksFound, the count fills {0} and the path fills {1}. With 2 and "ORCL:*" the text reads:
   * 2 dischi trovati utilizzando il percorso di ricerca automatica "ORCL:*".
   */
  private static final Object[][] contents =
    {
        {Redundancy.HIGH.name(), "Alto"},
        {Redundancy.NORMAL.name(), "Normale"},
        {Redundancy.EXTERNAL.name(), "Esterno"},
        {DiskHeaderStatus.CANDIDATE.name(), "Candidato"},
        {DiskHeaderStatus.FOREIGN.name(), "Esterno"},
        {DiskHeaderStatus.FORMER.name(), "Precedente"},
        {DiskHeaderStatus.MEMBER.name(), "Membro"},

        {"DiskGroupCreationPane.lblTitle.text", "Selezionare le caratteristiche del gruppo di dischi e i dischi"},
        {"DiskGroupCreationPane.tblDisks.column.diskPath", "Percorso disco"},
        {"DiskGroupCreationPane.tblDisks.column.size", "Dimensione (in MB)"},
        {"DiskGroupCreationPane.tblDisks.column.status", "Stato"},
        {"DiskGroupCreationPane.pnlAddDisks.border.text", "Aggiungi dischi"},
        {"DiskGroupCreationPane.pnlAddDisks.candidateDisks", "Dischi &candidati"},
        {"DiskGroupCreationPane.pnlAddDisks.allDisks", "&Tutti i dischi"},
        {"DiskGroupCreationPane.btnDiscoveryPath", "Modifica &percorso di ricerca automatica"},
        {"DiskGroupCreationPane.btnStampDisk", "&Applica indicatore data/ora al disco"},
        {"DiskGroupCreationPane.lblGroupName.text", "Nome gruppo di &dischi"},
        {"DiskGroupCreationPane.lblRedundancy.text", "Ridondanza"},
        {"DiskGroupCreationPane.rdoRedudancyHigh.text", "Alto"},
        {"DiskGroupCreationPane.rdoRedudancyNormal.text", "Nor&male"},
        {"DiskGroupCreationPane.rdoRedudancyExternal.text", "&Esterno"},
        {"DiskGroupCreationPane.disksNotFound.text", "Nessun disco trovato utilizzando il percorso di ricerca automatica \"{0}\""},
        {"DiskGroupCreationPane.disksFound.text", "{0} dischi trovati utilizzando il percorso di ricerca automatica \"{1}\""},

        {"DiskDiscoveryPathDialog.title", "Modifica percorso di ricerca automatica disco"},
        {"DiskDiscoveryPathDialog.ok", "&OK"},
        {"DiskDiscoveryPathDialog.cancel", "Annulla"},
        {"DiskDiscoveryPathDialog.lblDiskPath.text", "Percorso di ricerca automatica &disco:"},
        {"DiskDiscoveryPathDialog.lblDescription.text", "La modifica del percorso di ricerca automatica disco influenzerà TUTTI i gruppi di dischi"}
    };

  /**
   * Returns the shared static array directly; nothing is copied or built per call.
   */
  @Override
  protected Object[][] getData() {
    return contents;
  }
}
