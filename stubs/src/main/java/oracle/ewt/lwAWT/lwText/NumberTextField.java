/* Stand-in for the widget toolkit's number field: takes digits only (and a leading '-' when signed). */
package oracle.ewt.lwAWT.lwText;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class NumberTextField extends LWTextField
{
  private boolean m_signed = true;

  public NumberTextField()
  {
    ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter()
    {
      public void insertString(FilterBypass fb, int offs, String s, AttributeSet a) throws BadLocationException
      {
        replace(fb, offs, 0, s, a);
      }

      public void replace(FilterBypass fb, int offs, int len, String s, AttributeSet a) throws BadLocationException
      {
        String now = fb.getDocument().getText(0, fb.getDocument().getLength());
        String next = now.substring(0, offs) + (s == null ? "" : s) + now.substring(offs + len);
        if (next.matches(m_signed ? "-?[0-9]*" : "[0-9]*"))
        {
          super.replace(fb, offs, len, s, a);
        }
      }
    });
  }

  public void setSigned(boolean signed)
  {
    m_signed = signed;
  }
}
