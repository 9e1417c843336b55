/* Stand-in for the universal-installer core's entry of the update metadata: one patch (bug number, platform, type, home tag, files). */
package oracle.sysman.oii.oiii;

import java.util.ArrayList;
import java.util.List;

public class OiiiPatchMetadata
{
  private final int m_bug;
  private String m_type;
  private String m_homeTag = "all";
  private String m_description = "";
  private boolean m_restart;
  private final List<String> m_files = new ArrayList<String>();

  public OiiiPatchMetadata(int bug, int platformId)
  {
    m_bug = bug;
  }

  public int getPatchBugNumber()
  {
    return m_bug;
  }

  /** patch, patchset, shiphome, oui, opatch or cpus. */
  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  /** "all" or the home type the patch is for. */
  public String getHomeTag()
  {
    return m_homeTag;
  }

  public void setHomeTag(String homeTag)
  {
    m_homeTag = homeTag;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public boolean isRestart()
  {
    return m_restart;
  }

  public void setRestart(boolean restart)
  {
    m_restart = restart;
  }

  /** The patch's file paths, relative to its folder on the site. */
  public List<String> getFiles()
  {
    return m_files;
  }

  public String toString()
  {
    return m_bug + " (" + m_type + ")";
  }
}
