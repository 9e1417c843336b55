/* Stand-in for the universal-installer core's INI syntax error. */
package oracle.sysman.oii.oiix;

public class OiixIniParsingException extends Exception
{
  public OiixIniParsingException(String message)
  {
    super(message);
  }
}
