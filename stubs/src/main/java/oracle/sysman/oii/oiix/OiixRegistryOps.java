/*
 * Stand-in for the universal installer's Windows registry queries. They exist only on Windows;
 * here the call reports through its declared exception that it is not available.
 */
package oracle.sysman.oii.oiix;

import oracle.sysman.oii.oiil.OiilNativeException;

public class OiixRegistryOps
{
  public static boolean RegValueExists(String key, String subKey, String value) throws OiilNativeException
  {
    throw new OiilNativeException("RegValueExists: Windows registry calls are not available on this platform");
  }
}
