/*
 * Stand-in for the universal installer's alert dialog. Every alert is logged. The system property
 * oracle.sysman.oii.oiif.oiifj.alertAnswer (a button number) answers alerts without showing them; silent or
 * display-less runs print the alert on stderr and take the default button.
 */
package oracle.sysman.oii.oiif.oiifj;

import java.awt.Frame;
import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

public class OiifjAlertHandler
{
  public static final String ANSWER_PROPERTY = "oracle.sysman.oii.oiif.oiifj.alertAnswer";
  public static final int ERROR = 50;
  public static final int WARNING = 30;
  /** Choices: 1 shows OK, 3 shows Yes (answer 1) and No (answer 2). */
  public static final int CHOICES_YES_NO = 3;

  private Frame m_frame;

  public OiifjAlertHandler(Frame frame)
  {
    m_frame = frame;
  }

  /** Returns the number of the button pressed, counting from 1. */
  public int displayAlert(String title, String msg, int type, int choices, int defaultChoice, int selected)
  {
    OiiolTextLogger.appendText("Alert (" + title + "): " + msg);
    String answer = System.getProperty(ANSWER_PROPERTY);
    if (answer != null)
    {
      return Integer.parseInt(answer.trim());
    }
    if (OiicPullSession.isSilentMode() || GraphicsEnvironment.isHeadless())
    {
      System.err.println(title + ": " + msg);
      return defaultChoice;
    }
    String[] options = (choices == CHOICES_YES_NO) ? new String[] { "Yes", "No" } : new String[] { "OK" };
    int msgType = (type == ERROR) ? JOptionPane.ERROR_MESSAGE
        : (type == WARNING) ? JOptionPane.WARNING_MESSAGE : JOptionPane.INFORMATION_MESSAGE;
    int def = Math.max(1, Math.min(defaultChoice, options.length)) - 1;
    int r = JOptionPane.showOptionDialog(m_frame, msg, title, JOptionPane.DEFAULT_OPTION, msgType, null,
        options, options[def]);
    return (r < 0) ? options.length : r + 1;
  }
}
