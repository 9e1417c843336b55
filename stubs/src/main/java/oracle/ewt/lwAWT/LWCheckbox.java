/* Stand-in for the widget toolkit's check box: a Swing check box with the AWT-style state accessors. */
package oracle.ewt.lwAWT;

import java.awt.event.ItemEvent;
import javax.swing.JCheckBox;

public class LWCheckbox extends JCheckBox
{
  private boolean m_settingState = false;

  public LWCheckbox(String text, boolean state)
  {
    super(text, state);
  }

  public boolean getState()
  {
    return isSelected();
  }

  /** Like the AWT check box, a change made by code fires no item event; a user's click still does. */
  public void setState(boolean state)
  {
    m_settingState = true;
    try
    {
      setSelected(state);
    }
    finally
    {
      m_settingState = false;
    }
  }

  protected void fireItemStateChanged(ItemEvent event)
  {
    if (!m_settingState)
    {
      super.fireItemStateChanged(event);
    }
  }
}
