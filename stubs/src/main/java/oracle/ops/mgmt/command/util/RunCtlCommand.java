/*
 * Stand-in for the cluster operations library's command that runs a script on a Windows node
 * through the remote execution service. That service exists only on Windows; here execute()
 * reports through ClusterException that it is not available.
 */
package oracle.ops.mgmt.command.util;

import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.command.Command;

public class RunCtlCommand extends Command
{
  private String m_script;
  private String m_node;

  public RunCtlCommand(String script, String[] args, String[] env, String node)
  {
    m_script = script;
    m_node = node;
  }

  public boolean execute() throws ClusterException
  {
    throw new ClusterException("Running " + m_script + " on node " + m_node
                               + " through the remote execution service is not available on this platform");
  }
}
