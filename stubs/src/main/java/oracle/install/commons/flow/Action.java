/* Stand-in for the installer wizard framework's flow action: a step the flow engine runs. */
package oracle.install.commons.flow;

public interface Action
{
  /** Runs when the flow reaches the step. */
  void execute(FlowContext flowContext);

  /** Decides the route the flow takes after the step. */
  Route transition(FlowContext flowContext);
}
