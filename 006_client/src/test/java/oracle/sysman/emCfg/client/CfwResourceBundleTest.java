/*
 * Checks that bundle lookups pick the bundle for the default locale, and that they fall back to
 * the base bundle for keys a locale bundle leaves out.
 */
package oracle.sysman.emCfg.client;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class CfwResourceBundleTest
{
  private static String lookUp(Locale locale, String key)
  {
    // The default locale is swapped and then restored in finally, so one lookup cannot leak its
    // locale into later tests, even when getString throws MissingResourceException.
    Locale saved = Locale.getDefault();
    Locale.setDefault(locale);
    try
    {
      return ResourceBundle.getBundle("oracle.sysman.emCfg.client.CfwResourceBundle", Locale.getDefault()).getString(key);
    }
    finally
    {
      Locale.setDefault(saved);
    }
  }

  @Test
  public void germanAndEnglishDefaultLocalesGetTheirOwnText()
  {
    assertEquals("Angeforderter Logger konnte nicht gefunden werden, allgemeiner Logger wird benutzt",
                 lookUp(Locale.GERMANY, CfwResourceBundle.LOGGER_UNAVAILABLE));
    assertEquals("Requested logger could not be found, using the generic logger",
                 lookUp(Locale.ENGLISH, CfwResourceBundle.LOGGER_UNAVAILABLE));
    // keys the locale classes leave out come from the base
    assertEquals("Success", lookUp(Locale.GERMANY, CfwResourceBundle.GENERIC_SUCCESS));
  }
}
