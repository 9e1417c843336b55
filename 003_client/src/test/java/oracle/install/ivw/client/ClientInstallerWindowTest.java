/*
 * Drives the real wizard window. The flow runs on its own thread while the test polls components
 * by name and clicks Next through three pages. On the install location page, the oversized space
 * requirement makes the validator post a message, which the test waits for before clicking Cancel.
 * Each wait also requires Next to be enabled, so a click lands only once the page is ready.
 */
package oracle.install.ivw.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.text.JTextComponent;

import oracle.install.ivw.client.driver.ClientSetupDriver;

import org.junit.Test;

/** The wizard window (needs a display): Next walks to the install location, which keeps bad input. */
public class ClientInstallerWindowTest
{
  ClientSetupDriver driver;

  @Test
  public void nextWalksToInstallLocationAndShowsTheValidatorMessage() throws Exception
  {
    File tmp = Files.createTempDirectory("clientgui").toFile();
    Shiphome.make(tmp, "Administrator=999999999\n", "<prerequisites/>");
    ClientSetupDriver.createInstaller(new String[0]);
    driver = new ClientSetupDriver();
    // The flow blocks while the window is up, so it runs off the test thread. Checked exceptions
    // are wrapped because a Runnable cannot throw them.
    Thread flow = new Thread(() -> {
      try
      {
        driver.run(ClientSetupDriver.FLOW);
      }
      catch (Exception e)
      {
        throw new IllegalStateException(e);
      }
    });
    flow.start();
    for (String page : new String[] { "AutoUpdatesOptionsUI", "InstallModeUI", "InstallLocationUI" })
    {
      waitFor("wizard.title", page);
      ((JButton)find("wizard.next")).doClick();
    }
    // This message is the validator's, shown because the space requirement cannot be met.
    waitFor("wizard.messages", "INS-30082");
    assertEquals("InstallLocationUI", ((JLabel)find("wizard.title")).getText());
    ((JButton)find("wizard.cancel")).doClick();
    // Cancel ends the flow on installLocation with the route "cancelled"; join waits at most ten
    // seconds.
    flow.join(10000);
    assertEquals("cancelled", driver.getEndRoute());
    assertEquals("installLocation", driver.getEndStep());
  }

  void waitFor(String name, String text) throws InterruptedException
  {
    // Polls up to 100 times at 100 ms, about ten seconds, for the named component to show the text
    // while Next is enabled.
    for (int i = 0; i < 100; i++)
    {
      Component c = driver.getWindow() == null ? null : find(name);
      // Any component that is not a label is cast to JTextComponent, so name must pick a label or
      // a text component.
      String shown = c instanceof JLabel ? ((JLabel)c).getText() : c == null ? null : ((JTextComponent)c).getText();
      if (shown != null && shown.contains(text) && ((JButton)find("wizard.next")).isEnabled())
        return;
      Thread.sleep(100);
    }
    // Fails with the component name and expected text once the polls run out.
    assertTrue(name + " never showed " + text, false);
  }

  Component find(String name)
  {
    return find(driver.getWindow().getFrame().getContentPane(), name);
  }

  /**
   * Searches depth-first and returns the first component whose name matches, or null if there is
   * none.
   */
  static Component find(Container c, String name)
  {
    for (Component k : c.getComponents())
    {
      if (name.equals(k.getName()))
        return k;
      Component f = k instanceof Container ? find((Container)k, name) : null;
      if (f != null)
        return f;
    }
    return null;
  }
}
