package oracle.sysman.oii.oiix;

/**
 * Raised when a support-registration check fails: an e-mail address in the wrong form, no connection to
 * the support endpoint, or credentials it refused. The message is the text shown to the user.
 */
public class OiixOCMException extends Exception
{
  public OiixOCMException(String msg)
  {
    super(msg);
  }
}
