/*
 * Supplies Japanese display text as {key, value} rows for the Redundancy and DiskHeaderStatus
 * constants and the DiskGroupCreationPane and DiskDiscoveryPathDialog keys. getData returns that
 * one static table to ApplicationResourceBundle.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Resource bundle that contains Japanese strings
 */
public class StringResourceBundle_ja extends ApplicationResourceBundle {

  /**
   * In these labels the & sits inside parentheses after the text and marks a Latin letter, as in
   * 候補ディスク(&C). In disksFound, {1} (the path) appears before {0} (the count). The number inside
   * the braces, not its place in the sentence, picks the argument, so the argument order stays the
   * same as in the Spanish or French text. EXTERNAL and FOREIGN both map to 外部, which is allowed
   * because only keys must differ.
   */
  private static final Object[][] contents =
    {
        {Redundancy.HIGH.name(), "高"},
        {Redundancy.NORMAL.name(), "標準"},
        {Redundancy.EXTERNAL.name(), "外部"},
        {DiskHeaderStatus.CANDIDATE.name(), "候補"},
        {DiskHeaderStatus.FOREIGN.name(), "外部"},
        {DiskHeaderStatus.FORMER.name(), "以前"},
        {DiskHeaderStatus.MEMBER.name(), "メンバー"},

        {"DiskGroupCreationPane.lblTitle.text", "ディスク・グループ特性の選択およびディスクの選択"},
        {"DiskGroupCreationPane.tblDisks.column.diskPath", "ディスク・パス"},
        {"DiskGroupCreationPane.tblDisks.column.size", "サイズ(MB)"},
        {"DiskGroupCreationPane.tblDisks.column.status", "ステータス"},
        {"DiskGroupCreationPane.pnlAddDisks.border.text", "ディスクの追加"},
        {"DiskGroupCreationPane.pnlAddDisks.candidateDisks", "候補ディスク(&C)"},
        {"DiskGroupCreationPane.pnlAddDisks.allDisks", "すべてのディスク(&A)"},
        {"DiskGroupCreationPane.btnDiscoveryPath", "検出パスの変更(&P)"},
        {"DiskGroupCreationPane.btnStampDisk", "ディスクをスタンプ(&S)"},
        {"DiskGroupCreationPane.lblGroupName.text", "ディスク・グループ名(&D)"},
        {"DiskGroupCreationPane.lblRedundancy.text", "冗長性"},
        {"DiskGroupCreationPane.rdoRedudancyHigh.text", "高(&G)"},
        {"DiskGroupCreationPane.rdoRedudancyNormal.text", "通常(&M)"},
        {"DiskGroupCreationPane.rdoRedudancyExternal.text", "外部(&E)"},
        {"DiskGroupCreationPane.disksNotFound.text", "検出パス\"{0}\"を使用してディスクが見つかりませんでした"},
        {"DiskGroupCreationPane.disksFound.text", "検出パス\"{1}\"を使用して{0}個のディスクが見つかりました"},

        {"DiskDiscoveryPathDialog.title", "ディスク検出パスの変更"},
        {"DiskDiscoveryPathDialog.ok", "&OK"},
        {"DiskDiscoveryPathDialog.cancel", "取消"},
        {"DiskDiscoveryPathDialog.lblDiskPath.text", "ディスク検出パス(&D):"},
        {"DiskDiscoveryPathDialog.lblDescription.text", "ディスク検出パスを変更すると、すべてのディスク・グループに影響します"}
    };

  /**
   * Returns the static array itself, shared by every instance and every call.
   */
  @Override
  protected Object[][] getData() {
    return contents;
  }
}
