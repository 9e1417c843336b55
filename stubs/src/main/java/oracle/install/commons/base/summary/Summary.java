/* Stand-in for the installer wizard framework's install summary: the categories and values shown on the summary page. */
package oracle.install.commons.base.summary;

import java.util.ArrayList;
import java.util.List;

public class Summary
{
  private static final Summary s_instance = new Summary();

  private String m_title;
  private String m_description;
  private final List<Category> m_categories = new ArrayList<Category>();

  public static Summary getInstance()
  {
    return s_instance;
  }

  public void clear()
  {
    m_title = null;
    m_description = null;
    m_categories.clear();
  }

  public void setTitle(String title)
  {
    m_title = title;
  }

  public String getTitle()
  {
    return m_title;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void addCategory(Category category)
  {
    m_categories.add(category);
  }

  /** The category with that id, or null. */
  public Category getCategory(String id)
  {
    for (Category c : m_categories)
    {
      if (c.getId().equals(id))
        return c;
    }
    return null;
  }

  /** Title, description, then each category with its values, one per line. */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append(m_title).append('\n');
    if (m_description != null)
      sb.append(m_description).append('\n');
    for (Category c : m_categories)
    {
      sb.append(c.getDescription()).append('\n');
      for (Variable v : c.getVariables())
        sb.append("    ").append(v.getDescription()).append(' ').append(v.getValue()).append('\n');
    }
    return sb.toString();
  }
}
