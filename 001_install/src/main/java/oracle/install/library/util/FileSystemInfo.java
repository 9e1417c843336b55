package oracle.install.library.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.StorageUnit;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.etc.UnhandledDriverException;
import oracle.install.library.asm.ACFSUtil;
import oracle.install.library.resource.CommonErrorCode;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixGeneralQueries;

/**
 * Singleton for file system queries: local free space and writability, ACFS and shared-path
 * checks, and cluster-wide free space checks.
 */
public class FileSystemInfo {
  private static FileSystemInfo instance = null;
  private static Logger logger = Logger.getLogger(FileSystemInfo.class.getName());
  private String localNode = null;

  protected FileSystemInfo(){
  }

  public static FileSystemInfo getInstance() {

    if (instance == null) {

      ProxyFactory proxyFactory = ProxyFactory.getInstance ();
      instance = (FileSystemInfo) proxyFactory.createProxy (FileSystemInfo.class);

      if (instance == null) {

        instance = new FileSystemInfo();

      }

    }

    return (instance);

  }

  /**
   * Checks whether the given mount point is on ACFS.
   *
   * @param mountPoint mountPoint to check
   * @return boolean true when the path is on ACFS and false otherwise.
   * @throws InstallException for any errors.
   */
  public boolean isLocationOnACFS(String mountPoint) throws InstallException{

    return ACFSUtil.getInstance().isPathOnACFS(mountPoint);

  }


  public boolean isLocationOnCFS(String oraclehome, List<String> nodeList) throws InstallException
  {
    // The local node is found once and cached on the instance. Later calls reuse it, even when
    // they pass a different node list.
    if(localNode == null) {
      for (String node:nodeList) {
        if(MachineInfo.getInstance().isLocalHost(node))
          localNode = node;
      }
    }
    // No node in the list is this host, so whether the path is shared cannot be decided.
    if (localNode == null)
    {
      throw new InstallException(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS);
    }
    

    String NodeListArray[] = new String[nodeList.size()];
    nodeList.toArray(NodeListArray);
    try
    {
      if (Cluster.isSharedPath(oraclehome, NodeListArray, localNode) == false)
      {
        return false;
      }
      else
      {
        return true;
      }
    }
    catch(Exception e)
    {
      // Any failure from the shared-path check surfaces as the same CFS-check error, with the
      // cause attached.
      throw new InstallException(e, CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS);
    }
  }

 /**
   * <p>
   * This method is used to return the free space at a given location.
   * </p>
   * @param localDirPath
   * @param inMB
   * @return free space at the location
   */
  public Integer getFreeSpace(String localDirPath, Boolean inMB)
  {

    logger.log(Level.FINEST, "The free space of " + localDirPath + " location is: " + OiixGeneralQueries.getFreeSpaceux(localDirPath, inMB));
    return OiixGeneralQueries.getFreeSpaceux(localDirPath, inMB);
  }


  /**
   * This method is used to check if a path is writable or not
   *
   * @param[in]
   *          dirPath Path to check for writable access
   * @return Boolean representing if the specified path is write enabled or not
   */
   public boolean isDirWritable(String dirPath)
   {
     return OiixFunctionOps.writablePath(dirPath);
   }

  public ErrorMessage checkFreeDiskSpace(String[] nodes, String path,
      long requiredSizeInMegaBytes)
  {

    // A null return means either that the check passed or that the CVU space check is disabled.
    if (!DriverHelper
        .isCVUOperationEnabled("oracle.install.cvu.checkSpaceAvailability")) { return null; }
    VerificationResultSet cvuResult = null;
    try {
      // Checks space on the nearest existing writable directory across all nodes, because the
      // input path may not exist yet.
      path=getLongestValidPathAcrossNodes( nodes, path);
      cvuResult = ClusterVerification
          .getInstance()
          .checkSpaceAvailability(nodes, path, requiredSizeInMegaBytes,
              StorageUnit.MBYTE);
    } catch (Exception e) {
      return new ValidationStatusMessage(new UnhandledDriverException(e,
          CommonErrorCode.FREE_SPACE_CHECK_FAILED, new Object[0]));
    }
    // An exception, a null result and OPERATION_FAILED all report FREE_SPACE_CHECK_FAILED.
    if (cvuResult == null) {
      return new ValidationStatusMessage(new UnhandledDriverException(
          CommonErrorCode.FREE_SPACE_CHECK_FAILED, new Object[0]));
    }
    if (cvuResult.getOverallStatus() == OverallStatus.OPERATION_FAILED) {
      logger
          .log(
              Level.WARNING,
              "ClusterVerification::checkFreeDiskSpace returned OPERATION_FAILED");
      return new ValidationStatusMessage(new UnhandledDriverException(
          CommonErrorCode.FREE_SPACE_CHECK_FAILED, new Object[0]));
    }
    // Nodes short of space produce a validation error that lists the required megabytes and the
    // failing nodes.
    if (cvuResult.getFailedNodes().size() > 0) {
      return new ValidationStatusMessage(
          new ValidationException(
              CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
              new Object[] {requiredSizeInMegaBytes, cvuResult.getFailedNodes()}));
    }
    return null;
  }


  /**
   * For each node, walks up from the input path to the nearest existing
   * directory, which must be writable on that node. Returns the shortest of
   * these per-node paths.
   * @param nodeNames
   * @param inputPath
   * @return the shortest of the valid per-node paths
   * @throws Exception
   * @throws ClusterException
   */
  public String getLongestValidPathAcrossNodes(String[] nodeNames , String inputPath)
      throws Exception, ClusterException
  {
  
    // Null or empty node arrays and a blank path raise a bare Exception with no message.
    if (nodeNames == null || inputPath == null  || nodeNames.length ==0 || inputPath.trim().length()==0) { throw new Exception(); }
    File dir;
    ClusterCmd cCmdObj = new ClusterCmd();
    ArrayList<String> listOfValidPathOnEachNode =new ArrayList<String>(nodeNames.length);
    int i =0;
    for (String node : nodeNames)
    {
      dir = new File(inputPath);
      // Climbs to parents until the directory exists on this node. That directory must then be
      // writable there, or the whole call fails.
      while (!cCmdObj.dirExists(node, dir.getPath()))
      {
        dir = dir.getParentFile();
      }
      if (!cCmdObj.isDirWritable(node, dir.getPath()))
        throw new Exception();
      listOfValidPathOnEachNode.add(i,dir.getPath());
      i++;
    }
    
    // The shortest path wins, and a tie keeps the earlier node's path. For example, "/u01/app" on
    // n1 and "/u01" on n2 give "/u01".
    String shortestPath =listOfValidPathOnEachNode.get(0);
    for(i=1;i<listOfValidPathOnEachNode.size();i++){
      if(listOfValidPathOnEachNode.get(i).length()<shortestPath.length())
        shortestPath=listOfValidPathOnEachNode.get(i);
    }
    return shortestPath;
  }
  /**
   * Given a list of locations this method will return a location with largest free space
   * 
   * @param locs
   * @return location with largest free space
   */
  public String getLocationWithMaxFreespace(List<String> locs) {

    String selectedLoc = null;
    long maxMBSizeTillNow = 0;
    List<String> listOfValidPaths = new ArrayList<String>();
    int i;
    for (i = 0 ; i< locs.size() ; i++) {
      // Null and blank entries are skipped. If none remain, the result is null.
      if(locs.get(i)!=null && locs.get(i).trim().length()>0)
        listOfValidPaths.add(locs.get(i));
    }
    if (listOfValidPaths.size()>0) {
      selectedLoc = listOfValidPaths.get(0);
      maxMBSizeTillNow = getFreeSpace(selectedLoc, true).intValue();
      for (i = 1 ; i < listOfValidPaths.size() ; i++) {
        long sizeval;
        // Only strictly more free space replaces the current pick, so a tie keeps the earlier
        // location. Sizes are compared after intValue().
        if ((sizeval = getFreeSpace(listOfValidPaths.get(i), true).intValue()) > maxMBSizeTillNow) {
          selectedLoc = listOfValidPaths.get(i);
          maxMBSizeTillNow = sizeval;
        }
      }
    }
    return selectedLoc;
  }
}
