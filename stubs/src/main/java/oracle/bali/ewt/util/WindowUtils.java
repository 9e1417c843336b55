/* Stand-in for a widget toolkit's window helpers. */
package oracle.bali.ewt.util;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;

import javax.swing.SwingUtilities;

public class WindowUtils
{
  /** Centres window over frame, or on the screen when frame is null. */
  public static void centerWindow(Window window, Frame frame)
  {
    window.setLocationRelativeTo(frame);
  }

  /** The frame that contains c, null if none. */
  public static Frame parentFrame(Component c)
  {
    Window w = c instanceof Window ? (Window) c : SwingUtilities.getWindowAncestor(c);
    while (w != null && !(w instanceof Frame))
      w = w.getOwner();
    return (Frame) w;
  }
}
