/* Stand-in for the universal installer's language helper: the font style is used as given. */
package oracle.sysman.oii.oiix;

public class OiixLanguage
{
  public static int getFontStyle(int style)
  {
    return style;
  }
}
