/* Stand-in for the universal installer's access to the install area (the central inventory). */
package oracle.sysman.oii.oiii;

public class OiiiInstallAreaControl
{
  private static final OiiiInstallAreaControl s_instance = new OiiiInstallAreaControl();

  public static OiiiInstallAreaControl getInstallAreaControl()
  {
    return s_instance;
  }

  /** The central inventory as the inventory file holds it now. */
  public OiiiInstallInventory getInstallInventory()
  {
    return OiiiInventoryFile.load();
  }
}
