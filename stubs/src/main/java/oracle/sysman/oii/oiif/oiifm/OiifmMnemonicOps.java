/* Stand-in for the universal installer's mnemonic helper: "&X" in a button or label text becomes mnemonic X. */
package oracle.sysman.oii.oiif.oiifm;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

public class OiifmMnemonicOps
{
  public static void processMnemonic(Container c)
  {
    for (Component comp : c.getComponents())
    {
      String text = (comp instanceof AbstractButton) ? ((AbstractButton) comp).getText()
          : (comp instanceof JLabel) ? ((JLabel) comp).getText() : null;
      int at = (text == null) ? -1 : text.indexOf('&');
      if (at >= 0 && at + 1 < text.length())
      {
        String shown = text.substring(0, at) + text.substring(at + 1);
        if (comp instanceof AbstractButton)
        {
          ((AbstractButton) comp).setText(shown);
          ((AbstractButton) comp).setMnemonic(shown.charAt(at));
        }
        else
        {
          ((JLabel) comp).setText(shown);
          ((JLabel) comp).setDisplayedMnemonic(shown.charAt(at));
        }
      }
      if (comp instanceof Container)
      {
        processMnemonic((Container) comp);
      }
    }
  }
}
