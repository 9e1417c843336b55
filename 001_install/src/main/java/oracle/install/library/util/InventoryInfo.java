package oracle.install.library.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.Version;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryFile;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

/**
 * Queries on the central inventory: the homes, their top-level components with versions and
 * install types, and the cluster-stack home with its nodes. Each query reads the inventory as it
 * is at that moment.
 */
public class InventoryInfo
{
  private static InventoryInfo instance;

  protected InventoryInfo()
  {
  }

  public static InventoryInfo getInstance()
  {
    if (instance == null)
    {
      instance = (InventoryInfo) ProxyFactory.getInstance().createProxy(InventoryInfo.class);
      if (instance == null)
      {
        instance = new InventoryInfo();
      }
    }
    return instance;
  }

  /** The central inventory sits beside the base: {@code <parent of base>/oraInventory}. */
  public static String computeInventoryLocation(String oracleBase)
  {
    if (oracleBase == null || oracleBase.trim().length() == 0)
      return null;
    File parent = new File(oracleBase.trim()).getAbsoluteFile().getParentFile();
    return new File(parent == null ? File.separator : parent.getPath(), "oraInventory").getPath();
  }

  public boolean isInventoryExist()
  {
    return OiiiInventoryFile.exists();
  }

  /**
   * Locations of the homes holding the top-level component comp with a version from minVer to
   * maxVer (both included), in inventory order.
   */
  public List<String> getListOfOH(String comp, String minVer, String maxVer)
  {
    Version min = new Version(minVer);
    Version max = new Version(maxVer);
    List<String> homes = new ArrayList<String>();
    OiiiInstallInventory inv = inventory();
    for (OiiiOracleHomeInfo home : inv.getHomes())
    {
      for (OiiiCompInstallID id : comps(inv, home))
      {
        Version v = version(id);
        if (id.getName().equals(comp) && v != null && v.compareTo(min) >= 0
            && v.compareTo(max) <= 0)
        {
          homes.add(home.getLocation());
          break;
        }
      }
    }
    return homes;
  }

  /** Locations of all homes of the inventory, in inventory order. */
  public List<String> getAllHomes()
  {
    List<String> homes = new ArrayList<String>();
    for (OiiiOracleHomeInfo home : inventory().getHomes())
      homes.add(home.getLocation());
    return homes;
  }

  /** Location of the cluster-stack home, null if the inventory records none. */
  public String getCRSHome()
  {
    OiiiOracleHomeInfo crs = inventory().getCRSHome();
    return crs == null ? null : crs.getLocation();
  }

  /** Nodes of the cluster-stack home, comma-separated; "" if none. */
  public String getCRSNodes()
  {
    OiiiOracleHomeInfo crs = inventory().getCRSHome();
    return crs == null ? "" : String.join(",", crs.getNodes());
  }

  /**
   * True if the inventory records a cluster-stack home.
   *
   * @throws oracle.cluster.install.InstallException if the inventory file is set but unreadable
   */
  public boolean isCRSInstalled() throws oracle.cluster.install.InstallException
  {
    File file = OiiiInventoryFile.getFile();
    if (file != null && file.exists() && !file.canRead())
      throw new oracle.cluster.install.InstallException("Cannot read the inventory " + file);
    return inventory().getCRSHome() != null;
  }

  /** Version of the first top-level component of the home; null for an unknown home. */
  public Version getProductVersion(String home)
  {
    OiiiInstallInventory inv = inventory();
    OiiiOracleHomeInfo info = inv.getHomeWithLocation(home);
    if (info == null)
      return null;
    for (OiiiCompInstallID id : comps(inv, info))
    {
      if (version(id) != null)
        return version(id);
    }
    return null;
  }

  /** Install type recorded for the component in the home; null if absent. */
  public String getComponentInstallType(String home, String comp)
  {
    String[] types = getComponentInstallTypes(home, comp);
    return types == null || types.length == 0 ? null : types[0];
  }

  /** Install types recorded for the component in the home; null for an unknown home. */
  public String[] getComponentInstallTypes(String home, String comp)
  {
    OiiiInstallInventory inv = inventory();
    OiiiOracleHomeInfo info = inv.getHomeWithLocation(home);
    if (info == null)
      return null;
    List<String> types = new ArrayList<String>();
    for (OiiiCompInstallID id : comps(inv, info))
    {
      if (id.getName().equals(comp) && id.getInstallType().length() > 0)
        types.add(id.getInstallType());
    }
    return types.toArray(new String[types.size()]);
  }

  /** Names of the top-level components of the home; empty for an unknown home. */
  public String[] getAllCompsForHome(String home)
  {
    OiiiInstallInventory inv = inventory();
    OiiiOracleHomeInfo info = inv.getHomeWithLocation(home);
    List<String> names = new ArrayList<String>();
    if (info != null)
    {
      for (OiiiCompInstallID id : comps(inv, info))
        names.add(id.getName());
    }
    return names.toArray(new String[names.size()]);
  }

  private static OiiiInstallInventory inventory()
  {
    return OiiiInstallAreaControl.getInstallAreaControl().getInstallInventory();
  }

  @SuppressWarnings("unchecked")
  private static List<OiiiCompInstallID> comps(OiiiInstallInventory inv, OiiiOracleHomeInfo home)
  {
    return (Vector<OiiiCompInstallID>) inv.getTopLevelComps(home.getIndex());
  }

  private static Version version(OiiiCompInstallID id)
  {
    try
    {
      return new Version(id.getVersion());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }
}
