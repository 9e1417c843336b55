package oracle.install.library.partition;

import java.io.File;

import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;

/**
 * Size queries on the partition (file system) holding a directory.
 */
public class PartitionInfoUnix
{
  /**
   * Free megabytes that this user can use on the partition holding dir.
   *
   * @throws InstallException if dir does not exist or the size cannot be read
   */
  public static long getPartitionFreeSpace(String dir) throws InstallException
  {
    File f = dir == null ? null : new File(dir);
    if (f == null || !f.exists())
      throw new InstallException(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE);
    long total = f.getTotalSpace();
    if (total == 0)
      throw new InstallException(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE);
    return f.getUsableSpace() / (1024 * 1024);
  }
}
