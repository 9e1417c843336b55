/* Stand-in for the installer wizard framework's prerequisite-check error codes. */
package oracle.install.commons.base.interview.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.commons.base.interview.common.resource.PrereqErrorResID")
public enum PrereqErrorCode implements ErrorCode
{
  @ErrorCodeDef(id = "13001", severity = Severity.WARNING)
  PREREQ_TASK_FAILED,
  @ErrorCodeDef(id = "13002", severity = Severity.WARNING)
  PREREQ_TASKS_UNAVAILABLE
}
