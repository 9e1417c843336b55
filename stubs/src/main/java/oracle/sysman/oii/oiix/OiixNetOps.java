/* Stand-in for the universal installer's host-name helper. */
package oracle.sysman.oii.oiix;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class OiixNetOps
{
  /** The canonical name of this machine, or "localhost" when it cannot be resolved. */
  public static String getFullHostName()
  {
    try
    {
      return InetAddress.getLocalHost().getCanonicalHostName();
    }
    catch (UnknownHostException e)
    {
      return "localhost";
    }
  }
}
