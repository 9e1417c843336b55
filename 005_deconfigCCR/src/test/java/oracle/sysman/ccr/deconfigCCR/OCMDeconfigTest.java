/*
 * Calls the deconfiguration library entries in-process: checkConfig, cleanConfig, and Platform's
 * reading of the environment. Each test takes its log folder and home from a TemporaryFolder. The
 * environment case starts a child JVM that runs this class's main, because a running JVM's
 * environment cannot be changed.
 */
package oracle.sysman.ccr.deconfigCCR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.FixMethodOrder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runners.MethodSorters;

/** The library entries a deinstall tool calls. The local checkpoints stay on within a JVM, so the
 * status walk runs first. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class OCMDeconfigTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  Properties props(File home) throws Exception
  {
    Properties p = new Properties();
    p.setProperty("LOGDIR", tmp.newFolder().getPath());
    p.setProperty("ORACLE_HOME", home.getPath());
    // HOME_TYPE SIDB with localFlag true gives a local check of this one home, unlike the node
    // list a RACDB run reads.
    p.setProperty("HOME_TYPE", "SIDB");
    p.setProperty("localFlag", "true");
    return p;
  }

  String check(File home) throws Exception
  {
    Properties p = props(home);
    OCMDeconfig.checkConfig(p);
    // checkConfig writes the status both into the properties and into a system property of the
    // same name, and the two must agree.
    assertEquals(p.getProperty("CCR_CONFIG_STATUS"), System.getProperty("CCR_CONFIG_STATUS"));
    return p.getProperty("CCR_CONFIG_STATUS");
  }

  @Test
  public void checkGivesTheFourStatuses() throws Exception
  {
    // The local check only ever turns its checkpoints on, so the layouts go from empty to full.
    File home = new File(tmp.getRoot(), "oh");
    // An absent home gives CCR_EXEC_API, an empty home CCR_SKIP_CONFIG, ccr/bin without emCCR
    // CCR_DEL_HOME, and emCCR present CCR_EXEC_CMD.
    assertEquals("CCR_EXEC_API", check(home));
    home.mkdirs();
    assertEquals("CCR_SKIP_CONFIG", check(home));
    new File(home, "ccr/bin").mkdirs();
    assertEquals("CCR_DEL_HOME", check(home));
    new File(home, "ccr/bin/emCCR").createNewFile();
    assertEquals("CCR_EXEC_CMD", check(home));
  }

  @Test
  public void cleanConfigAloneChecksFirstAndCleans() throws Exception
  {
    // Cleared so cleanConfig cannot reuse the status left by the check test and must run its own
    // check.
    System.clearProperty("CCR_CONFIG_STATUS");
    File home = tmp.newFolder("home");
    new File(home, "ccr/bin").mkdirs();
    new File(home, "ccr/bin/emCCR").createNewFile();
    File marker = new File(tmp.getRoot(), "ran.txt");
    File configCCR = new File(home, "ccr/bin/configCCR");
    // The stub configCCR writes its arguments to the marker, which shows it was called with -r.
    Files.write(configCCR.toPath(), ("#!/bin/sh\necho \"$*\" > " + marker + "\n").getBytes());
    configCCR.setExecutable(true);
    Properties p = props(home);

    assertTrue(OCMDeconfig.cleanConfig(p).contains(
        oracle.sysman.ccr.deconfigCCR.resource.ResourceBundleManager.getString("CCR_CLN_FINISH")));
    // cleanConfig stored the status of its own check in the properties.
    assertEquals("CCR_EXEC_CMD", p.getProperty("CCR_CONFIG_STATUS"));
    assertEquals("-r\n", new String(Files.readAllBytes(marker.toPath())));
  }

  /** Prints what Platform read of its environment; run by the case below in a JVM of its own. */
  public static void main(String[] args)
  {
    // Prints ML, Z and the entry count joined by "|"; the parent compares this exact text.
    System.out.print(Platform.getEnvVar("ML") + "|" + Platform.getEnvVar("Z") + "|" + Platform.environment.length);
  }

  @Test
  public void environmentValueSpanningLinesIsReadWhole() throws Exception
  {
    ProcessBuilder pb = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-cp", System.getProperty("java.class.path"), OCMDeconfigTest.class.getName());
    // The environment is emptied and two variables are set, ML holding a line break, so a reader
    // splitting on lines would cut ML in two.
    pb.environment().clear();
    pb.environment().put("ML", "one\ntwo");
    pb.environment().put("Z", "z");
    Process p = pb.redirectErrorStream(true).start();
    assertEquals("one\ntwo|z|3", new String(p.getInputStream().readAllBytes()));
  }
}
