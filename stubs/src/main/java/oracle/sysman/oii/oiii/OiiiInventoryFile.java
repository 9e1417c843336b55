/*
 * Stand-in for the universal installer's central inventory on disk. The inventory is one plain
 * properties file whose path the system property oracle.sysman.oii.oiii.inventory gives:
 *
 *   home.<index>.name=<home name>
 *   home.<index>.location=<home path>
 *   home.<index>.comps=<name>:<version>:<install type>,...   (top-level components)
 *   home.<index>.crs=true                                     (the cluster-stack home)
 *   home.<index>.nodes=<node>,<node>                          (the home's cluster nodes)
 *
 * <index> is a whole number; a home needs at least its location. This class is the only reader.
 */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;

public class OiiiInventoryFile
{
  public static final String LOCATION_PROPERTY = "oracle.sysman.oii.oiii.inventory";

  /** The inventory file, or null when the setting is not given. */
  public static File getFile()
  {
    String path = System.getProperty(LOCATION_PROPERTY);
    return path == null || path.trim().length() == 0 ? null : new File(path.trim());
  }

  public static boolean exists()
  {
    File f = getFile();
    return f != null && f.isFile();
  }

  /** Reads the inventory; a missing or unreadable file gives an inventory without homes. */
  public static OiiiInstallInventory load()
  {
    Properties p = new Properties();
    if (exists())
    {
      try (InputStream in = new FileInputStream(getFile()))
      {
        p.load(in);
      }
      catch (IOException e)
      {
        p.clear();
      }
    }
    TreeMap<Integer, OiiiOracleHomeInfo> homes = new TreeMap<Integer, OiiiOracleHomeInfo>();
    for (String key : p.stringPropertyNames())
    {
      String[] parts = key.split("\\.");
      if (parts.length != 3 || !parts[0].equals("home") || !parts[2].equals("location")
          || !parts[1].matches("\\d+"))
        continue;
      int index = Integer.parseInt(parts[1]);
      String prefix = "home." + index + ".";
      List<OiiiCompInstallID> comps = new ArrayList<OiiiCompInstallID>();
      for (String comp : split(p.getProperty(prefix + "comps")))
      {
        String[] f = comp.split(":", -1);
        comps.add(new OiiiCompInstallID(f[0].trim(), f.length > 1 ? f[1].trim() : "",
                                        f.length > 2 ? f[2].trim() : ""));
      }
      homes.put(index, new OiiiOracleHomeInfo(p.getProperty(prefix + "name"), p.getProperty(key).trim(), index,
                                              Boolean.parseBoolean(p.getProperty(prefix + "crs")),
                                              split(p.getProperty(prefix + "nodes")), comps));
    }
    return new OiiiInstallInventory(new ArrayList<OiiiOracleHomeInfo>(homes.values()));
  }

  private static String[] split(String list)
  {
    if (list == null || list.trim().length() == 0)
      return new String[0];
    String[] items = list.split(",");
    for (int i = 0; i < items.length; i++)
      items[i] = items[i].trim();
    return items;
  }
}
