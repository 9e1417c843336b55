/* Stand-in for the universal-installer core's description of an API session to open (its session variables). */
package oracle.sysman.oii.oiic;

import java.util.HashMap;
import java.util.Properties;

public class OiicAPISessionDetails
{
  private final HashMap m_sessionVars;

  /** Name, home name and extra properties are not used here. */
  public OiicAPISessionDetails(String name, String homeName, HashMap sessionVars, Properties props)
  {
    m_sessionVars = sessionVars == null ? new HashMap() : sessionVars;
  }

  public HashMap getSessionVars()
  {
    return m_sessionVars;
  }
}
