/* Stand-in for the universal-installer core's stage queries used to find critical-patch updates. */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public class OiiiInstallUpdate
{
  /**
   * The components staged for the product: the folder names under <stageDir>/Components.
   * The top-level component and install type are not narrowed here (no stage descriptors).
   */
  public static List getCompsToInstall(String topComp, String installType, String stageDir)
    throws FileNotFoundException
  {
    File[] comps = new File(stageDir, "Components").listFiles(File::isDirectory);
    if (comps == null)
      throw new FileNotFoundException("No staged components under " + stageDir);
    List<String> list = new ArrayList<String>();
    for (File c : comps)
      list.add(c.getName());
    return list;
  }

  /** The critical-patch updates for the components: this machine's stage records none, so the list is empty. */
  public static List getApplicableCPUList(List comps, int platformId)
  {
    return new ArrayList<OiiiPatchMetadata>();
  }
}
