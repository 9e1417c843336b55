/*
 * Checks that every CommonErrorCode gives a distinct ErrorInfo id, that each code in the raised
 * list resolves to a real message with a cause and an action, and that the disk-space message
 * fills in its number.
 */
package oracle.install.library.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import oracle.install.commons.util.exception.ErrorInfo;

import org.junit.Test;

public class CommonErrorCodeTest
{
  @Test
  public void uniqueIdsAndMessagesOfRaisedCodes()
  {
    Set<String> ids = new HashSet<String>();
    for (CommonErrorCode code : CommonErrorCode.values())
      assertTrue(code.name(), ids.add(new ErrorInfo(code).getId()));
    CommonErrorCode[] raised = { CommonErrorCode.FREE_SPACE_CHECK_FAILED,
      CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION, CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
      CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS,
      CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE,
      CommonErrorCode.RUNNING_PROCESSES_FOUND, CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION,
      CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION, CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND,
      CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE };
    for (CommonErrorCode code : raised)
    {
      ErrorInfo info = new ErrorInfo(code, "A", "B");
      // A message equal to the code's name means no text was found for the code.
      assertNotEquals(code.name(), info.getMessage());
      assertTrue(code.name(), info.getCause() != null && info.getAction() != null);
    }
    // The argument 600L fills the size placeholder, giving 600 MB in the text.
    assertEquals("Not enough free disk space: 600 MB are required.",
                 new ErrorInfo(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, 600L).getMessage());
  }
}
