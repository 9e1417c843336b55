/*
 * Checks the Unix and Windows running-process lookups: sorting and duplicate removal of file
 * names, the empty result for no files, the error codes raised, and the reading of fuser and ps
 * output. The holders helper swaps the static suseFile and linuxCommand fields of
 * RunningProcessInfoUnix for one call and restores them in finally. It turns the
 * RUNNING_PROCESSES_FOUND error into its first argument, the holder list.
 */
package oracle.install.library.processes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;

import org.junit.Test;

public class RunningProcessesTest
{
  @Test
  public void sortUniqueAndNoFiles() throws Exception
  {
    RunningProcessInfoUnix unix = RunningProcessInfoUnix.getInstance();
    // b, a, b collapses to the sorted list a, b.
    assertEquals(Arrays.asList("a", "b"), unix.sortUnique(new String[] { "b", "a", "b" }));
    // No files yields the empty string, not an error.
    assertEquals("", unix.getRunningProcesses(new String[0]));
    ssgetRunningProcessW32 w32 = ssgetRunningProcessW32.getInstance();
    assertEquals(Arrays.asList("x", "y"), w32.sortUnique(new String[] { "y", "x", "x" }));
    assertEquals("", w32.getRunningProcesses(new String[0]));
  }

  @Test
  public void nativeFailureReported()
  {
    try
    {
      // The test expects the native lookup to fail on this machine and be reported as
      // RUNNING_PROCESSES_RUNTIME_EXCEPTION.
      ssgetRunningProcessW32.getInstance().getRunningProcesses(new String[] { "/bin/sh" });
      fail();
    }
    catch (InstallException e)
    {
      assertSame(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION, e.getErrorInfo().getErrorCode());
    }
  }

  /**
   * The timeout turns a lookup stuck on a full pipe into a failure instead of a hang.
   */
  @Test(timeout = 60000)
  public void manyHeldFilesWithSpaceInPath() throws Exception
  {
    // fuser writes each name, about 250 bytes here, to its error stream: 400 overflow a pipe
    File dir = Files.createTempDirectory("held ").resolve("x".repeat(200) + " y").toFile();
    dir.mkdirs();
    String[] files = new String[400];
    List<FileInputStream> open = new ArrayList<FileInputStream>();
    try
    {
      for (int i = 0; i < files.length; i++)
      {
        File f = new File(dir, "f" + i);
        f.createNewFile();
        files[i] = f.getPath();
        // Each stream stays open until the finally block, so this JVM holds all 400 files during
        // the lookup.
        open.add(new FileInputStream(f));
      }
      // However many files it holds, this JVM is listed once, as java after a leading space.
      assertEquals(" java", holders(null, files));
    }
    finally
    {
      for (FileInputStream in : open)
        in.close();
    }
  }

  @Test
  public void psLinesMatchedByWholePid() throws Exception
  {
    String pid = String.valueOf(ProcessHandle.current().pid());
    Path dir = Files.createTempDirectory("ps");
    Path held = Files.createFile(dir.resolve("held"));
    Path other = Files.createFile(dir.resolve("other"));
    // a newer process, listed first by ps below, whose name holds this JVM's PID
    Path exe = Files.createSymbolicLink(dir.resolve("x" + pid), Paths.get("/bin/sleep"));
    // The child's standard input is the other file, so the child holds that file while this JVM
    // holds the held one.
    Process child = new ProcessBuilder(exe.toString(), "60").redirectInput(other.toFile()).start();
    try (FileInputStream in = new FileInputStream(held.toFile()))
    {
      // ps lists the child first, sorted by falling PID, and its command name contains this JVM's
      // PID, so only matching by whole PID gives java for this JVM and x<pid> for the child.
      assertEquals(" java x" + pid, holders("ps -o pid,comm --sort=-pid -p ", held.toString(), other.toString()));
      // a ps that lists no PID, as when the process ended after fuser ran
      assertEquals(" " + pid, holders("true ", held.toString()));
    }
    finally
    {
      child.destroy();
    }
  }

  /** Looks up the holders of the files with /bin/fuser (as on SuSE) and the given ps command. */
  private static String holders(String ps, String... files) throws Exception
  {
    // The original values are saved so that finally can restore them for later tests.
    String suse = RunningProcessInfoUnix.suseFile;
    String linux = RunningProcessInfoUnix.linuxCommand;
    // Per the helper's description, suseFile set to / makes the lookup use /bin/fuser.
    RunningProcessInfoUnix.suseFile = "/";
    if (ps != null)
      RunningProcessInfoUnix.linuxCommand = ps;
    try
    {
      // Reaching this line means no holders were reported, and the prefix makes that plain in a
      // failed assertion.
      return "returned " + RunningProcessInfoUnix.getInstance().getRunningProcesses(files);
    }
    catch (InstallException e)
    {
      assertSame(CommonErrorCode.RUNNING_PROCESSES_FOUND, e.getErrorInfo().getErrorCode());
      // The holder list is the error's first argument.
      return (String) e.getErrorInfo().getArguments()[0];
    }
    finally
    {
      RunningProcessInfoUnix.suseFile = suse;
      RunningProcessInfoUnix.linuxCommand = linux;
    }
  }
}
