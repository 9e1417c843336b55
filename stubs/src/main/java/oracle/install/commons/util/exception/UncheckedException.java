/* Stand-in for the installer wizard framework's unchecked error-code exception. */
package oracle.install.commons.util.exception;

public class UncheckedException extends RuntimeException
{
  private ErrorInfo m_info;

  public UncheckedException(Throwable cause, ErrorCode code, Object... args)
  {
    super(cause);
    m_info = new ErrorInfo(code, args);
  }

  public UncheckedException(ErrorCode code, Object... args)
  {
    this(null, code, args);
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
