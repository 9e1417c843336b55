package oracle.install.library.util;

/**
 * Platform of the host the installer runs on.
 */
public class PlatformInfo
{
  private static PlatformInfo instance = new PlatformInfo();

  protected PlatformInfo()
  {
  }

  public static PlatformInfo getInstance()
  {
    return instance;
  }

  public boolean isWindows()
  {
    return oracle.install.commons.base.util.PlatformInfo.getInstance().isWindows();
  }

  public boolean isUnix()
  {
    return !isWindows();
  }

  /** The installer's platform id of this host. */
  public int getCurrentPlatform()
  {
    return oracle.install.commons.base.util.PlatformInfo.getInstance().getCurrentPlatform();
  }
}
