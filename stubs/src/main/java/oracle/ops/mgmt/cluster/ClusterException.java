/* Stand-in for the cluster operations library's error for a failed node operation. */
package oracle.ops.mgmt.cluster;

public class ClusterException extends Exception
{
  public ClusterException()
  {
    super();
  }

  public ClusterException(String message)
  {
    super(message);
  }
}
