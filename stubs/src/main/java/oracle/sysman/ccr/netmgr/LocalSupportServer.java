/*
 * Stand-in for the support site's sign-in service, on 127.0.0.1: GET answers 200 (reachable); a request with
 * Basic credentials answers 200 and a fresh token when they match the one account, else 401.
 * Run: java oracle.sysman.ccr.netmgr.LocalSupportServer <port> <email> <password>
 */
package oracle.sysman.ccr.netmgr;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Base64;
import java.util.UUID;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class LocalSupportServer
{
  /** Starts the service; port 0 takes a free port (see getAddress().getPort()). */
  public static HttpServer start(int port, String user, String password) throws IOException
  {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    String expected = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes("UTF-8"));
    server.createContext("/", (HttpExchange ex) -> {
      String auth = ex.getRequestHeaders().getFirst("Authorization");
      ex.getRequestBody().readAllBytes();
      if (auth == null)
      {
        reply(ex, 200, "support endpoint");
      }
      else if (auth.equals(expected))
      {
        reply(ex, 200, UUID.randomUUID().toString());
      }
      else
      {
        reply(ex, 401, "Invalid username or password");
      }
    });
    server.start();
    return server;
  }

  private static void reply(HttpExchange ex, int status, String text) throws IOException
  {
    byte[] body = text.getBytes("UTF-8");
    ex.sendResponseHeaders(status, body.length);
    try (OutputStream out = ex.getResponseBody())
    {
      out.write(body);
    }
  }

  public static void main(String[] args) throws IOException
  {
    HttpServer s = start(Integer.parseInt(args[0]), args[1], args[2]);
    System.out.println("Support endpoint: http://127.0.0.1:" + s.getAddress().getPort() + "/");
  }
}
