/*
 * Bean for the support-site sign-in: a user id and a password, read and written by the software
 * updates options page.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

/**
 * Sign-in details for the support site (the user id is an e-mail address).
 */
@BeanDef("MyOracleSupportSettings")
public class MyOracleSupportSettings extends Bean
{
  private String userId;
  private String password;

  @PropertyDef(value = "oracle_install_autoupdates_supportUserId")
  public String getUserId()
  {
    return userId;
  }

  public void setUserId(String userId)
  {
    this.userId = userId;
  }

  /**
   * The options page fills this from the password field on every processInput and shows it back on
   * INIT and LOAD.
   */
  @PropertyDef(value = "oracle_install_autoupdates_supportPassword", secure=true, persist = false)
  public String getPassword()
  {
    return password;
  }

  public void setPassword(String password)
  {
    this.password = password;
  }
}
