/* Stand-in for the cluster operations' cluster information. No cluster stack runs here: the only
 * node is this machine. */
package oracle.ops.mgmt.cluster;

import java.io.File;

import oracle.sysman.oii.oiip.oiipg.OiipgDetectCluster;

public class ClusterInfo
{
  private String m_crsHome;

  public ClusterInfo(String crsHome) throws ClusterInfoException
  {
    if (crsHome == null || !new File(crsHome).isDirectory())
      throw new ClusterInfoException("No cluster home at " + crsHome);
    m_crsHome = crsHome;
  }

  /** The active version of a running cluster stack: none runs here. */
  public String getCRSActiveVersionString() throws ClusterInfoException
  {
    throw new ClusterInfoException("No cluster stack is active on this machine (home " + m_crsHome + ")");
  }

  public String[] getNodeNames()
  {
    return OiipgDetectCluster.getDetectCluster().getNodeNames();
  }

  public String getLocalNodeName()
  {
    return OiipgDetectCluster.getDetectCluster().getLocalNodeName();
  }

  /** Full host name of node; only this machine is known. */
  public static String getHostName(String node, Version version) throws ClusterInfoException
  {
    check(node);
    return OiipgDetectCluster.fullHostName();
  }

  /** True if a process of this machine runs a program from {@code <home>/bin}. */
  public static boolean checkCSSStatus(String node, String home, Version version)
      throws ClusterInfoException
  {
    check(node);
    final String bin = new File(home, "bin").getAbsolutePath() + File.separator;
    return ProcessHandle.allProcesses().anyMatch(p -> p.info().command().map(c -> c.startsWith(bin)).orElse(false));
  }

  private static void check(String node) throws ClusterInfoException
  {
    if (!OiipgDetectCluster.isLocalNode(node))
      throw new ClusterInfoException("Node " + node + " cannot be reached: only this machine is a node");
  }
}
