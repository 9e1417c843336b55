/* Stand-in for the configuration collector's response settings: nothing to load before a network check. */
package oracle.sysman.ccr.collector.install;

public class ConfigResponse
{
  public static void init()
  {
  }
}
