/*
 * Checked exception that wraps an error code and its message arguments in an ErrorInfo. getMessage
 * renders that ErrorInfo instead of a plain message, and the optional cause goes to Exception.
 */
package oracle.install.library.util;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;

/**
 * Installer error carrying an error code and the arguments of its message.
 */
public class InstallException extends Exception
{
  private ErrorInfo errorInfo;

  public InstallException(ErrorCode code, Object... args)
  {
    this(null, code, args);
  }

  public InstallException(Throwable cause, ErrorCode code, Object... args)
  {
    super(cause);
    errorInfo = new ErrorInfo(code, args);
  }

  public ErrorInfo getErrorInfo()
  {
    return errorInfo;
  }

  public String getMessage()
  {
    return errorInfo.toString();
  }
}
