/* Stand-in for the universal installer's wizard cancel signal. */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
  public OiifbCancelException(String msg)
  {
    super(msg);
  }
}
