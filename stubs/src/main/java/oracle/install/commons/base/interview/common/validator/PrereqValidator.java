/* Stand-in for the installer wizard framework's prerequisite validator: a warning for each failed check. */
package oracle.install.commons.base.interview.common.validator;

import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.resource.PrereqErrorCode;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public class PrereqValidator implements CompositeValidator
{
  private final StatusMessages<ValidationStatusMessage> m_messages =
    new StatusMessages<ValidationStatusMessage>();

  public void validate(FlowContext flowContext)
  {
    m_messages.clear();
    AbstractPrereqAction prereqs = flowContext.getBean(AbstractPrereqAction.class);
    if (prereqs == null)
      return;
    if (prereqs.getError() != null)
      m_messages.add(new ValidationStatusMessage(PrereqErrorCode.PREREQ_TASKS_UNAVAILABLE,
                                                 prereqs.getError().getMessage()));
    for (int i = 0; i < prereqs.getTasks().size(); i++)
    {
      if (!prereqs.isPassed(i))
        m_messages.add(new ValidationStatusMessage(PrereqErrorCode.PREREQ_TASK_FAILED,
                                                   prereqs.getTasks().get(i).getDescription(),
                                                   prereqs.getTasks().get(i).getResult()));
    }
  }

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return m_messages;
  }
}
