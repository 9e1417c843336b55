/*
 * Exercises the registration wizard element in silent mode, where it shows no page and validate()
 * does the credential check against a local support endpoint. The class rule's folder holds a
 * stage area with a two-line components file. One silent install session is registered once for
 * all tests. Each test builds its variables with vars, calls initialize, and then checks the
 * variables and either validate's result or the message of the OiifbEndIterateException it throws.
 */
package oracle.sysman.oii.oiif.oiifw;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.ccr.collector.install.NetworkConfiguration;
import oracle.sysman.ccr.netmgr.LocalSupportServer;
import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicSessionInterfaceManager;
import oracle.sysman.oii.oiif.oiifb.OiifbEndIterateException;
import oracle.sysman.oii.oiii.OiiiStageAreaControl;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixResourceBundle;

/** The registration element in a silent run: no page; the credentials are checked by validate(). */
public class OiifwOCMInfoWCDETest
{
  @ClassRule
  public static TemporaryFolder tmp = new TemporaryFolder();

  private static HttpServer endpoint;

  /**
   * Lists every variable the element reads or writes; vars declares each of them as null before
   * setting the two credentials, so each name exists before the element runs.
   */
  static final String[] VARS = { "ORACLE_HOME", "METALINK_USERNAME", "METALINK_PASSWORD",
      "SECURITY_UPDATES_VIA_METALINK", "DECLINE_SECURITY_UPDATES", "COLLECTOR_IGNORE_CONFIGURATION",
      "COLLECTOR_RESPONSE_FILE", "COLLECTOR_UPGRADE", "COLLECTOR_IGNORE_FAILURES", "PROXY_HOST", "PROXY_PORT",
      "PROXY_USER", "PROXY_PWD" };

  /**
   * Package-private because the graphical page test builds its variables with it too.
   */
  static OiisVariableOwner vars(String user, String pwd)
  {
    OiisVariableOwner vo = new OiisVariableOwner();
    for (String name : VARS)
      vo.addVariable(name, null);
    vo.addVariable("METALINK_USERNAME", user);
    vo.addVariable("METALINK_PASSWORD", pwd);
    return vo;
  }

  @BeforeClass
  public static void silentSession() throws Exception
  {
    endpoint = LocalSupportServer.start(0, "user@example.com", "secret");
    System.setProperty(NetworkConfiguration.ENDPOINT_PROPERTY, "http://127.0.0.1:" + endpoint.getAddress().getPort() + "/");
    File stage = tmp.newFolder("stage");
    Files.write(new File(stage, OiiiStageAreaControl.COMPS_FILE).toPath(), "db.server\noracle.sysman.ccr:10.3\n".getBytes());
    // Silent mode is switched on before the session manager is created, and it stays on for the
    // whole class.
    OiicPullSession.setSilentMode(true);
    new OiicSessionInterfaceManager(new OiicInstallSession(null, new OiiiStageAreaControl(stage.getPath(), null)));
  }

  @AfterClass
  public static void stop()
  {
    endpoint.stop(0);
  }

  @Test
  public void silentWithoutUserIgnoresCollector() throws Exception
  {
    // An empty user name with no password makes the element ignore the collector: there is no
    // page, and getNext returns the index given to the constructor.
    OiisVariableOwner vo = vars("", null);
    OiifwOCMInfoWCDE wcde = new OiifwOCMInfoWCDE(vo, 7);
    wcde.initialize();
    assertFalse(wcde.canShowWCDE());
    assertEquals(Boolean.TRUE, vo.getVarValue("COLLECTOR_IGNORE_CONFIGURATION"));
    assertEquals(Boolean.FALSE, vo.getVarValue("SECURITY_UPDATES_VIA_METALINK"));
    assertEquals(7, wcde.getNext());
  }

  @Test
  public void silentWithUserChecksCredentials() throws Exception
  {
    OiisVariableOwner vo = vars("user@example.com", "secret");
    OiifwOCMInfoWCDE wcde = new OiifwOCMInfoWCDE(vo, 7);
    wcde.initialize();
    assertFalse(wcde.canShowWCDE());
    // initialize with a user name sets this system property as a side effect.
    assertEquals("true", System.getProperty("oracle.sysman.ccrinstall"));
    assertEquals(Boolean.FALSE, vo.getVarValue("COLLECTOR_IGNORE_CONFIGURATION"));
    // validate passes with the accepted pair, and afterwards updates through the service are on.
    assertTrue(wcde.validate());
    assertEquals(Boolean.TRUE, vo.getVarValue("SECURITY_UPDATES_VIA_METALINK"));

    vo = vars("user@example.com", "wrong");
    wcde = new OiifwOCMInfoWCDE(vo, 7);
    wcde.initialize();
    try
    {
      // A refused password makes validate throw, with the invalid-credentials message, instead of
      // returning false.
      wcde.validate();
      fail("refused password passed");
    }
    catch (OiifbEndIterateException e)
    {
      assertEquals(OiixResourceBundle.getString("S_OCM_INVALID_METALINK_CREDENTIALS"), e.getMessage());
    }
  }

  @Test
  public void clearedResponseFileChecksCredentialsAgain() throws Exception
  {
    OiisVariableOwner vo = vars("user@example.com", "wrong");
    vo.addVariable("COLLECTOR_RESPONSE_FILE", tmp.newFile("collector.rsp").getPath());
    OiifwOCMInfoWCDE wcde = new OiifwOCMInfoWCDE(vo, 7);
    wcde.initialize();
    // With a response file set, validate passes even for the refused password; clearing the file
    // and calling initialize again brings the credential check back.
    assertTrue(wcde.validate());
    vo.getVariable("COLLECTOR_RESPONSE_FILE").setValue("");
    wcde.initialize();
    try
    {
      wcde.validate();
      fail("refused password passed after the response file was cleared");
    }
    catch (OiifbEndIterateException e)
    {
      assertEquals(OiixResourceBundle.getString("S_OCM_INVALID_METALINK_CREDENTIALS"), e.getMessage());
    }
  }

  @Test
  public void badProxyPortIsAProxyFailure() throws Exception
  {
    String endpointUrl = System.getProperty(NetworkConfiguration.ENDPOINT_PROPERTY);
    // The endpoint points at port 1, so no direct connection is expected.
    System.setProperty(NetworkConfiguration.ENDPOINT_PROPERTY, "http://127.0.0.1:1/");
    try
    {
      OiisVariableOwner vo = vars("user@example.com", "secret");
      vo.addVariable("PROXY_HOST", "127.0.0.1");
      // A port that is not a number makes validation fail as a proxy failure naming the host, not
      // as a parse error.
      vo.addVariable("PROXY_PORT", "80a");
      OiifwOCMInfoWCDE wcde = new OiifwOCMInfoWCDE(vo, 7);
      wcde.initialize();
      wcde.validate();
      fail("bad proxy port passed");
    }
    catch (OiifbEndIterateException e)
    {
      assertEquals(OiixResourceBundle.getString("S_OCM_PROXY_CONNECTION_FAILED", new Object[] { "127.0.0.1" }),
          e.getMessage());
    }
    finally
    {
      // Restores the shared endpoint property so later tests reach the local endpoint.
      System.setProperty(NetworkConfiguration.ENDPOINT_PROPERTY, endpointUrl);
    }
  }
}
