/* Stand-in for the installer wizard framework's wrapping multi-line label. */
package oracle.install.commons.swing;

import java.awt.Dimension;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * A read-only, word-wrapping text area that looks like a label. Before it is laid out it asks for
 * the width of its longest line, at most 400 pixels, and the height its wrapped text needs there.
 */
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

  public Dimension getPreferredSize()
  {
    if (getWidth() == 0) {
      int width = 0;
      for (String line : getText().split("\n"))
        width = Math.max(width, getFontMetrics(getFont()).stringWidth(line));
      setSize(Math.min(width, 400) + 2, Short.MAX_VALUE);
      Dimension d = super.getPreferredSize();
      setSize(0, 0);
      return d;
    }
    return super.getPreferredSize();
  }
}
