package oracle.install.library.processes;

import oracle.sysman.oii.oiil.OiilNativeException;

/**
 * Native lister of the Windows services that hold files open. Its native part exists only for
 * Windows; elsewhere the call reports that it is not available.
 */
public class ssgetRunningProcessClassW32
{
  public ssgetRunningProcessClassW32()
  {
  }

  /**
   * Returns the names of the services holding any of the files (a String[]), or null if none.
   *
   * @throws OiilNativeException always here: the native lister is not available on this platform
   */
  public Object ssgetRunningProcessW32(String[] files, String psapiLocation)
    throws OiilNativeException
  {
    throw new OiilNativeException("The native service lister (" + psapiLocation
                                  + ") is not available on this platform");
  }
}
