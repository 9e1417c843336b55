/*
 * Starts OCMDeconfigTool in a child JVM for each case. Each run gets a response file naming the
 * log folder and home, English messages, a DC_HOME holding a stub clean_cron_proc.sh, and a
 * scratch temp directory. Stub scripts append their arguments to a marker file, so ran() shows
 * which scripts ran and how. out keeps the console text, and log() reads the check or clean log.
 * The cases cover check then clean, check only, a missing home, cluster mode over two names of
 * this host, and exit codes 1 and 2 for usage and response file errors.
 */
package oracle.sysman.ccr.deconfigCCR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs the deconfig tool as its users start it, in a JVM of its own. */
public class OCMDeconfigToolTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * The home, logs, DC_HOME and scratch folders are new for each test, and the marker sits at the
   * temp root.
   */
  private File home, logs, dc, scratch, marker;
  private String out;

  @Before
  public void setUp() throws Exception
  {
    home = tmp.newFolder("oh");
    logs = tmp.newFolder("logs");
    scratch = tmp.newFolder("scratch");
    // newFolder("dc", "dc_ocm") makes dc/dc_ocm, and its parent is used as DC_HOME.
    dc = tmp.newFolder("dc", "dc_ocm").getParentFile();
    marker = new File(tmp.getRoot(), "ran.txt");
    // The clean script appends "clean" and its arguments to the marker.
    write(new File(dc, "dc_ocm/clean_cron_proc.sh"), "echo \"clean $*\" >> " + marker + "\n");
  }

  static void write(File f, String text) throws Exception
  {
    f.getParentFile().mkdirs();
    Files.write(f.toPath(), text.getBytes());
  }

  /** A home whose ccr/bin holds emCCR and an executable configCCR that records its arguments. */
  void configuredHome() throws Exception
  {
    write(new File(home, "ccr/bin/emCCR"), "");
    File configCCR = new File(home, "ccr/bin/configCCR");
    // configCCR prints a line the clean log should capture and appends its arguments to the
    // marker.
    write(configCCR, "#!/bin/sh\necho \"configCCR called with: $*\"\necho \"configCCR $*\" >> " + marker + "\n");
    configCCR.setExecutable(true);
  }

  int run(String props, String... args) throws Exception
  {
    File resp = new File(tmp.getRoot(), "r.properties");
    // LOGDIR and ORACLE_HOME are always present; props adds the home type and node settings of the
    // case.
    write(resp, "LOGDIR=" + logs + "\nORACLE_HOME=" + home + "\n" + props);
    // -Duser.language=en pins the message texts the assertions match, and java.io.tmpdir points at
    // scratch so the copied script can be checked.
    List<String> cmd = new ArrayList<String>(Arrays.asList(
        new File(System.getProperty("java.home"), "bin/java").getPath(), "-Duser.language=en",
        "-DDC_HOME=" + dc, "-Djava.io.tmpdir=" + scratch, "-cp", System.getProperty("java.class.path"),
        OCMDeconfigTool.class.getName()));
    // Each RESP in an argument is replaced with the response file's path.
    for (String a : args)
      cmd.add(a.replace("RESP", resp.getPath()));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    // All output is read before waitFor, so the child cannot block on a full pipe. stderr is
    // merged into the same stream.
    out = new String(p.getInputStream().readAllBytes());
    return p.waitFor();
  }

  /**
   * Returns the first log file whose name starts with prefix, or empty text if there is none, so
   * contains checks on a missing log fail.
   */
  String log(String prefix) throws Exception
  {
    for (File f : logs.listFiles())
      if (f.getName().startsWith(prefix))
        return new String(Files.readAllBytes(f.toPath()));
    return "";
  }

  String ran() throws Exception
  {
    // Empty text means no stub script ran.
    return marker.exists() ? new String(Files.readAllBytes(marker.toPath())) : "";
  }

  @Test
  public void checkThenCleanRunsConfigCCRAndLogsItsOutput() throws Exception
  {
    configuredHome();
    assertEquals(out, 0, run("HOME_TYPE=SIDB\nlocalFlag=true\n", "-respFile", "RESP"));
    String[] lines = out.trim().split("\\R");
    // Six console lines: check START, the check log path with a timestamped name ending in AM or
    // PM, and so on up to clean END.
    assertEquals(out, 6, lines.length);
    assertTrue(lines[0], lines[0].endsWith(" check START"));
    assertTrue(lines[1], lines[1].matches("OCM check log file location : .*ocm_check_[-\\d_]+-[AP]M\\.log"));
    assertTrue(lines[5], lines[5].endsWith(" clean END"));
    // The check log records CCR_EXEC_CMD, and the clean log holds configCCR's output and the
    // success line in the tool's own wording.
    assertTrue(log("ocm_check_").contains("CCR_CONFIG_STATUS=CCR_EXEC_CMD"));
    String clean = log("ocm_clean_");
    assertTrue(clean, clean.contains("configCCR called with: -r"));
    assertTrue(clean, clean.contains("Is Clean of CCR is succesful = true"));
  }

  @Test
  public void checkOnlyCleansNothing() throws Exception
  {
    configuredHome();
    // -checkOnly prints nothing about cleaning, runs no script and writes no clean log.
    assertEquals(out, 0, run("HOME_TYPE=SIDB\nlocalFlag=true\n", "-respFile", "RESP", "-checkOnly"));
    assertFalse(out, out.contains("clean"));
    assertEquals("", ran());
    assertEquals("", log("ocm_clean_"));
  }

  @Test
  public void missingHomeRunsTheCleanScriptFromDcHome() throws Exception
  {
    // A deleted home gives CCR_EXEC_API. The clean script is taken from DC_HOME, run with -o home
    // -l scratch, and scratch is empty afterwards.
    home.delete();
    assertEquals(out, 0, run("HOME_TYPE=SIDB\nlocalFlag=true\n", "-respFile", "RESP"));
    assertTrue(log("ocm_check_").contains("CCR_CONFIG_STATUS=CCR_EXEC_API"));
    assertEquals("clean -o " + home + " -l " + scratch + "\n", ran());
    assertEquals("the copied script is removed", 0, scratch.list().length);
  }

  @Test
  public void clusterModeCleansEveryNodeNamedForThisMachine() throws Exception
  {
    configuredHome();
    String host = InetAddress.getLocalHost().getHostName();
    // RACDB with this host as the local node and the nodes host and localhost. The check log lists
    // each node with its status, and configCCR runs once per node.
    assertEquals(out, 0, run("HOME_TYPE=RACDB\nLOCAL_NODE=" + host + "\nCLUSTER_NODES=" + host + ",localhost\n",
                             "-respFile", "RESP"));
    assertTrue(log("ocm_check_").contains("RAC node status = " + host + ",CCR_EXEC_CMD:localhost,CCR_EXEC_CMD:"));
    assertEquals("configCCR -r\nconfigCCR -r\n", ran());
  }

  @Test
  public void usageErrorsExitWithOne() throws Exception
  {
    // No arguments, a missing response file and an unknown -resp option each exit 1; without
    // arguments the output starts with Usage.
    assertEquals(1, run(""));
    assertTrue(out, out.startsWith("Usage:"));
    assertEquals(1, run("", "-respFile", new File(tmp.getRoot(), "none").getPath()));
    assertEquals(1, run("", "-resp", "RESP"));
  }

  @Test
  public void missingHomeTypeExitsWithTwo() throws Exception
  {
    // A response file without HOME_TYPE exits 2 and reports a respFile read error.
    assertEquals(2, run("localFlag=true\n", "-respFile", "RESP"));
    assertTrue(out, out.contains("Error reading respFile"));
  }
}
