/* Stand-in for the universal-installer core's file-system helper. */
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;
import java.io.IOException;

import oracle.sysman.oii.oiix.OiixFunctionOps;

public class OiipgFileSystem
{
  public OiipgFileSystem()
  {
  }

  /** True if both locations name the same file once made canonical. */
  public boolean areLocsSame(String loc1, String loc2)
  {
    if (loc1 == null || loc2 == null)
      return loc1 == loc2;
    try {
      return new File(loc1).getCanonicalPath().equals(new File(loc2).getCanonicalPath());
    } catch (IOException e) {
      return new File(loc1).getAbsolutePath().equals(new File(loc2).getAbsolutePath());
    }
  }

  /**
   * Returns path as an absolute path if it (or its nearest existing parent) can be written;
   * otherwise throws.
   */
  public static String checkWritablePath(String path) throws OiipgPathException
  {
    if (path == null || path.trim().isEmpty())
      throw new OiipgPathException("No path given");
    if (!OiixFunctionOps.writablePath(path))
      throw new OiipgPathException("The path " + path + " is not writable");
    return new File(path).getAbsolutePath();
  }
}
