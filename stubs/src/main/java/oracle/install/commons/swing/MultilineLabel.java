/* Stand-in for the installer wizard framework's wrapping multi-line label. */
package oracle.install.commons.swing;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/** A read-only, word-wrapping text area that looks like a label. */
public class MultilineLabel extends JTextArea
{
  public MultilineLabel()
  {
    this("");
  }

  public MultilineLabel(String text)
  {
    super(text);
    setEditable(false);
    setFocusable(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setOpaque(false);
    setBorder(null);
    setFont(UIManager.getFont("Label.font"));
  }
}
