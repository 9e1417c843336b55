/*
 * Tests the proxy settings dialog, which blocks while it is shown. A Swing timer polls for a
 * showing dialog, fills its text fields in layout order and clicks a button found by name.
 * Meanwhile the test builds the dialog on the event thread and reads the settings it returns. OK
 * is expected to return the typed values, Cancel the settings passed in, and OK with every field
 * empty no settings.
 */
package oracle.install.ivw.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import oracle.install.ivw.common.bean.HttpProxySettings;

import org.junit.Test;

/**
 * The proxy dialog (needs a display: run under xvfb-run).
 */
public class ProxySettingsDialogTest
{
  /** Opens the dialog; once it shows, types the values (host, port, user, password) and presses the button. */
  static HttpProxySettings edit(HttpProxySettings given, String[] values, String button) throws Exception
  {
    // The timer fires on the event thread every 100 ms; it still runs while the modal dialog is
    // open, because a modal dialog keeps dispatching events.
    Timer timer = new Timer(100, null);
    timer.addActionListener(e -> {
      for (Window w : Window.getWindows())
      {
        if (w instanceof JDialog && w.isShowing())
        {
          // Stopped before typing, so the click happens once even if the dialog is still showing
          // at the next tick.
          timer.stop();
          List<JTextField> fields = new ArrayList<JTextField>();
          collect(w, fields);
          // Only as many fields as values are filled; the Cancel case types just the host.
          for (int i = 0; i < values.length; i++)
            fields.get(i).setText(values[i]);
          find(w, button).doClick();
        }
      }
    });
    timer.start();
    HttpProxySettings[] result = new HttpProxySettings[1];
    // The dialog is built and queried on the event thread; the timer's click must close it for
    // this call to return.
    SwingUtilities.invokeAndWait(() -> result[0] = new ProxySettingsDialog(null, given).getProxySettings());
    return result[0];
  }

  /** The text fields in layout order: server, port, user name, password. */
  static void collect(Component c, List<JTextField> fields)
  {
    if (c instanceof JTextField)
      fields.add((JTextField)c);
    if (c instanceof Container)
      for (Component child : ((Container)c).getComponents())
        collect(child, fields);
  }

  static AbstractButton find(Component c, String name)
  {
    // Matches buttons by component name, such as ProxySettingsDialog.btnOk, not by label text.
    if (c instanceof AbstractButton && name.equals(c.getName()))
      return (AbstractButton)c;
    if (c instanceof Container)
      for (Component child : ((Container)c).getComponents())
      {
        AbstractButton b = find(child, name);
        if (b != null)
          return b;
      }
    return null;
  }

  @Test
  public void okReturnsWhatWasTypedCancelKeepsTheGivenSettingsAndEmptyClears() throws Exception
  {
    HttpProxySettings s = edit(null, new String[] { "proxy.local", "3128", "joe", "pw" }, "ProxySettingsDialog.btnOk");
    assertEquals("proxy.local", s.getHttpProxyHost());
    // The port typed as text is expected back as the number 3128.
    assertEquals(3128, s.getHttpProxyPort());
    assertEquals("joe", s.getHttpProxyUserId());
    assertEquals("pw", s.getHttpProxyPassword());

    // Cancel must return the very object passed in, not a copy, even though a new host was typed.
    assertSame(s, edit(s, new String[] { "other" }, "ProxySettingsDialog.btnCancel"));
    // Clearing every field and pressing OK is expected to give null rather than empty settings.
    assertNull(edit(s, new String[] { "", "", "", "" }, "ProxySettingsDialog.btnOk"));
  }
}
