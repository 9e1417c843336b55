/* Stand-in for the cluster verification tool's exception. */
package oracle.cluster.verification;

public class VerificationException extends Exception
{
  public VerificationException(String msg)
  {
    super(msg);
  }
}
