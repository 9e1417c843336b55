/* Stand-in for the cluster tools' clusterware queries. This machine runs no cluster stack; the
 * cluster file system (ACFS) is read from the mount table, and only this machine is a node. */
package oracle.cluster.deployment;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.install.InstallException;
import oracle.sysman.oii.oiip.oiipg.OiipgDetectCluster;

/**
 * Settings: {@code oracle.cluster.deployment.ClusterwareInfo.ofsUtilDir} is the directory holding
 * the cluster file system utility {@code acfsutil} (unset: none on this host);
 * {@code oracle.cluster.deployment.ClusterwareInfo.mountTable} is the mount table to read
 * (default {@code /proc/mounts}); its entries of type {@code acfs} are the mount points.
 */
public class ClusterwareInfo
{
  public ClusterwareInfo()
  {
  }

  public String getOFSUtilDirectory() throws InstallException
  {
    String dir = System.getProperty("oracle.cluster.deployment.ClusterwareInfo.ofsUtilDir");
    if (dir == null || !new File(dir).isDirectory())
      throw new InstallException("No cluster file system utility directory on this host");
    return dir;
  }

  public boolean isOFSDriversInstalled(String dir) throws InstallException
  {
    return new File(dir, "acfsutil").isFile();
  }

  /** Installed, and the mount table holds a mount of the cluster file system. */
  public boolean isOFSDriversConfigured(String dir) throws InstallException
  {
    return isOFSDriversInstalled(dir) && !getOFSMountPoints(dir).isEmpty();
  }

  public List<String> getOFSMountPoints(String dir) throws InstallException
  {
    String table = System.getProperty("oracle.cluster.deployment.ClusterwareInfo.mountTable", "/proc/mounts");
    List<String> points = new ArrayList<String>();
    try {
      for (String line : Files.readAllLines(Paths.get(table))) {
        String[] f = line.trim().split("\\s+");
        if (f.length > 2 && f[2].equals("acfs"))
          points.add(f[1]);
      }
    } catch (IOException e) {
      throw new InstallException("Cannot read the mount table " + table, e);
    }
    return points;
  }

  /** True if path is a mounted cluster file system. */
  public boolean isACFSPath(String dir, String path) throws InstallException
  {
    return getOFSMountPoints(dir).contains(path);
  }

  /** The home if it is a directory on this machine, else null. */
  public String getConfiguredCRSHome(String home) throws InstallException
  {
    return home != null && new File(home).isDirectory() ? home : null;
  }

  /** This machine's IPv4 interfaces with their subnets. */
  public List<OIFCFGResult> listInterfaces(String host, String oifcfgDir, boolean all)
      throws InstallException
  {
    checkLocal(host);
    List<OIFCFGResult> results = new ArrayList<OIFCFGResult>();
    try {
      for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
        for (InterfaceAddress ia : ni.getInterfaceAddresses()) {
          byte[] a = ia.getAddress().getAddress();
          if (a.length != 4)
            continue;
          int bits = ia.getNetworkPrefixLength();
          for (int i = 0; i < 4; i++) {
            int keep = Math.max(0, Math.min(8, bits - 8 * i));
            a[i] &= (byte) (0xff << (8 - keep));
          }
          results.add(new OIFCFGResult(ni.getName(), InetAddress.getByAddress(a)));
        }
      }
    } catch (SocketException | java.net.UnknownHostException e) {
      throw new InstallException("Cannot list the network interfaces", e);
    }
    return results;
  }

  /** Databases registered with the cluster stack: none without a stack. */
  public List<String> getHAManagedDatabases(String home) throws InstallException
  {
    return new ArrayList<String>();
  }

  public boolean isDatabaseExists(String home, String node, String db) throws InstallException
  {
    checkLocal(node);
    return false;
  }

  public boolean isHAConfigured() throws InstallException
  {
    return false;
  }

  public boolean isCRSConfigured() throws InstallException
  {
    return false;
  }

  /** True if a process of this machine runs a program from {@code <home>/bin}. */
  public boolean isCRSRunning(String home, String node) throws InstallException
  {
    checkLocal(node);
    final String bin = new File(home, "bin").getAbsolutePath() + File.separator;
    return ProcessHandle.allProcesses().anyMatch(p -> p.info().command().map(c -> c.startsWith(bin)).orElse(false));
  }

  private static void checkLocal(String node) throws InstallException
  {
    if (!OiipgDetectCluster.isLocalNode(node))
      throw new InstallException("Node " + node + " cannot be reached: only this machine is a node");
  }
}
