/* Stand-in for the universal-installer core's one-off patch application: copies the files of each downloaded
 * one-off (<loc>/LatestUpdates/OneOffs/<bug>/...) into the home. */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.stream.Stream;

import oracle.sysman.oii.oiic.OiicInstallAPISession;

public class OiiiApplyUpdates
{
  private final OiicInstallAPISession m_session;

  public OiiiApplyUpdates(OiicInstallAPISession session)
  {
    m_session = session;
  }

  /**
   * Applies the one-offs found under updatesLoc to the home; true when every one was applied.
   * metadataLoc and the extra arguments are not needed here.
   */
  public boolean applyOneOffs(String updatesLoc, String metadataLoc, String home, ArrayList patches, String[] args)
  {
    if (home == null || !new File(home).isDirectory() || patches == null)
      return false;
    boolean applied = true;
    for (Object o : patches)
    {
      Path src = new File(updatesLoc, "LatestUpdates" + File.separator + "OneOffs" + File.separator
                          + ((OiiiPatchMetadata)o).getPatchBugNumber()).toPath();
      if (!Files.isDirectory(src))
      {
        System.err.println("One-off not downloaded: " + src);
        applied = false;
        continue;
      }
      try (Stream<Path> files = Files.walk(src))
      {
        for (Path f : (Iterable<Path>)files::iterator)
        {
          Path dest = new File(home).toPath().resolve(src.relativize(f).toString());
          if (Files.isDirectory(f))
            Files.createDirectories(dest);
          else
            Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING);
        }
      }
      catch (IOException e)
      {
        System.err.println("Could not apply " + src + ": " + e);
        applied = false;
      }
    }
    return applied;
  }
}
