/* Stand-in for the universal-installer core's cluster detection. No cluster stack runs here: the
 * only node is this machine. */
package oracle.sysman.oii.oiip.oiipg;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class OiipgDetectCluster
{
  private static OiipgDetectCluster s_instance = new OiipgDetectCluster();

  public static OiipgDetectCluster getDetectCluster()
  {
    return s_instance;
  }

  /** This machine's short host name, the only node. */
  public String[] getNodeNames()
  {
    return new String[] { getLocalNodeName() };
  }

  public String getLocalNodeName()
  {
    String host = fullHostName();
    int dot = host.indexOf('.');
    return dot > 0 ? host.substring(0, dot) : host;
  }

  /** Active version of the cluster stack: none here. */
  public String getActiveVersion()
  {
    return null;
  }

  /** True for a name that means this machine: null, "", localhost, its short or full name. */
  public static boolean isLocalNode(String node)
  {
    if (node == null || node.trim().isEmpty() || node.equalsIgnoreCase("localhost"))
      return true;
    String full = fullHostName();
    return node.equalsIgnoreCase(full) || node.equalsIgnoreCase(s_instance.getLocalNodeName());
  }

  /** This machine's name, fully qualified when the name service gives its domain. */
  public static String fullHostName()
  {
    try {
      InetAddress local = InetAddress.getLocalHost();
      String name = local.getHostName();
      String canonical = local.getCanonicalHostName();
      return canonical.startsWith(name + ".") ? canonical : name;
    } catch (UnknownHostException e) {
      return "localhost";
    }
  }
}
