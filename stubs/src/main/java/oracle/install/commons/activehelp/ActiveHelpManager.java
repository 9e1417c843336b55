/* Stand-in for the installer wizard framework's active help: ties a component to its help id and shows the
   concise help text of that id (from the product's help bundle) as the component's tool tip. */
package oracle.install.commons.activehelp;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.JComponent;

public class ActiveHelpManager
{
  private static String s_bundle;

  /** The help bundle of the product: keys {@code <help id>.conciseHelpText}. */
  public static void setResourceBundle(String baseName)
  {
    s_bundle = baseName;
  }

  public static void registerComponent(JComponent component, String helpId)
  {
    component.putClientProperty("activeHelpId", helpId);
    if (s_bundle == null)
      return;
    try
    {
      component.setToolTipText(ResourceBundle.getBundle(s_bundle).getString(helpId + ".conciseHelpText"));
    }
    catch (MissingResourceException e)
    {
      // no help text for this id in the current locale
    }
  }
}
