/* Stand-in for the cluster tools' network-interface result: one interface and its subnet. */
package oracle.cluster.cmdtools;

import java.net.InetAddress;

public class OIFCFGResult
{
  private String m_name;
  private InetAddress m_subnet;

  public OIFCFGResult(String name, InetAddress subnet)
  {
    m_name = name;
    m_subnet = subnet;
  }

  public String getInterfaceName()
  {
    return m_name;
  }

  public InetAddress getSubnet()
  {
    return m_subnet;
  }
}
