package oracle.install.library.util;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.exception.UncheckedException;
import oracle.install.library.resource.CommonErrorCode;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.RemoteDirException;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiix.OiixFileOps;

public class FileInfo  {
  
  private static final Logger logger = 
      Logger.getLogger(FileInfo.class.getName());
  private OiipgFileSystem fileSystem;
  private static FileInfo instance;

  protected FileInfo(){
    fileSystem = new OiipgFileSystem();
  }

  /**
   * Creates the shared instance on the first call, preferring a proxy from ProxyFactory. It falls
   * back to a direct instance when the factory returns null.
   */
  public static FileInfo getInstance() {

    if (instance == null) {

      ProxyFactory proxyFactory = ProxyFactory.getInstance ();
      instance = (FileInfo) proxyFactory.createProxy (FileInfo.class);

      if (instance == null) {

        instance = new FileInfo();

      }

    }

    return (instance);

  }

  public boolean areLocsSame(String sNatUserHomeLoc, String sNatLoc) {
    return fileSystem.areLocsSame(sNatUserHomeLoc, sNatLoc);
  }
  
  /** <b>isRemoteDirWriatble()</b>
  * <pre>
  * This method will check if a remote dir is writeable or not by 
  * using SRVM API
  * 
  * </pre>
  * @param  node Node on which File has to be checked
  * @param  dir File which has to be checked for being writeable or not.
  */

  public boolean isRemoteDirWriatble(String node, String dir){
    // A ClusterException is logged and reported as false, so callers cannot tell "not writable"
    // from "check failed".
    try{
      ClusterCmd cc= new ClusterCmd();
      return cc.isDirWritable (node, dir);
     }catch(ClusterException ce){
       ce.printStackTrace();
       logger.severe("occured while checking permissions for "+
                          dir + "on host "+ node);
       return false;
    }
  }
  
  /** <b>doesRemoteDirExist()</b>
  * <pre>
  * This method will check if a remote directory exists or not by 
  * using SRVM API
  * 
  * </pre>
  * @param  node Node on which File has to be checked
  * @param  dir Directory whose existence has to be checked.
  */
  public boolean doesRemoteDirExist(String node, String dir)
  {
    try
    {
      ClusterCmd cc = new ClusterCmd();
      return cc.dirExists(node, dir);
    }
    catch (RemoteDirException re)
    {
      logger.log(Level.WARNING, String.format(
          "Failed while checking for %s directory existance on remote node %s using SRVM API.",
          dir, node), re);
      // Unlike the writability check, a failed existence check is rethrown as UncheckedException,
      // carrying the directory and the node.
      throw new UncheckedException(re, 
          CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE, 
          new Object[] {dir, node });
    }
  }

  /**
   * Recurses toward the root until an existing directory is found. For "/u01/app/grid" where only
   * "/u01" exists, the result is "/u01".
   */
  public static String getLastExistingParent(String inputPath) {
    File f = new File(inputPath);
    if(f.exists() && f.isDirectory()){
      return inputPath; 
    }
    return getLastExistingParent (f.getParent ().toString ()); 
  }
  
  /**
   * Walks up the given path on a remote node until an existing directory is found.
   *
   * @param[in] node Remote node on which to check the path
   * @param[in] location Absolute path on remote node
   * @return A valid absolute path till the directory that exists
   */
  public String getLastExistingRemoteParent(String node, String location)
  {
    boolean fileExists = false;
    String dirToCheck = location;
    // Each miss drops the last path component. A failed remote check ends the walk with an
    // UncheckedException.
    while (!fileExists)
    {
      fileExists = doesRemoteDirExist(node, dirToCheck);
      if (!fileExists)
      {        
        // A separator at index 0 means one component is left, so "/opt" steps to "/" rather than
        // to an empty string.
        if (dirToCheck.lastIndexOf (File.separatorChar) == 0)
          dirToCheck = File.separator;
        else
          dirToCheck = dirToCheck.substring(0, 
              dirToCheck.lastIndexOf (File.separatorChar));
      }
    }
    return dirToCheck;
  }

  /**
   * Returns the OiixFileOps result code unchanged.
   */
  public int changeGroup(String loc, String group) {
    return OiixFileOps.changeGroup(loc, group);
  }
}
