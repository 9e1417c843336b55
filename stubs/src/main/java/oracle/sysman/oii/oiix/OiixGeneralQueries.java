/* Stand-in for the universal-installer core's system queries (free disk space). */
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixGeneralQueries
{
  /**
   * Free megabytes on the volume holding path (its nearest existing parent if it does not exist
   * yet); -1 if no part of the path exists. With inMB false the value is in kilobytes.
   */
  public static Integer getFreeSpaceux(String path, Boolean inMB)
  {
    File f = OiixFunctionOps.existingParent(path);
    if (f == null)
      return Integer.valueOf(-1);
    long bytes = f.getUsableSpace();
    long value = (inMB == null || inMB.booleanValue()) ? bytes >> 20 : bytes >> 10;
    return Integer.valueOf((int) Math.min(Integer.MAX_VALUE, value));
  }
}
