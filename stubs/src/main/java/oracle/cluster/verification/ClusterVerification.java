/* Stand-in for the cluster verification tool. Only this machine is a node; checks run locally. */
package oracle.cluster.verification;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiip.oiipg.OiipgDetectCluster;

public class ClusterVerification
{
  private static ClusterVerification s_instance = new ClusterVerification();

  public static ClusterVerification getInstance()
  {
    return s_instance;
  }

  /**
   * Checks that the volume holding path (its nearest existing parent) has size units free on each
   * node; nodes short of space are listed as failed. A node other than this machine throws.
   */
  public VerificationResultSet checkSpaceAvailability(String[] nodes, String path, long size,
      StorageUnit unit) throws VerificationException
  {
    File f = new File(path).getAbsoluteFile();
    while (f != null && !f.exists())
      f = f.getParentFile();
    if (f == null)
      return new VerificationResultSet(OverallStatus.OPERATION_FAILED, new ArrayList<String>());
    List<String> failed = new ArrayList<String>();
    for (String node : nodes) {
      if (!OiipgDetectCluster.isLocalNode(node))
        throw new VerificationException("Node " + node + " cannot be reached: only this machine is a node");
      if (f.getUsableSpace() / unit.getBytes() < size)
        failed.add(node);
    }
    return new VerificationResultSet(failed.isEmpty() ? OverallStatus.SUCCESSFUL
        : OverallStatus.VERIFICATION_FAILED, failed);
  }

  /** Owner of the cluster stack: none runs here. */
  public VerificationResult getCRSUser() throws VerificationException
  {
    return null;
  }

  /** Owner of the single-instance high-availability stack: none runs here. */
  public VerificationResult getSIHAUser() throws VerificationException
  {
    return null;
  }
}
