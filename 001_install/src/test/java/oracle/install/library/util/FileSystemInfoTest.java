/*
 * Checks the path and free-space lookups of FileInfo and FileSystemInfo against a temp directory
 * on localhost and against a node name that cannot resolve. The unresolvable node drives the
 * failure paths: the missing remote parent, the failed free-space check and the CFS check without
 * the local node.
 */
package oracle.install.library.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.UncheckedException;
import oracle.install.library.resource.CommonErrorCode;

import org.junit.Test;

public class FileSystemInfoTest
{
  /**
   * Canonical, since the lookups' results are compared with it as strings.
   */
  private final String tmp = tempDir();
  private final String[] local = { "localhost" };

  @Test
  public void lastExistingParents() throws Exception
  {
    FileInfo fi = FileInfo.getInstance();
    // None of x, y and z exists, so the nearest existing ancestor is tmp itself.
    assertEquals(tmp, FileInfo.getLastExistingParent(tmp + "/x/y/z"));
    assertEquals(tmp, fi.getLastExistingRemoteParent("localhost", tmp + "/x/y"));
    assertEquals(tmp, FileSystemInfo.getInstance().getLongestValidPathAcrossNodes(local, tmp + "/a/b"));
    // An unreachable node gives false here, while the parent lookup below throws instead.
    assertFalse(fi.isRemoteDirWriatble("no-such-node.invalid", tmp));
    try
    {
      fi.getLastExistingRemoteParent("no-such-node.invalid", tmp + "/x");
      fail();
    }
    catch (UncheckedException e)
    {
      assertSame(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE, e.getErrorInfo().getErrorCode());
    }
  }

  @Test
  public void freeDiskSpace() throws Exception
  {
    FileSystemInfo fsi = FileSystemInfo.getInstance();
    // A null result means there is enough space, and new/dir need not exist for the check.
    assertNull(fsi.checkFreeDiskSpace(local, tmp + "/new/dir", 1));
    // Long.MAX_VALUE >> 20 is 2^43 - 1, far beyond any disk, and multiplied by 2^20 it still fits
    // in a long.
    ErrorMessage short_ = fsi.checkFreeDiskSpace(local, tmp + "/new/dir", Long.MAX_VALUE >> 20);
    assertSame(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
               short_.getErrorInfo().getErrorCode());
    ErrorMessage remote = fsi.checkFreeDiskSpace(new String[] { "no-such-node.invalid" }, tmp, 1);
    assertSame(CommonErrorCode.FREE_SPACE_CHECK_FAILED, remote.getErrorInfo().getErrorCode());
    // The null and blank entries must not break the search, and tmp is expected over tmp/x, which
    // does not exist.
    assertEquals(tmp, fsi.getLocationWithMaxFreespace(Arrays.asList(null, " ", tmp, tmp + "/x")));
  }

  @Test
  public void cfsCheckNeedsLocalNode() throws Exception
  {
    try
    {
      // The node list lacks the local node, so the check is expected to throw.
      FileSystemInfo.getInstance().isLocationOnCFS(tmp, Arrays.asList("no-such-node.invalid"));
      fail();
    }
    catch (InstallException e)
    {
      assertSame(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS,
                 e.getErrorInfo().getErrorCode());
    }
    // With localhost listed, a local temp directory is reported as not on a cluster file system.
    assertFalse(FileSystemInfo.getInstance().isLocationOnCFS(tmp, Arrays.asList("localhost")));
  }

  /**
   * Field initializers cannot throw checked exceptions, so the IOException is wrapped.
   */
  private static String tempDir()
  {
    try
    {
      return Files.createTempDirectory("fsi").toFile().getCanonicalPath();
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }
}
