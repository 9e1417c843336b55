/*
 * Drives two modal dialogs from the test thread. Each dialog is opened with invokeLater so the
 * test thread is not blocked. The test polls until the dialog shows, then presses its buttons on
 * the event thread through invokeAndWait. The proxy test runs against a local support endpoint and
 * a counting local proxy, and both are stopped in finally.
 */
package oracle.sysman.oii.oiif.oiifj;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JButton;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.ccr.collector.install.NetworkConfiguration;
import oracle.sysman.ccr.netmgr.LocalSupportServer;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.LocalProxy;
import oracle.sysman.oii.oiix.OiixOCMValidation;
import oracle.sysman.oii.oiix.OiixResourceBundle;

public class OiifjDialogsTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Depth-first search of the component tree for the first JButton whose text matches; it returns
   * null when no button matches.
   */
  private static JButton button(Container c, String text)
  {
    for (Component comp : c.getComponents())
    {
      if (comp instanceof JButton && text.equals(((JButton) comp).getText()))
        return (JButton) comp;
      JButton b = comp instanceof Container ? button((Container) comp, text) : null;
      if (b != null)
        return b;
    }
    return null;
  }

  /**
   * Busy-waits with no time limit, so a dialog that never opens hangs the test.
   */
  private static void waitShowing(java.awt.Window w) throws InterruptedException
  {
    while (!w.isShowing())
      Thread.sleep(20);
  }

  @Test
  public void proxyContinueNeedsServerThenTestsProxy() throws Exception
  {
    HttpServer endpoint = LocalSupportServer.start(0, "user@example.com", "secret");
    LocalProxy proxy = new LocalProxy();
    System.setProperty(NetworkConfiguration.ENDPOINT_PROPERTY, "http://127.0.0.1:" + endpoint.getAddress().getPort() + "/");
    System.setProperty(OiifjAlertHandler.ANSWER_PROPERTY, "1");
    try
    {
      OiifjOCMProxy dlg = new OiifjOCMProxy(new Frame(), new OiixOCMValidation());
      SwingUtilities.invokeLater(dlg::doModal);
      waitShowing(dlg);
      JButton cont = button(dlg, OiixResourceBundle.getString("S_CONTINUE_BUTTON"));
      // The first click comes with both proxy fields empty: the dialog must stay open, and the log
      // must hold the empty-proxy message.
      SwingUtilities.invokeAndWait(cont::doClick);
      assertTrue(dlg.isShowing());
      String log = new String(Files.readAllBytes(OiiolTextLogger.getLogFile().toPath()));
      assertTrue(log.contains(OiixResourceBundle.getString("S_OCM_PROXY_EMPTY")));

      // The fields are filled and the button clicked in one event-thread task, so the click sees
      // the new values.
      SwingUtilities.invokeAndWait(() -> {
        dlg.setProxyServer("127.0.0.1");
        dlg.setProxyPort(Integer.toString(proxy.port()));
        cont.doClick();
      });
      assertFalse(dlg.isShowing());
      assertFalse(dlg.isProxyCancelled());
      assertFalse(dlg.declineSecurityUpdates());
      // Exactly one request reached the proxy, which shows the connection test went through it.
      assertEquals(1, proxy.requests.get());
    }
    finally
    {
      endpoint.stop(0);
      proxy.server.stop(0);
    }
  }

  @Test
  public void viewerShowsEachLine() throws Exception
  {
    File f = tmp.newFile("three.txt");
    Files.write(f.toPath(), "one\ntwo\nthree\n".getBytes());
    OiifjTextFileDlg dlg = new OiifjTextFileDlg(new Frame(), f, "Test", "Three lines");
    AtomicInteger result = new AtomicInteger(-1);
    SwingUtilities.invokeLater(() -> result.set(dlg.doModal()));
    waitShowing(dlg);
    // m_textfile and m_ok are read directly, so the test relies on sharing the dialog's package.
    JTextArea text = dlg.m_textfile;
    int lineHeight = text.getFontMetrics(text.getFont()).getHeight();
    // With three lines of text, the area's preferred height must fit at least three font line
    // heights.
    assertTrue(text.getPreferredSize().height >= 3 * lineHeight);
    assertEquals("one\ntwo\nthree\n", text.getText());
    SwingUtilities.invokeAndWait(dlg.m_ok::doClick);
    // doModal sets the result on the event thread after OK; -1 marks that no result has arrived
    // yet.
    while (result.get() == -1)
      Thread.sleep(20);
    assertEquals(OiifjTextFileDlg.OK, result.get());
  }
}
