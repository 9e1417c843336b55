/* Stand-in for the installer wizard framework's validator of a page: validate collects its findings as status messages. */
package oracle.install.commons.flow.validation;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.StatusMessages;

public interface CompositeValidator
{
  /** The findings of the last validate call. */
  StatusMessages<ValidationStatusMessage> getValidationStatusMessages();

  void validate(FlowContext flowContext) throws ValidationException;
}
