/*
 * Supplies Brazilian Portuguese display text as {key, value} rows for the Redundancy and
 * DiskHeaderStatus constants and the DiskGroupCreationPane and DiskDiscoveryPathDialog keys.
 * getData exposes this static table to ApplicationResourceBundle.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Resource bundle that contains Brazilian Portuguese strings
 */
public class StringResourceBundle_pt_BR extends ApplicationResourceBundle {

  /**
   * Row order carries no meaning; each row pairs one key with one value. The first seven keys are
   * the name() results, so DiskHeaderStatus.MEMBER yields "MEMBER", which maps to "Membro". An &
   * precedes one character in labels such as "Al&to". In disksFound, {0} is the count and {1} the
   * path. With 5 and "/dev/asm*" the text reads: 5 disco(s) encontrado(s) usando o caminho de
   * descoberta "/dev/asm*".
   */
  private static final Object[][] contents =
    {
        {Redundancy.HIGH.name(), "Alto"},
        {Redundancy.NORMAL.name(), "Normal"},
        {Redundancy.EXTERNAL.name(), "Externo"},
        {DiskHeaderStatus.CANDIDATE.name(), "Candidato"},
        {DiskHeaderStatus.FOREIGN.name(), "Estrangeiro"},
        {DiskHeaderStatus.FORMER.name(), "Antigo"},
        {DiskHeaderStatus.MEMBER.name(), "Membro"},

        {"DiskGroupCreationPane.lblTitle.text", "Selecione as Características do Grupo de Discos e selecione os discos"},
        {"DiskGroupCreationPane.tblDisks.column.diskPath", "Caminho do Disco"},
        {"DiskGroupCreationPane.tblDisks.column.size", "Tamanho (em MB)"},
        {"DiskGroupCreationPane.tblDisks.column.status", "Status"},
        {"DiskGroupCreationPane.pnlAddDisks.border.text", "Adicionar Discos"},
        {"DiskGroupCreationPane.pnlAddDisks.candidateDisks", "&Discos Candidatos"},
        {"DiskGroupCreationPane.pnlAddDisks.allDisks", "&Todos os Discos"},
        {"DiskGroupCreationPane.btnDiscoveryPath", "Alterar o &Caminho de Descoberta "},
        {"DiskGroupCreationPane.btnStampDisk", "&Marcar Disco"},
        {"DiskGroupCreationPane.lblGroupName.text", "Nome do Grupo de &Discos"},
        {"DiskGroupCreationPane.lblRedundancy.text", "Redundância"},
        {"DiskGroupCreationPane.rdoRedudancyHigh.text", "Al&to"},
        {"DiskGroupCreationPane.rdoRedudancyNormal.text", "Nor&mal"},
        {"DiskGroupCreationPane.rdoRedudancyExternal.text", "&Externo"},
        {"DiskGroupCreationPane.disksNotFound.text", "Não foram encontrados discos usando o caminho de descoberta \"{0}\""},
        {"DiskGroupCreationPane.disksFound.text", "{0} disco(s) encontrado(s) usando o caminho de descoberta \"{1}\""},

        {"DiskDiscoveryPathDialog.title", "Alterar o Caminho de Descoberta do Disco"},
        {"DiskDiscoveryPathDialog.ok", "&OK"},
        {"DiskDiscoveryPathDialog.cancel", "Cancelar"},
        {"DiskDiscoveryPathDialog.lblDiskPath.text", "&Caminho de Descoberta de Disco:"},
        {"DiskDiscoveryPathDialog.lblDescription.text", "A alteração do Caminho de Descoberta do Disco afetará TODOS os Grupos de Discos"}
    };

  /**
   * Returns the same static array on every call; no per-call copy is made.
   */
  @Override
  protected Object[][] getData() {
    return contents;
  }
}
