/* Stand-in for the installer wizard framework's grid-bag layout helper. */
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

public class LayoutUtils
{
  public static final Insets STANDARD_INSETS = new Insets(5, 5, 5, 5);

  public static void addComponent(Component c, Container parent, int x, int y, int w, int h,
      int fill, int anchor, double wx, double wy)
  {
    addComponent(c, parent, x, y, w, h, fill, anchor, wx, wy, new Insets(0, 0, 0, 0));
  }

  /** Adds c to parent (given a GridBagLayout if it has none) at the given cell. */
  public static void addComponent(Component c, Container parent, int x, int y, int w, int h,
      int fill, int anchor, double wx, double wy, Insets insets)
  {
    if (!(parent.getLayout() instanceof GridBagLayout))
      parent.setLayout(new GridBagLayout());
    parent.add(c, new GridBagConstraints(x, y, w, h, wx, wy, anchor, fill, insets, 0, 0));
  }
}
