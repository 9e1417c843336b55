package oracle.install.library.util;

import java.io.File;

/**
 * Checks on user input shared by the installer pages.
 */
public class GenericValidation
{
  /** True for null or a string of blanks. */
  public static boolean isEmpty(String value)
  {
    return value == null || value.trim().length() == 0;
  }

  /** True for {@code name@domain.tld}: one '@', no blanks, a dot inside the domain. */
  public static boolean validateEmailAddress(String address)
  {
    return address != null && address.matches("[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+");
  }

  /**
   * Free megabytes on the volume of path (its nearest existing parent if it does not exist yet)
   * less requiredMB: negative when the space is short.
   */
  public static long validateForFreeSpace(long requiredMB, String path)
  {
    File dir = new File(path).getAbsoluteFile();
    while (dir != null && !dir.exists())
      dir = dir.getParentFile();
    long freeMB = dir == null ? 0 : dir.getUsableSpace() / (1024 * 1024);
    return freeMB - requiredMB;
  }
}
