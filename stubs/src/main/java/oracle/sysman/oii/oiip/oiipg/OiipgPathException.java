/* Stand-in for the universal-installer core's path exception. */
package oracle.sysman.oii.oiip.oiipg;

public class OiipgPathException extends Exception
{
  public OiipgPathException(String msg)
  {
    super(msg);
  }
}
