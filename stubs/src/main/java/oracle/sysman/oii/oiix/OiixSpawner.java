/* Stand-in for the universal installer's process spawner: starts the command with the arguments and returns. */
package oracle.sysman.oii.oiix;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OiixSpawner
{
  public Process beginExecute(String command, String[] args, String[] env) throws IOException
  {
    List<String> cmd = new ArrayList<String>(Arrays.asList(command.trim().split("\\s+")));
    cmd.addAll(Arrays.asList(args));
    return Runtime.getRuntime().exec(cmd.toArray(new String[0]), env);
  }
}
