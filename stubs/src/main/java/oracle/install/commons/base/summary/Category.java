/* Stand-in for the installer wizard framework's summary category: a titled group of summary values. */
package oracle.install.commons.base.summary;

import java.util.ArrayList;
import java.util.List;

public class Category
{
  private final String m_id;
  private final String m_description;
  private final List<Variable> m_variables = new ArrayList<Variable>();

  public Category(String id, String description)
  {
    m_id = id;
    m_description = description;
  }

  public String getId()
  {
    return m_id;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void addVariable(Variable variable)
  {
    m_variables.add(variable);
  }

  public List<Variable> getVariables()
  {
    return m_variables;
  }

  /** The value with that id, or null. */
  public Variable getVariable(String id)
  {
    for (Variable v : m_variables)
    {
      if (v.getId().equals(id))
        return v;
    }
    return null;
  }
}
