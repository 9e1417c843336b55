/* Stand-in for the installer wizard framework's prerequisite-check step: runs the product's verification
   tasks and keeps their results for the prerequisite page and its validator (printed in silent mode). */
package oracle.install.commons.base.interview.common.action;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;

/**
 * execute gets the tasks, runs each one and puts this action into the flow context, where the
 * prerequisite page and PrereqValidator find it (getBean(AbstractPrereqAction.class)).
 */
public abstract class AbstractPrereqAction implements Action
{
  private static final Logger logger = Logger.getLogger(AbstractPrereqAction.class.getName());

  private final List<VerificationTask> m_tasks = new ArrayList<VerificationTask>();
  private final List<Boolean> m_passed = new ArrayList<Boolean>();
  private VerificationException m_error;

  public abstract List<VerificationTask> getProductVerificationTasks(FlowContext flowContext)
    throws VerificationException;

  public void execute(FlowContext flowContext)
  {
    m_tasks.clear();
    m_passed.clear();
    m_error = null;
    try
    {
      List<VerificationTask> tasks = getProductVerificationTasks(flowContext);
      if (tasks != null)
      {
        for (VerificationTask task : tasks)
        {
          boolean passed = task.perform();
          String line = "Prerequisite " + task.getDescription() + ": " +
            (passed ? "passed" : "failed") + " (" + task.getResult() + ")";
          logger.log(Level.INFO, line);
          if (Application.getInstance().getUIType() == UIType.NONE)
            System.out.println(line);
          m_tasks.add(task);
          m_passed.add(passed);
        }
      }
    }
    catch (VerificationException e)
    {
      m_error = e;
    }
    flowContext.addBean(this);
  }

  public Route transition(FlowContext flowContext)
  {
    return Route.SUCCESS;
  }

  /** The tasks run, in order. */
  public List<VerificationTask> getTasks()
  {
    return m_tasks;
  }

  public boolean isPassed(int index)
  {
    return m_passed.get(index);
  }

  /** Why the tasks could not be had, or null. */
  public VerificationException getError()
  {
    return m_error;
  }
}
