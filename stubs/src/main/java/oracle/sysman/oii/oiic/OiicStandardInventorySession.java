/* Stand-in for the universal installer's session on the central inventory (see OiiiInventoryFile). */
package oracle.sysman.oii.oiic;

import java.io.IOException;

import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiInventoryFile;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

public class OiicStandardInventorySession
{
  private String m_appName;
  private boolean m_open;

  public OiicStandardInventorySession(String appName, String appVersion)
  {
    m_appName = appName;
  }

  public void initSession(int mode)
    throws OiitTargetLockNotAvailableException, IOException, OiiiInventoryDoesNotExistException
  {
    if (!OiiiInventoryFile.exists())
      throw new OiiiInventoryDoesNotExistException("No central inventory for " + m_appName + ": set "
                                                   + OiiiInventoryFile.LOCATION_PROPERTY
                                                   + " to an existing inventory file");
    m_open = true;
  }

  /** Ends the session; ending it again does nothing. */
  public void endSession()
  {
    m_open = false;
  }
}
