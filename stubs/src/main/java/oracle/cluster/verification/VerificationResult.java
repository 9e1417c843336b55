/* Stand-in for the cluster verification tool's single result. */
package oracle.cluster.verification;

public class VerificationResult
{
  private String m_actual;

  public VerificationResult(String actual)
  {
    m_actual = actual;
  }

  public String getActualValue()
  {
    return m_actual;
  }
}
