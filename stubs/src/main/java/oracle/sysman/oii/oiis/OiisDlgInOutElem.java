/* Stand-in for the universal installer's binding of a panel property (get/set pair) to a session variable. */
package oracle.sysman.oii.oiis;

public class OiisDlgInOutElem
{
  private String m_property;
  private String m_varName;

  public OiisDlgInOutElem(String property, String varName)
  {
    m_property = property;
    m_varName = varName;
  }

  public String getProperty()
  {
    return m_property;
  }

  public String getVarName()
  {
    return m_varName;
  }
}
