/*
 * Stand-in for the widget toolkit's text field: a Swing password field that shows its text (no echo
 * character), so that the password field below can be one of it and mask.
 */
package oracle.ewt.lwAWT.lwText;

import java.awt.Dimension;

import javax.swing.JPasswordField;

public class LWTextField extends JPasswordField
{
  public LWTextField()
  {
    super(20);
    setEchoChar((char) 0);
  }

  public String getText()
  {
    return new String(getPassword());
  }

  /** The field keeps its width when a layout runs short of room. */
  public Dimension getMinimumSize()
  {
    return getPreferredSize();
  }

  public int getTextLength()
  {
    return getDocument().getLength();
  }
}
