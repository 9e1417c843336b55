/*
 * Stand-in for the universal installer's Windows registry operations on cluster nodes. They exist
 * only on Windows; here every call reports through its declared exception that it is not available.
 */
package oracle.sysman.oii.oiip.osd.win32;

import oracle.sysman.oii.oiil.OiilNativeException;

public class OiipwClusterWindowsOps
{
  public static void registryDeleteValue(String key, String subKey, String value, String[] nodes)
    throws OiilNativeException
  {
    throw OiipwWin32NativeCalls.notAvailable("registryDeleteValue");
  }

  public static void registryDeleteKey(String key, String subKey, String[] nodes)
    throws OiilNativeException
  {
    throw OiipwWin32NativeCalls.notAvailable("registryDeleteKey");
  }
}
