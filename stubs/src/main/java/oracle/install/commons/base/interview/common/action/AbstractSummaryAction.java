/* Stand-in for the installer wizard framework's summary step: the product fills the summary, the summary page
   shows it (printed in silent mode). */
package oracle.install.commons.base.interview.common.action;

import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;

@UIRef("SummaryUI")
public abstract class AbstractSummaryAction implements Action
{
  /** Fills {@link oracle.install.commons.base.summary.Summary#getInstance()}. */
  protected abstract void buildSummary(FlowContext flowContext);

  public void execute(FlowContext flowContext)
  {
    buildSummary(flowContext);
    if (Application.getInstance().getUIType() == UIType.NONE)
      System.out.print(Summary.getInstance());
  }

  public Route transition(FlowContext flowContext)
  {
    return Route.SUCCESS;
  }
}
