/* Stand-in for the universal installer's environment helper. */
package oracle.sysman.oii.oiix;

public class OiixEnvironmentOps
{
  /** Returns null when the variable is not set. */
  public static String getEnv(String name)
  {
    return System.getenv(name);
  }
}
