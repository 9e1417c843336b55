/*
 * Supplies the Simplified Chinese texts of the ASM disk group screens as key/value pairs. Enum
 * constant names from Redundancy and DiskHeaderStatus map to display labels, and dotted component
 * keys map to captions, column headers and messages. The _zh_CN suffix follows Java's locale
 * naming for bundles, so the StringResourceBundle base name that DiskDiscoveryPathDialog asks for
 * resolves here under a China Chinese locale.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Keys built with name() are the exact constant names, so a label lookup by HIGH or MEMBER finds
 * its row. A caption ending in (&X) keeps the letter marked in the English default, as 确定(&O)
 * matches &OK*.
 */
public class StringResourceBundle_zh_CN extends ApplicationResourceBundle
{
  /**
   * 
   * Simplified Chinese resources
   */
  private static final Object[][] contents = new Object[][] {
      // Redundancy strings
      { Redundancy.HIGH.name(), "高" },
      { Redundancy.NORMAL.name(), "正常" },
      { Redundancy.EXTERNAL.name(), "外部" },

      // Header status
      { DiskHeaderStatus.CANDIDATE.name(), "候选" },
      { DiskHeaderStatus.FOREIGN.name(), "外部" },
      { DiskHeaderStatus.FORMER.name(), "以前" },
      { DiskHeaderStatus.MEMBER.name(), "成员" },
      // DiskGroupCreationPane

      {
          "DiskGroupCreationPane.lblTitle.text",
          "选择“磁盘组特征”并选择磁盘" },
      {
          "DiskGroupCreationPane.tblDisks.column.diskPath",
          "磁盘路径" },
      {
          "DiskGroupCreationPane.tblDisks.column.size", "大小 (MB)" },
      {
          "DiskGroupCreationPane.tblDisks.column.status",
          "状态" },
      {
          "DiskGroupCreationPane.pnlAddDisks.border.text",
          "添加磁盘" },
      {
          "DiskGroupCreationPane.pnlAddDisks.candidateDisks",
          "候选磁盘(&C)" },
      {
          "DiskGroupCreationPane.pnlAddDisks.allDisks",
          "所有磁盘(&A)" },
      {
          "DiskGroupCreationPane.btnDiscoveryPath",
          "更改搜索路径(&P)" },
      {
          "DiskGroupCreationPane.btnStampDisk", "标记磁盘(&S)" },
      {
          "DiskGroupCreationPane.lblGroupName.text", "磁盘组名(&D)" },
      { "DiskGroupCreationPane.lblRedundancy.text", "冗余" },
      {
          "DiskGroupCreationPane.rdoRedudancyHigh.text",
          "高(&G)" },
      {
          "DiskGroupCreationPane.rdoRedudancyNormal.text",
          "普通(&M)" },
      {
          "DiskGroupCreationPane.rdoRedudancyExternal.text",
          "外部(&E)" },
      {
          "DiskGroupCreationPane.disksNotFound.text",
          "使用搜索路径 \"{0}\" 未找到任何磁盘" },
      {
          "DiskGroupCreationPane.disksFound.text",
          "使用搜索路径 \"{1}\" 找到 {0} 个磁盘" },

      // Disk Discovery Path Dialog

      {
          "DiskDiscoveryPathDialog.title", "更改磁盘搜索路径" },
      {
          "DiskDiscoveryPathDialog.ok", "确定(&O)" },
      {
          "DiskDiscoveryPathDialog.cancel", "取消" },
      {
          "DiskDiscoveryPathDialog.lblDiskPath.text",
          "磁盘搜索路径(&D):" },
      {
          "DiskDiscoveryPathDialog.lblDescription.text",
          "更改磁盘搜索路径将会影响所有磁盘组" } };

  /**
   * Returns the one static table itself, not a copy, so every call yields the same pairs.
   */
  protected Object[][] getData()
  {
    // In disksFound, {0} is the disk count and {1} the search path, so the caller's argument order
    // stays fixed whatever order a translation uses.
    return contents;
  }

}
