/* Stand-in for the cluster operations library's result of a command run on a node. */
package oracle.ops.mgmt.command;

public class CommandResult
{
  protected String[] m_output = new String[0];
  protected String m_error = "";

  public String[] getResultString()
  {
    return m_output;
  }

  public String getErrorString()
  {
    return m_error;
  }
}
