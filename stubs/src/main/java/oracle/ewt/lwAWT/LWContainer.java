/* Stand-in for the widget toolkit's lightweight container: a Swing panel. */
package oracle.ewt.lwAWT;

import java.awt.LayoutManager;

import javax.swing.JPanel;

public class LWContainer extends JPanel
{
  public LWContainer()
  {
  }

  public LWContainer(LayoutManager layout)
  {
    super(layout);
  }
}
