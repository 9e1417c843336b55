/* Stand-in for the configuration collector's reachable endpoint: the support URL and the proxy that reaches it. */
package oracle.sysman.ccr.netmgr;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;

public class EndPoint
{
  private URL m_url;
  private Proxy m_proxy;
  private String m_proxyAuth;

  public EndPoint(URL url, Proxy proxy, String proxyAuth)
  {
    m_url = url;
    m_proxy = proxy;
    m_proxyAuth = proxyAuth;
  }

  public URL getURL()
  {
    return m_url;
  }

  /** Opens a connection to the endpoint the way it was reached. */
  public HttpURLConnection open() throws IOException
  {
    HttpURLConnection con = (HttpURLConnection) m_url.openConnection(m_proxy);
    con.setConnectTimeout(10000);
    con.setReadTimeout(10000);
    if (m_proxyAuth != null)
    {
      con.setRequestProperty("Proxy-Authorization", m_proxyAuth);
    }
    return con;
  }
}
