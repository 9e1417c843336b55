/* Stand-in for the universal installer's platform queries: the id of this platform and its group. */
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
  /** Platform id of 64-bit Windows and of Linux (x86). */
  public static final int WINDOWS64 = 912;
  public static final int LINUX = 46;

  /** The group of every Windows id, and of the other (Unix) ids. */
  public static final int WINDOWS_GROUP = -3;
  public static final int UNIX_GROUP = 1;

  public OiixPlatform()
  {
  }

  public static int getCurrentPlatform()
  {
    return System.getProperty("os.name", "").startsWith("Windows") ? WINDOWS64 : LINUX;
  }

  public static int getPlatGroup(int platform)
  {
    switch (platform)
    {
      case 615: case 50: case 912: case 208: case 233:
        return WINDOWS_GROUP;
      default:
        return UNIX_GROUP;
    }
  }
}
