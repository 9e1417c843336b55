/* Stand-in for the installer wizard framework's platform information. */
package oracle.install.commons.base.util;

/**
 * Platform of this host: id 46 on Linux, 912 on Windows, 0 elsewhere. The update-site platform
 * id (ARU id) is that same number unless the system property
 * {@code oracle.install.commons.base.util.PlatformInfo.aruId} gives another.
 */
public class PlatformInfo
{
  private static PlatformInfo s_instance = new PlatformInfo();

  public static PlatformInfo getInstance()
  {
    return s_instance;
  }

  public boolean isWindows()
  {
    return System.getProperty("os.name", "").startsWith("Windows");
  }

  public int getCurrentPlatform()
  {
    if (isWindows())
      return 912;
    return System.getProperty("os.name", "").startsWith("Linux") ? 46 : 0;
  }

  public int getARUId()
  {
    return Integer.getInteger("oracle.install.commons.base.util.PlatformInfo.aruId",
        getCurrentPlatform());
  }
}
