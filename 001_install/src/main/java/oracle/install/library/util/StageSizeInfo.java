package oracle.install.library.util;

import java.io.File;
import java.io.IOException;

import oracle.install.library.resource.CommonErrorCode;

/**
 * Disk space each install type needs, read from {@code sizes.properties} in the stage
 * ({@link ProductInfo#getStageDir()}): one line {@code <install type>=<megabytes>} per type, and
 * optionally {@code ORACLE_HOME_OFFSET=<megabytes>} for the space needed beside the home.
 */
public class StageSizeInfo
{
  /**
   * Megabytes needed for the install type, plus the home offset when asked for.
   *
   * @throws InstallException when the file or the type's size is missing or not a number
   */
  public static long getSize(String installType, boolean considerOracleHomeOffset)
    throws InstallException
  {
    File file = new File(ProductInfo.getStageDir(), "sizes.properties");
    long size = number(file, installType, null);
    if (considerOracleHomeOffset)
      size += number(file, "ORACLE_HOME_OFFSET", "0");
    return size;
  }

  private static long number(File file, String key, String def) throws InstallException
  {
    String value = file.isFile() ? FileParser.getPropertyFromTextFile(file, key) : null;
    if (value == null)
      value = def;
    try
    {
      return Long.parseLong(value);
    }
    catch (NumberFormatException e)
    {
      throw new InstallException(new IOException(file.getPath() + " gives no size for " + key),
                                 CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION);
    }
  }
}
