/*
 * Stand-in for the cluster operations library's cluster queries. Only this machine is reachable:
 * a node name that is this machine (null, "", localhost, the host's short or full name) is
 * answered locally; any other node fails with ClusterException.
 */
package oracle.ops.mgmt.cluster;

import java.net.InetAddress;
import java.net.UnknownHostException;

import oracle.sysman.oii.oiii.OiiiInventoryFile;

public class Cluster
{
  /** True when the node name names this machine. */
  public static boolean isLocalNode(String node)
  {
    if (node == null || node.trim().length() == 0 || node.trim().equalsIgnoreCase("localhost"))
      return true;
    String name = node.trim();
    try
    {
      InetAddress local = InetAddress.getLocalHost();
      String[] names = { local.getHostName(), local.getCanonicalHostName() };
      for (String host : names)
      {
        if (name.equalsIgnoreCase(host) || name.equalsIgnoreCase(host.split("\\.")[0]))
          return true;
      }
    }
    catch (UnknownHostException e)
    {
    }
    return false;
  }

  static void checkNodes(String[] nodes) throws ClusterException
  {
    if (nodes == null || nodes.length == 0)
      throw new InvalidNodeListException("The node list is empty");
    for (String node : nodes)
    {
      if (!isLocalNode(node))
        throw new ClusterException("Node " + node + " cannot be reached: only this machine is available");
    }
  }

  /**
   * Whether the path lies on storage that all the nodes share (a cluster file system). Every
   * reachable node is this machine, whose file systems are local, so the answer is false.
   */
  public static boolean isSharedPath(String path, String[] nodes)
    throws InvalidNodeListException, ClusterException
  {
    checkNodes(nodes);
    return false;
  }

  public static boolean isSharedPath(String path, String[] nodes, String localNode)
    throws InvalidNodeListException, ClusterException
  {
    return isSharedPath(path, nodes);
  }

  /** True when the central inventory records a cluster-stack home. */
  public static boolean isCluster()
  {
    return OiiiInventoryFile.load().getCRSHome() != null;
  }

  public static String getHostName() throws ClusterException
  {
    try
    {
      return InetAddress.getLocalHost().getHostName();
    }
    catch (UnknownHostException e)
    {
      throw new ClusterException("Cannot find the name of this host: " + e.getMessage());
    }
  }
}
