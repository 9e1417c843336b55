/* Stand-in for the configuration collector's invalid-setting error. */
package oracle.sysman.ccr.collector.install;

public class InvalidValueException extends Exception
{
  public InvalidValueException(String msg)
  {
    super(msg);
  }
}
