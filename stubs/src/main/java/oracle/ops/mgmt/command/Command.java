/* Stand-in for the cluster operations library's command run on a node. */
package oracle.ops.mgmt.command;

import oracle.ops.mgmt.cluster.ClusterException;

public abstract class Command
{
  protected CommandResult m_result = new CommandResult();

  public abstract boolean execute() throws ClusterException;

  public CommandResult getCommandResult()
  {
    return m_result;
  }
}
