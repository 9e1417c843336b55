/* Stand-in for the cluster tools' install exception. */
package oracle.cluster.install;

public class InstallException extends Exception
{
  public InstallException(String msg)
  {
    super(msg);
  }

  public InstallException(String msg, Throwable cause)
  {
    super(msg, cause);
  }
}
