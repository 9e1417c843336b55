/* Stand-in for the universal-installer core's install API session on one home. */
package oracle.sysman.oii.oiic;

import java.util.HashMap;

public class OiicInstallAPISession implements OiicIOUIAPISession
{
  private final HashMap m_sessionVars;
  private boolean m_readerLock = true;
  private boolean m_disposed;

  OiicInstallAPISession(HashMap sessionVars)
  {
    m_sessionVars = sessionVars;
  }

  /** The ORACLE_HOME session variable. */
  public String getOracleHome()
  {
    return (String)m_sessionVars.get("ORACLE_HOME");
  }

  public void releaseReaderLock()
  {
    m_readerLock = false;
  }

  public void dispose()
  {
    m_disposed = true;
  }

  public String toString()
  {
    return "session on " + getOracleHome() + (m_readerLock ? " (locked)" : "") + (m_disposed ? " (disposed)" : "");
  }
}
