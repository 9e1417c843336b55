/*
 * Stand-in for the cluster operations library's Windows services and registry on nodes. They
 * exist only on Windows; here creating the object reports through ClusterException that they are
 * not available, and so does every call.
 */
package oracle.ops.mgmt.cluster;

public class ClusterWindows
{
  public ClusterWindows() throws ClusterException
  {
    throw notAvailable();
  }

  public ClusterWindows(int version) throws ClusterException
  {
    throw notAvailable();
  }

  private static ClusterException notAvailable()
  {
    return new ClusterException("Windows services and registry are not available on this platform");
  }

  public void createServiceOnNodes(String service, String command, int startType, String[] nodes)
    throws ClusterException
  {
    throw notAvailable();
  }

  public void startServiceOnNodes(String service, String[] nodes) throws ClusterException
  {
    throw notAvailable();
  }

  public void stopServiceOnNodes(String service, String[] nodes) throws ClusterException
  {
    throw notAvailable();
  }

  public void deleteServiceOnNodes(String service, String[] nodes) throws ClusterException
  {
    throw notAvailable();
  }

  public boolean stopServiceOnNode(String service, String node) throws ClusterException
  {
    throw notAvailable();
  }

  public boolean deleteServiceOnNode(String service, String node) throws ClusterException
  {
    throw notAvailable();
  }

  public boolean checkServiceExistOnNode(String service, String node) throws ClusterException
  {
    throw notAvailable();
  }

  public boolean checkServiceExistOnNodes(String service, String[] nodes) throws ClusterException
  {
    throw notAvailable();
  }

  public int getServiceStateOnNode(String service, String node) throws ClusterException
  {
    throw notAvailable();
  }

  public boolean regKeyExistsOnNode(String key, String node) throws ClusterException
  {
    throw notAvailable();
  }

  public void deleteRegKeyOnNode(String key, String subKey, String node) throws ClusterException
  {
    throw notAvailable();
  }
}
