package oracle.install.ivw.client.bean;

import java.io.File;
import java.util.List;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.library.util.InventoryInfo;

/**
 * The client install choices: install type, new install or upgrade, and the home and base of the
 * common InstallSettings. Homes offered come from the central inventory.
 */
@BeanDef("ClientInstallSettings")
public class ClientInstallSettings extends InstallSettings
{
  /**
   * The names double as stage size keys, prerequisite file name parts and the install types the
   * inventory records, so toString must stay the constant's name.
   */
  public enum InstallType { InstantClient, Administrator, Runtime, Custom }

  private InstallType installType = InstallType.Administrator;
  private boolean upgrading;
  private String internalInstallType;
  private String[] customComponents;

  @PropertyDef(value = "oracle.install.client.installType")
  public InstallType getInstallType()
  {
    return installType;
  }

  public void setInstallType(InstallType installType)
  {
    this.installType = installType;
  }

  @PropertyDef(value = "oracle.install.client.upgrading")
  public boolean isUpgrading()
  {
    return upgrading;
  }

  public void setUpgrading(boolean upgrading)
  {
    this.upgrading = upgrading;
  }

  /** The type the install really carries out: the chosen one, or for an upgrade the home's. */
  public String getInternalInstallType()
  {
    return internalInstallType;
  }

  public void setInternalInstallType(String internalInstallType)
  {
    this.internalInstallType = internalInstallType;
  }

  @PropertyDef(value = "oracle.install.client.customComponents")
  public String[] getCustomComponents()
  {
    return customComponents;
  }

  public void setCustomComponents(String[] customComponents)
  {
    this.customComponents = customComponents;
  }

  /** Homes of the central inventory that hold the client, any version. */
  public String[] getUpgradableHomes()
  {
    List<String> homes =
      InventoryInfo.getInstance().getListOfOH("oracle.client", "0.0.0.0.0", "999.9.9.9.9");
    return homes == null ? new String[0] : homes.toArray(new String[homes.size()]);
  }

  /** Every home of the central inventory. */
  public String[] getAllHomes()
  {
    List<String> homes = InventoryInfo.getInstance().getAllHomes();
    return homes == null ? new String[0] : homes.toArray(new String[homes.size()]);
  }

  /** The stage's product descriptor: <startup location>/../stage/product.properties. */
  public String getProductDescriptorLocation()
  {
    return System.getProperty("oracle.installer.startup_location") + File.separator + ".." +
      File.separator + "stage" + File.separator + "product.properties";
  }
}
