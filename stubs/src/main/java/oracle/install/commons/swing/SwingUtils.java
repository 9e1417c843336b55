/* Stand-in for the installer wizard framework's Swing text helper. */
package oracle.install.commons.swing;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

/**
 * Sets a caption in which '&' marks the mnemonic letter that follows it. A '*' at the end of the
 * caption or before its closing ':' marks an untranslated default text and is not shown.
 */
public class SwingUtils
{
  public static void setText(AbstractButton button, String text)
  {
    int i = mnemonicIndex(text);
    button.setText(strip(text));
    if (i >= 0) {
      button.setMnemonic(text.charAt(i + 1));
      button.setDisplayedMnemonicIndex(i);
    }
  }

  public static void setText(JLabel label, String text)
  {
    int i = mnemonicIndex(text);
    label.setText(strip(text));
    if (i >= 0) {
      label.setDisplayedMnemonic(text.charAt(i + 1));
      label.setDisplayedMnemonicIndex(i);
    }
  }

  private static int mnemonicIndex(String text)
  {
    int i = text == null ? -1 : text.indexOf('&');
    return i >= 0 && i + 1 < text.length() ? i : -1;
  }

  private static String strip(String text)
  {
    int i = mnemonicIndex(text);
    String s = i < 0 ? text : text.substring(0, i) + text.substring(i + 1);
    return s == null ? null : s.replaceAll("\\*(:?)$", "$1");
  }
}
