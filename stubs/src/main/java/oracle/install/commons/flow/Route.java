/* Stand-in for the installer wizard framework's route: the named way out of a flow step. */
package oracle.install.commons.flow;

public class Route
{
  public static final Route SUCCESS = new Route("SUCCESS");

  private final String m_name;

  public Route(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public boolean equals(Object o)
  {
    return o instanceof Route && String.valueOf(m_name).equals(String.valueOf(((Route)o).m_name));
  }

  public int hashCode()
  {
    return String.valueOf(m_name).hashCode();
  }

  public String toString()
  {
    return m_name;
  }
}
