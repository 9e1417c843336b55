package oracle.sysman.ccr.deconfigCCR;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterWindows;
import oracle.ops.mgmt.cluster.InvalidNodeListException;
import oracle.sysman.ccr.deconfigCCR.resource.ResourceBundleManager;

/**
 *  <p>OPS (Oracle Parallel Server) version of the class for
 *      executing commands. This indicates that a RAC configuration
 *      is present.
 *
 *  <p>Executing operating system commands on a RAC environment
 *      varies from a stand alone environment in a number of ways.
 *      Once added to RAC, an Oracle service will exist on all
 *      the nodes in the RAC. In this case, we need to execute
 *      the required commands using the Cluster API.
 *      The commands will be distributed to the necessary nodes.
 */
public class CCRDeconfigOPS extends CCRDeconfigSA
{
  /**
   * Target nodes for execCommand. Set only by the three-argument constructor, so it stays null
   * with the one-argument one.
   */
  protected String [] nodes;
  protected ClusterWindows m_clusterWindows = null;

  public CCRDeconfigOPS(Logger log)
  {
    super(log);
  }

  public CCRDeconfigOPS(String[] cmd, Logger log, String [] nodes)
  {
    super(cmd, log);
    this.nodes = nodes;
  }

  /**
   *  Execute the Operating System command that was defined on either
   *  a Windows or Non-Windows Operating System Environment
   */
  public boolean execCommand(boolean isWin, String serviceName)
  {
    ClusterCmd clusterCmd;
    String cmd = "";

    String nodeNames = OCMDeconfigUtil.convertArrayToString(nodes);
    if(logger != null)
      logger.info(ResourceBundleManager.getString("PROCESS_NODELIST",
                                                  new String[] {nodeNames} ));
    else System.out.println(ResourceBundleManager.getString("PROCESS_NODELIST",
                                                new String[] {nodeNames} ));

    // A ClusterException from either branch ends the run with false, whichever command raised it.
    try
    {

      if(isWin)
      {

        // The commands are first run locally through the superclass. If that run fails, no node is
        // touched and false is returned.
        if(!execCommand())
          return false;

        ClusterWindows clusterWindows = new ClusterWindows();

        for(int i=0;i<command.length;i++)
        {
          // Kept so that the failure message in the outer catch names the command that was
          // running.
          cmd=command[i];

          if(logger != null)
            logger.info(ResourceBundleManager.getString("OPS_EXEC_CMD",
                                                        new String [] {command[i]}));
          else System.out.println(ResourceBundleManager.getString("OPS_EXEC_CMD",
                                                      new String [] {command[i]}));

          // Each command is installed as a service under the same name on every node, then
          // started, then deleted, so the one service name can be reused for the next command.
          clusterWindows.createServiceOnNodes(serviceName,command[i], 2, nodes);
          try
          {
            clusterWindows.startServiceOnNodes(serviceName ,nodes);
          }
          catch(ClusterException ce)
          {
              // A start failure whose message contains this success text is no failure and falls
              // through to the delete below. Any other start failure deletes the service and ends
              // the run through the outer catch.
              if(ce.getMessage() == null ||
                 ce.getMessage().indexOf("The operation completed successfully.") == -1)
              {
                  clusterWindows.deleteServiceOnNodes(serviceName ,nodes);
                  throw ce;
              }
          }
          clusterWindows.deleteServiceOnNodes(serviceName ,nodes);
        }

      }
      else
      {
        clusterCmd = new ClusterCmd();

        for(int i=0; i<command.length; i++)
        {
          // Kept so that the failure message in the catch below names the command that was
          // running.
          cmd=command[i];
          if(logger != null)
            logger.info(ResourceBundleManager.getString("OPS_EXEC_CMD",
                                                        new String [] {command[i]}));
          else System.out.println(ResourceBundleManager.getString("OPS_EXEC_CMD",
                                                      new String [] {command[i]}));

          // Stops at the first command that fails. Commands before it have already run on the
          // nodes and are not undone.
          if(!clusterCmd.runCmd(command[i], null, null, nodes))
          {
            return false;
          }
	}
      }
    }

    catch(ClusterException ce)
    {
      if(logger!=null)
        logger.info(ResourceBundleManager.getString("OPS_COMPLETELY_FAILED",
                                                    new String[] {cmd, ce.getMessage()}));
      else System.out.println(ResourceBundleManager.getString("OPS_COMPLETELY_FAILED",
                                                  new String[] {cmd,ce.getMessage()}));
      return false;
    }
    if(logger != null)
      logger.info(ResourceBundleManager.getString("OPERATION_COMPLETED"));
    else System.out.println(ResourceBundleManager.getString("OPERATION_COMPLETED"));

    return true;
  }

  /**
   * Checks to see if the file is a file or not on the node specified
   * @param node Check is performed on this node. May be null.
   * @param file is checked to see if it a file on the specified node
   */
  public boolean isFile(String node, String file)
  {
    try
    {
        ClusterCmd clusterCmd = new ClusterCmd();
        // A ClusterException is reported as false, the same as a missing file.
        return clusterCmd.fileExists(node,file);
      }
      catch(ClusterException ce)
      {
          if(logger != null)
            logger.info("Unable to determine if "+ file + " is a file or not." + ce);
          else System.out.println("Unable to determine if "+ file + " is a file or not." + ce);
          return false;
      }
  }

  /**
   * Checks to see if the directory is a directory or not on the node specified.
   * @param node Check is performed on this node if not null
   * @param dir directory to see if it is a directory on the specified node
   */
  public boolean isDir(String node, String dir)
  {
    try
    {
        ClusterCmd clusterCmd = new ClusterCmd();
        return clusterCmd.dirExists(node, dir);
    }
    catch(ClusterException ce)
    {
    if(logger != null)
        logger.info("Unable to determine if "+ dir + " is a file or not." + ce);
    else System.out.println("Unable to determine if "+ dir + " is a file or not." + ce);
      return false;
    }
  }

  /**
   * Use the Cluster API to check to see if either a file or
   * a directory exists on the specified node.
   * @param node the node to perform the check on
   * @param path the path of the file or directory
   */
  public boolean fileOrDirExists(String node, String path)
  {
    // False covers both a missing path and a failed check, because isFile and isDir return false
    // on errors.
    return isFile(node,path) || isDir(node,path);
  }

  /**
   * This method checks to see whether a path is of a shared. This is valid
   * in a RAC environment. This will be done using the Cluster API. Based on this
   * result, some commands will be executed either on "all" nodes or a
   * particular node only
   *
   * @param path is the file or directory that is to be checked to see
   *        if it is shared by other hosts of the RAC
   * @param nodeList is the list on nodes to check if the path is available on all
   *        of them.
   */
  public boolean isRACPathShared(String path, String [] nodeList)
  {
    // Any failure, including a bad node list, answers false. Callers then act on each listed node
    // instead of only on the local one.
    try
    {
        return Cluster.isSharedPath(path, nodeList);
      }
      catch(InvalidNodeListException inle)
      {
          if(logger != null)
            logger.info("Invalid node list: " +
               		  OCMDeconfigUtil.convertArrayToString(nodeList) + "  " + inle);
          else System.out.println("Invalid node list: " +
                  OCMDeconfigUtil.convertArrayToString(nodeList) + "  " + inle);
          return false;
      }
      catch(Exception e)
      {
          if(logger != null)
            logger.info("Unable to determine if CFS is being used" + e);
          else System.out.println("Unable to determine if CFS is being used" + e);
          return false;
      }
  }

  /**
   * This method will check to see if CRS is installed and present. This is done
   * by calling the isCluster method i.e. returns true if installed and
   * not otherwise
   */
  public boolean isCRSInstalled()
  {
    boolean isCRSInstalled = Cluster.isCluster();
    if(logger != null)
      logger.info("isCRSInstalled: " + isCRSInstalled);
    else System.out.println("isCRSInstalled: " + isCRSInstalled);
    return isCRSInstalled;
  }

  /**
   * Removes a file from the specified node using the Cluster API
   *
   * @param node is the single node to remove the file from
   * @param fileName remove the local file
   * @param localNode is the node that is currently being used.
   *        This might not be the same node we are removing from
   */
  public boolean removeFileFromNode(String node, String fileName, String localNode)
  {
    // The shared path rule of removeFileFromCluster still applies, so the removal may run on
    // localNode instead of node.
    return removeFileFromCluster(new String [] {node}, fileName, localNode);
  }

  /**
   * Use the cluster API to remove the local file on a cluster.
   * If the path of the file is shared by the nodes in the cluster,
   * then the file will only be removed via the Cluster API on one node
   * in the cluster, the localNode.
   *
   * @param nodeList is the list of node  to remove the file from
   * @param fileName is the local file to remove
   * @param localNode is the node used for the removal if the path is shared
   */
  public boolean removeFileFromCluster(String [] nodeList,
                                       String fileName,
                                       String localNode)
  {
    String [] copyNodeList = null;

    // On a shared path, removing the file on one node removes it for all, so only localNode is
    // used.
    if(isRACPathShared(fileName, nodeList))
      nodeList = new String [] {localNode};

    // A null result means the list is used as it is. An empty result means there is nothing to
    // remove, which counts as success.
    copyNodeList = OCMDeconfigUtil.removeDuplicates(nodeList);
    if(copyNodeList == null)
      copyNodeList = nodeList;
    else if(copyNodeList.length == 0)
      return true;
    try
    {
      ClusterCmd clusterCmd = new ClusterCmd();
      if(logger != null)
        logger.info("Removing file " + fileName + " from cluster "+
                            OCMDeconfigUtil.convertArrayToString(copyNodeList));
      else System.out.println("Removing file " + fileName + " from cluster "+
              OCMDeconfigUtil.convertArrayToString(copyNodeList));

      clusterCmd.removeFileFromNodes(copyNodeList, fileName);
      return true;
    }
    catch(ClusterException ce)
    {
      String errorMessage =
              ce.getLocalizedMessage() +
              "\n" + "Error removing file " + fileName + " from cluster" +
              "\n" + "Cluster Error Message: " + ce.getMessage();

      if(logger != null)
        logger.info(errorMessage);
      else System.out.println(errorMessage);
      return false;
    }

  }

  public boolean copyFile(String srFile, String dtFile)
  {
    try{
      File srcFile = new File(srFile);
      File destFile = new File(dtFile);
      // Both streams are closed on leaving the block, also when the copy fails.
      try(InputStream in = new FileInputStream(srcFile);
          OutputStream out = new FileOutputStream(destFile)){

      // Copies on the local file system only, 1024 bytes at a time. read returns -1 at end of
      // file, which ends the loop.
      byte[] buf = new byte[1024];
      int len;
      while ((len = in.read(buf)) > 0){
	out.write(buf, 0, len);
      }
      }

      return true;
    } catch(FileNotFoundException ex){
      if(logger != null)
              logger.info(ex.getMessage() + " in the specified directory.");
      else  System.out.println(ex.getMessage() + " in the specified directory.");
    }

    catch(IOException e){
        if(logger != null)
            logger.info(e.getMessage());
        else System.out.println(e.getMessage());
    }


    return false;

  }


  /**
   * Copies Local File to node using the ClusterAPI
   * @return true if the copy is successful & false otherwise
   * @param srcFileName Local path to file
   * @param node is the where the file should be copied to
   * @param destFileName Path on Remote host
   * @param localNode is the node that is the source of the file
   */
  public boolean copyFileToNode(String srcFileName, String node,
    String destFileName, String localNode)
  {
    // The shared path and same path rules of copyFileToCluster still apply, so the copy may go to
    // localNode or be skipped.
    return copyFileToCluster(srcFileName, new String [] {node},
                             destFileName, localNode);
  }

  /**
   * Copies Local File to cluster using the ClusterAPI
   * @return status of the copy command
   * @param srcFileName is the local path of the source file in the RAC
   * @param nodeList Remote nodes (in RAC) to access
   * @param destFileName the remote file path name to copy to
   * @param localNode is the node that is the source of the file copy
   */
  public boolean copyFileToCluster
          (String srcFileName, String [] nodeList,
           String destFileName, String localNode)
  {
    String errorMessage = null;
    String [] copyNodeList = null;
    boolean isSrcDestSame = false;

    // Worked out before the node list is changed, so the shared and unshared branches both use the
    // same answer.
    isSrcDestSame = OCMDeconfigUtil.arePathSame(destFileName, srcFileName);

    if(isRACPathShared(destFileName, nodeList))
    {
      // On a shared path with identical source and destination, the file is already in place on
      // every node.
      if(isSrcDestSame) {
        return true;
      }
      nodeList = new String [] {localNode};
    }

    if(isSrcDestSame)
    {
      // The source already sits at the destination on localNode, so only the other nodes need a
      // copy. If none remain, nothing is copied and true is returned.
      copyNodeList = OCMDeconfigUtil.removeNodeFromList(nodeList, localNode);
      if(copyNodeList == null)
        copyNodeList = nodeList;
      else if(copyNodeList.length == 0) {
        return true;
      }
      nodeList = copyNodeList;
    }

    // A null result means the list is used as it is. An empty result means there is nothing to
    // copy, which counts as success.
    copyNodeList = OCMDeconfigUtil.removeDuplicates(nodeList);
    if(copyNodeList == null)
      copyNodeList = nodeList;
    else if(copyNodeList.length == 0)
      return true;

    try
    {
      ClusterCmd clusterCmd = new ClusterCmd();
      if(logger != null)
        logger.info("Copying file " + srcFileName + " to cluster(" +
                           OCMDeconfigUtil.convertArrayToString(copyNodeList) +
                           "):" + destFileName);
      else System.out.println("Copying file " + srcFileName + " to cluster(" +
              OCMDeconfigUtil.convertArrayToString(copyNodeList) +
              "):" + destFileName);

      clusterCmd.copyFileToNodes(srcFileName, copyNodeList, destFileName);
      return true;
    }
    catch(ClusterException ce)
    {
      errorMessage =
              ce.getLocalizedMessage() +
              "\nError copying file " + srcFileName + " to cluster:" + destFileName +
              "\nCluster Error Message: " + ce.getMessage();
      if(logger != null)
        logger.info(errorMessage);
      else System.out.println(errorMessage);
      return false;
    }
  }

  /**
   * Ensures that the clusterWindows instance variable "m_clusterWindows"
   * is assigned given that it has not been done already.
   */
  void initClusterWindows() throws ClusterException
  {
    // Created once and reused by all the registry and service methods below.
    if(m_clusterWindows == null)
      m_clusterWindows = new ClusterWindows(4);
  }

  /**
   * checks to see is the registry key exists on the node specified
   * @param key the key to check if it exists
   * @param node Registry key will be checked on this node's registry
   */
  public boolean isRegKeyExistsOnNode(String key, String node)
  {
    // Stays false when the check throws, so an error reads the same as a missing key.
    boolean flag = false;
    String cmd = " regKeyExistsOnNode ";
    try
    {
      initClusterWindows();
      flag = m_clusterWindows.regKeyExistsOnNode(key ,node);
    }
    catch(ClusterException ce)
    {
      if(logger != null)
        logger.info(ce.getLocalizedMessage() + "\n" +
                              ResourceBundleManager.getString("OPS_COMPLETELY_FAILED",
                                                               new String[] {cmd,ce.getMessage()}));
      else System.out.println(ce.getLocalizedMessage() + "\n" +
                                        ResourceBundleManager.getString("OPS_COMPLETELY_FAILED",
                                                  new String[] {cmd,ce.getMessage()}));
    }
    return flag;
  }

  /**
   *  delete the Registry Key on the given node
   *
   *  @param key is the registry key to to delete
   *  @param subKey this is the key whose subkeys will be deleted
   *  @param node Delete registry key on this specific node
   *  @return true  if deletion successful
   *  otherwise return false
   */
  public boolean deleteRegKeyOnNode(String key, String subKey, String node)
  {
    // Starts true. Only a ClusterException turns it false.
    boolean flag = true;
    String cmd = " deleteRegKeyOnNode ";
    try
    {
      initClusterWindows();
      m_clusterWindows.deleteRegKeyOnNode(key ,subKey ,node);
    }
    catch(ClusterException ce)
    {
      if(logger != null)
        logger.info(ce.getLocalizedMessage() + "\n" +
                              ResourceBundleManager.getString("OPS_COMPLETELY_FAILED",
                                                               new String[] {cmd, ce.getMessage()}));
      else System.out.println(ce.getLocalizedMessage() + "\n" +
              ResourceBundleManager.getString("OPS_COMPLETELY_FAILED",
                            new String[] {cmd, ce.getMessage()}));
      flag = false;
    }
    return flag;
  }

  /**
   * This method is called to stop the Windows Service on the given
   * node.
   * @param serviceName is the name of the service to be stopped on the
   *        specified node.
   * @param node specifies the node on which the service is to be stopped.
   */
  public boolean stopServiceOnNode(String serviceName, String node)
  {
    // False both when the stop call returns false and when it throws.
    boolean flag = false;
    String cmd = " stopServiceOnNode ";
    try
    {
      initClusterWindows();
      flag = m_clusterWindows.stopServiceOnNode(serviceName ,node);
    }
    catch(ClusterException ce)
    {
      if(logger != null)
        logger.info(ce.getLocalizedMessage() + "\n" +
                              ResourceBundleManager.getString("OPS_COMPLETELY_FAILED",
                                                               new String[] {cmd,ce.getMessage()}));
      else System.out.println(ce.getLocalizedMessage() + "\n" +
              ResourceBundleManager.getString("OPS_COMPLETELY_FAILED",
                                              new String[] {cmd, ce.getMessage()}));
    }
    return flag;
  }

  /**
   * This method is called to delete the Windows Service on the given
   * node only.
   * @param serviceName is the name of the service to be deleted
   * @param node is on the given node for the deletion
   */
  public boolean deleteServiceOnNode(String serviceName, String node)
  {
    // False both when the delete call returns false and when it throws.
    boolean flag = false;
    String cmd = " deleteServiceOnNode ";
    try
    {
      initClusterWindows();
       flag = m_clusterWindows.deleteServiceOnNode(serviceName ,node);
    }
    catch(ClusterException ce)
    {
      if(logger != null)
        logger.info(ce.getLocalizedMessage() + "\n" +
                              ResourceBundleManager.getString("OPS_COMPLETELY_FAILED",
                                                               new String[] {cmd,ce.getMessage()}));
      else System.out.println(ce.getLocalizedMessage() + "\n" +
              ResourceBundleManager.getString("OPS_COMPLETELY_FAILED",
                                              new String[] {cmd, ce.getMessage()}));
    }
    return flag;
  }

  /**
   * This method queries the windows service on the given node.
   * Failures are silently treated as "not existing".
   * @param serviceName is the name of the service to be queried
   * @param node is the given node for the query
   */
  public boolean checkServiceExistOnNode(String serviceName, String node)
  {
    boolean status = false;
    String cmd = " checkServiceExistOnNode ";
    try
    {
      initClusterWindows();
       status = m_clusterWindows.checkServiceExistOnNode(serviceName, node);
    }
    catch(ClusterException ce)
    {
    }
    return status;

  }



  /**
   * This method queries the service_state of windows service
   * on the given node.
   * @param serviceName is the name of the service to be queried
   * @param node is on the given node for the query
   */
  public boolean isServiceValid(String serviceName, String node)
  {
    // State 0 counts as invalid. getServiceStateOnNode also returns 0 when the query throws, so a
    // failed query reads as invalid.
    if(getServiceStateOnNode(serviceName, node) == 0)
      return false;
    else
      return true;
  }


  public int getServiceStateOnNode(String serviceName, String node)
  {
    // Returned as 0 if the query throws.
    int status = 0;
    String cmd = " getServiceStateOnNode ";
    try
    {
      initClusterWindows();
       status = m_clusterWindows.getServiceStateOnNode(serviceName, node);
    }
    catch(ClusterException ce)
    {
      if(logger!=null)
        logger.info(ce.getLocalizedMessage() + "\n" +
                              ResourceBundleManager.getString("OPS_COMPLETELY_FAILED",
                                                               new String[] {cmd, ce.getMessage()}));
      else System.out.println(ce.getLocalizedMessage() + "\n" +
              ResourceBundleManager.getString("OPS_COMPLETELY_FAILED",
                                              new String[] {cmd, ce.getMessage()}));
    }
    return status;

  }


  public String getLocalHostName()
  {
    // Null is returned when the host name cannot be read.
    String hostName=null;
    String cmd = " getHostName ";
    try
    {
      hostName = Cluster.getHostName();
    }
    catch(ClusterException ce)
    {
      if(logger!=null)
        logger.info(ce.getLocalizedMessage() + "\n" +
                              ResourceBundleManager.getString("OPS_COMPLETELY_FAILED",
                                                               new String[] {cmd, ce.getMessage()}));
      else System.out.println(ce.getLocalizedMessage() + "\n" +
              ResourceBundleManager.getString("OPS_COMPLETELY_FAILED",
                                              new String[] {cmd, ce.getMessage()}));
    }

    return hostName;

  }

}
