/* Stand-in for the configuration collector's network or sign-in failure. */
package oracle.sysman.ccr.netmgr;

public class NetworkException extends Exception
{
  public NetworkException(String msg)
  {
    super(msg);
  }
}
