package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;

/**
 * Failure of the software updates steps, carrying an AutoUpdatesErrorCode and its arguments.
 */
public class AutoUpdatesManagerException extends Exception
{
  private final ErrorInfo errorInfo;

  public AutoUpdatesManagerException(ErrorCode code)
  {
    this(code, new Object[0]);
  }

  public AutoUpdatesManagerException(ErrorCode code, Throwable cause)
  {
    super(cause);
    errorInfo = new ErrorInfo(code);
  }

  public AutoUpdatesManagerException(ErrorCode code, Object... args)
  {
    errorInfo = new ErrorInfo(code, args);
  }

  /**
   * The given severity replaces the one the error code declares.
   */
  public AutoUpdatesManagerException(ErrorCode code, final Severity severity, Object... args)
  {
    errorInfo = new ErrorInfo(code, args)
    {
      public Severity getSeverity()
      {
        return severity;
      }
    };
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
