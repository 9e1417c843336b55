/* Stand-in for the universal installer's interface manager: the current one is registered when it is created. */
package oracle.sysman.oii.oiic;

public class OiicSessionInterfaceManager
{
  private static OiicSessionInterfaceManager s_current = null;

  private OiicPullSession m_session;

  public OiicSessionInterfaceManager(OiicPullSession session)
  {
    m_session = session;
    s_current = this;
  }

  public static OiicSessionInterfaceManager getInterfaceManager()
  {
    return s_current;
  }

  public OiicPullSession getSession()
  {
    return m_session;
  }
}
