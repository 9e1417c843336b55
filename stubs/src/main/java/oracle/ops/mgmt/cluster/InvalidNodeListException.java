/* Stand-in for the cluster operations library's error for an empty or unusable node list. */
package oracle.ops.mgmt.cluster;

public class InvalidNodeListException extends ClusterException
{
  public InvalidNodeListException()
  {
    super();
  }

  public InvalidNodeListException(String message)
  {
    super(message);
  }
}
