/* Stand-in for the cluster operations library's error for a failed directory check on a node. */
package oracle.ops.mgmt.cluster;

public class RemoteDirException extends ClusterException
{
  public RemoteDirException()
  {
    super();
  }

  public RemoteDirException(String message)
  {
    super(message);
  }
}
