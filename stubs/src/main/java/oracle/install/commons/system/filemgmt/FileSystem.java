/* Stand-in for the installer wizard framework's file operations: recursive copy and delete on this machine. */
package oracle.install.commons.system.filemgmt;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FileSystem
{
  /** Copies a file, or a folder with everything under it that the filter (null: all) accepts. */
  public static void copy(File src, File dest, FileFilter filter)
  {
    try
    {
      if (src.isDirectory())
      {
        dest.mkdirs();
        File[] children = src.listFiles(filter);
        if (children != null)
        {
          for (File c : children)
            copy(c, new File(dest, c.getName()), filter);
        }
      }
      else
      {
        if (dest.getParentFile() != null)
          dest.getParentFile().mkdirs();
        Files.copy(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  /** Deletes a file or a folder with everything under it; true when it is gone. */
  public static boolean delete(File f)
  {
    File[] children = f.isDirectory() && !Files.isSymbolicLink(f.toPath()) ? f.listFiles() : null;
    if (children != null)
    {
      for (File c : children)
        delete(c);
    }
    return f.delete() || !f.exists();
  }
}
