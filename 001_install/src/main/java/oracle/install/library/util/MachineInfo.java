package oracle.install.library.util;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;

import oracle.install.commons.util.ProxyFactory;

/**
 * Names of the host the installer runs on.
 */
public class MachineInfo
{
  private static MachineInfo instance;

  protected MachineInfo()
  {
  }

  public static MachineInfo getInstance()
  {
    if (instance == null)
    {
      instance = (MachineInfo) ProxyFactory.getInstance().createProxy(MachineInfo.class);
      if (instance == null)
      {
        instance = new MachineInfo();
      }
    }
    return instance;
  }

  /** Fully qualified name of this host; its plain name when the name service gives no domain. */
  public String getFullHostName()
  {
    try
    {
      InetAddress local = InetAddress.getLocalHost();
      String name = local.getHostName();
      String canonical = local.getCanonicalHostName();
      return canonical.startsWith(name + ".") ? canonical : name;
    }
    catch (UnknownHostException e)
    {
      return "localhost";
    }
  }

  /** The host part of a full name: "node1.example.com" gives "node1". */
  public String getMachineName(String fullHostName)
  {
    if (fullHostName == null)
      return null;
    int dot = fullHostName.indexOf('.');
    return dot < 0 ? fullHostName : fullHostName.substring(0, dot);
  }

  /** The domain of this host: "node1.example.com" gives "example.com"; "" without a domain. */
  public String getDomainName()
  {
    String full = getFullHostName();
    int dot = full.indexOf('.');
    return dot < 0 ? "" : full.substring(dot + 1);
  }

  /**
   * True if node names this host: its full or short name, "localhost", or a name that resolves to
   * an address of this host.
   */
  public boolean isLocalHost(String node)
  {
    if (node == null || node.trim().length() == 0)
      return false;
    String full = getFullHostName();
    if (node.equalsIgnoreCase(full) || node.equalsIgnoreCase(getMachineName(full))
        || node.equalsIgnoreCase("localhost"))
      return true;
    try
    {
      InetAddress address = InetAddress.getByName(node);
      return address.isLoopbackAddress() || NetworkInterface.getByInetAddress(address) != null;
    }
    catch (Exception e)
    {
      return false;
    }
  }
}
