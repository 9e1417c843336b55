/* Stand-in for the universal installer's central inventory (read by OiiiInventoryFile). */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

public class OiiiInstallInventory
{
  private List<OiiiOracleHomeInfo> m_homes;

  OiiiInstallInventory(List<OiiiOracleHomeInfo> homes)
  {
    m_homes = homes;
  }

  public List<OiiiOracleHomeInfo> getHomes()
  {
    return Collections.unmodifiableList(m_homes);
  }

  /** The home at the location (compared as absolute, normalized paths), or null. */
  public OiiiOracleHomeInfo getHomeWithLocation(String location)
  {
    if (location == null)
      return null;
    for (OiiiOracleHomeInfo home : m_homes)
    {
      if (samePath(home.getLocation(), location))
        return home;
    }
    return null;
  }

  /** The top-level components (OiiiCompInstallID) of the home with the index; empty if none. */
  public Vector getTopLevelComps(int index)
  {
    for (OiiiOracleHomeInfo home : m_homes)
    {
      if (home.getIndex() == index)
        return new Vector<OiiiCompInstallID>(home.getComps());
    }
    return new Vector<OiiiCompInstallID>();
  }

  /** The cluster-stack home, or null. */
  public OiiiOracleHomeInfo getCRSHome()
  {
    for (OiiiOracleHomeInfo home : m_homes)
    {
      if (home.isCRSHome())
        return home;
    }
    return null;
  }

  private static boolean samePath(String a, String b)
  {
    return new File(a).toPath().toAbsolutePath().normalize()
             .equals(new File(b).toPath().toAbsolutePath().normalize());
  }
}
