/* Stand-in for the installer wizard framework's resource bundle base class. */
package oracle.install.commons.util;

import java.util.ListResourceBundle;

/** A list bundle whose rows {key, text} come from {@link #getData()}. */
public abstract class ApplicationResourceBundle extends ListResourceBundle
{
  protected abstract Object[][] getData();

  protected Object[][] getContents()
  {
    return getData();
  }
}
