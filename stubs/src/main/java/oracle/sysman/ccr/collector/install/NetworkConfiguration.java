/*
 * Stand-in for the configuration collector's network settings. The support endpoint is the URL that the
 * system property oracle.sysman.ccr.collector.install.endpoint names; a test is an HTTP GET there, direct or
 * through the HTTP proxy set here (with Basic proxy credentials when a proxy user is given).
 */
package oracle.sysman.ccr.collector.install;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Base64;

import oracle.sysman.ccr.netmgr.EndPoint;

public class NetworkConfiguration
{
  public static final String ENDPOINT_PROPERTY = "oracle.sysman.ccr.collector.install.endpoint";

  private String m_proxyHost = null;
  private int m_proxyPort = -1;
  private String m_proxyAuth = null;

  /** A blank host means no proxy; a host that does not resolve is refused. */
  public void setProxyHost(String host) throws UnknownHostException
  {
    if (host == null || host.trim().length() == 0)
    {
      m_proxyHost = null;
      return;
    }
    InetAddress.getByName(host.trim());
    m_proxyHost = host.trim();
  }

  public void setProxyPort(int port) throws InvalidValueException
  {
    if (port < 1 || port > 65535)
    {
      throw new InvalidValueException("Invalid proxy port " + port);
    }
    m_proxyPort = port;
  }

  /** A blank user means the proxy needs no credentials. */
  public void setProxyCreds(String user, byte[] pwd)
  {
    m_proxyAuth = (user == null || user.trim().length() == 0) ? null
        : "Basic " + Base64.getEncoder().encodeToString((user + ":" + new String(pwd)).getBytes());
  }

  /** Tests the endpoint through the proxy when one is set, else directly; null when it does not answer 2xx. */
  public EndPoint testConnection() throws IOException
  {
    return probe(m_proxyHost != null && m_proxyPort != -1);
  }

  public EndPoint testProxyConnection() throws ConnectionException
  {
    if (m_proxyHost == null || m_proxyPort == -1)
    {
      throw new ConnectionException("No proxy server and port are set");
    }
    try
    {
      return probe(true);
    }
    catch (IOException e)
    {
      throw new ConnectionException("Cannot reach the endpoint through the proxy " + m_proxyHost + ":"
          + m_proxyPort + ": " + e);
    }
  }

  private EndPoint probe(boolean viaProxy) throws IOException
  {
    String url = System.getProperty(ENDPOINT_PROPERTY);
    if (url == null || url.trim().length() == 0)
    {
      throw new IOException("No support endpoint is set (system property " + ENDPOINT_PROPERTY + ")");
    }
    Proxy proxy = viaProxy ? new Proxy(Proxy.Type.HTTP, new InetSocketAddress(m_proxyHost, m_proxyPort))
        : Proxy.NO_PROXY;
    EndPoint ep = new EndPoint(new URL(url.trim()), proxy, viaProxy ? m_proxyAuth : null);
    HttpURLConnection con = ep.open();
    try
    {
      int status = con.getResponseCode();
      return (status >= 200 && status < 300) ? ep : null;
    }
    finally
    {
      con.disconnect();
    }
  }
}
