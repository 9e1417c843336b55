/* Stand-in for the widget toolkit's window helpers. */
package oracle.ewt.util;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;

import javax.swing.SwingUtilities;

public class WindowUtils
{
  /** Centers the window over the frame, or on the screen when the frame is not shown. */
  public static void centerWindow(Window w, Frame f)
  {
    w.setLocationRelativeTo((f != null && f.isShowing()) ? f : null);
  }

  public static Frame parentFrame(Component c)
  {
    Window w = (c instanceof Window) ? (Window) c : SwingUtilities.getWindowAncestor(c);
    while (w != null && !(w instanceof Frame))
    {
      w = w.getOwner();
    }
    return (Frame) w;
  }
}
