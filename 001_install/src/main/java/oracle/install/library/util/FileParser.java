package oracle.install.library.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import oracle.install.library.resource.CommonErrorCode;

/**
 * Reads settings from plain text files made of {@code KEY=value} lines.
 */
public class FileParser
{
  /**
   * Returns the value of the first {@code key=value} line for key, trimmed, or null if no line
   * has that key. Blank lines and lines starting with '#' are skipped; backslashes are kept as
   * they are, so Windows paths survive.
   */
  public static String getPropertyFromTextFile(File file, String key) throws InstallException
  {
    try (BufferedReader reader = new BufferedReader(new FileReader(file)))
    {
      String line;
      while ((line = reader.readLine()) != null)
      {
        line = line.trim();
        int eq = line.indexOf('=');
        if (line.startsWith("#") || eq < 0)
          continue;
        if (line.substring(0, eq).trim().equals(key))
          return line.substring(eq + 1).trim();
      }
      return null;
    }
    catch (IOException e)
    {
      throw new InstallException(e, CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION);
    }
  }
}
