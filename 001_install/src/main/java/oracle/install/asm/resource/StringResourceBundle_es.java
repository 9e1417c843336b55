/*
 * Supplies Spanish display text as key/value rows: labels for the Redundancy and DiskHeaderStatus
 * enum constants, plus strings keyed under DiskGroupCreationPane and DiskDiscoveryPathDialog. Its
 * only behavior is getData, which hands the whole table to the ApplicationResourceBundle
 * superclass.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Resource bundle that contains Spanish strings
 */
public class StringResourceBundle_es extends ApplicationResourceBundle {

  /**
   * Each row is {key, value}. The first seven keys come from Enum.name(), so they follow the
   * constant names exactly; Redundancy.HIGH gives the key "HIGH", which maps to "Alto". Both enums
   * share one flat key space, so a constant name defined in both would produce two rows with the
   * same key. In disksFound, {0} is the disk count and {1} the discovery path. With 3 and
   * "/dev/raw*" the text reads: Se han encontrado 3 discos mediante la ruta de acceso de detección
   * "/dev/raw*".
   */
  private static final Object[][] contents =
    {
        {Redundancy.HIGH.name(), "Alto"},
        {Redundancy.NORMAL.name(), "Normal"},
        {Redundancy.EXTERNAL.name(), "Externo"},
        {DiskHeaderStatus.CANDIDATE.name(), "Candidato"},
        {DiskHeaderStatus.FOREIGN.name(), "Ajeno"},
        {DiskHeaderStatus.FORMER.name(), "Antiguo"},
        {DiskHeaderStatus.MEMBER.name(), "Miembro"},

        {"DiskGroupCreationPane.lblTitle.text", "Seleccione las características del grupo de discos y los discos"},
        {"DiskGroupCreationPane.tblDisks.column.diskPath", "Ruta de Acceso de Disco"},
        {"DiskGroupCreationPane.tblDisks.column.size", "Tamaño (en MB)"},
        {"DiskGroupCreationPane.tblDisks.column.status", "Estado"},
        {"DiskGroupCreationPane.pnlAddDisks.border.text", "Agregar Discos"},
        {"DiskGroupCreationPane.pnlAddDisks.candidateDisks", "Discos &Candidatos"},
        {"DiskGroupCreationPane.pnlAddDisks.allDisks", "&Todos los Discos"},
        {"DiskGroupCreationPane.btnDiscoveryPath", "Cambiar &Ruta de Acceso de Detección"},
        {"DiskGroupCreationPane.btnStampDisk", "&Registro de Hora de Disco"},
        {"DiskGroupCreationPane.lblGroupName.text", "Nombre del Grupo de &Discos"},
        {"DiskGroupCreationPane.lblRedundancy.text", "Redundancia"},
        {"DiskGroupCreationPane.rdoRedudancyHigh.text", "&Superior"},
        {"DiskGroupCreationPane.rdoRedudancyNormal.text", "Nor&mal"},
        {"DiskGroupCreationPane.rdoRedudancyExternal.text", "&Externo"},
        {"DiskGroupCreationPane.disksNotFound.text", "No se ha encontrado ningún disco mediante la ruta de acceso de detección \"{0}\""},
        {"DiskGroupCreationPane.disksFound.text", "Se han encontrado {0} discos mediante la ruta de acceso de detección \"{1}\""},

        {"DiskDiscoveryPathDialog.title", "Cambiar Ruta de Acceso de Detección de Disco"},
        {"DiskDiscoveryPathDialog.ok", "&Aceptar"},
        {"DiskDiscoveryPathDialog.cancel", "Cancelar"},
        {"DiskDiscoveryPathDialog.lblDiskPath.text", "Ruta de Acceso de Detección de &Disco:"},
        {"DiskDiscoveryPathDialog.lblDescription.text", "Si cambia la ruta de acceso de detección de disco, se verán afectados TODOS los grupos de discos"}
    };

  /**
   * Returns the static array itself rather than a copy, so every call and every instance share the
   * same rows.
   */
  @Override
  protected Object[][] getData() {
    return contents;
  }
}
