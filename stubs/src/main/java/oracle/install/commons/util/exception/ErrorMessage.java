/* Stand-in for the installer wizard framework's error message (status message carrying an error). */
package oracle.install.commons.util.exception;

/** A message about an error: its error information and, if any, the exception behind it. */
public class ErrorMessage
{
  private ErrorInfo m_info;
  private Throwable m_throwable;

  public ErrorMessage(ErrorCode code, Object... args)
  {
    m_info = new ErrorInfo(code, args);
  }

  public ErrorMessage(Throwable t)
  {
    m_throwable = t;
    m_info = ExceptionManager.errorInfoOf(t);
  }

  /** The error information; its code is null for an exception that carries none. */
  public ErrorInfo getErrorInfo()
  {
    return m_info;
  }

  public Severity getSeverity()
  {
    return m_info.getSeverity();
  }

  public String getMessage()
  {
    if (m_info.getErrorCode() == null && m_throwable != null)
      return String.valueOf(m_throwable.getMessage());
    return m_info.toString();
  }

  public String toString()
  {
    return getMessage();
  }
}
