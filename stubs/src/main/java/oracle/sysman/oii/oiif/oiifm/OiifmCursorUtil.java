/* Stand-in for the universal installer's cursor helper. */
package oracle.sysman.oii.oiif.oiifm;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Window;

import javax.swing.SwingUtilities;

public class OiifmCursorUtil
{
  /** Sets the cursor on the component and on the window that holds it. */
  public static void setCursor(Cursor cursor, Component comp)
  {
    comp.setCursor(cursor);
    Window w = SwingUtilities.getWindowAncestor(comp);
    if (w != null)
    {
      w.setCursor(cursor);
    }
  }
}
