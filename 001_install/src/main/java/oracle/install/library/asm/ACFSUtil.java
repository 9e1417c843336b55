package oracle.install.library.asm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * 
 * This class provides information regarding ACFS Drivers like
 * availability of the drivers, registered mountpoints etc
 * 
 */
public class ACFSUtil {
	
	  private static final Logger logger = Logger.getLogger(ACFSUtil.class
			  .getName());
	  
	  /*
	    * SINGLETON. 
	    */
	  private static ACFSUtil instance = null;
	  
	  private ClusterwareInfo clusterwareInfo = null;
	  
	  /**
	   * This is static, so every instance shares it. It is rewritten each time an instance is
	   * constructed.
	   */
	  private static String acfsutilPath  = "";
	  
	  /**
	   * clusterwareInfo must exist before initACFSUtilPath runs, because the non-Windows branch
	   * reads the path from it.
	   */
	  protected ACFSUtil(){
		  if( clusterwareInfo == null ){
			  clusterwareInfo = new ClusterwareInfo();
		  }
		 initACFSUtilPath();
	  }
	  
	  /**
	   * An empty acfsutilPath means the location was not resolved. Every driver query then reports
	   * false or null.
	   */
	  private void initACFSUtilPath(){
		  if(PlatformInfo.getInstance().isWindows()){
				String crshome = CRSInfo.getInstance().getCRSHome();
				if(crshome != null && crshome.length() > 0){
					// On Windows the path is <CRS home>/bin, and it is set only when a non-empty
					// home is found.
					acfsutilPath = crshome + File.separator + "bin";
				}				  
		  } else {
			  try {
			     acfsutilPath = clusterwareInfo.getOFSUtilDirectory();
			  } catch (InstallException e) {
				 // On failure the path keeps its previous value, which starts out empty.
				 logger.log(Level.INFO, "Error while getting acfsutil path", e);
			  }
		  }		  
	  }
	  
	  /**
	   * Get the SINGLETON instance of the ACFSUtil
	   * 
	   */
	  public static ACFSUtil getInstance(){
		  // The instance is created on the first call. A proxy from ProxyFactory is preferred, and
		  // direct construction is used only when no proxy is returned.
		  if (instance == null) {
	          ProxyFactory proxyFactory = ProxyFactory.getInstance();
	          instance = (ACFSUtil) proxyFactory.createProxy(ACFSUtil.class);
	          if (instance == null) {
	            instance = new ACFSUtil();
	          }
	        }
	        return instance;
	  }
	  
	  /**
	   * Checks to see if the ACFS Drivers have been configured by checking with acfsutil
	   * 
	   * @return true, if ACFS Drivers are installed as well as configured, false, otherwise
	   * 
	   */	  
	  public boolean isACFSDriversConfigured(){
	     // Configured implies installed. The installed check also rejects an empty path before
	     // acfsutil is consulted.
	     if(isACFSDriversInstalled()){
		  try {
			return clusterwareInfo.isOFSDriversConfigured(acfsutilPath);
		  } catch (InstallException e) {
			 logger.log(Level.FINEST, e.getMessage());
			 return false;
		  }		  
	     } else {
	    	 return false;
	     }
	  }
	  
	  
	  /**
	   *  Checks to see if the ACFS Drivers have been installed by checking with acfsutil
	   *  
	   *  @return	true, if ACFS Drivers are installed, false, otherwise
	   *
	   */
	  public boolean isACFSDriversInstalled(){
		  try {
			if( (acfsutilPath != null) && (acfsutilPath.length() > 0) ){
				return clusterwareInfo.isOFSDriversInstalled(acfsutilPath);
			} else {
				return false;
			}
		  } catch (InstallException e) {
			 logger.log(Level.FINEST, e.getMessage());
			 return false;
		  }  		  
	  }
	  
	  /**
	   * Returns a list of the ACFS Mount Points
	   * 
	   * @return the list of the ACFS Mount Points if successful, null otherwise
	   * 
	   */
	  
	  public List<String> getACFSMountPoints(){
		  if( isACFSDriversConfigured() ){	  
			try {
				if( (acfsutilPath != null) && (acfsutilPath.length() > 0) ){
				    return clusterwareInfo.getOFSMountPoints(acfsutilPath);
				} else {
					return null;
				}
			} catch (InstallException e) {
				logger.log(Level.FINEST, e.getMessage());
				return null;
			}  		 
		  } else {
			  return null;
		  }
	  }
	  
	  /**
	   * Returns a list of the ACFS Mount Points registered with ACFS
	   * 
	   * @return the list of the ACFS Mount Points registered if successful, null 
	   *         if the acfs mount points are not registered with ACFS or if the acfs mount 
	   *         points are invalid.
	   * 
	   */
	  public List<String> getRegisteredACFSMountPoints(){
		  if( isACFSDriversConfigured() ){	
		      List<String> allValidMountPoints = getListWithValidElemsOnly(getACFSMountPoints());
		  	  List<String> registeredMountPoints = null;
		  	  if( allValidMountPoints != null ){
		  		  ListIterator<String> li = allValidMountPoints.listIterator();
		  		  while( li.hasNext() ){
		  			 String path = li.next();
					 // Newline characters are removed before the registration check, and the
					 // stripped form is what gets returned.
					 path = path.replaceAll("\\n", "");	  			 
		  			 try {
						if( clusterwareInfo.isACFSPath(acfsutilPath, path) ){
					        // The list is created only on the first registered mount point, so the
					        // caller gets null, not an empty list, when none qualify.
					        if( registeredMountPoints == null ){
					        	registeredMountPoints = new ArrayList<String>();
					        }		  				 
		  				    registeredMountPoints.add(path);
		  			    }
					 } catch (InstallException e) {
						 // A mount point whose check throws is left out; the remaining mount
						 // points are still checked.
						 logger.log(Level.FINEST, e.getMessage());
					 }
		  		  }
		  	  }		  
		  	  
		      return registeredMountPoints;
		  } else {
			  return null;
		  }
	  }
	  
	  /**
	   * Returns a list with valid elements only.
	   * 
	   * @param {@link java.util.List} the input list
	   * @return {@link java.util.List} the list with valid elements if successful,
	   *    empty list if the input list is empty, null otherwise
	   * 
	   */
	  private static List<String> getListWithValidElemsOnly(List<String> list){
		  if( (list != null) && (list.size() > 0) ){
			  // Removal works on a copy, so the list passed in stays unchanged. Null entries and
			  // entries that trim to empty are dropped.
			  List<String> newlist = new ArrayList<String>(list);
			  ListIterator<String> iter = newlist.listIterator();
			  while( iter.hasNext() ){
				  String s = iter.next();
				  if( (s  == null) || (s.trim().length() == 0) ){
					  iter.remove();
				  }
			  }
			  return newlist;			 
		  } else {
			  // A null input comes back as null, and an empty input comes back as the same empty
			  // list.
			  return list;
		  }
	  }
	  
	  /**
	   * Checks to see if the {@link java.lang.String} path is on ACFS or not.
	   * 
	   * @param {@link java.lang.String} the path to be checked. 
	   * @return true if the path is on ACFS as mentioned above, false otherwise. 
	   * 
	   */
	  public boolean isPathOnACFS(String path){
		  if( isACFSDriversConfigured() ){
			  List<String> allValidMountPoints = getListWithValidElemsOnly(getACFSMountPoints());
			  if( allValidMountPoints != null ){
			 	ListIterator<String> li = allValidMountPoints.listIterator();
			 	while( li.hasNext() ){
			 		String mountpoint =  li.next();
				 	 if ( path.startsWith(mountpoint) ){
				 		 // A prefix match alone is not enough; the next character must be a
				 		 // separator or the path must end there. With mount point "/u01/acfs",
				 		 // both "/u01/acfs" and "/u01/acfs/db" match, but "/u01/acfs2" does not. A
				 		 // null path throws NullPointerException once a mount point is compared.
				 		 if( (path.length() == mountpoint.length()) || (path.charAt(mountpoint.length()) == File.separatorChar) ){
				 			 return true;
				 		 }
				 	 }		 		
			 	 }
			  }  
		  }		  
		  return false;
		  
	  }
	  
	  /**
	   * Checks to see if the {@link java.lang.String} path is on a registered with ACFS or not.
	   * 
	   * @param {@link java.lang.String} the path to be checked. 
	   * @return true if the path is on ACFS and registered with ACFS as mentioned above, false otherwise. 
	   * 
	   */	  
	  public boolean isPathOnRegisteredACFS(String path){  
		  if( isACFSDriversConfigured() ){
			  // This is null when no drivers are configured or no mount point is registered, and
			  // the method then returns false.
			  List<String> allValidRegisteredMountPoints = getListWithValidElemsOnly(getRegisteredACFSMountPoints());
			  if( allValidRegisteredMountPoints != null ){
			 	ListIterator<String> li = allValidRegisteredMountPoints.listIterator();
			 	while( li.hasNext() ){
			 		String mountpoint =  li.next();
				 	if( (path.startsWith(mountpoint)) ){
				 		// The same boundary rule as isPathOnACFS applies: "/u01/acfs/x" matches
				 		// mount point "/u01/acfs", while "/u01/acfsx" does not.
				 		if( (path.length() == mountpoint.length()) || (path.charAt(mountpoint.length()) == File.separatorChar) ){
				 			return true;
				 		}
				 	}		 		
			 	}
			  }      
		  }		  
		  return false;		  
	  }	
}
