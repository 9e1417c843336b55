package oracle.install.library.util;

import java.io.File;

/**
 * Locations of the tools the installer brings along in its scratch area.
 */
public class InstallHelper
{
  /** {@code <scratch path>/ext/bin}, where the installer's own binaries are unpacked. */
  public static String getInstallBinariesPath()
  {
    return System.getProperty("oracle.installer.scratchPath") + File.separator + "ext"
           + File.separator + "bin";
  }

  /** {@code <scratch path>/ext/lib}, the libraries those binaries load. */
  public static String getInstallLibrariesPath()
  {
    return System.getProperty("oracle.installer.scratchPath") + File.separator + "ext"
           + File.separator + "lib";
  }
}
