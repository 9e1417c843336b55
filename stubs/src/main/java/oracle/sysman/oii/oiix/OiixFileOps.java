/* Stand-in for the universal-installer core's file operations (group change through chgrp). */
package oracle.sysman.oii.oiix;

public class OiixFileOps
{
  /** Changes the group of loc; returns the exit code of chgrp (0 = success), -1 if it cannot run. */
  public static int changeGroup(String loc, String group)
  {
    try {
      Process p = new ProcessBuilder("chgrp", group, loc).redirectErrorStream(true).start();
      p.getInputStream().readAllBytes();
      return p.waitFor();
    } catch (Exception e) {
      return -1;
    }
  }
}
