package oracle.install.library.processes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;

import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;

import org.junit.Test;

public class RunningProcessesTest
{
  @Test
  public void sortUniqueAndNoFiles() throws Exception
  {
    RunningProcessInfoUnix unix = RunningProcessInfoUnix.getInstance();
    assertEquals(Arrays.asList("a", "b"), unix.sortUnique(new String[] { "b", "a", "b" }));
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
      ssgetRunningProcessW32.getInstance().getRunningProcesses(new String[] { "/bin/sh" });
      fail();
    }
    catch (InstallException e)
    {
      assertSame(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION, e.getErrorInfo().getErrorCode());
    }
  }
}
