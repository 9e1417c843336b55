/* Stand-in for the universal-installer core's relaunch of the installer with downloaded updates. The host program
 * is not rebuilt: the relaunch runs the command that the system property oracle.sysman.oii.oiim.restartCommand
 * names (split on spaces), followed by the arguments; without it nothing is relaunched and false is returned. */
package oracle.sysman.oii.oiim;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OiimUpdatesRestart
{
  public static final String RESTART_COMMAND_PROPERTY = "oracle.sysman.oii.oiim.restartCommand";

  public OiimUpdatesRestart()
  {
  }

  /** Starts the new installer process; true when it started. */
  public boolean restartOUI(String[] args, String downloadLoc, String paramFile, int ouiBug, int opatchBug)
  {
    String cmd = System.getProperty(RESTART_COMMAND_PROPERTY);
    if (cmd == null || cmd.trim().length() == 0)
    {
      System.err.println("No restart command: set " + RESTART_COMMAND_PROPERTY);
      return false;
    }
    List<String> line = new ArrayList<String>(Arrays.asList(cmd.trim().split(" +")));
    if (args != null)
      line.addAll(Arrays.asList(args));
    if (paramFile != null)
      line.addAll(Arrays.asList("-paramFile", paramFile));
    try
    {
      new ProcessBuilder(line).inheritIO().start();
      return true;
    }
    catch (IOException e)
    {
      System.err.println("Could not restart the installer: " + e);
      return false;
    }
  }

  /** Updating the patch tool of a home needs the host's patch tool, which is not available here: false. */
  public static boolean updateOPatch(String home)
  {
    System.err.println("Updating the patch tool of " + home + " is not available here");
    return false;
  }
}
