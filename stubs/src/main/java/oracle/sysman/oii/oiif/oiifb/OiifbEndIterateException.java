/* Stand-in for the universal installer's signal that stops the wizard chain. */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbEndIterateException extends Exception
{
  public OiifbEndIterateException(String msg)
  {
    super(msg);
  }
}
