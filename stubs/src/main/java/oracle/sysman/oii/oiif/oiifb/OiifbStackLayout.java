/* Stand-in for the universal installer's button stack layout: the buttons sit in one right-aligned row. */
package oracle.sysman.oii.oiif.oiifb;

import java.awt.FlowLayout;

public class OiifbStackLayout extends FlowLayout
{
  /** The placement names given with Container.add ("Top Right") all mean the same row. */
  public OiifbStackLayout(int orientation, int gap)
  {
    super(FlowLayout.RIGHT, gap, gap);
  }
}
