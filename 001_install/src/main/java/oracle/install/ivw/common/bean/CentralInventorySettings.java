/*
 * Bean for the central inventory page: the inventory directory and the OS group name, each under a
 * plain upper-case key.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

/**
 * Where the central inventory goes and the OS group that owns it.
 */
@BeanDef("CentralInventorySettings")
public class CentralInventorySettings extends Bean
{
  private String inventoryLocation;
  private String groupOwnership;

  /**
   * Unlike the updates beans, these keys carry no prefix.
   */
  @PropertyDef(value = "INVENTORY_LOCATION")
  public String getInventoryLocation()
  {
    return inventoryLocation;
  }

  public void setInventoryLocation(String inventoryLocation)
  {
    this.inventoryLocation = inventoryLocation;
  }

  @PropertyDef(value = "UNIX_GROUP_NAME")
  public String getGroupOwnership()
  {
    return groupOwnership;
  }

  public void setGroupOwnership(String groupOwnership)
  {
    this.groupOwnership = groupOwnership;
  }
}
