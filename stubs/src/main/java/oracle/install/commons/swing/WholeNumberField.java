/* Stand-in for the installer wizard framework's whole-number field: a text field that takes digits only. */
package oracle.install.commons.swing;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class WholeNumberField extends JTextField
{
  public WholeNumberField()
  {
    setDocument(new PlainDocument()
    {
      public void insertString(int offs, String str, AttributeSet a) throws BadLocationException
      {
        if (str != null && str.chars().allMatch(Character::isDigit))
          super.insertString(offs, str, a);
      }
    });
  }

  /** The number typed, 0 when empty (or too large for an int). */
  public int getValue()
  {
    try
    {
      return Integer.parseInt(getText());
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }
}
