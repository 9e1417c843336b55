/* Stand-in for the installer driver's unhandled-error exception. */
package oracle.install.driver.oui.etc;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.UncheckedException;

public class UnhandledDriverException extends UncheckedException
{
  public UnhandledDriverException(Throwable cause, ErrorCode code, Object... args)
  {
    super(cause, code, args);
  }

  public UnhandledDriverException(ErrorCode code, Object... args)
  {
    super(code, args);
  }
}
