/* Stand-in for the cluster operations' information exception. */
package oracle.ops.mgmt.cluster;

public class ClusterInfoException extends Exception
{
  public ClusterInfoException(String msg)
  {
    super(msg);
  }
}
