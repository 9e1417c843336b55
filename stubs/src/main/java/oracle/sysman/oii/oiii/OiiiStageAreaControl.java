/*
 * Stand-in for the universal installer's access to a stage area (the install source). A stage is a
 * directory whose file "stage.comps" lists the staged components, one "name" or "name:version" a line
 * ('#' starts a comment).
 */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Vector;

import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

public class OiiiStageAreaControl
{
  public static final String COMPS_FILE = "stage.comps";

  private OiiiStageInventory m_inventory;

  /** owner is the session that locks the stage; nothing here locks, so it is not used. */
  public OiiiStageAreaControl(String stageLoc, Object owner) throws IOException, OiitTargetLockNotAvailableException
  {
    File list = new File(stageLoc, COMPS_FILE);
    if (!list.isFile())
    {
      throw new IOException("No stage at " + stageLoc + " (missing " + list + ")");
    }
    Vector<OiiiStageCompInvEntry> comps = new Vector<OiiiStageCompInvEntry>();
    for (String line : Files.readAllLines(list.toPath()))
    {
      line = line.trim();
      if (line.length() > 0 && !line.startsWith("#"))
      {
        String[] f = line.split(":", -1);
        comps.add(new OiiiStageCompInvEntry(new OiiiCompInstallID(f[0].trim(), f.length > 1 ? f[1].trim() : "", "")));
      }
    }
    m_inventory = new OiiiStageInventory(comps);
  }

  public OiiiStageInventory getStageInventory()
  {
    return m_inventory;
  }
}
