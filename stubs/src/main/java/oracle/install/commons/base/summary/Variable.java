/* Stand-in for the installer wizard framework's summary value: an id, its label and its value. */
package oracle.install.commons.base.summary;

public class Variable
{
  private final String m_id;
  private final String m_description;
  private final Object m_value;

  public Variable(String id, String description, Object value)
  {
    m_id = id;
    m_description = description;
    m_value = value;
  }

  public String getId()
  {
    return m_id;
  }

  public String getDescription()
  {
    return m_description;
  }

  public Object getValue()
  {
    return m_value;
  }
}
