/*
 * Stand-in for the universal installer's file operations on cluster nodes. A node that is this
 * machine (null, "", localhost, the host's short or full name) is acted on locally; any other node
 * fails with OiipgRemoteOpsException.
 */
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

import oracle.ops.mgmt.cluster.Cluster;

public class OiipgClusterOps
{
  private static File local(String node, String path) throws OiipgRemoteOpsException
  {
    if (!Cluster.isLocalNode(node))
      throw new OiipgRemoteOpsException("Node " + node + " cannot be reached: only this machine is available");
    return new File(path);
  }

  /** True when the file or directory exists on the node. */
  public static boolean fileExistsOnNode(String node, String path) throws OiipgRemoteOpsException
  {
    return local(node, path).exists();
  }

  /** Names of the entries of the directory on the node. */
  public static String[] listDirectory(String node, String dir) throws OiipgRemoteOpsException
  {
    String[] names = local(node, dir).list();
    if (names == null)
      throw new OiipgRemoteOpsException("Cannot list directory " + dir + " on node " + node);
    return names;
  }

  /** Removes the file, or the directory with everything in it. */
  public static void removeFileFromNode(String node, String path) throws OiipgRemoteOpsException
  {
    delete(local(node, path));
  }

  public static void removeDirFromNode(String node, String dir) throws OiipgRemoteOpsException
  {
    delete(local(node, dir));
  }

  private static void delete(File f) throws OiipgRemoteOpsException
  {
    File[] children = f.isDirectory() && !java.nio.file.Files.isSymbolicLink(f.toPath()) ? f.listFiles() : null;
    if (children != null)
    {
      for (File c : children)
        delete(c);
    }
    if (!f.delete() && f.exists())
      throw new OiipgRemoteOpsException("Cannot remove " + f);
  }
}
