/*
 * Drives the disk discovery path dialog through Swing. The helper builds it on the event thread,
 * shows it modally from a later event and waits for it to appear. It then types into its first
 * text field and clicks a button found by its label. The tests expect OK to turn the typed text
 * into unquoted, non-empty patterns, and Cancel to give no paths and report the discovery-string
 * property as the string. A second test checks two translated resource bundles.
 */
package oracle.install.asm.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.install.asm.resource.StringResourceBundle_es;
import oracle.install.asm.resource.StringResourceBundle_ko;

import org.junit.Test;

public class DiskDiscoveryPathDialogTest
{
  @Test
  public void enteredPathsParsedOnOk() throws Exception
  {
    // The field's initial text is asserted to equal this property value, and Cancel is expected to
    // report the same value back.
    System.setProperty("oracle.install.asm.discoveryString", "/dev/sd*");
    // Single and double quotes are expected to be stripped and the empty entries between the
    // trailing commas dropped, giving two paths, while the string form keeps the empty entries
    // with the quotes removed.
    DiskDiscoveryPathDialog dlg = show("'/dev/sdb?', \"/dev/hda*\", ,", "OK");
    assertArrayEquals(new String[] { "/dev/sdb?", "/dev/hda*" }, dlg.getDiskDiscoveryPath());
    assertEquals("/dev/sdb?, /dev/hda*, ,", dlg.getDiskDiscoveryString());

    dlg = show("/dev/x*", "Cancel");
    assertNull(dlg.getDiskDiscoveryPath());
    assertEquals("/dev/sd*", dlg.getDiskDiscoveryString());
  }

  @Test
  public void foundDisksMessageSaysFound()
  {
    String key = "DiskGroupCreationPane.disksFound.text";
    // The found-disks text in Spanish and in Korean must not contain the checked negative wording,
    // so neither reads as a message that nothing was found.
    assertFalse(new StringResourceBundle_es().getString(key).startsWith("No "));
    assertFalse(new StringResourceBundle_ko().getString(key).contains("없습니다"));
  }

  /** Opens the modal dialog, types text into its field and presses the button. */
  private static DiskDiscoveryPathDialog show(final String text, final String button) throws Exception
  {
    final DiskDiscoveryPathDialog[] dlg = new DiskDiscoveryPathDialog[1];
    // Construction runs on the event thread, but setVisible is queued with invokeLater because a
    // modal dialog blocks its caller until it closes, and invokeAndWait would hang here.
    SwingUtilities.invokeAndWait(() -> dlg[0] = new DiskDiscoveryPathDialog(null, ""));
    SwingUtilities.invokeLater(() -> dlg[0].setVisible(true));
    // Polls up to 500 times at 10 ms, about five seconds, for the dialog to show; if it never
    // shows, the field check below fails.
    for (int i = 0; i < 500 && !dlg[0].isShowing(); i++)
      Thread.sleep(10);
    SwingUtilities.invokeAndWait(() -> {
      assertEquals("/dev/sd*", find(dlg[0], JTextField.class, null).getText());
      find(dlg[0], JTextField.class, null).setText(text);
      find(dlg[0], AbstractButton.class, button).doClick();
    });
    // An empty invokeAndWait waits until events queued by the click, such as closing the dialog,
    // have run before the result is read.
    SwingUtilities.invokeAndWait(() -> { });
    return dlg[0];
  }

  private static <T extends Component> T find(Container c, Class<T> type, String text)
  {
    for (Component child : c.getComponents())
    {
      // A non-null text is compared with the button label, so it may only be given when the type
      // is a button type; with null, the first component of the type in depth-first order wins.
      if (type.isInstance(child) && (text == null || text.equals(((AbstractButton) child).getText())))
        return type.cast(child);
      if (child instanceof Container)
      {
        T found = find((Container) child, type, text);
        if (found != null)
          return found;
      }
    }
    return null;
  }
}
