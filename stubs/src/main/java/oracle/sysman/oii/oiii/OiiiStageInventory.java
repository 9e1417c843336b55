/* Stand-in for the universal installer's inventory of a stage area: the staged components. */
package oracle.sysman.oii.oiii;

import java.util.Enumeration;
import java.util.Vector;

public class OiiiStageInventory
{
  private Vector<OiiiStageCompInvEntry> m_comps;

  OiiiStageInventory(Vector<OiiiStageCompInvEntry> comps)
  {
    m_comps = comps;
  }

  /** The staged components; a stage here holds one platform's components, so the platform selects all. */
  public Enumeration getAllComps(int kind, int platform)
  {
    return m_comps.elements();
  }
}
