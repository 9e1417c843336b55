/* Stand-in for the cluster verification tool's result over several nodes. */
package oracle.cluster.verification;

import java.util.Collection;

public class VerificationResultSet
{
  private OverallStatus m_status;
  private Collection<String> m_failedNodes;

  public VerificationResultSet(OverallStatus status, Collection<String> failedNodes)
  {
    m_status = status;
    m_failedNodes = failedNodes;
  }

  public OverallStatus getOverallStatus()
  {
    return m_status;
  }

  public Collection<String> getFailedNodes()
  {
    return m_failedNodes;
  }
}
