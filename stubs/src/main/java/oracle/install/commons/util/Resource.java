/* Stand-in for the installer wizard framework's resource access (a resource bundle with defaults). */
package oracle.install.commons.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts of one resource bundle. A missing bundle or key gives the default text; arguments fill
 * {@code {n}} places.
 */
public class Resource
{
  private ResourceBundle m_bundle;

  public Resource(String bundleName)
  {
    try {
      m_bundle = ResourceBundle.getBundle(bundleName);
    } catch (MissingResourceException e) {
      m_bundle = null;
    }
  }

  public String getString(String key, String def)
  {
    return getString(key, def, null);
  }

  public String getString(String key, String def, Object[] args)
  {
    String text = def;
    if (m_bundle != null && key != null && m_bundle.containsKey(key))
      text = m_bundle.getString(key);
    return format(text, args);
  }

  /** Text under {@link ResourceKey#value} of e; e's name if absent. */
  public String getString(Enum<?> e)
  {
    return getString(ResourceKey.value(e), e.name());
  }

  static String format(String text, Object[] args)
  {
    if (text == null || args == null || args.length == 0)
      return text;
    return MessageFormat.format(text, args);
  }
}
