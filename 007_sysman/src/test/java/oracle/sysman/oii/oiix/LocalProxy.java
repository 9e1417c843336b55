/*
 * Forwards each request it receives to the absolute URL in the request line, without any proxy of
 * its own. It passes on the Authorization header and the request body, then sends back the status
 * and body it got.
 */
package oracle.sysman.oii.oiix;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

import com.sun.net.httpserver.HttpServer;

/** A forward HTTP proxy on 127.0.0.1 for the tests: passes each request on and counts them. */
public class LocalProxy
{
  public final AtomicInteger requests = new AtomicInteger();
  public final HttpServer server;

  public LocalProxy() throws IOException
  {
    // Port 0 lets the system choose a free port; port() reads it back.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", ex -> {
      requests.incrementAndGet();
      // A client sending through a proxy puts the full URL in the request line, so the request URI
      // here is absolute.
      HttpURLConnection con = (HttpURLConnection) new URL(ex.getRequestURI().toString()).openConnection(Proxy.NO_PROXY);
      con.setRequestMethod(ex.getRequestMethod());
      String auth = ex.getRequestHeaders().getFirst("Authorization");
      if (auth != null)
        con.setRequestProperty("Authorization", auth);
      byte[] body = ex.getRequestBody().readAllBytes();
      if (body.length > 0 || "POST".equals(ex.getRequestMethod()))
      {
        con.setDoOutput(true);
        con.getOutputStream().write(body);
      }
      int status = con.getResponseCode();
      // For status 400 and above, the body comes from the error stream, which may be null.
      InputStream in = status < 400 ? con.getInputStream() : con.getErrorStream();
      byte[] reply = in == null ? new byte[0] : in.readAllBytes();
      // -1 tells HttpServer there is no body, since a length of zero would mean a chunked reply.
      ex.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
      try (OutputStream out = ex.getResponseBody())
      {
        out.write(reply);
      }
    });
    server.start();
  }

  public int port()
  {
    return server.getAddress().getPort();
  }
}
