/* Stand-in for the universal-installer core's update-site sign-in failure. */
package oracle.sysman.oii.oiim;

public class OiimARUAuthException extends Exception
{
  public OiimARUAuthException(String message)
  {
    super(message);
  }
}
