/*
 * Tests the registration checks of OiixOCMValidation. It covers the e-mail form, upgrade markers
 * in a home and in the config home, collector scheduling read from an inventory file, and
 * connections to a local support endpoint, either directly or through the counting local proxy.
 * The endpoint and the proxy are shared by the class. The endpoint property is pointed back at the
 * endpoint after any test moves it.
 */
package oracle.sysman.oii.oiix;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.ccr.collector.install.NetworkConfiguration;
import oracle.sysman.ccr.netmgr.LocalSupportServer;

public class OiixOCMValidationTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private static HttpServer endpoint;
  private static LocalProxy proxy;

  @BeforeClass
  public static void startServers() throws Exception
  {
    endpoint = LocalSupportServer.start(0, "user@example.com", "secret");
    proxy = new LocalProxy();
    pointAt(endpoint.getAddress().getPort());
  }

  @AfterClass
  public static void stopServers()
  {
    endpoint.stop(0);
    proxy.server.stop(0);
  }

  private static void pointAt(int port)
  {
    System.setProperty(NetworkConfiguration.ENDPOINT_PROPERTY, "http://127.0.0.1:" + port + "/");
  }

  /**
   * Binds a free port and closes it at once, giving a port that most likely has no listener.
   */
  private static int closedPort() throws Exception
  {
    try (ServerSocket s = new ServerSocket(0))
    {
      return s.getLocalPort();
    }
  }

  /**
   * Returns null when the address passes, otherwise the exception's message.
   */
  private static String emailError(String email)
  {
    try
    {
      new OiixOCMValidation().isEmailValid(email);
      return null;
    }
    catch (OiixOCMException e)
    {
      return e.getMessage();
    }
  }

  @Test
  public void emailForms()
  {
    String bad = OiixResourceBundle.getString("S_OCM_INVALID_EMAIL_FORMAT");
    assertNull(emailError("a@b.c"));
    // A blank address gets the empty-name message, not the bad-form one.
    assertEquals(OiixResourceBundle.getString("S_OCM_METALINK_USERNAME_EMPTY"), emailError("  "));
    // Each bad form is passed as the assertion message, so a failure names it.
    for (String email : new String[] { "a@bc", "@a.b", "a@.bc", "a@b@c.d", ".@b.cd", "a@b.c." })
      assertEquals(email, bad, emailError(email));
  }

  /** Surefire sets ORACLE_CONFIG_HOME to target/config-home; the tests create it or not. */
  @Test
  public void upgradeMarkers() throws Exception
  {
    File configHome = new File(System.getenv("ORACLE_CONFIG_HOME"));
    File home = tmp.newFolder("home");
    OiixOCMValidation v = new OiixOCMValidation();
    // A home with no marker is not upgradable; creating ccr/bin/emCCR makes it so.
    assertFalse(v.isOCMAvailableForUpgrade(home.getPath()));
    new File(home, "ccr/bin").mkdirs();
    new File(home, "ccr/bin/emCCR").createNewFile();
    assertTrue(v.isOCMAvailableForUpgrade(home.getPath()));
    try
    {
      // An existing config home decides alone: without its marker the home's marker no longer counts.
      new File(configHome, "ccr/config/default").mkdirs();
      assertFalse(v.isOCMAvailableForUpgrade(home.getPath()));
      new File(configHome, "ccr/config/default/uplinkreg.bin").createNewFile();
      assertTrue(v.isOCMAvailableForUpgrade(tmp.newFolder("other").getPath()));
    }
    finally
    {
      // Deletes the config home's tree so later tests see no config home; reverse order puts each
      // child before its parent.
      Files.walk(configHome.toPath()).sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
    }
  }

  @Test
  public void collectorScheduledByTopLevelComps() throws Exception
  {
    File inv = tmp.newFile("inventory.properties");
    try (FileWriter w = new FileWriter(inv))
    {
      // The inventory lists one home at /u01/db with two components.
      w.write("home.1.location=/u01/db\nhome.1.comps=db.server:11.2:EE,db.client:11.2:\n");
    }
    // The validation reads the inventory path from this system property.
    System.setProperty("oracle.sysman.oii.oiii.inventory", inv.getPath());
    OiixOCMValidation v = new OiixOCMValidation();
    // A component listed for the home counts as scheduled and one not listed does not; a null list
    // also counts here.
    assertTrue(v.isCollectorScheduledForOH("/u01/db", new String[] { "db.client" }));
    assertFalse(v.isCollectorScheduledForOH("/u01/db", new String[] { "collector" }));
    // An unknown home falls back to index 0, which has no components here.
    assertTrue(v.isCollectorScheduledForOH("/u02/other", new String[] { "collector" }));
    assertTrue(v.isCollectorScheduledForOH("/u01/db", null));
  }

  @Test
  public void directConnection() throws Exception
  {
    // The direct connection succeeds while the property points at the live endpoint, and fails
    // once it points at a closed port.
    assertTrue(new OiixOCMValidation().isDirectConnectionAvailable());
    pointAt(closedPort());
    try
    {
      assertFalse(new OiixOCMValidation().isDirectConnectionAvailable());
    }
    finally
    {
      pointAt(endpoint.getAddress().getPort());
    }
  }

  @Test
  public void proxyConnection() throws Exception
  {
    OiixOCMValidation v = new OiixOCMValidation();
    int before = proxy.requests.get();
    // The proxy test sends exactly one request through the proxy, as the counter shows.
    assertTrue(v.testInstallProxyConnection("127.0.0.1", proxy.port(), null, null));
    assertEquals(before + 1, proxy.requests.get());
    // The sign-in then goes through the same proxy.
    assertTrue(v.testMetaLinkconnection("user@example.com", "secret"));
    assertEquals(before + 2, proxy.requests.get());
    try
    {
      // A proxy port with no listener throws rather than returning false.
      v.testInstallProxyConnection("127.0.0.1", closedPort(), null, null);
      fail("closed proxy port accepted");
    }
    catch (OiixOCMException expected)
    {
    }
  }

  @Test
  public void credentials() throws Exception
  {
    OiixOCMValidation v = new OiixOCMValidation();
    assertTrue(v.isDirectConnectionAvailable());
    assertTrue(v.testMetaLinkconnection("user@example.com", "secret"));
    // A blank password returns false with no exception, while a wrong one throws with the message
    // checked below.
    assertFalse(v.testMetaLinkconnection("user@example.com", " "));
    try
    {
      v.testMetaLinkconnection("user@example.com", "wrong");
      fail("wrong password accepted");
    }
    catch (OiixOCMException e)
    {
      assertEquals("Invalid username or password", e.getMessage());
    }
  }
}
