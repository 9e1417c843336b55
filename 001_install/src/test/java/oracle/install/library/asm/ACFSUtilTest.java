/*
 * Checks that ACFSUtil takes its ACFS mount points from a mount table named by system property,
 * and that a path counts as on ACFS only when it is a mount point or lies below one. The class
 * setup writes a utility directory and a mount table before any test fetches the instance.
 */
package oracle.install.library.asm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class ACFSUtilTest
{
  @BeforeClass
  public static void mountTable() throws Exception
  {
    File dir = Files.createTempDirectory("acfs").toFile();
    // An empty file named acfsutil is enough for isACFSDriversConfigured to report true here.
    new File(dir, "acfsutil").createNewFile();
    File mounts = new File(dir, "mounts");
    // Only the second line has file system type acfs, so /u01/acfs is the single mount point
    // expected.
    Files.write(mounts.toPath(), Arrays.asList("/dev/sda1 / ext4 rw 0 0",
                                               "/dev/asm/vol-1 /u01/acfs acfs rw 0 0"));
    // Both properties are set once, before any test, so the instance fetched in the test sees
    // them.
    System.setProperty("oracle.cluster.deployment.ClusterwareInfo.ofsUtilDir", dir.getPath());
    System.setProperty("oracle.cluster.deployment.ClusterwareInfo.mountTable", mounts.getPath());
  }

  @Test
  public void pathsOnReportedMountPoints()
  {
    ACFSUtil acfs = ACFSUtil.getInstance();
    assertTrue(acfs.isACFSDriversConfigured());
    assertEquals(Arrays.asList("/u01/acfs"), acfs.getRegisteredACFSMountPoints());
    assertTrue(acfs.isPathOnACFS("/u01/acfs"));
    assertTrue(acfs.isPathOnACFS("/u01/acfs/db"));
    // /u01/acfs2 starts with the string /u01/acfs but is not below it, so paths are matched by
    // whole component.
    assertFalse(acfs.isPathOnACFS("/u01/acfs2"));
    assertFalse(acfs.isPathOnACFS("/"));
    assertTrue(acfs.isPathOnRegisteredACFS("/u01/acfs/db"));
    assertFalse(acfs.isPathOnRegisteredACFS("/u01"));
  }
}
