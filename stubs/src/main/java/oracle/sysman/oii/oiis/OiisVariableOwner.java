/* Stand-in for the universal installer's variable owner: the variables of one install, by name. */
package oracle.sysman.oii.oiis;

import java.util.LinkedHashMap;
import java.util.Map;

public class OiisVariableOwner
{
  private Map<String, OiisVariable> m_vars = new LinkedHashMap<String, OiisVariable>();

  public OiisVariable addVariable(String name, Object value)
  {
    OiisVariable v = new OiisVariable(name, value);
    m_vars.put(name, v);
    return v;
  }

  /** Returns null for a variable this owner does not hold. */
  public OiisVariable getVariable(String name)
  {
    return m_vars.get(name);
  }

  public Object getVarValue(String name)
  {
    OiisVariable v = m_vars.get(name);
    return (v == null) ? null : v.getValue();
  }
}
