package oracle.install.library.crs;

import java.io.File;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResult;
import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.cluster.Version;
import oracle.sysman.oii.oiip.oiipg.OiipgDetectCluster;

public class CRSInfo {
  private Logger logger  = Logger.getLogger(CRSInfo.class.getName());
  private String crsVersion;

  private static CRSInfo instance = null;

  /**
   * String containing the Local Node Name of the machine from which the installer is being run.
   */
  private String localNodeName;

  public final static char sep = File.separatorChar;

  String clusterName; //To store CEManager name;

  private ClusterwareInfo clusterwareInfo = null;
  /*
   * Subdirectory where the oifcfg binaries reside. 
   */
  public static final String OIFCFG_SUBDIR = "ext" + File.separator + "bin";

  /**
   * This is created once and shared by getHAManagedDatabases and doesDatabaseExistsOnNode.
   */
  public void initClusterwareInfo(){
    if( clusterwareInfo == null ){
      clusterwareInfo = new ClusterwareInfo();
    }
  }

  /**
   * The instance is created on the first call. A proxy from ProxyFactory is preferred, with direct
   * construction used only as a fallback.
   */
  public static CRSInfo getInstance() {
    if (instance == null) {
      ProxyFactory proxyFactory = ProxyFactory.getInstance();
      instance = (CRSInfo)proxyFactory.createProxy(CRSInfo.class);
      if (instance == null) {
        instance = new CRSInfo();
      }
    }
    return instance;
  }

  public String getDefaultClusterName() {
    // Get the cluster prefix
    String strDefCRSName = getClusterPrefix();
    // A prefix of "racnode" gives "racnode-cluster". An empty prefix gives just "cluster", with no
    // dash.
    if(strDefCRSName.length() > 0) {
      strDefCRSName += "-";
    }
    return strDefCRSName+"cluster";
  }

  public String getClusterPrefix() {
    StringBuffer prefix = new StringBuffer("");
    // Get the host name
    MachineInfo mInfo = MachineInfo.getInstance();
    String hostName = mInfo.getFullHostName();
    String hostWithoutDomain = mInfo.getMachineName(hostName);
    if((hostWithoutDomain != null) && (hostWithoutDomain.trim().length() > 0)) {
      prefix = new StringBuffer(hostWithoutDomain);
      String regEx = "[0-9]";
      boolean hasNumericSuffix = true;
      // Trailing digits are stripped before the length limit is applied, so digits inside the
      // first seven characters survive. For example, "racnode12" becomes "racnode", "production01"
      // becomes "product", and "ab1cdefgh9" becomes "ab1cdef". A name made only of digits gives an
      // empty prefix.
      while (hasNumericSuffix && prefix.length() > 0) {
        String lastChar = prefix.substring(prefix.length() - 1);
        hasNumericSuffix = lastChar.matches(regEx);
        // If we have some numeric chars in the suffix, do not include them
        if (hasNumericSuffix) {
          prefix.deleteCharAt(prefix.length() - 1);
        }      
      }
      int maxAllowedNameLength = 7;

      if (prefix.length() > maxAllowedNameLength) {
        prefix = new StringBuffer(prefix.substring(0, maxAllowedNameLength));
      }
    }
    return prefix.toString();
  }

  /**
   * Homes from 11.2 upward are tried first, and only the first inventory entry is resolved through
   * getConfiguredCRSHome. If that yields nothing, the first pre-11.2 home is used. If neither
   * range has a home, the result is empty.
   */
  public String getCRSHome() {
    List<String> pre112CRSHomes = null;
    List<String> giHomes = null;
    String crsHome = "";

    InventoryInfo invInfo = InventoryInfo.getInstance();
    try {
      // Get CRS homes of versions 11.2.0.0.0 to 999.9.9.9.9
      giHomes = invInfo.getListOfOH("oracle.crs",
                                    "11.2.0.0.0", "999.9.9.9.9");
    } catch( Exception e) {
      e.printStackTrace();
    }
    if( giHomes != null  && giHomes.size() > 0 ) {
      ClusterwareInfo clusterwareInfo = new ClusterwareInfo();

      String home = giHomes.get(0);
      try {
        crsHome = clusterwareInfo.getConfiguredCRSHome( home);
      } catch (InstallException e) {
        logger.log(Level.WARNING, "Failed to execute getcrshome", e);
      }
      if( crsHome != null && crsHome.length() > 0 ) {
        return crsHome;
      }
    }
    // Get Pre 11.2 CRS homes
    try {
    // Get CRS homes of versions 10.1.0.0.0 to 11.1.9.9.9
    pre112CRSHomes = invInfo.getListOfOH("oracle.crs", 
                                         "10.1.0.0.0", "11.1.9.9.9");
    } catch (Exception e) {
      e.printStackTrace();
    }
    if (pre112CRSHomes != null && pre112CRSHomes.size() > 0) {
      // Get the first home
      crsHome = pre112CRSHomes.get(0);
    }
    return crsHome;
  }

  public String getCRSNodeList() {
    String crsNodeList = "";
    try {
      InventoryInfo inv = InventoryInfo.getInstance();
      crsNodeList = inv.getCRSNodes();
    } catch (Exception e) { 
      logger.log(Level.WARNING, "Failed to read the CRS node list from the inventory", e);
    }
    return crsNodeList;
  }

  public boolean isCRSPresent() {
    boolean isClusterware = false;
    InventoryInfo invInfo = InventoryInfo.getInstance();
    try {
      isClusterware = invInfo.isCRSInstalled();
    } catch (InstallException e) {
      // The exception is passed to ExceptionManager, and the method then reports false.
      ExceptionManager.handle(e);
    }
    return isClusterware;
  }

  public String[] getNodesFromCRSstack() {
    OiipgDetectCluster detectCluster = OiipgDetectCluster.getDetectCluster();
    return detectCluster.getNodeNames();
  }

  public String getCRSActiveVersion() {

    // This returns "" when CRS is absent or when any exception occurs.
    if (isCRSPresent()) {
      try {
        ClusterInfo cInfo = new ClusterInfo(getCRSHome());
        return cInfo.getCRSActiveVersionString();
      } catch (ClusterInfoException e) {
        return "";
      } catch (Exception e) {
        return "";
      }
    }
    return "";
  }

  public String getCRSHomeName() {
    return "";
  }

  //this returns the name of the CEManager/Clustername for a local node
  public String getClusterName() {
    if (isCRSPresent()) {
      // The value is cached once set. If it is still null, for example after a failed launch, the
      // command runs again on the next call.
      if (clusterName == null) {
        // The command is <CRS home>/bin/cemutlo -n. Each output line overwrites clusterName, so
        // the last line wins.
        ProcessBuilder processBuilder = new ProcessBuilder(getCRSHome() + sep + "bin" + sep + "cemutlo");
        processBuilder.command().add("-n"); //$NON-NLS-1$ //NOTE: Cannot externalize
        AbstractLineProcessor lineProcessor = new AbstractLineProcessor() {
            public void processLine(String line, int lineNumber) {
              clusterName = line;
            }
          };

        ProcessLaunchInfo processLaunchInfo = new ProcessLaunchInfo(processBuilder,
                                                                    lineProcessor,
                                                                    null);
        try {
          ProcessLauncher.launch(processLaunchInfo);
        } catch ( Exception e ) {
          logger.severe("GetClusterName Exception:" + e.getMessage());
          e.printStackTrace();
        }
      }
    }
    // This returns null when CRS is not present and the name was never fetched.
    return clusterName;
  }

  public boolean isCRsActive() {

    return false;
  }

  //this method returns the interfaces that can be used for private network interfaces.
  public String[] getPrivateInterfaces() {
    //NOTE: Cannot externalize
    String OIFCFG = "oifcfg"; //$NON-NLS-1$
    String scratch_path = InstallHelper.getInstallBinariesPath();
    String command = "";
    String[] envp = null;

    if (PlatformInfo.getInstance().isUnix()) {
      command = scratch_path + sep + OIFCFG;
    } else {
       command = "\"" + scratch_path + sep + OIFCFG + ".exe\"";
    }
    //NOTE: Cannot externalize
    String[] commandWithArgs = {command, "-p", "-n"}; //$NON-NLS-1$

    OIFCFGParse oifcfg = new OIFCFGParse();
    try {
      oifcfg.runCommand(commandWithArgs, envp);
    }

    catch (Exception e) {
      ExceptionManager
        .getInstance()
        .reportException(e,
                         Severity.FATAL,
                         CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION,
                         null);
    }
    // After a reported failure, the array holds only the lines collected before the failure.
    String interfaces[] = new String[oifcfg.storeList.size()];
    oifcfg.storeList.toArray(interfaces);
    return interfaces;
  }


  private class OIFCFGParse extends AbstractLineProcessor {
    private ArrayList<String> storeList;

    public void processLine(String line, int lineNumber) {
      String input[] = line.split("[\\s\\t]{2}"); //Splitting the line in tokens
      StringBuffer output = new StringBuffer();
      //This is done to map value to ip/subnet type.
      for (String token : input) {
        oifcfgMapping[] mappings = oifcfgMapping.values();
        for (oifcfgMapping mapping : mappings) {
          if (token.indexOf(mapping.toString()) != -1) {
            token = mapping.getValue();
            break;
          }
        }
        output.append(token);
        output.append(':');
      }
      // The loop always appends ':' after the last token, so this removes that trailing separator.
      if (output.charAt(output.length() - 1) == ':') {
        output.deleteCharAt(output.length() - 1);
      }
      storeList.add(output.toString());

    }

    private void runCommand(String command[], String envp[]) {

      // processLine appends to storeList, so the list must be created here before the process
      // starts emitting lines. Each run starts from an empty list.
      storeList = new ArrayList<String>();
      try {
        ProcessBuilder pb = new ProcessBuilder(command);
        int currentPlatform = PlatformInfo.getInstance().getCurrentPlatform();
        // These platforms need the installer libraries on the library path
        if(currentPlatform == 610 ||
           currentPlatform == 453 ||
           currentPlatform == 197) { 
          // This changes only the child process environment, not the installer's own.
          pb.environment().put("LD_LIBRARY_PATH", InstallHelper.getInstallLibrariesPath());        
        }
        ProcessLaunchInfo pli = new ProcessLaunchInfo(pb, this, null);
        ProcessLauncher.launch(pli);
      } catch (Exception e) {
        ExceptionManager
          .getInstance()
          .reportException(e,
                           Severity.FATAL,
                           CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION,
                           null);
      }
    }

  }

  private enum oifcfgMapping {
    UNKNOWN(3), PRIVATE(2), PUBLIC(1);
    private String value;
    //NOTE: Cannot extern
    oifcfgMapping(int indentifier) {
      this.value = (indentifier + ""); //$NON-NLS-1$
    }

    public String getValue() {
      return value;
    }

  }

  public String getDefaultNodeList() {
    return "";
  }

  public String getLocalNodeName() {
    /**
      * Use  OiipgDetectCluster to retrieve the local nodename.
      * Initialize the member localNodeName if it has not been initialized yet and return the value. 
      */
    if (localNodeName == null) {
      OiipgDetectCluster detectCluster = OiipgDetectCluster.getDetectCluster();
      // The result is cached once set. A null result is looked up again on the next call.
      localNodeName = detectCluster.getLocalNodeName();
    }
    return localNodeName;
  }

  
  /**
   * Retrieves the CRS software version from the CRS stack
   */
  public String getCRSVersion() {
    if( crsVersion == null )
    {
    OiipgDetectCluster detectCluster = OiipgDetectCluster.getDetectCluster();
      // The result is cached once set. A null result is looked up again on the next call.
      crsVersion = detectCluster.getActiveVersion();
    }
    return crsVersion;
  }

  public List<String> getRemoteNodes() {
    ArrayList<String> nodeList = new ArrayList<String>();
    try{
      if(getCRSHome() != null) {
        ClusterInfo clusterInfo = new ClusterInfo(getCRSHome());
        String nodeNames[] = clusterInfo.getNodeNames();
        if(nodeNames != null && nodeNames.length > 0) {
          for (String node : nodeNames) {
            // The local node is excluded. Any exception ends the scan and returns whatever was
            // collected so far.
            if(!node.equals(clusterInfo.getLocalNodeName())) {
              nodeList.add(node);
            }
          }
        }
      }
    } catch( Exception clusterException ) {
      logger.log(Level.WARNING, "Failed to list the remote cluster nodes", clusterException);
    }
    return nodeList;
  }
  
  /**
   * Returns the default value for the GNS domain.
   * 
   * @return String, GNS domain. 
   */
  public String getDefaultGNSDomain()
  {
    String prefix = getClusterPrefix();
    String domain = MachineInfo.getInstance().getDomainName();
    return prefix + "." + domain;
  }

  /**
   * Returns IP address to be set as a GNS VIP. 
   * This algorithm does this:
   *         take the subnet of the local node's interface
   *         and add 1 to the last octet of that address
   * @return String, the default IP address for GNS VIP. 
   */
  public String getDefaultIPAddressForGNSVIP()
  {
    // Default IP to be returned
    String defaultIP = null;
    // This is the path where the executables are
    String scratchPath = System.getProperty( "oracle.installer.scratchPath" );

    String oifcfgPath =  scratchPath + File.separator + OIFCFG_SUBDIR;

    // This is the interface for the local Node
    NetworkInterface oInterface = null;
    
    // This will store a list of oifcfg results
    List<OIFCFGResult> results =  null;
    try {
      oInterface = 
        NetworkInterface.getByInetAddress(InetAddress.getByName(MachineInfo.getInstance().getFullHostName()));
    } catch(SocketException e) {
      logger.log( Level.INFO, "Exception occurred while getting the interface name of the local node" );
    } catch( UnknownHostException e) {
      logger.log( Level.INFO, "Exception occurred while getting the interface name of the local node" );
    }
    
    try {
      // Initialize clusterware API
      ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
    
      // Get the OIFCFG results
      results = clusterwareInfo.listInterfaces(MachineInfo.getInstance().getFullHostName(),
                                               oifcfgPath, true);
    
      // Suggest the default if we found some interface
      if(( results != null) && (results.size() > 0))
      {
        // Loop through the obtained results and find the local node's interface
        for (OIFCFGResult res: results )
        {
        
          // Check for the interface of the local Node
          if( (oInterface != null) && (oInterface.getName().equals(res.getInterfaceName())) )
          {  
            // Get the subnet
            defaultIP = res.getSubnet().getHostAddress();

            // Add 1 to the IP address
            StringTokenizer tokenizer = new StringTokenizer(defaultIP, ".");
          
            // Split the string into tokens
            int numOfTokens = tokenizer.countTokens(); 
          
            // We need default IP to be just 4 tokens
            if( numOfTokens == 4 ) 
            {
              String []tokens = new String[numOfTokens];
              int tokenIndex = 0;
          
              // Fill the tokens
              while( tokenizer.hasMoreElements() )
              {
                tokens[tokenIndex++] = tokenizer.nextToken();
              }
            
              // Add 1 to the last octet
              String lastField = tokens[numOfTokens-1];
            
              // Convert the last string into an integer
              try
              {
                int last = Integer.parseInt(lastField);
                last++;
            
                // Store the last octet back
                tokens[numOfTokens-1] = Integer.toString(last);
              } catch(NumberFormatException e) {
                // If the last octet does not parse, the tokens are rejoined unchanged, which
                // yields the subnet address itself.
                logger.log( Level.INFO, "Error while defaulting the GNS VIP" );
              }              
            
              defaultIP = "";
            
              // Reconstruct the IP
              for (String s:tokens)
              {
                defaultIP += s + ".";
              }
            
              // Remove the trailing "."
              defaultIP = defaultIP.substring(0,defaultIP.length()-1);
            }  
            // Only the first interface that matches is used.
            break;
          }
        }
      }
    } catch(InstallException e) {
      logger.log( Level.WARNING, "The defaulting of GNS VIP failed.", e );
    }
      
    return defaultIP;
  }

  /**
   * THis routine fetches the list of the crs resources
   * present in this crs home
   */
  public List<String> getHAManagedDatabases(String crsHomeLoc) {
    initClusterwareInfo();
    try {
        return clusterwareInfo.getHAManagedDatabases(crsHomeLoc);
    } catch (InstallException e) {
      // A failure returns null, not an empty list.
      return null;
    }
  }
  /**
   * This routine checks to see if database resource with name db 
   * returned by getHAManagedDatabases() is actually registered on
   * the passed in node
   */
  public boolean doesDatabaseExistsOnNode(String crsHoome, String node, String db)
				throws InstallException {
    initClusterwareInfo();
    return clusterwareInfo.isDatabaseExists(crsHoome,node,db);
  }

  /**
   * Returns the hostname for the passes node name
   * if not found returns empty string.
   * @param node nodeName
   * @return the hostname of the node, or an empty string
   * if it could not be retrieved
   */
  public String getActualHostName(String node) {
    String hostname = "";
    Version version = new Version();
    try {
      hostname = ClusterInfo.getHostName(node, version);
    } catch (ClusterInfoException e) {
      // On failure the method returns an empty string.
      logger.info("Failed while retrieving the hostname for the nodes");
    }
    return hostname;
  }
  
  /**
   * Flag held for Condition based check.
   */
  Boolean isConfiguredGIHomePresent = null;
  
/**
 * Checks to see whether a configured gi home is present.
 * 
 * A configured gi home is present when HA or CRS is configured
 * and the version of the CRS home is >= 11.2 .
 * @return boolean, true if configured gi home is present, else return false. 
 */
  public boolean isConfiguredGIHomePresent() {

    if(isConfiguredGIHomePresent == null)
    {
      // This is set to false first, so a failure or an unconfigured stack caches false. Later
      // calls then return the cached value without checking again.
      isConfiguredGIHomePresent = new Boolean(false);

  ClusterwareInfo clusterInfo = new ClusterwareInfo();
  try {
    if(clusterInfo.isHAConfigured() || clusterInfo.isCRSConfigured()) {
      oracle.install.commons.util.Version version =
        InventoryInfo.getInstance().getProductVersion(getCRSHome());
      // This compares four version components against 11.2. It is true only when HA or CRS is
      // configured and that version is reached.
      if(version.compareTo(InstallConstants.VERSION_11_2 , 4 ) >= 0) {
        isConfiguredGIHomePresent = new Boolean(true);
      } else {
        isConfiguredGIHomePresent = new Boolean(false);
      }
      }          
        } catch(Exception p) {
          //Do nothing
        }
      }
    return isConfiguredGIHomePresent;
  }
  /**
   * Fetches the HA software version from the currently configured HA stack.
   * If HA is not configured on any home, this method will return null.
   * If called obtains the version through checking if the HA is already configured or not
   * If not configured returns null, else returns Version of CRS of current Home
   * 
   * @return oracle.install.commons.util.Version, the software version of the currently 
   * configured HA home. 
   *  
   */
  public oracle.install.commons.util.Version getConfiguredHAVersion() {
    ClusterwareInfo clusterInfo = new ClusterwareInfo();
    try {
      // This returns null when HA is not configured or when the lookup throws.
      if(!clusterInfo.isHAConfigured()) {
        return null;
      }
      return InventoryInfo.getInstance().getProductVersion(getCRSHome());          

    } catch(Exception p) {
      logger.log(Level.WARNING,"failed while getting Configured HA Version");
      return null;
    }
  }
  /**
   * Gets the CRS User as obtained by cluvfy.
   *
   *@return  String Representation of the CRS User else null.
   */
  public String getCRSUser() {
    try
    {
      ClusterVerification cvu = ClusterVerification.getInstance();
      VerificationResult result = cvu.getCRSUser();
      // This returns null when cluvfy gives no result or when any exception occurs.
      if(result == null)
      {
        return null;
      }
      return result.getActualValue();
    }
    catch(VerificationException e)
    {
        logger.log(Level.WARNING, "Verification exception occured while getting crs user.");
        return null;
    }
    catch(java.lang.UnsupportedOperationException e)
    {
      logger.log(Level.WARNING, "Unsupported operation exception occured while getting crs user.");
                return null;
      }
      catch(Exception e)
      {
              logger.log(Level.WARNING, "Exception occured while getting crs user.");
        return null;
      }
  }

  /**
   * Gets the HA/SiHA User as obtained by cluvfy.
   *
   *@return  String Representation of the HA User else null.
   */
  public String getSIHAUser() {
    try
    {
        ClusterVerification cvu = ClusterVerification.getInstance();
        VerificationResult result = cvu.getSIHAUser();
        // This returns null when cluvfy gives no result or when any exception occurs.
        if(result == null)
        {
            return null;
        }
        return result.getActualValue();
    }
    catch(VerificationException e)
    {
      logger.log(Level.WARNING, "Verification exception occured while getting siha user.");
      return null;
    }
    catch(java.lang.UnsupportedOperationException e)
    {
      logger.log(Level.WARNING, "Unsupported operation exception occured while getting siha user.");
      return null;
    }
        catch(Exception e)
        {
            logger.log(Level.WARNING, "Exception occured while getting siha user.");
      return null;
    }
  }
  /**
   * Checks to see whether crs is running on any of the list of nodes cluster
   * @param  List<String> List of String see if crs is running on this Node
   * @return boolean  true -> crs is running false -> not running
   */
  
  public boolean isCRSRunningOnAnyNode(List<String> nodes)
  {
    boolean isCRSRunning = false;
    if(isCRSPresent())
    {
      try {
    // This variant takes the CRS home from InventoryInfo.getCRSHome, not from this class's
    // getCRSHome.
    String home = InventoryInfo.getInstance().getCRSHome();
    isCRSRunning = isCRSRunningOnAnyNode(home, nodes);
      } catch(Exception e)
      {
        logger.log(Level.WARNING, "Exception occured while checking for crs on nodes. ["+nodes+"]", e);
      }
      
    }
    return isCRSRunning;
  }
  /**
   * Checks to see whether crs is running on any of the list of nodes in the cluster registered with crs inventory
   * @param crshome String : crs home
   * @param List<String> List of String see if crs is running on these Nodes.
   * @return boolean  true -> crs is running false -> not running
   */
  
  public boolean isCRSRunningOnAnyNode(String crshome, List<String> nodes)
  {
    boolean isCRSRunning = false;
    boolean isPre112Home = true;
    oracle.install.commons.util.Version version =
    InventoryInfo.getInstance().getProductVersion(crshome);
    // Homes below 11.2 are probed with checkCSSStatus, and newer ones with
    // ClusterwareInfo.isCRSRunning.
    if(version.compareTo(InstallConstants.VERSION_11_2, 4) >= 0) {
      isPre112Home = false;
    }
    for(String node : nodes) {
      try {
        if(isPre112Home) {
          isCRSRunning = ClusterInfo.checkCSSStatus(node, crshome, new Version());
        } else {
          isCRSRunning = new ClusterwareInfo().isCRSRunning(crshome, node);
        }
      }catch(Throwable t) {
    logger.log(Level.INFO, "Exception occurred while checking for crs running on node:"+node,t);
          isCRSRunning = false;
      }
      // This stops at the first node reporting CRS running. An empty node list gives false.
      if(isCRSRunning) {
        break;
      }
    }
    return isCRSRunning;
 }  
  
  /**
   * Checks to see whether crs is running on the local  node if crs is present
   * @return boolean  true -> crs is running false -> not running
   */
  
  public boolean isCRSRunningOnLocalNode()
  {
    boolean isCRSRunning = false;
    if(isCRSPresent())
    {
      try {
    String home = InventoryInfo.getInstance().getCRSHome();
    isCRSRunning = isCRSRunningOnLocalNode(home);
    
      } catch(Exception e)
      {
        logger.log(Level.WARNING, "Exception occured while checking for crs on local node.", e);
      }      
    }
    return isCRSRunning;
  }


/**
 * Checks to see whether crs is up and running on the local node.
 *
 * @return crsStatus boolean 
 */
 
public boolean isCRSRunningOnLocalNode(String crshome)
{
  // The local host name without its domain is used as the node name.
  String strLocalHostName =
    MachineInfo.getInstance().getMachineName(MachineInfo.getInstance().getFullHostName());
  boolean isCRSRunning = false; 
  boolean isPre112Home = true;  
  oracle.install.commons.util.Version version =
    InventoryInfo.getInstance().getProductVersion(crshome);
  if(version.compareTo(InstallConstants.VERSION_11_2, 4) >= 0) {
      isPre112Home = false;
  }
  try {
    if(isPre112Home) {
      isCRSRunning = ClusterInfo.checkCSSStatus(strLocalHostName, crshome, new Version());
    } else {
        isCRSRunning = new ClusterwareInfo().isCRSRunning(crshome, strLocalHostName);
    }
  }catch(Throwable t) {
    logger.log(Level.INFO, "Exception occurred while checking for crs running on local node:["+strLocalHostName+"]",t);
    isCRSRunning = false;
  }
  return isCRSRunning;
}  

}
