/*
 * Runs the support-registration wizard page in a graphical session against a local support
 * endpoint. Each test builds a variable set, runs the page's doOperation on a single background
 * thread, presses Next from the event thread, and then checks the variables the page wrote. The
 * dialog and the endpoint are shared by all tests and set up once. The static check-box state is
 * reset before each test through reflection.
 */
package oracle.sysman.oii.oiif.oiifw;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.ccr.collector.install.NetworkConfiguration;
import oracle.sysman.ccr.netmgr.LocalSupportServer;
import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiif.oiifj.OiifjAlertHandler;
import oracle.sysman.oii.oiif.oiifm.OiifmGraphicInterfaceManager;
import oracle.sysman.oii.oiif.oiifp.OiifpOCMInfoPanel;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixResourceBundle;

/** The registration page in the wizard dialog: Next as a user presses it; alerts answered by the setting. */
public class OiifpOCMInfoPageTest
{
  private static HttpServer endpoint;
  private static OiifwWizDialog dialog;
  /**
   * A single thread hosts doOperation, which blocks while the page is shown, so the test thread
   * stays free to click.
   */
  private static ExecutorService host = Executors.newSingleThreadExecutor();

  @BeforeClass
  public static void graphicSession() throws Exception
  {
    endpoint = LocalSupportServer.start(0, "user@example.com", "secret");
    System.setProperty(NetworkConfiguration.ENDPOINT_PROPERTY, "http://127.0.0.1:" + endpoint.getAddress().getPort() + "/");
    System.setProperty(OiifjAlertHandler.ANSWER_PROPERTY, "1");
    // The wizard dialog comes from a graphical interface manager built on a fresh install session
    // with a new frame.
    dialog = new OiifmGraphicInterfaceManager(new OiicInstallSession(new Frame(), null)).getWizardDialog();
  }

  @AfterClass
  public static void stop()
  {
    endpoint.stop(0);
    // shutdownNow interrupts the host thread if a page is still open when the class ends.
    host.shutdownNow();
  }

  /** The page keeps the check box's state in a static field for the whole run; each test starts as a new run. */
  @Before
  public void newRun() throws Exception
  {
    Field yesSelected = OiifpOCMInfoPanel.class.getDeclaredField("yesSelected");
    yesSelected.setAccessible(true);
    // The receiver is null because the field is static.
    yesSelected.setBoolean(null, true);
  }

  /** Shows the page for the variables and presses Next the given number of times. */
  private static Future<Integer> page(OiisVariableOwner vo, int nexts) throws Exception
  {
    // The second argument is the index getNext reports; the silent tests check that it comes back
    // as 7.
    OiifwOCMInfoWCDE wcde = new OiifwOCMInfoWCDE(vo, 7);
    wcde.initialize();
    // Guards the precondition that the page is showable in a graphical run, before any Next press.
    assertTrue(wcde.canShowWCDE());
    Future<Integer> shown = host.submit(() -> wcde.doOperation(false));
    for (int i = 0; i < nexts; i++)
    {
      // Each press waits until the dialog shows, so a press never lands before the page is up.
      while (!dialog.isShowing())
        Thread.sleep(20);
      SwingUtilities.invokeAndWait(() -> dialog.getButton(OiifwWizDialog.NEXT).doClick());
    }
    return shown;
  }

  @Test
  public void acceptedPasswordPasses() throws Exception
  {
    OiisVariableOwner vo = OiifwOCMInfoWCDETest.vars("user@example.com", "secret");
    // One Next with the accepted pair ends the page with NEXT and stores the credentials and the
    // choice to get updates through the support service.
    assertEquals(OiifwWizDialog.NEXT, (int) page(vo, 1).get(20, TimeUnit.SECONDS));
    assertEquals("user@example.com", vo.getVarValue("METALINK_USERNAME"));
    assertEquals("secret", vo.getVarValue("METALINK_PASSWORD"));
    assertEquals(Boolean.TRUE, vo.getVarValue("SECURITY_UPDATES_VIA_METALINK"));
    assertEquals(Boolean.FALSE, vo.getVarValue("DECLINE_SECURITY_UPDATES"));
    assertEquals(Boolean.FALSE, vo.getVarValue("COLLECTOR_IGNORE_CONFIGURATION"));
  }

  @Test
  public void refusedPasswordThreeTimes() throws Exception
  {
    OiisVariableOwner vo = OiifwOCMInfoWCDETest.vars("user@example.com", "wrong");
    Future<Integer> shown = page(vo, 2);
    // The pause gives the page time to return if it were going to; it must still be open after two
    // refusals, and the log must report one attempt left.
    Thread.sleep(300);
    assertFalse("page left after two refusals", shown.isDone());
    String log = new String(Files.readAllBytes(OiiolTextLogger.getLogFile().toPath()));
    assertTrue(log.contains("Attempts left: 1"));
    SwingUtilities.invokeAndWait(() -> dialog.getButton(OiifwWizDialog.NEXT).doClick());
    // The third refusal ends the page anyway: the password is cleared, updates through the service
    // are off, and the failed-attempt message is logged.
    assertEquals(OiifwWizDialog.NEXT, (int) shown.get(20, TimeUnit.SECONDS));
    assertEquals("", vo.getVarValue("METALINK_PASSWORD"));
    assertEquals(Boolean.FALSE, vo.getVarValue("SECURITY_UPDATES_VIA_METALINK"));
    log = new String(Files.readAllBytes(OiiolTextLogger.getLogFile().toPath()));
    assertTrue(log.contains(OiixResourceBundle.getString("S_OCM_FAILED_CONNECTION_ATTEMPT")));
  }

  @Test
  public void emptyEmailDeclinedByAlertAnswer() throws Exception
  {
    OiisVariableOwner vo = OiifwOCMInfoWCDETest.vars("", "");
    // With an empty e-mail, the alert answered by the property declines updates, so the collector
    // configuration is ignored.
    assertEquals(OiifwWizDialog.NEXT, (int) page(vo, 1).get(20, TimeUnit.SECONDS));
    assertEquals(Boolean.TRUE, vo.getVarValue("DECLINE_SECURITY_UPDATES"));
    assertEquals(Boolean.TRUE, vo.getVarValue("COLLECTOR_IGNORE_CONFIGURATION"));
    assertEquals(Boolean.FALSE, vo.getVarValue("SECURITY_UPDATES_VIA_METALINK"));
  }
}
