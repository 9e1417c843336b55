package oracle.sysman.oii.oiix;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JLabel;

import oracle.ewt.button.PushButton;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiic.OiicSessionInterfaceManager;
import oracle.sysman.oii.oiif.oiifj.OiifjAlertHandler;

/**
 * Widget and message helpers shared by the support-registration page and the proxy dialog.
 */
public class OiixOCMLibraryUtils
{
  public static MultiLineLabel mkMllLabel(String text)
  {
    return new MultiLineLabel(WordWrapper.getTextWrapper(), text);
  }

  public static PushButton mkPushButton(String text)
  {
    return new PushButton(text);
  }

  /** A label that names the field it describes. */
  public static JLabel mkLabel(String text, Component labelFor)
  {
    JLabel label = new JLabel(text);
    label.setLabelFor(labelFor);
    return label;
  }

  public static JCheckBox mkCb(String text, boolean selected)
  {
    return new JCheckBox(text, selected);
  }

  /**
   * Places comp in cont at grid cell (x, y) spanning w by h cells, with the given fill, anchor, weights
   * and insets. gbc is reused, so every field it carries is set here.
   */
  public static void addComponent(Component comp, Container cont, GridBagLayout gridBag, GridBagConstraints gbc,
                                  int fill, int anchor, int x, int y, int w, int h, double wx, double wy,
                                  Insets insets)
  {
    gbc.fill = fill;
    gbc.anchor = anchor;
    gbc.gridx = x;
    gbc.gridy = y;
    gbc.gridwidth = w;
    gbc.gridheight = h;
    gbc.weightx = wx;
    gbc.weighty = wy;
    gbc.insets = insets;
    gridBag.setConstraints(comp, gbc);
    cont.add(comp);
  }

  /** Shows an error alert over the session's main window, or over no window when there is no session. */
  public static void showErrorMessage(String title, String msg)
  {
    OiicSessionInterfaceManager mgr = OiicSessionInterfaceManager.getInterfaceManager();
    Frame frame = (mgr != null && mgr.getSession() instanceof OiicInstallSession)
        ? ((OiicInstallSession) mgr.getSession()).getMainFrame() : null;
    new OiifjAlertHandler(frame).displayAlert(title, msg, 50, 1, 1, 1);
  }

  /** The text of a message key; a text that is no key comes back unchanged. */
  public static String getMessage(String keyOrText)
  {
    return OiixResourceBundle.getString(keyOrText);
  }
}
