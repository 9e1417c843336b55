/* Stand-in for the universal-installer core's holder of the update-site sign-in details (user, password, proxy). */
package oracle.sysman.oii.oiii;

import java.util.Properties;

public class OiiiPlaceHolderAuthenticate
{
  private static final OiiiPlaceHolderAuthenticate s_instance = new OiiiPlaceHolderAuthenticate();

  private String m_user;
  private String m_password;
  private String m_proxyHost;
  private int m_proxyPort;

  /** The one holder; the argument (a parent window for a sign-in prompt) is not used here. */
  public static OiiiPlaceHolderAuthenticate getAuthObject(Object parent)
  {
    return s_instance;
  }

  public void setProxyHost(String host)
  {
    m_proxyHost = host;
  }

  public void setProxyPort(int port)
  {
    m_proxyPort = port;
  }

  /** Keeps the credentials; proxy.host / proxy.port in the properties set the proxy. */
  public void setAuthenticateInfo(String user, String password, String siteUrl, Properties props)
  {
    m_user = user;
    m_password = password;
    if (props != null && props.getProperty("proxy.host") != null)
    {
      m_proxyHost = props.getProperty("proxy.host");
      m_proxyPort = Integer.parseInt(props.getProperty("proxy.port", "80"));
    }
  }

  public String getUser()
  {
    return m_user;
  }

  public String getPassword()
  {
    return m_password;
  }

  public String getProxyHost()
  {
    return m_proxyHost;
  }

  public int getProxyPort()
  {
    return m_proxyPort;
  }
}
