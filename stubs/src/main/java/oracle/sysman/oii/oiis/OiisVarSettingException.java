/* Stand-in for the universal installer's variable-setting error. */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
  public OiisVarSettingException(String msg)
  {
    super(msg);
  }
}
