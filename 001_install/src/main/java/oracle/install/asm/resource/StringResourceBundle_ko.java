/*
 * Supplies Korean display text as {key, value} rows for the Redundancy and DiskHeaderStatus
 * constant names and the DiskGroupCreationPane and DiskDiscoveryPathDialog keys. getData hands
 * that static table to the ApplicationResourceBundle superclass.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Resource bundle that contains Korean strings
 */
public class StringResourceBundle_ko extends ApplicationResourceBundle {

  /**
   * Labels put the & inside trailing parentheses with a Latin letter, as in 확인(&O). disksFound
   * names the path {1} before the count {0}. The brace index binds the argument, so with 4 and
   * "/dev/sd*" it reads: 검색 경로 "/dev/sd*"을(를) 사용하여 4개의 디스크를 찾았습니다. The enum-derived keys are the
   * name() strings and must stay unique across both enums.
   */
  private static final Object[][] contents =
    {
        {Redundancy.HIGH.name(), "높음"},
        {Redundancy.NORMAL.name(), "일반"},
        {Redundancy.EXTERNAL.name(), "외부"},
        {DiskHeaderStatus.CANDIDATE.name(), "후보"},
        {DiskHeaderStatus.FOREIGN.name(), "외래"},
        {DiskHeaderStatus.FORMER.name(), "이전"},
        {DiskHeaderStatus.MEMBER.name(), "멤버"},

        {"DiskGroupCreationPane.lblTitle.text", "디스크 그룹 특성을 선택하고 디스크를 선택하십시오."},
        {"DiskGroupCreationPane.tblDisks.column.diskPath", "디스크 경로"},
        {"DiskGroupCreationPane.tblDisks.column.size", "크기(MB)"},
        {"DiskGroupCreationPane.tblDisks.column.status", "상태"},
        {"DiskGroupCreationPane.pnlAddDisks.border.text", "디스크 추가"},
        {"DiskGroupCreationPane.pnlAddDisks.candidateDisks", "후보 디스크(&C)"},
        {"DiskGroupCreationPane.pnlAddDisks.allDisks", "모든 디스크(&A)"},
        {"DiskGroupCreationPane.btnDiscoveryPath", "검색 경로 변경(&P)"},
        {"DiskGroupCreationPane.btnStampDisk", "디스크에 스탬프 찍기(&S)"},
        {"DiskGroupCreationPane.lblGroupName.text", "디스크 그룹 이름(&D)"},
        {"DiskGroupCreationPane.lblRedundancy.text", "중복성"},
        {"DiskGroupCreationPane.rdoRedudancyHigh.text", "높음(&G)"},
        {"DiskGroupCreationPane.rdoRedudancyNormal.text", "보통(&M)"},
        {"DiskGroupCreationPane.rdoRedudancyExternal.text", "외부(&E)"},
        {"DiskGroupCreationPane.disksNotFound.text", "검색 경로 \"{0}\"을(를) 사용하여 디스크를 찾을 수 없습니다."},
        {"DiskGroupCreationPane.disksFound.text", "검색 경로 \"{1}\"을(를) 사용하여 {0}개의 디스크를 찾았습니다."},

        {"DiskDiscoveryPathDialog.title", "디스크 검색 경로 변경"},
        {"DiskDiscoveryPathDialog.ok", "확인(&O)"},
        {"DiskDiscoveryPathDialog.cancel", "취소"},
        {"DiskDiscoveryPathDialog.lblDiskPath.text", "디스크 검색 경로(&D):"},
        {"DiskDiscoveryPathDialog.lblDescription.text", "디스크 검색 경로 변경은 모든 디스크 그룹에 영향을 줍니다."}
    };

  /**
   * Returns the single static array, not a copy, so every caller sees the same rows.
   */
  @Override
  protected Object[][] getData() {
    return contents;
  }
}
