/*
 * Stand-in for the universal installer's message bundle: texts come from oracle/sysman/oii/oiix/OiixRes.properties
 * (or the named bundle); a missing bundle or key gives the key itself.
 */
package oracle.sysman.oii.oiix;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiixResourceBundle
{
  private static final String DEFAULT_BUNDLE = "oracle.sysman.oii.oiix.OiixRes";

  public static String getString(String key)
  {
    return getString(DEFAULT_BUNDLE, key);
  }

  public static String getString(String key, Object[] args)
  {
    return MessageFormat.format(getString(key), args);
  }

  public static String getString(String bundle, String key)
  {
    try
    {
      return ResourceBundle.getBundle(bundle).getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
  }
}
