/* Stand-in for the universal installer's error of a native (operating system) call. */
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
  public OiilNativeException(String message)
  {
    super(message);
  }

  public String getExceptionString()
  {
    return getMessage();
  }
}
