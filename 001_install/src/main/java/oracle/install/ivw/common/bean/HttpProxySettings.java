/*
 * Holds an HTTP proxy host, port, user id and password as a bean whose getters carry property
 * names. getProperties turns the host and port into a java.util.Properties. Only the password
 * getter is marked secure=true and persist=false. The user id and password never reach the
 * returned Properties.
 */
package oracle.install.ivw.common.bean;

import java.util.Properties;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

@BeanDef("HttpProxySettings")
public class HttpProxySettings extends Bean
{
  private String httpProxyHost;
  private int httpProxyPort;
  private String httpProxyUserId;
  private String httpProxyPassword;

  @PropertyDef(value = "oracle_install_autoupdates_httpProxyHost")
  public String getHttpProxyHost()
  {
    return httpProxyHost;
  }

  public void setHttpProxyHost(String httpProxyHost)
  {
    this.httpProxyHost = httpProxyHost;
  }

  @PropertyDef(value = "oracle_install_autoupdates_httpProxyPort")
  public int getHttpProxyPort()
  {
    return httpProxyPort;
  }

  public void setHttpProxyPort(int httpProxyPort)
  {
    this.httpProxyPort = httpProxyPort;
  }

  @PropertyDef(value = "oracle_install_autoupdates_httpProxyUser")
  public String getHttpProxyUserId()
  {
    return httpProxyUserId;
  }

  public void setHttpProxyUserId(String httpProxyUserId)
  {
    this.httpProxyUserId = httpProxyUserId;
  }

  @PropertyDef(value = "oracle_install_autoupdates_httpProxyPassword", secure=true, persist = false)
  public String getHttpProxyPassword()
  {
    return httpProxyPassword;
  }

  public void setHttpProxyPassword(String httpProxyPassword)
  {
    this.httpProxyPassword = httpProxyPassword;
  }
  
  public Properties getProperties() 
  {
    Properties properties = new Properties();
    
    // A null host is left out, but an empty string still passes this check and is written under
    // proxy.host.
    if(getHttpProxyHost() != null) {
      properties.setProperty("proxy.host", getHttpProxyHost());
    }
    
    // Port 0, the int default when the setter was never called, counts as unset; port 8080 is
    // written as the string "8080".
    if(getHttpProxyPort() != 0) {
      properties.setProperty("proxy.port", Integer.toString(getHttpProxyPort()));
    }
    
    return properties;
  }
}
