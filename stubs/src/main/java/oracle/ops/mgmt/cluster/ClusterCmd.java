/*
 * Stand-in for the cluster operations library's file and command operations on nodes. A node that
 * is this machine (see Cluster.isLocalNode) is acted on locally; any other node fails with the
 * declared exception.
 */
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public class ClusterCmd
{
  public ClusterCmd()
  {
  }

  private static void checkNode(String node) throws ClusterException
  {
    Cluster.checkNodes(new String[] { node });
  }

  /** Runs the command through the shell once for each node; true when every run exits with 0. */
  public boolean runCmd(String cmd, String[] args, String[] env, String[] nodes) throws ClusterException
  {
    Cluster.checkNodes(nodes);
    List<String> line = new ArrayList<String>(Arrays.asList("sh", "-c", cmd + " \"$@\"", "sh"));
    if (args != null)
      line.addAll(Arrays.asList(args));
    boolean ok = true;
    for (int i = 0; i < nodes.length; i++)
    {
      try
      {
        ProcessBuilder pb = new ProcessBuilder(line).redirectErrorStream(true);
        if (env != null)
        {
          for (String pair : env)
          {
            int eq = pair.indexOf('=');
            if (eq > 0)
              pb.environment().put(pair.substring(0, eq), pair.substring(eq + 1));
          }
        }
        Process p = pb.start();
        p.getInputStream().transferTo(System.out);
        ok &= p.waitFor() == 0;
      }
      catch (IOException e)
      {
        throw new ClusterException("Cannot run " + cmd + ": " + e.getMessage());
      }
      catch (InterruptedException e)
      {
        throw new ClusterException("Interrupted while running " + cmd);
      }
    }
    return ok;
  }

  public boolean fileExists(String node, String path) throws ClusterException
  {
    checkNode(node);
    return new File(path).isFile();
  }

  public boolean dirExists(String node, String dir) throws RemoteDirException
  {
    if (!Cluster.isLocalNode(node))
      throw new RemoteDirException("Node " + node + " cannot be reached: only this machine is available");
    return new File(dir).isDirectory();
  }

  public boolean isDirWritable(String node, String dir) throws ClusterException
  {
    checkNode(node);
    File f = new File(dir);
    return f.isDirectory() && f.canWrite();
  }

  public void removeFileFromNodes(String[] nodes, String path) throws ClusterException
  {
    Cluster.checkNodes(nodes);
    File f = new File(path);
    if (f.exists() && !f.delete())
      throw new ClusterException("Cannot remove " + path);
  }

  /** Copies the file to the destination; a destination directory receives it under its own name. */
  public void copyFileToNodes(String src, String[] nodes, String dest) throws ClusterException
  {
    Cluster.checkNodes(nodes);
    File target = new File(dest);
    if (target.isDirectory())
      target = new File(target, new File(src).getName());
    try
    {
      Files.copy(new File(src).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    catch (IOException e)
    {
      throw new ClusterException("Cannot copy " + src + " to " + target + ": " + e);
    }
  }

  /**
   * Copies the directory tree to the same path, or to dest, on each node. On this machine the
   * same path is already in place, so only a different dest is copied.
   */
  public void transferDirToNodes(String[] nodes, String dir, String dest)
    throws ClusterException, RemoteFileOperationException
  {
    Cluster.checkNodes(nodes);
    if (dest == null || new File(dest).getAbsoluteFile().equals(new File(dir).getAbsoluteFile()))
      return;
    Path from = new File(dir).toPath();
    Path to = new File(dest).toPath();
    try (Stream<Path> tree = Files.walk(from))
    {
      for (Path p : (Iterable<Path>) tree::iterator)
      {
        Path t = to.resolve(from.relativize(p).toString());
        if (Files.isDirectory(p))
          Files.createDirectories(t);
        else
          Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
    catch (IOException e)
    {
      throw new RemoteFileOperationException("Cannot copy " + dir + " to " + dest + ": " + e);
    }
  }
}
