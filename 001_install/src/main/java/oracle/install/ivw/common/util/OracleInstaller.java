package oracle.install.ivw.common.util;

import oracle.install.commons.util.Application;

/**
 * The installer application. Creating it makes it the running Application.
 */
public class OracleInstaller extends Application
{
  public enum InstallerMode
  {
    /** The normal install. */
    INSTALL_MODE,
    /** Only download the software updates (-downloadUpdates). */
    STANDALONE_DOWNLOAD_MODE
  }

  public OracleInstaller()
  {
    super();
  }

  /**
   * The mode the arguments ask for: -downloadUpdates (any case) gives the standalone download
   * mode, otherwise the normal install.
   */
  public InstallerMode getInstallerMode()
  {
    for (String arg : getArguments())
    {
      if ("-downloadUpdates".equalsIgnoreCase(arg))
        return InstallerMode.STANDALONE_DOWNLOAD_MODE;
    }
    return InstallerMode.INSTALL_MODE;
  }
}
