/*
 * Stand-in for the universal installer's native Windows registry calls. They exist only on
 * Windows; here every call reports through its declared exception that it is not available.
 */
package oracle.sysman.oii.oiip.osd.win32;

import oracle.sysman.oii.oiil.OiilNativeException;

public class OiipwWin32NativeCalls
{
  static OiilNativeException notAvailable(String call)
  {
    return new OiilNativeException(call + ": Windows registry calls are not available on this platform");
  }

  public static void RegDeleteValue(String root, String key, String value) throws OiilNativeException
  {
    throw notAvailable("RegDeleteValue");
  }

  public static boolean RegKeyExists(String root, String key) throws OiilNativeException
  {
    throw notAvailable("RegKeyExists");
  }

  public static void RegDeleteKey(String root, String key) throws OiilNativeException
  {
    throw notAvailable("RegDeleteKey");
  }

  public static String RegGetValue(String root, String key, String value) throws OiilNativeException
  {
    throw notAvailable("RegGetValue");
  }

  public static String[] RegGetAllSubkeys(String root, String key) throws OiilNativeException
  {
    throw notAvailable("RegGetAllSubkeys");
  }
}
