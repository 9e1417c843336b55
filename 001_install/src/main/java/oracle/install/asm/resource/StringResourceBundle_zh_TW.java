/*
 * Supplies the Traditional Chinese texts of the ASM disk group screens as key/value pairs, keyed
 * the same way as the Simplified Chinese table. Enum constant names from Redundancy and
 * DiskHeaderStatus map to labels, and dotted keys map to the dialog and pane texts. The _zh_TW
 * suffix follows Java's locale naming for bundles, so the StringResourceBundle base name picks
 * this table under a Taiwan Chinese locale.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Every row is a two-element pair: the key as a String, then the translated text. A key missing
 * here makes DiskDiscoveryPathDialog fall back to the English default it passes to getString.
 */
public class StringResourceBundle_zh_TW extends ApplicationResourceBundle
{

  /**
   * 
   * Traditional Chinese Resource
   */
  private static final Object[][] contents = new Object[][] {
      // Redundancy strings
      { Redundancy.HIGH.name(), "高" },
      { Redundancy.NORMAL.name(), "一般" },
      { Redundancy.EXTERNAL.name(), "外部" },

      // Header status
      { DiskHeaderStatus.CANDIDATE.name(), "可用磁碟" },
      { DiskHeaderStatus.FOREIGN.name(), "外來" },
      { DiskHeaderStatus.FORMER.name(), "前身" },
      { DiskHeaderStatus.MEMBER.name(), "成員" },

      // DiskGroupCreationPane

      {
          "DiskGroupCreationPane.lblTitle.text",
          "選取「磁碟群組特性」及選取磁碟" },
      {
          "DiskGroupCreationPane.tblDisks.column.diskPath",
          "磁碟路徑" },
      {
          "DiskGroupCreationPane.tblDisks.column.size", "大小 (MB)" },
      {
          "DiskGroupCreationPane.tblDisks.column.status", "狀態" },
      {
          "DiskGroupCreationPane.pnlAddDisks.border.text", "新增磁碟" },
      {
          "DiskGroupCreationPane.pnlAddDisks.candidateDisks",
          "目標磁碟(&C)" },
      {
          "DiskGroupCreationPane.pnlAddDisks.allDisks", "所有磁碟(&A)" },
      {
          "DiskGroupCreationPane.btnDiscoveryPath",
          "變更尋找路徑(&P)" },
      {
          "DiskGroupCreationPane.btnStampDisk", "為磁碟加上戳記(&S)" },
      {
          "DiskGroupCreationPane.lblGroupName.text", "磁碟群組名稱(&D)" },
      {
          "DiskGroupCreationPane.lblRedundancy.text", "冗餘" },
      {
          "DiskGroupCreationPane.rdoRedudancyHigh.text", "高(&G)" },
      {
          "DiskGroupCreationPane.rdoRedudancyNormal.text",
          "一般(&M)" },
      {
          "DiskGroupCreationPane.rdoRedudancyExternal.text",
          "外部(&E)" },
      {
          "DiskGroupCreationPane.disksNotFound.text",
          "使用尋找路徑 \"{0}\" 找不到任何磁碟" },
      {
          "DiskGroupCreationPane.disksFound.text",
          "使用尋找路徑 \"{1}\" 找到 {0} 個磁碟" },

      // Disk Discovery Path Dialog

      {
          "DiskDiscoveryPathDialog.title", "變更磁碟尋找路徑" },
      { "DiskDiscoveryPathDialog.ok", "確定(&O)" },
      { "DiskDiscoveryPathDialog.cancel", "取消" },
      {
          "DiskDiscoveryPathDialog.lblDiskPath.text",
          "磁碟尋找路徑(&D):" },
      {
          "DiskDiscoveryPathDialog.lblDescription.text",
          "變更「磁碟尋找路徑」將會影響所有「磁碟群組」." } };

  /**
   * Hands back the same static array on each call instead of building a new one.
   */
  protected Object[][] getData()
  {
    // As in the other tables, {1} in disksFound is the path and {0} the count, so formatting needs
    // both arguments in that order.
    return contents;
  }
}
