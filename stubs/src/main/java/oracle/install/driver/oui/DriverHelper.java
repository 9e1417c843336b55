/* Stand-in for the installer driver's helper. */
package oracle.install.driver.oui;

public class DriverHelper
{
  /**
   * A verification operation is enabled unless the system property
   * {@code oracle.install.driver.oui.DriverHelper.disabledOperations} lists its name
   * (comma-separated).
   */
  public static boolean isCVUOperationEnabled(String operation)
  {
    String disabled = System.getProperty("oracle.install.driver.oui.DriverHelper.disabledOperations", "");
    for (String op : disabled.split(","))
      if (op.trim().equals(operation))
        return false;
    return true;
  }
}
