/*
 * Runs the deinstall cleanup of CleanInstall and CleanWinprod on this machine and checks what they
 * return, the files they remove and the lines they log, plus the locale lookup of the
 * check-and-clean messages. Each test gets its own scratch java.io.tmpdir and a HOME_OPT of 1,
 * restored or cleared afterwards. LOGDIR points at one class-wide folder, whose deinstall.log
 * collects the output of all tests.
 */
package oracle.install.db.deinstall.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The deinstall cleanup on this machine. java.io.tmpdir points at a scratch folder, because the
 * cleanup empties and removes it on every REMOTE_NODES entry, and this machine is such a node.
 */
public class CleanInstallTest
{
  /**
   * Lives for the whole class, so the log grows across tests and the checks below search it with
   * contains.
   */
  @ClassRule
  public static TemporaryFolder logs = new TemporaryFolder();

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private String savedTmpDir;
  private File scratch;

  @Before
  public void setUp() throws Exception
  {
    // Saved so that tearDown can put the JVM's real temp folder back for later tests.
    savedTmpDir = System.getProperty("java.io.tmpdir");
    scratch = tmp.newFolder("scratch");
    System.setProperty("java.io.tmpdir", scratch.getPath());
    // The tee opens its log once per JVM, so every test shares this LOGDIR.
    System.setProperty("LOGDIR", logs.getRoot().getPath());
    // The bootstrap test switches HOME_OPT to 0 and relies on it starting at 1.
    System.setProperty("HOME_OPT", "1");
  }

  @After
  public void tearDown()
  {
    System.setProperty("java.io.tmpdir", savedTmpDir);
    // Cleared so that only the bootstrap test sees a BOOTSTRAP_DIR.
    System.clearProperty("BOOTSTRAP_DIR");
  }

  static String log() throws Exception
  {
    // Read with the platform charset, since the tee copies into the log the same bytes the console
    // gets.
    return new String(Files.readAllBytes(new File(logs.getRoot(), "deinstall.log").toPath()));
  }

  @Test
  public void cleanConfigEmptiesTheTempFolderOfThisMachine() throws Exception
  {
    // Skipped where /opt/ORCLfmap exists, since the last check expects the fmap folder to be
    // absent.
    assumeFalse(new File("/opt/ORCLfmap").exists());
    new File(scratch, "sub/deeper").mkdirs();
    new File(scratch, "sub/deeper/f").createNewFile();
    new File(scratch, "top").createNewFile();
    // LOCAL_NODE is the real host name while REMOTE_NODES says localhost, so this machine is also
    // cleaned as a remote node.
    String host = InetAddress.getLocalHost().getHostName();
    Properties p = new Properties();
    p.setProperty("LOCAL_NODE", host);
    p.setProperty("REMOTE_NODES", "localhost");
    p.setProperty("NodesWithLastHome", host + ",localhost");

    // A full success returns the success message alone, once.
    assertEquals(Collections.singletonList(CheckCleanResourceBundle.getString("S_CLEAN_INSTALL_SUCC_MSG")),
                 CleanInstall.cleanConfig(p));
    assertFalse(scratch.exists());
    String log = log();
    assertTrue(log, log.contains(CheckCleanResourceBundle.getString("S_CLEAN_INSTALL_START_MSG")));
    // S_CLEAN_TEMPDIR takes the folder as {0} and the node as {1}.
    assertTrue(log, log.contains(CheckCleanResourceBundle.getString("S_CLEAN_TEMPDIR",
                                                                     new String[] { scratch.getPath(), "localhost" })));
    assertTrue(log, log.contains(CheckCleanResourceBundle.getString("S_CLEAN_INSTALL_END_MSG")));
    assertFalse("nodes without the fmap folder are passed over quietly", log.contains("Exception"));
  }

  @Test
  public void bootstrapCopyIsRemovedOnlyForHomeOptZero() throws Exception
  {
    // This makes boot/bin, and BOOTSTRAP_DIR is its parent boot, so removal has to go through a
    // nested folder and its file.
    File boot = tmp.newFolder("boot", "bin");
    new File(boot, "tool").createNewFile();
    System.setProperty("BOOTSTRAP_DIR", boot.getParent());
    Properties p = new Properties();
    p.setProperty("LOCAL_NODE", "localhost");
    // With HOME_OPT still 1 from setUp, the copy must survive.
    CleanInstall.cleanConfig(p);
    assertTrue(boot.exists());
    System.setProperty("HOME_OPT", "0");
    CleanInstall.cleanConfig(p);
    // HOME_OPT 0 removes the whole BOOTSTRAP_DIR tree.
    assertFalse(boot.getParentFile().exists());
    assertTrue("the local temp folder is only reported", scratch.exists());
  }

  @Test
  public void cleanWinprodSkipsOffWindows() throws Exception
  {
    // Off Windows, CleanWinprod returns only its skip message, even for empty properties.
    assertEquals(Arrays.asList(CheckCleanResourceBundle.getString("S_WINPROD_SKIP_CLEAN_CONFIG_MSG")),
                 CleanWinprod.cleanConfig(new Properties()));
  }

  @Test
  public void messagesFollowTheDefaultLocale()
  {
    // The default locale is JVM-wide, so finally restores it for the tests that follow.
    Locale saved = Locale.getDefault();
    try
    {
      Locale.setDefault(Locale.GERMAN);
      // The German text must be chosen by Locale.getDefault alone, with '/tmp/x' and 'n1' filled
      // in.
      assertEquals("Bei Bereinigung der Installation wird das tempor\u00e4re Verzeichnis '/tmp/x' auf Knoten 'n1' entfernt",
                   CheckCleanResourceBundle.getString("S_CLEAN_TEMPDIR", new String[] { "/tmp/x", "n1" }));
      // A missing key returns the key itself, and the arguments are ignored.
      assertEquals("NO_SUCH_KEY", CheckCleanResourceBundle.getString("NO_SUCH_KEY", new String[] { "a" }));
      // pt_BR checks that the translation keeps the command's -hosts and -user options and their
      // quoting.
      Locale.setDefault(new Locale("pt", "BR"));
      assertTrue("the shown command keeps its option names",
                 CheckCleanResourceBundle.getString("S_SSH_CMD_TO_RUN_MSG", new String[] { "setup.sh", "n1,n2", "oracle", "n1" })
                   .contains("'setup.sh -hosts \"n1,n2\" -user oracle'"));
    }
    finally
    {
      Locale.setDefault(saved);
    }
  }
}
