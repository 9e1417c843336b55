/* Stand-in for the widget toolkit's check box: a Swing check box with the AWT-style state accessors. */
package oracle.ewt.lwAWT;

import javax.swing.JCheckBox;

public class LWCheckbox extends JCheckBox
{
  public LWCheckbox(String text, boolean state)
  {
    super(text, state);
  }

  public boolean getState()
  {
    return isSelected();
  }

  public void setState(boolean state)
  {
    setSelected(state);
  }
}
