/* Stand-in for the installer wizard framework's exception manager: reports errors to the log,
 * and in a dialog when the application runs with a window on a display. */
package oracle.install.commons.util.exception;

import java.awt.GraphicsEnvironment;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;

public class ExceptionManager
{
  private static final Logger logger = Logger.getLogger(ExceptionManager.class.getName());
  private static ExceptionManager s_instance = new ExceptionManager();

  public static ExceptionManager getInstance()
  {
    return s_instance;
  }

  /** Reports t with the error information it carries (if it has a getErrorInfo()). */
  public static void handle(Throwable t)
  {
    ErrorInfo info = errorInfoOf(t);
    getInstance().reportException(t, info.getSeverity(), info.getErrorCode(), info.getArguments());
  }

  public void reportException(Throwable t, Severity severity, ErrorCode code, Object[] args)
  {
    ErrorInfo info = new ErrorInfo(code, args);
    String text = code == null && t != null ? String.valueOf(t) : info.toString();
    String cause = info.getCause();
    String action = info.getAction();
    if (cause != null)
      text += "\n  Cause: " + cause;
    if (action != null)
      text += "\n  Action: " + action;
    logger.log(severity == Severity.WARNING ? Level.WARNING : Level.SEVERE, text, t);
    if (Application.getInstance().getUIType() != UIType.NONE && !GraphicsEnvironment.isHeadless())
      JOptionPane.showMessageDialog(null, text, severity == Severity.WARNING ? "Warning" : "Error",
          severity == Severity.WARNING ? JOptionPane.WARNING_MESSAGE : JOptionPane.ERROR_MESSAGE);
  }

  static ErrorInfo errorInfoOf(Throwable t)
  {
    if (t != null) {
      try {
        Method m = t.getClass().getMethod("getErrorInfo");
        Object info = m.invoke(t);
        if (info instanceof ErrorInfo)
          return (ErrorInfo) info;
      } catch (ReflectiveOperationException e) {
        // no error information on this exception
      }
    }
    return new ErrorInfo(null);
  }
}
