/* Stand-in for the installer wizard framework's validation exception. */
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;

public class ValidationException extends Exception
{
  private ErrorInfo m_info;

  public ValidationException(ErrorCode code, Object... args)
  {
    m_info = new ErrorInfo(code, args);
  }

  public ValidationException(Throwable cause, ErrorCode code, Object... args)
  {
    super(cause);
    m_info = new ErrorInfo(code, args);
  }

  public ErrorInfo getErrorInfo()
  {
    return m_info;
  }

  public String getMessage()
  {
    return m_info.toString();
  }
}
