/* Stand-in for the universal installer's network-name helper. */
package oracle.sysman.oii.oiin;

public class OiinNetOps
{
  /** A fully qualified name carries a domain, that is a '.' inside it. */
  public static boolean isFQDN(String host)
  {
    return host != null && host.indexOf('.') > 0 && !host.endsWith(".");
  }
}
