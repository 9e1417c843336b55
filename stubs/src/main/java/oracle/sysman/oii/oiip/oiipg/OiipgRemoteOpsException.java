/* Stand-in for the universal installer's error for a failed file operation on a node. */
package oracle.sysman.oii.oiip.oiipg;

public class OiipgRemoteOpsException extends Exception
{
  public OiipgRemoteOpsException()
  {
    super();
  }

  public OiipgRemoteOpsException(String message)
  {
    super(message);
  }
}
