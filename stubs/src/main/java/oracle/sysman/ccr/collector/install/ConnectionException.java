/* Stand-in for the configuration collector's proxy connection failure. */
package oracle.sysman.ccr.collector.install;

public class ConnectionException extends Exception
{
  public ConnectionException(String msg)
  {
    super(msg);
  }
}
