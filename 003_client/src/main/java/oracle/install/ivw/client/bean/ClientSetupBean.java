package oracle.install.ivw.client.bean;

import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;

/**
 * The beans of one client install: the client choices, the central inventory and the software
 * updates. The start action publishes each of them in the flow context.
 */
public class ClientSetupBean
{
  private ClientInstallSettings clientInstallSettings = new ClientInstallSettings();
  private CentralInventorySettings centralInventory = new CentralInventorySettings();
  private AutoUpdatesInstallSettings autoUpdatesInstallSettings = new AutoUpdatesInstallSettings();

  public ClientInstallSettings getClientInstallSettings()
  {
    return clientInstallSettings;
  }

  public CentralInventorySettings getCentralInventory()
  {
    return centralInventory;
  }

  public AutoUpdatesInstallSettings getAutoUpdatesInstallSettings()
  {
    return autoUpdatesInstallSettings;
  }

  public void setAutoUpdatesInstallSettings(AutoUpdatesInstallSettings autoUpdatesInstallSettings)
  {
    this.autoUpdatesInstallSettings = autoUpdatesInstallSettings;
  }
}
