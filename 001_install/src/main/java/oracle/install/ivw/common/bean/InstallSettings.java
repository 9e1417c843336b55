package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

/**
 * Settings every product install shares: the home and the base directory. Product beans
 * extend it.
 */
public class InstallSettings extends Bean
{
  private String oracleHome;
  private String oracleBase;

  @PropertyDef(value = "ORACLE_HOME")
  public String getOracleHome()
  {
    return oracleHome;
  }

  public void setOracleHome(String oracleHome)
  {
    this.oracleHome = oracleHome;
  }

  @PropertyDef(value = "ORACLE_BASE")
  public String getOracleBase()
  {
    return oracleBase;
  }

  public void setOracleBase(String oracleBase)
  {
    this.oracleBase = oracleBase;
  }
}
