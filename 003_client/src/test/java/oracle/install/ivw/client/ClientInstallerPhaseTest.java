/*
 * Drives full silent runs of the client installer against a shiphome and a local update site that
 * offers one one-off patch. The shiphome's prerequisite file has one check that passes and one set
 * so high that it fails. The three tests share the class-level temp directory, so the site, its
 * credentials and the update manager's fetched metadata carry from one test to the next. The
 * install test checks prerequisite results, the summary values and the patched file. The download
 * test stops after the download, prepares a restart and resumes a second session into another
 * base.
 */
package oracle.install.ivw.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.base.summary.Category;
import oracle.install.commons.base.summary.Percentage;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.client.driver.ClientSetupDriver;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.util.autoupdates.UpdatesRestartManager;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Prerequisite checks, summary and install phase of silent client installs that take one one-off
 * from a local update site.
 */
public class ClientInstallerPhaseTest
{
  /** One scratch path for all: the update manager keeps the metadata it fetched, as in one run. */
  static File tmp;

  @BeforeClass
  public static void setUp() throws Exception
  {
    tmp = Files.createTempDirectory("clientphase").toFile();
    // Administrator needs 600, which the summary shows as 600 MB. Task 0, with minimum 1, passes;
    // task 1, with minimum 999999999, fails, and that failure yields the single warning asserted
    // below.
    Shiphome.make(tmp, "Administrator=600\n", "<prerequisites>\n"
      + "<task name='Tmp' description='Temporary space' type='freeSpace' path='${TEMP_AREA}' minimum='1'/>\n"
      + "<task name='Mem' description='Memory' type='physicalMemory' minimum='999999999'/>\n</prerequisites>\n");
    File site = new File(tmp, "site");
    Shiphome.write(new File(site, "credentials.properties"), "me@example.com=secret\n");
    Shiphome.write(new File(site, "patches.xml"), "<patches><patch bug='1001' type='patch' home='all' "
      + "description='Fix one'><file>lib/a.txt</file></patch></patches>\n");
    Shiphome.write(new File(site, "1001/lib/a.txt"), "one");
    // The site folder is handed over as the update site URL through a system property, so
    // downloads read local files.
    System.setProperty("oracle.sysman.oii.oiim.siteUrl", site.getPath());
  }

  /**
   * Builds a silent run with the MYORACLESUPPORT download type and the site's credentials. The
   * mode argument adds -verbose or -downloadUpdates, and dl names the download folder under tmp,
   * so each test downloads into a folder of its own.
   */
  static ClientSetupDriver run(String mode, String dl) throws Exception
  {
    return Shiphome.run("-silent", mode, "ORACLE_BASE=" + tmp + "/app",
                        "oracle_install_autoupdates_downloadType=MYORACLESUPPORT_DOWNLOAD",
                        "oracle_install_autoupdates_supportUserId=me@example.com",
                        "oracle_install_autoupdates_supportPassword=secret",
                        "oracle_install_autoupdates_patchDownloadLocation=" + tmp + "/" + dl);
  }

  @Test
  public void installChecksPrerequisitesSummarizesAndAppliesTheOneOff() throws Exception
  {
    ClientSetupDriver driver = run("-verbose", "dl");
    FlowContext ctx = driver.getFlowContext();
    assertEquals("install", driver.getEndStep());
    // The default home derives from the base: <base>/product/11.2.0/client_1.
    String home = tmp + "/app/product/11.2.0/client_1";
    // The one-off's lib/a.txt, holding "one", must be in the new home, which shows the patch was
    // applied after the install.
    assertEquals("one", new String(Files.readAllBytes(new File(home, "lib/a.txt").toPath())));

    AbstractPrereqAction prereqs = ctx.getBean(AbstractPrereqAction.class);
    // Index 0 is the Tmp task and index 1 the Mem task, in the file's order.
    assertTrue(prereqs.isPassed(0));
    assertFalse(prereqs.isPassed(1));
    PrereqValidator validator = new PrereqValidator();
    validator.validate(ctx);
    // The failed memory check gives exactly one message, and it is a warning, not an error, so the
    // flow still reached the install step.
    assertEquals(1, validator.getValidationStatusMessages().size());
    assertEquals(Severity.WARNING, validator.getValidationStatusMessages().get(0).getSeverity());

    Category global = Summary.getInstance().getCategory("GlobalSettings");
    assertEquals(home, global.getVariable("OracleHome").getValue());
    assertEquals(tmp + "/app", global.getVariable("OracleBase").getValue());
    Percentage p = (Percentage)global.getVariable("requiredPercentage").getValue();
    // The text starts with the required size from sizes.properties, 600 MB. The available part
    // depends on the machine, so only this prefix is checked.
    assertTrue(p.getText(), p.getText().startsWith("required 600 MB available "));
    assertTrue(global.getVariable("AutoUpdatesOption") != null);
  }

  @Test
  public void ignorePrereqSkipsTheChecks() throws Exception
  {
    // Runs without any update arguments. With -ignorePrereq, the flow publishes no prerequisite
    // action bean at all.
    ClientSetupDriver driver = Shiphome.run("-silent", "-ignorePrereq", "ORACLE_BASE=" + tmp + "/app");
    assertEquals("install", driver.getEndStep());
    assertNull(driver.getFlowContext().getBean(AbstractPrereqAction.class));
  }

  @Test
  public void downloadOnlyFlowEndsAfterTheDownloadAndARestartedSessionAppliesIt() throws Exception
  {
    ClientSetupDriver driver = run("-downloadUpdates", "dl2");
    // The download-only route stops at downloadList with DOWNLOAD_UPDATES_FINISHED, and the
    // one-off lands under <dl>/LatestUpdates/OneOffs/<bug>.
    assertEquals("downloadList", driver.getEndStep());
    assertEquals("DOWNLOAD_UPDATES_FINISHED", driver.getEndRoute());
    assertTrue(new File(tmp, "dl2/LatestUpdates/OneOffs/1001/lib/a.txt").isFile());

    // prepareForRestart records the downloaded settings. A new installer started with the
    // restartSession property and run from RESTART_STEP must then install into app2 with the
    // one-off applied.
    UpdatesRestartManager.getInstance().prepareForRestart(
      driver.getFlowContext().getBean(AutoUpdatesInstallSettings.class));
    System.setProperty("oracle.install.restartSession", "true");
    ClientSetupDriver.createInstaller(new String[] { "-silent", "ORACLE_BASE=" + tmp + "/app2" });
    driver = new ClientSetupDriver();
    driver.setProperties(Arrays.asList("ORACLE_BASE=" + tmp + "/app2"));
    driver.run(ClientSetupDriver.FLOW, ClientSetupDriver.RESTART_STEP);
    // The property is cleared so that later runs in this JVM start ordinary sessions.
    System.clearProperty("oracle.install.restartSession");
    assertEquals("install", driver.getEndStep());
    assertTrue(new File(tmp, "app2/product/11.2.0/client_1/lib/a.txt").isFile());
  }
}
