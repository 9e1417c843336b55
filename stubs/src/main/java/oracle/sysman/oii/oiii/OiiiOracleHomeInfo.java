/* Stand-in for the universal installer's record of one home in the central inventory. */
package oracle.sysman.oii.oiii;

import java.util.List;

public class OiiiOracleHomeInfo
{
  private String m_name;
  private String m_location;
  private int m_index;
  private boolean m_crs;
  private String[] m_nodes;
  private List<OiiiCompInstallID> m_comps;

  OiiiOracleHomeInfo(String name, String location, int index, boolean crs, String[] nodes,
                     List<OiiiCompInstallID> comps)
  {
    m_name = name;
    m_location = location;
    m_index = index;
    m_crs = crs;
    m_nodes = nodes;
    m_comps = comps;
  }

  public String getName()
  {
    return m_name;
  }

  public String getLocation()
  {
    return m_location;
  }

  public int getIndex()
  {
    return m_index;
  }

  /** True for the cluster-stack home. */
  public boolean isCRSHome()
  {
    return m_crs;
  }

  public String[] getNodes()
  {
    return m_nodes.clone();
  }

  List<OiiiCompInstallID> getComps()
  {
    return m_comps;
  }
}
