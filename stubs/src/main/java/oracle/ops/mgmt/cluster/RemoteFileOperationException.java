/* Stand-in for the cluster operations library's error for a failed file transfer to a node. */
package oracle.ops.mgmt.cluster;

public class RemoteFileOperationException extends Exception
{
  public RemoteFileOperationException()
  {
    super();
  }

  public RemoteFileOperationException(String message)
  {
    super(message);
  }
}
