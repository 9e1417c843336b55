/* Stand-in for the universal-installer core's general file and string functions. */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.util.StringTokenizer;
import java.util.logging.Logger;

public class OiixFunctionOps
{
  private static final Logger logger = Logger.getLogger(OiixFunctionOps.class.getName());

  /** True if path, or its nearest existing parent when it does not exist yet, is writable. */
  public static boolean writablePath(String path)
  {
    File f = existingParent(path);
    return f != null && f.canWrite();
  }

  public static void addToLog(String msg)
  {
    logger.info(msg);
  }

  public static boolean existsFile(String path)
  {
    return path != null && new File(path).exists();
  }

  /** Tokens of s between any of the delimiter characters. */
  public static String[] explodeString(String s, String delim)
  {
    StringTokenizer st = new StringTokenizer(s, delim);
    String[] out = new String[st.countTokens()];
    for (int i = 0; i < out.length; i++)
      out[i] = st.nextToken();
    return out;
  }

  /** path itself if it exists, else its nearest existing ancestor; null if none. */
  static File existingParent(String path)
  {
    if (path == null || path.isEmpty())
      return null;
    File f = new File(path).getAbsoluteFile();
    while (f != null && !f.exists())
      f = f.getParentFile();
    return f;
  }
}
