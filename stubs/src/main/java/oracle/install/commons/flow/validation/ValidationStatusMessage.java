/* Stand-in for the installer wizard framework's validation status message. */
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorMessage;

/** One problem found by a validator; the engine shows these and blocks on FATAL ones. */
public class ValidationStatusMessage extends ErrorMessage
{
  public ValidationStatusMessage(ErrorCode code, Object... args)
  {
    super(code, args);
  }

  public ValidationStatusMessage(Throwable t)
  {
    super(t);
  }
}
