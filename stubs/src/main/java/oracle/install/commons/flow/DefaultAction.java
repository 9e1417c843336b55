/* Stand-in for the installer wizard framework's default action: does nothing and goes on by SUCCESS. */
package oracle.install.commons.flow;

public class DefaultAction implements Action
{
  public DefaultAction()
  {
  }

  public void execute(FlowContext flowContext)
  {
  }

  public Route transition(FlowContext flowContext)
  {
    return Route.SUCCESS;
  }
}
