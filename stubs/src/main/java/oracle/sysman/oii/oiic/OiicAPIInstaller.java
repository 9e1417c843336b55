/* Stand-in for the universal-installer core's API installer: opens an install session on the home its session details name. */
package oracle.sysman.oii.oiic;

import java.io.File;
import java.util.List;
import java.util.Properties;

public class OiicAPIInstaller
{
  private static OiicAPIInstaller s_instance;

  private Properties m_env;
  private List m_sessions;

  public static synchronized OiicAPIInstaller getAPIInstallerInstance()
  {
    if (s_instance == null)
      s_instance = new OiicAPIInstaller();
    return s_instance;
  }

  public synchronized void disposeInstance()
  {
    if (s_instance == this)
      s_instance = null;
  }

  /** Keeps the installer settings (scratch path, startup location …). */
  public void initInstallEnvironment(Properties env, boolean silent, int mode)
  {
    m_env = env;
  }

  public void registerInstallAPISession(List sessionDetails)
  {
    m_sessions = sessionDetails;
  }

  /** A session on the ORACLE_HOME of the first registered details; the home must exist. */
  public OiicIOUIAPISession initOUIAPISession() throws Exception
  {
    if (m_env == null || m_sessions == null || m_sessions.isEmpty())
      throw new IllegalStateException("The install environment or session is not set up");
    OiicAPISessionDetails d = (OiicAPISessionDetails)m_sessions.get(0);
    Object home = d.getSessionVars().get("ORACLE_HOME");
    if (!(home instanceof String) || !new File((String)home).isDirectory())
      throw new IllegalArgumentException("Not a home: " + home);
    return new OiicInstallAPISession(d.getSessionVars());
  }
}
