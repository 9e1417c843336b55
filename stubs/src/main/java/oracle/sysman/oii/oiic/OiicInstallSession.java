/* Stand-in for the universal installer's install session: the main window and the staged source of the install. */
package oracle.sysman.oii.oiic;

import java.awt.Frame;

import oracle.sysman.oii.oiii.OiiiStageAreaControl;

public class OiicInstallSession extends OiicPullSession
{
  /** Names the accessibility settings file of the session; unset means there is none. */
  public static final String ACCESS_FILE_PROPERTY = "oracle.sysman.oii.oiic.accessFile";

  private Frame m_mainFrame;
  private OiiiStageAreaControl m_sourceAccess;

  /**
   * mainFrame may be null in silent runs; sourceAccess is the stage the install reads, or null.
   */
  public OiicInstallSession(Frame mainFrame, OiiiStageAreaControl sourceAccess)
  {
    m_mainFrame = mainFrame;
    m_sourceAccess = sourceAccess;
  }

  public Frame getMainFrame()
  {
    return m_mainFrame;
  }

  public OiiiStageAreaControl getSourceAccess()
  {
    return m_sourceAccess;
  }

  public String getAccessFullPath()
  {
    return System.getProperty(ACCESS_FILE_PROPERTY);
  }
}
