/*
 * Supplies French display text as {key, value} rows for the Redundancy and DiskHeaderStatus
 * constants and for keys prefixed DiskGroupCreationPane and DiskDiscoveryPathDialog. getData
 * exposes that single static table to ApplicationResourceBundle.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Resource bundle that contains French
 */
public class StringResourceBundle_fr extends ApplicationResourceBundle {

  /**
   * The keys are the same ones used in the other locale bundles here; only the values differ. The
   * enum-derived keys are whatever name() returns, so DiskHeaderStatus.FOREIGN yields "FOREIGN",
   * which maps to "Etranger". An & in a label sits directly before one character, as in "Ele&vé";
   * "Annuler" and "Redondance" carry none. disksNotFound takes a single argument, {0}, the path.
   * disksFound takes {0}, the count, and {1}, the path.
   */
  private static final Object[][] contents =
    {
        {Redundancy.HIGH.name(), "Elevé"},
        {Redundancy.NORMAL.name(), "Normal"},
        {Redundancy.EXTERNAL.name(), "Externe"},
        {DiskHeaderStatus.CANDIDATE.name(), "Candidat"},
        {DiskHeaderStatus.FOREIGN.name(), "Etranger"},
        {DiskHeaderStatus.FORMER.name(), "Ancien"},
        {DiskHeaderStatus.MEMBER.name(), "Membre"},

        {"DiskGroupCreationPane.lblTitle.text", "Sélectionner les caractéristiques de groupe de disques et les disques"},
        {"DiskGroupCreationPane.tblDisks.column.diskPath", "Chemin de disque"},
        {"DiskGroupCreationPane.tblDisks.column.size", "Taille (en Mo)"},
        {"DiskGroupCreationPane.tblDisks.column.status", "Statut"},
        {"DiskGroupCreationPane.pnlAddDisks.border.text", "Ajouter des disques"},
        {"DiskGroupCreationPane.pnlAddDisks.candidateDisks", "Disques &candidat"},
        {"DiskGroupCreationPane.pnlAddDisks.allDisks", "T&ous les disques"},
        {"DiskGroupCreationPane.btnDiscoveryPath", "Modifier le chemin de re&pérage"},
        {"DiskGroupCreationPane.btnStampDisk", "Horodater le di&sque"},
        {"DiskGroupCreationPane.lblGroupName.text", "Nom de groupe de &disques"},
        {"DiskGroupCreationPane.lblRedundancy.text", "Redondance"},
        {"DiskGroupCreationPane.rdoRedudancyHigh.text", "Ele&vé"},
        {"DiskGroupCreationPane.rdoRedudancyNormal.text", "Nor&mal"},
        {"DiskGroupCreationPane.rdoRedudancyExternal.text", "&Externe"},
        {"DiskGroupCreationPane.disksNotFound.text", "Aucun disque trouvé via le chemin de repérage \"{0}\""},
        {"DiskGroupCreationPane.disksFound.text", "{0} disque(s) trouvé(s) via le chemin de repérage \"{1}\""},

        {"DiskDiscoveryPathDialog.title", "Modifier le chemin de repérage de disque"},
        {"DiskDiscoveryPathDialog.ok", "&OK"},
        {"DiskDiscoveryPathDialog.cancel", "Annuler"},
        {"DiskDiscoveryPathDialog.lblDiskPath.text", "Chemin de repérage de &disque :"},
        {"DiskDiscoveryPathDialog.lblDescription.text", "La modification du chemin de repérage de disque affectera TOUS les groupes de disques"}
    };

  /**
   * Gives back the same static array on every call, so any change made to its rows would be seen
   * by all instances.
   */
  @Override
  protected Object[][] getData() {
    return contents;
  }
}
