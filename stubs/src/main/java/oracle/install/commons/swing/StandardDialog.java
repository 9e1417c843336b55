/* Stand-in for the installer wizard framework's standard dialogs. */
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;

public class StandardDialog
{
  private static final Logger logger = Logger.getLogger(StandardDialog.class.getName());

  /** Logs the error; shows it in a dialog when the application runs a window on a display. */
  public static void showError(Component parent, Throwable t)
  {
    logger.log(Level.SEVERE, String.valueOf(t.getMessage()), t);
    if (Application.getInstance().getUIType() != UIType.NONE && !GraphicsEnvironment.isHeadless())
      JOptionPane.showMessageDialog(parent, String.valueOf(t.getMessage()), "Error",
          JOptionPane.ERROR_MESSAGE);
  }
}
