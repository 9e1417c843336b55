package oracle.sysman.oii.oiif.oiifp;

import javax.swing.JEditorPane;
import javax.swing.UIManager;

/**
 * A read-only label whose HTML text may hold links; activating a link is reported to the listeners added
 * with addHyperlinkListener.
 */
public class JHyperlinkLabel extends JEditorPane
{
  public JHyperlinkLabel(String html)
  {
    super("text/html", html);
    setEditable(false);
    setOpaque(false);
    putClientProperty(JEditorPane.HONOR_DISPLAY_PROPERTIES, Boolean.TRUE);
    setFont(UIManager.getFont("Label.font"));
  }
}
