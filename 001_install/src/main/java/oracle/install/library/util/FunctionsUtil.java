package oracle.install.library.util;

import java.io.File;

/**
 * Small path helpers.
 */
public class FunctionsUtil
{
  /** The absolute, normalized form of path ("." and ".." resolved); null stays null. */
  public static String pathify(String path)
  {
    if (path == null)
      return null;
    return new File(path).toPath().toAbsolutePath().normalize().toString();
  }
}
