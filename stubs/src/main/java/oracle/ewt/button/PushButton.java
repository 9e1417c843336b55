/* Stand-in for the widget toolkit's push button: a Swing button. */
package oracle.ewt.button;

import javax.swing.JButton;

public class PushButton extends JButton
{
  public PushButton(String text)
  {
    super(text);
  }

  /** Edge flags only shape the toolkit's own button border; a Swing button keeps its look. */
  public void setLeftmost(boolean b)
  {
  }

  public void setRightmost(boolean b)
  {
  }
}
