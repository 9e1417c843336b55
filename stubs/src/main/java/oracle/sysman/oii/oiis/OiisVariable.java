/* Stand-in for the universal installer's session variable: a named value with a secure flag and a value type. */
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

public class OiisVariable
{
  private String m_name;
  private Object m_value;
  private boolean m_secure = false;
  private int m_valueType = 0;

  public OiisVariable(String name, Object value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public Object getValue()
  {
    return m_value;
  }

  public void setValue(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    m_value = value;
  }

  public boolean isSecure()
  {
    return m_secure;
  }

  public void setSecure(boolean secure)
  {
    m_secure = secure;
  }

  /** 0 for a value the session set itself; the host gives other types to values a user supplied. */
  public int getValueType()
  {
    return m_valueType;
  }

  public void setValueType(int valueType)
  {
    m_valueType = valueType;
  }
}
