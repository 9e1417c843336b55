/* Stand-in for the universal installer's error for an inventory or stage lock held by another session. */
package oracle.sysman.oii.oiit;

public class OiitTargetLockNotAvailableException extends Exception
{
  public OiitTargetLockNotAvailableException()
  {
    super();
  }

  public OiitTargetLockNotAvailableException(String message)
  {
    super(message);
  }
}
