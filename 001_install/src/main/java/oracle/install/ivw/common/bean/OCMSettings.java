/*
 * Bean for the configuration collector's sign-in: a user id and a password, each under its own
 * prefixed key.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

/**
 * Credentials given for the configuration collector's registration; the updates steps reuse them.
 */
@BeanDef("OCMSettings")
public class OCMSettings extends Bean
{
  private String userId;
  private String password;

  @PropertyDef(value = "oracle_install_ocm_UserId")
  public String getUserId()
  {
    return userId;
  }

  public void setUserId(String userId)
  {
    this.userId = userId;
  }

  /**
   * Unlike the user id's property, the password's property is declared secure and with persist set
   * to false.
   */
  @PropertyDef(value = "oracle_install_ocm_Password", secure=true, persist = false)
  public String getPassword()
  {
    return password;
  }

  public void setPassword(String password)
  {
    this.password = password;
  }
}
