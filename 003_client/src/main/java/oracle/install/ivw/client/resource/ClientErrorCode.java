/*
 * Declares the single error code of the client installer, a fatal one in the INS category. The
 * annotation binds its texts to the ClientErrorResID bundle, and InstallLocationValidator reports
 * it.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Error codes of the client installer; their texts are in ClientErrorResID.
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.ivw.client.resource.ClientErrorResID")
public enum ClientErrorCode implements ErrorCode
{
  /**
   * Reported when upgrading and the chosen home is not an inventory client home, as the start
   * test's upgrade case shows.
   */
  @ErrorCodeDef(id = "20801", severity = Severity.FATAL)
  INVALID_HOME_FOR_UPGRADE
}
