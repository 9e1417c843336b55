/*
 * Stand-in for the configuration collector's support-site sign-in: POSTs Basic credentials to the endpoint;
 * 2xx gives the session token in the reply, anything else a NetworkException with the server's text.
 */
package oracle.sysman.ccr.netmgr;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Base64;

public class OCMEndPoint
{
  private EndPoint m_endPoint;

  public OCMEndPoint(EndPoint ep)
  {
    m_endPoint = ep;
  }

  public String authenticateUser(String user, byte[] pwd) throws NetworkException
  {
    try
    {
      HttpURLConnection con = m_endPoint.open();
      con.setRequestMethod("POST");
      con.setRequestProperty("Authorization",
          "Basic " + Base64.getEncoder().encodeToString((user + ":" + new String(pwd)).getBytes("UTF-8")));
      con.setDoOutput(true);
      con.getOutputStream().close();
      int status = con.getResponseCode();
      InputStream in = (status >= 200 && status < 300) ? con.getInputStream() : con.getErrorStream();
      String body = (in == null) ? "" : new String(in.readAllBytes(), "UTF-8").trim();
      con.disconnect();
      if (status >= 200 && status < 300)
      {
        return body;
      }
      throw new NetworkException(body.length() > 0 ? body : "HTTP " + status);
    }
    catch (IOException e)
    {
      throw new NetworkException(e.toString());
    }
  }
}
