/* Stand-in for the universal installer's error for a missing central inventory. */
package oracle.sysman.oii.oiii;

public class OiiiInventoryDoesNotExistException extends Exception
{
  public OiiiInventoryDoesNotExistException()
  {
    super();
  }

  public OiiiInventoryDoesNotExistException(String message)
  {
    super(message);
  }
}
