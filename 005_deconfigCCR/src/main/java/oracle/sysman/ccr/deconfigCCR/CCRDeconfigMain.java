/*
 * Works out how far CCR is configured under an Oracle home and then removes that configuration,
 * either on this host or on each node of a cluster. setPropertyValues reads the home, home type,
 * node list and local flag into static fields and builds the emCCR path. getCCRConfigStatus checks
 * the home, its ccr directory and the emCCR file, turns the result into a status token, and for a
 * cluster joins the tokens as node,status: pairs. cleanCCRConfig takes such a string, groups nodes
 * by token and runs configCCR -r, a copied cron clean script, or Windows service and registry
 * removal. All state is static and shared, so setLogger must run first and setPropertyValues must
 * run before any status or clean call.
 */
package oracle.sysman.ccr.deconfigCCR;

import java.io.File;
import java.util.HashMap;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.ccr.deconfigCCR.resource.ResourceBundleManager;

public class CCRDeconfigMain
{


	protected String[] args;
	private static String    oracleHome;
	/**
	 * Raw comma-separated CLUSTER_NODES value; setPropertyValues splits it into nodes.
	 */
	private static String    OPSNodeInfoString;
	private static String localNode;
	private static String oracleHomeName;
	private static String emccrFileName;

	
	private static String statusClnCfg;
	
	private static String homeType;

	private static boolean isSilent;
	

	/**
	 * When true, every action runs on this host with null node arguments; when false, actions fan
	 * out over node names through CCRDeconfigOPS.
	 */
	private static boolean localInstall = true;
		
	private static boolean isSharedRAC = false;

	/**
	 * Cluster node names, split from CLUSTER_NODES; still null in local mode when no node list was
	 * given.
	 */
	private static String nodes[];
	private static String singleNode[];
	
	
	private static final String FS = File.separator;
	private static Logger logger;
	
	/**
	 * Built while logger is still null, because static fields initialize in order; setLogger later
	 * gives this object the real logger.
	 */
	private static CCRDeconfigOPS ccrClusterObj = new CCRDeconfigOPS(logger);
	
	/**
	 * Check results as the strings "true" or "false", read by statusCCR; one map is shared by all
	 * nodes, so each check must be written before statusCCR reads it.
	 */
	static HashMap chkPtsLst = new HashMap();


	static
	{

		chkPtsLst.put("ORACLE_HOME", "false");
		chkPtsLst.put("CCR_HOME"   , "false");
		chkPtsLst.put("EMCCR_FILE" , "false");
		// Passed to CCRDeconfigOPS.execCommand for every cluster command.
		oracleHomeName="OCMDeconfig";
	}


	/**
	 * Must be called before any other method, since every path logs through logger and
	 * ccrClusterObj.
	 */
	static void setLogger(Logger log)
	{
	  logger=log;
	  ccrClusterObj.logger=log;
	}

	/**
	 * Depends on oracleHome, so it runs only after setPropertyValues has read it; for example, a
	 * home of /u01/oh gives /u01/oh/ccr/bin/emCCR, or emCCR.bat on Windows.
	 */
	static void initialize()
	{

		if (Platform.IS_WINDOWS)
			emccrFileName=oracleHome+FS+"ccr"+FS+"bin"+FS+"emCCR.bat";
		else
			emccrFileName=oracleHome+FS+"ccr"+FS+"bin"+FS+"emCCR";
	}

	/**
	 * HOME_TYPE must be present, because equals is called on it directly and a missing value
	 * throws a NullPointerException.
	 */
	static void setPropertyValues(Properties prop)
	{

		isSilent     = Boolean.parseBoolean(prop.getProperty("silent"));
		oracleHome = prop.getProperty("ORACLE_HOME");
		homeType = prop.getProperty("HOME_TYPE");
		
		if(homeType.equals("RACDB") || homeType.equals("CRS"))
		    localInstall = false;
		else
		    localInstall = true;

		localNode  = prop.getProperty("LOCAL_NODE");
		OPSNodeInfoString = prop.getProperty("CLUSTER_NODES");
		// The localFlag property sets the final mode; Boolean.parseBoolean turns a missing or
		// non-"true" value into false, which means cluster mode unless the node checks below force
		// local mode.
		localInstall = Boolean.parseBoolean(prop.getProperty("localFlag"));
		if (!localInstall)
		{
			// With no usable node list there is nothing to fan out over, so the code falls back to
			// local mode.
			if (OPSNodeInfoString == null || OPSNodeInfoString.trim().length() == 0)
				localInstall = true;
			else {
				nodes = OPSNodeInfoString.split(",");
				// A list with a single entry, such as "n1", also falls back to local mode.
				if (nodes.length == 1 && nodes[0] != "")
					localInstall = true;
			}

		}
		logger.log(Level.INFO, "ORACLE_HOME : " + oracleHome);
		logger.log(Level.INFO, "HOME_TYPE : " + homeType);
		if (OPSNodeInfoString != null && OPSNodeInfoString.trim().length() != 0) {
			logger.log(Level.INFO, "LOCAL_NODE : " + localNode);
			logger.log(Level.INFO, "CLUSTER_NODES : " + OPSNodeInfoString);
			logger.log(Level.INFO, "Only local node to be deconfigured : " + localInstall);

		}

		// Runs last because emccrFileName is built from the oracleHome read above.
		initialize();
	}

	/**
	 * Returns a single token in local mode, or a string such as "n1,CCR_EXEC_CMD:n2,CCR_DEL_HOME:"
	 * in cluster mode, which cleanCCRConfig can parse.
	 */
	static String getCCRConfigStatus()
	{
		if(localInstall)
		{
			
			// The local branch only ever sets checks to "true" and relies on the "false" values
			// from the static block; a second call keeps any "true" values from the first.
			if (new File(oracleHome).exists() && new File(oracleHome).isDirectory())
				chkPtsLst.put("ORACLE_HOME", "true");
			
			if (new File(oracleHome+FS+"ccr").exists() && new File(oracleHome+FS+"ccr").isDirectory())
				chkPtsLst.put("CCR_HOME", "true");
			
			if (new File(emccrFileName).exists())
				chkPtsLst.put("EMCCR_FILE","true");			

			return statusCCR(null);
		} 
		else{
		  String nodeStatus = "";
		  isSharedRAC=ccrClusterObj.isRACPathShared(oracleHome, nodes);
		  logger.log(Level.INFO, ResourceBundleManager.getString("CCR_SHARED_CLUSTER") + isSharedRAC);		  
		  // Each node is checked and classified before the next one, because chkPtsLst holds only
		  // one node's results at a time; a null status is appended as the text "null".
		  for(int i=0; i<nodes.length; i++)
		  {
				checkRACCfgStatus(nodes[i]);
				String status=statusCCR(nodes[i]);
				nodeStatus+=nodes[i] +","+status+":";			  
		  }
		  logger.log(Level.INFO, "RAC node status = " + nodeStatus);
		  return nodeStatus;
		}

	}

	/**
	 * Writes every key on each call, so a "true" left by the previous node cannot carry over to
	 * this one.
	 */
	static void checkRACCfgStatus(String node)
	{

			if (ccrClusterObj.isDir(node, oracleHome))
				chkPtsLst.put("ORACLE_HOME", "true");
			else
				chkPtsLst.put("ORACLE_HOME", "false");

			if (ccrClusterObj.isDir(node, oracleHome+FS+"ccr"))
				chkPtsLst.put("CCR_HOME", "true");
			else
				chkPtsLst.put("CCR_HOME", "false");
			
			if (ccrClusterObj.isFile(node, emccrFileName))
				chkPtsLst.put("EMCCR_FILE", "true");
			else
				chkPtsLst.put("EMCCR_FILE", "false");
	}
	
	/**
	 * The four conditions exclude one another, so at most one branch sets status: home, ccr and
	 * emCCR present gives CCR_EXEC_CMD; home only gives CCR_SKIP_CONFIG; no home gives
	 * CCR_EXEC_API; home and ccr without emCCR gives CCR_DEL_HOME. A home with no ccr directory
	 * but an emCCR file matches no branch and returns null.
	 */
	static String statusCCR(String node)
	{
		String status = null;
		String nodePrefix = "";
		if (node!=null)
			nodePrefix= node + " : ";

		// Appending "" turns a missing key into the text "null", so the comparison is false
		// instead of throwing.
		if ((chkPtsLst.get("ORACLE_HOME")+"").equals("true") && ((chkPtsLst.get("CCR_HOME")+"")).equals("true") && (chkPtsLst.get("EMCCR_FILE")+"").equals("true"))
		{
			OCMDeconfig.addCheckSummaryMessage(nodePrefix + ResourceBundleManager.getString("CCR_CHK_OH_CCR_CFG"));
			logger.log(Level.INFO, nodePrefix + ResourceBundleManager.getString("CCR_CHK_OH_CCR_CFG"));			
			status = "CCR_EXEC_CMD";
		}

		if ((chkPtsLst.get("ORACLE_HOME")+"").equals("true") && ((chkPtsLst.get("CCR_HOME")+"")).equals("false") && (chkPtsLst.get("EMCCR_FILE")+"").equals("false"))
		{
			OCMDeconfig.addCheckSummaryMessage(nodePrefix + ResourceBundleManager.getString("CCR_CHK_OH_NOCCR_NOCFG"));
			logger.log(Level.INFO,nodePrefix +  ResourceBundleManager.getString("CCR_CHK_OH_NOCCR_NOCFG"));			
			status = "CCR_SKIP_CONFIG";
		}

		if ((chkPtsLst.get("ORACLE_HOME")+"").equals("false"))
		{
			OCMDeconfig.addCheckSummaryMessage(nodePrefix + ResourceBundleManager.getString("CCR_CHK_NO_OH_AND_CFG"));
			logger.log(Level.INFO, nodePrefix + ResourceBundleManager.getString("CCR_CHK_NO_OH_AND_CFG"));		
			status = "CCR_EXEC_API";
		}

		if ((chkPtsLst.get("ORACLE_HOME")+"").equals("true") && ((chkPtsLst.get("CCR_HOME")+"")).equals("true") && (chkPtsLst.get("EMCCR_FILE")+"").equals("false"))
		{
			OCMDeconfig.addCheckSummaryMessage(nodePrefix + ResourceBundleManager.getString("CCR_CHK_OH_CCR_NOCFG"));
			logger.log(Level.INFO, nodePrefix + ResourceBundleManager.getString("CCR_CHK_OH_CCR_NOCFG"));			
			status = "CCR_DEL_HOME";
		}
		logger.log(Level.INFO, status);
		return status;
	}

	/**
	 * Groups nodes by status. "n1,CCR_EXEC_CMD:n2,CCR_EXEC_CMD:n3,CCR_DEL_HOME:" gives
	 * {CCR_EXEC_CMD="n1,n2", CCR_DEL_HOME="n3"}. The trailing ':' adds no entry because split
	 * drops trailing empty strings. Each entry must contain a comma, or nodeAndStatus[1] throws.
	 */
	static void parseString(String nodeStatus, HashMap statusList)
	{
			String entries[]=nodeStatus.split(":");
			String statusNodes;
			for(int i=0;i<entries.length;i++)
			{
				String nodeAndStatus[]=entries[i].split(",");
				if (statusList.get(nodeAndStatus[1])==null)
					statusNodes=nodeAndStatus[0];
				else
					statusNodes=statusList.get(nodeAndStatus[1])+","+nodeAndStatus[0];
				statusList.put(nodeAndStatus[1],statusNodes);
			}
	}

	/**
	 * Returns false for a blank status. Blocks run in the fixed order EXEC_CMD, SKIP_CONFIG,
	 * EXEC_API, DEL_HOME, and each one overwrites flag, so the result is the outcome of the last
	 * block that ran; a CCR_DEL_HOME block always leaves true.
	 */
	static boolean cleanCCRConfig(String statusClnCfg)
	{
		boolean flag=true;
		HashMap statusLst = new HashMap();
		if (statusClnCfg==null || statusClnCfg.trim().length()==0){
			logger.log(Level.INFO, ResourceBundleManager.getString("INVALID_CHK_STATUS"));			
			return false;
		}

		
		if (localInstall)
		{
		   // In local mode the whole string is the key, so only an exact token such as
		   // "CCR_EXEC_CMD" matches one of the blocks below.
		   statusLst.put(statusClnCfg, statusClnCfg);
		} else
		{
			parseString(statusClnCfg, statusLst);
		}

		

		if (statusLst.get("CCR_EXEC_CMD")!=null)
		{
			OCMDeconfig.addCleanSummaryMessage(ResourceBundleManager.getString("CCR_CLN_OH_CCR_CFG"));
			if (localInstall)
			{
				logger.log(Level.INFO, ResourceBundleManager.getString("CCR_CLN_OH_CCR_CFG"));
				flag =isCCRConfigCleaned(null);
			}
			else
			{
				// parseString stored the nodes for this status as text such as "n1,n2", which is
				// split back into an array of names.
				String nodeList = statusLst.get("CCR_EXEC_CMD")+"";
				String nodesNames[] = nodeList.split(",");
				logger.log(Level.INFO,OCMDeconfigUtil.convertArrayToString(nodesNames) + " : " + ResourceBundleManager.getString("CCR_CLN_OH_CCR_CFG"));

				flag=isCCRConfigCleaned(nodesNames);
			}
		}

		// CCR_SKIP_CONFIG and CCR_EXEC_API take the same action: the cron clean script off
		// Windows, or service and registry removal on Windows.
		if (statusLst.get("CCR_SKIP_CONFIG")!=null)
		{
			OCMDeconfig.addCleanSummaryMessage(ResourceBundleManager.getString("CCR_CLN_OH_NOCCR_NOCFG"));
			if (!Platform.IS_WINDOWS)
			{
				if (localInstall)
				{
					logger.log(Level.INFO, ResourceBundleManager.getString("CCR_CLN_OH_NOCCR_NOCFG"));
					flag=callCleanScript(null);
				}
				else
				{
					String nodeList = statusLst.get("CCR_SKIP_CONFIG")+"";
					String nodesNames[] = nodeList.split(",");
					logger.log(Level.INFO,OCMDeconfigUtil.convertArrayToString(nodesNames) + " : " + ResourceBundleManager.getString("CCR_CLN_OH_NOCCR_NOCFG"));

					flag=callCleanScript(nodesNames);
				}
			}
			else
			{
				if (localInstall)
				{
					logger.log(Level.INFO, ResourceBundleManager.getString("CCR_CLN_OH_NOCCR_NOCFG"));
					flag=cleanWindowsRegistryAndServices(null);
				}
				else
				{
					String nodeList = statusLst.get("CCR_SKIP_CONFIG")+"";
					String nodesNames[] = nodeList.split(",");
					logger.log(Level.INFO,OCMDeconfigUtil.convertArrayToString(nodesNames) + " : " + ResourceBundleManager.getString("CCR_CLN_OH_NOCCR_NOCFG"));
					flag=cleanWindowsRegistryAndServices(nodesNames);
				}

			}

		}

		if (statusLst.get("CCR_EXEC_API")!=null)
		{
		    OCMDeconfig.addCleanSummaryMessage(ResourceBundleManager.getString("CCR_CLN_OH_NOCCR_NOCFG"));	
		    if (!Platform.IS_WINDOWS)
		    {
			    if (localInstall)
				{
					logger.log(Level.INFO, ResourceBundleManager.getString("CCR_CLN_OH_NOCCR_NOCFG"));				    
					flag=callCleanScript(null);
				}
				else
				{
					String nodeList = statusLst.get("CCR_EXEC_API")+"";
					String nodesNames[] = nodeList.split(",");
					logger.log(Level.INFO,OCMDeconfigUtil.convertArrayToString(nodesNames) + " : " + ResourceBundleManager.getString("CCR_CLN_OH_NOCCR_NOCFG"));
					flag=callCleanScript(nodesNames);
				}			
			}
			else
			{
				if (localInstall)
				{
					logger.log(Level.INFO, ResourceBundleManager.getString("CCR_CLN_OH_NOCCR_NOCFG"));					
					flag=cleanWindowsRegistryAndServices(null);
				}
				else
				{
					String nodeList = statusLst.get("CCR_EXEC_API")+"";
					String nodesNames[] = nodeList.split(",");
					logger.log(Level.INFO,OCMDeconfigUtil.convertArrayToString(nodesNames) + " : " + ResourceBundleManager.getString("CCR_CLN_OH_NOCCR_NOCFG"));
					flag=cleanWindowsRegistryAndServices(nodesNames);
				}

			}
  		}

		if (statusLst.get("CCR_DEL_HOME")!=null)
		{

			OCMDeconfig.addCleanSummaryMessage(ResourceBundleManager.getString("CCR_CLN_OH_DELCCR_NOCFG"));		  		
			if (localInstall)
			{
				logger.log(Level.INFO, ResourceBundleManager.getString("CCR_CLN_OH_DELCCR_NOCFG"));
			}
			else
			{
				String nodeList = statusLst.get("CCR_DEL_HOME")+"";
				String nodesNames[] = nodeList.split(",");
				logger.log(Level.INFO,OCMDeconfigUtil.convertArrayToString(nodesNames) + " : " + ResourceBundleManager.getString("CCR_CLN_OH_DELCCR_NOCFG"));
			}
			// No command runs for CCR_DEL_HOME; the code only records the summary and log messages
			// and reports success.
			flag=true;
		}

		return flag;
	}


	/**
	 * Returns true at once on Windows. Otherwise it copies clean_cron_proc.sh from DC_HOME/dc_ocm
	 * to the temp directory, falling back to the user home, runs it with -o for the home and -l
	 * for the directory it was copied to, and then removes the copy.
	 */
	static boolean callCleanScript(String nodeNames[])
	{
		boolean flag = true;
		boolean copied = true;
		String failedNodes[] = new String[1024];
		String tempDir = System.getProperty( "java.io.tmpdir" );
		String userHome = System.getProperty("user.home");
		int failedCount=0;
		if (!Platform.IS_WINDOWS)
		{
		String cmd[] = new String[1];
		String clnScriptSrc = System.getProperty("DC_HOME")+"/dc_ocm/clean_cron_proc.sh";
		String clnScriptDest;String clnScriptCmd;
		OCMDeconfig.addCleanSummaryMessage(ResourceBundleManager.getString("CCR_CLN_NO_OH_AND_CFG"));
		if (localInstall)
		{
			logger.log(Level.INFO, ResourceBundleManager.getString("CCR_CLN_NO_OH_AND_CFG"));
			copied =  ccrClusterObj.copyFile(clnScriptSrc,tempDir+"/clean_cron_proc.sh");
			clnScriptDest=tempDir;
			clnScriptCmd="sh "+tempDir+"/clean_cron_proc.sh";
			if (!copied) {
				copied =  ccrClusterObj.copyFile(clnScriptSrc,userHome+"/clean_cron_proc.sh");
				clnScriptDest=userHome;
				clnScriptCmd="sh "+userHome+"/clean_cron_proc.sh";
			}
			if(copied) {
				// With a temp directory of /tmp this yields "sh /tmp/clean_cron_proc.sh  -o
				// <home> -l /tmp".
				cmd[0]=clnScriptCmd +"  -o  "+oracleHome+" -l " +clnScriptDest;
				flag=executeCommand(cmd,null);
			}
			else {
                logger.log(Level.INFO, ResourceBundleManager.getString("CCR_CLN_NO_OH_AND_CFG_CP_SCRIPT") + "\n" +clnScriptSrc);
				flag=false;
			}
			//Delete the file
			logger.log(Level.INFO, "Removing the file " + clnScriptDest +"/clean_cron_proc.sh");
			// Runs whether or not the copy worked; File.delete returns false rather than throwing
			// when the file is missing.
			new File(clnScriptDest+"/clean_cron_proc.sh").delete();
			
		}
		else
		{
			logger.log(Level.INFO,OCMDeconfigUtil.convertArrayToString(nodeNames) + " : " + ResourceBundleManager.getString("CCR_CLN_NO_OH_AND_CFG"));
			for (int i=0; i< nodeNames.length;i++)
			{
				// The script is copied from localNode to each target node, trying the temp
				// directory first and the user home second, as in the local case.
				copied=ccrClusterObj.copyFileToNode(clnScriptSrc,nodeNames[i], tempDir, localNode);
				clnScriptDest=tempDir;
				clnScriptCmd="sh "+tempDir+"/clean_cron_proc.sh";
				if(!copied) {
				  copied=ccrClusterObj.copyFileToNode(clnScriptSrc,nodeNames[i], userHome, localNode);
				  clnScriptDest=userHome;
				  clnScriptCmd="sh "+userHome+"/clean_cron_proc.sh";
				  if (!copied){
				  	// Nodes where neither copy worked are skipped and only listed in the log
				  	// below. failedNodes holds at most 1024 of them.
				  	failedNodes[failedCount++]=nodeNames[i];
				  	continue;
				  }
				}
				cmd[0]=clnScriptCmd +"  -o  "+oracleHome+" -l " +clnScriptDest;
				// A one-element node array limits the command to the node that just received the
				// script.
				flag=executeCommand(cmd,new String[]{nodeNames[i]});
				logger.log(Level.INFO,"NODE: " + nodeNames[i] +
									"\nCOMMAND: " + cmd[0] +
									"\nRESULT: " + flag +
							        "\nRemoving the file " + clnScriptDest +"/clean_cron_proc.sh" );
				// The removal result replaces the command result in flag, and the forced true
				// after the loop replaces both.
				flag=ccrClusterObj.removeFileFromNode(nodeNames[i], clnScriptDest +"/clean_cron_proc.sh", localNode);				
			}

			if (failedNodes[0]!=null) {
				logger.log(Level.INFO, new StringBuilder().append(ResourceBundleManager.getString("CCR_CLN_NO_OH_AND_CFG_CP_SCRIPT")).append("\n").append(clnScriptSrc).append("\nNODES: ").append("\n").append(OCMDeconfigUtil.convertArrayToString(failedNodes)).toString());
				}
            // Cluster mode always reports success; a failed node shows up only in the log.
            flag=true;
			
		}
		}
		return flag;
	}


	/**
	 * Service names come from ORACLE_HOME_NAME, or from getHomeName on the home when the property
	 * is blank, and also from the home path. It removes the service on each target first and
	 * returns true if all removals succeed; otherwise it removes registry keys and returns that
	 * result.
	 */
	static boolean cleanWindowsRegistryAndServices(String nodeNames[])
	{
		boolean flag = true;
		/**
		 * Get the ORACLE_HOME_NAME
		 */
		String ocmServiceByName = System.getProperty("ORACLE_HOME_NAME");

		/**
		 * If ORACLE_HOME_NAME is not set, derive it from the ORACLE_HOME path
		 */
		if (ocmServiceByName == null || ocmServiceByName.trim().length() ==0)
			ocmServiceByName = OCMDeconfigUtil.getHomeName(oracleHome);

		logger.log(Level.INFO,"ORACLE_HOME_NAME = " + ocmServiceByName);

		/*
		 * If ORACLE_HOME_NAME is valid then frame ServiceName
		 */
		ocmServiceByName = frameServiceNameFormat(ocmServiceByName);

		/*
		 * Frame ServiceName from the ORACLE_HOME path
		 */
		String ocmServiceByPath= createOCMSrvcName();

		/*
		 * Stop and Remove Windows Service
		 */
		OCMDeconfig.addCleanSummaryMessage(ResourceBundleManager.getString("CCR_CLN_NO_OH_AND_CFG_NT"));
		logger.log(Level.INFO,ResourceBundleManager.getString("CCR_CLN_NO_OH_AND_CFG_NT"));
		logger.log(Level.INFO,"Starting the cleanup of OCM Services...");

		// In local mode the local host name is used as the node argument for the service calls.
		if(localInstall)
		{


				String localHost = ccrClusterObj.getLocalHostName();
				logger.log(Level.INFO,"LOCAL HOST NAME = " + localHost);
				flag=cleanService(ocmServiceByName, ocmServiceByPath, localHost);
		}
		else
		{
		   boolean nodeResult=true;
		   flag=true;
		   // Every node is tried even after a failure; flag ends false if any node fails.
		   for (int i=0;i<nodeNames.length;i++)
		   {
			   	  nodeResult=cleanService(ocmServiceByName, ocmServiceByPath, nodeNames[i]);
				  logger.log(Level.INFO,"On Node : " + nodeNames[i] + " Result : " + nodeResult);
					if (!nodeResult)
					flag=false;
		   }
		}
		/*
		 * If Windows service is not deleted then delete Registry Keys
		 */
		if (!flag){
		     logger.log(Level.SEVERE,"USER ACTION : Unable to remove the OCM Services. " + "\n" 
		                + "Please remove OCM Services manually on specified nodes ");
			 // Registry cleanup runs only because at least one service removal failed.
			 logger.log(Level.INFO,"Starting the cleanup of OCM Registry Keys...");

			if(localInstall)
			{
			   String localHost = ccrClusterObj.getLocalHostName();
			   logger.log(Level.INFO,"LOCAL HOST NAME = " + localHost);
			   flag=cleanRegistry(ocmServiceByName, ocmServiceByPath, localHost);
			}
			else
			{
			   boolean nodeResult=true;
			   flag=true;
			   for (int i=0;i<nodeNames.length;i++)
			   {
					  nodeResult=cleanRegistry(ocmServiceByName, ocmServiceByPath, nodeNames[i]);
					  logger.log(Level.INFO,"On Node : " + nodeNames[i] + " Result : " + nodeResult);
						if (!nodeResult)
						flag=false;
			   }	
			}

		        if (!flag)
		        	logger.log(Level.SEVERE,"USER ACTION : Unable to remove the OCM registry keys. " + "\n"
								+ "Please remove OCM registry keys manually on specified nodes ");
				
		}
		else 
			return true;

		return flag;
	}



    /**
     * Returns the name unchanged when the service exists on the node, otherwise null.
     */
    static String getValidServiceName(String ocmServiceName, String node)
	{
	   logger.log(Level.INFO,"IS THIS SERVICE NAME EXISTS : " + ocmServiceName);
	   boolean exists=	ccrClusterObj.checkServiceExistOnNode(ocmServiceName, node);
	   logger.log(Level.INFO,"SERVICE NAME RESULT : " +  exists);
	   if (exists)
		  return ocmServiceName;
	   else
		  return null;
	}



	/**
	 * Prefers ocmServiceByName when it exists on the node and otherwise uses ocmServiceByPath. If
	 * neither service exists, that counts as success. The stop result is only logged; the delete
	 * result decides the return value.
	 */
	static boolean cleanService(String ocmServiceByName, String ocmServiceByPath, String node){
	    String ocmServiceName = null;
		boolean flag=true;
		boolean result=true;
		boolean srvcFlag = true;

		/*
		* Check the given ORACLE_HOME_NAME or the ServiceName with
		* the path
		*/

		if (ocmServiceByName==null || ocmServiceByName.trim().length()==0)
		{
			// With no name-based service, only the path-based name is checked.
			if ((getValidServiceName(ocmServiceByPath,node)) != null)
	  		 	ocmServiceName = ocmServiceByPath;
			else
				srvcFlag=false;
		}
		else
		{
			if ((getValidServiceName(ocmServiceByName,node)) == null){
				if ((getValidServiceName(ocmServiceByPath,node)) != null)
					ocmServiceName = ocmServiceByPath;
				else
					srvcFlag=false;
			}
			else
				ocmServiceName = ocmServiceByName;
		}

		if (!srvcFlag)
		{
			logger.log(Level.INFO,"IS OCM SERVICES EXISTS : " + srvcFlag);
			flag=true;
		}
		else {
			// The stop result is overwritten by the delete result right after it is logged.
			result=ccrClusterObj.stopServiceOnNode(ocmServiceName, node);
			logger.log(Level.INFO,"Stopping the service = "+ ocmServiceName + " on node= " + node +" is = " + result);
			result=ccrClusterObj.deleteServiceOnNode(ocmServiceName, node);
			logger.log(Level.INFO,"Deleting the service = "+ ocmServiceName + " on node= " + node +" is = " + result);
			flag=result;
		}
		return flag;
	}


	/**
	 * '/' first becomes '\\', removeChar is applied with ':', then '\\' and ' ' become '_' and the
	 * text is lower-cased before framing; if removeChar leaves it unchanged, /app/Db Home ends as
	 * Oracle_app_db_homeConfigurationManager.
	 */
	static String  createOCMSrvcName()
	{
		 String tempOH=oracleHome;
		 tempOH=tempOH.replace('/','\\');
		 tempOH=OCMDeconfigUtil.removeChar(tempOH, ':');
		 tempOH=tempOH.replace('\\','_');
		 tempOH=tempOH.replace(' ','_');
		 tempOH=tempOH.toLowerCase();
		 return frameServiceNameFormat(tempOH);
	}

	/**
	 * For example, "abc" gives "OracleabcConfigurationManager"; a null or blank name gives null,
	 * which cleanService and cleanRegistry treat as having no name-based service.
	 */
	static String frameServiceNameFormat(String homeName)
	{
	  if (homeName== null || homeName.trim().length() ==0)
	  	return null;
	  else
	    return "Oracle" + homeName + "ConfigurationManager";
	}


	/**
	 * Checks the service's key under three control sets and deletes each one that exists; a
	 * missing key counts as success, and any failed deletion makes the result false.
	 */
	static boolean removeRegKeys(String ocmServiceName, String node)
	{
	   boolean regFlag=true;
	   boolean finalregFlag=true;
	   String regSubKeys[]=new String[3];
	   regSubKeys[0]="SYSTEM\\CurrentControlSet\\Services";
	   regSubKeys[1]="SYSTEM\\ControlSet001\\Services";
	   regSubKeys[2]="SYSTEM\\ControlSet002\\Services";

	   for(int i=0;i<regSubKeys.length;i++)
	   {

		   if (ccrClusterObj.isRegKeyExistsOnNode("HKEY_LOCAL_MACHINE\\"+regSubKeys[i]+"\\"+ocmServiceName, node)){

				regFlag=ccrClusterObj.deleteRegKeyOnNode("HKEY_LOCAL_MACHINE",regSubKeys[i]+ "\\" +ocmServiceName, node);
				logger.log(Level.INFO,"Registry Key = HKEY_LOCAL_MACHINE\\"+regSubKeys[i]+"\\" +ocmServiceName+" is deleted on node = "+node+" is : " + regFlag);
				if (!regFlag)
				  finalregFlag=false;
			}
		}
		return finalregFlag;
	  }



	/**
	 * Uses ocmServiceByName whenever it is non-blank and does not also try ocmServiceByPath.
	 */
	static boolean cleanRegistry(String ocmServiceByName, String ocmServiceByPath, String node)
	{
		boolean clnflag=true;

		if (ocmServiceByName==null || ocmServiceByName.trim().length()==0){
			clnflag=removeRegKeys(ocmServiceByPath, node);
		}
		else {
			clnflag=removeRegKeys(ocmServiceByName, node);
		}
		return clnflag;
	}



	 /**
	  * Runs configCCR with -r under the home's ccr/bin, through cmd /c with configCCR.exe on
	  * Windows; a null nodeNames is used in local mode.
	  */
	 static boolean isCCRConfigCleaned(String[] nodeNames)
	 {
		boolean isWin = false;
		String cmd[]=new String[1];

		isWin=Platform.IS_WINDOWS;
		logger.log(Level.INFO,ResourceBundleManager.getString("ISWIN", new String[]{""+isWin}));
		if(!isWin)
			cmd[0]=oracleHome+FS+"ccr"+FS+"bin"+FS+"configCCR -r";
		else
			cmd[0]="cmd /c "+oracleHome+FS+"ccr"+FS+"bin"+FS+"configCCR.exe -r";
		logger.log(Level.INFO,ResourceBundleManager.getString("EXEC_CMD", new String[]{cmd[0]}));

		return executeCommand(cmd, nodeNames);

	}



   /***
   *@purpose: executeCommand executes CCR command
   *@param: cmd     Command to be executed
   *@param: nodesList  Nodes to run the command on (cluster only)
   *@return: boolean
  */

   static boolean executeCommand(String cmd[], String nodesList[])
   {
		boolean isWin = Platform.IS_WINDOWS;

		// The branch depends on localInstall, not on nodesList, so in local mode any node list
		// passed in is ignored.
		if(localInstall)
		{
		   logger.log(Level.INFO,ResourceBundleManager.getString("DECONFIG_NONRAC"));		  
		   CCRDeconfigSA ccrLocal  = new CCRDeconfigSA(cmd, logger);
		   return ccrLocal.execCommand();
		}

		else
		{
			logger.log(Level.INFO,ResourceBundleManager.getString("DECONFIG_RAC"));			
			CCRDeconfigOPS ccrCluster = new CCRDeconfigOPS(cmd, logger, nodesList);
			return ccrCluster.execCommand(isWin,oracleHomeName);
		}

	}/*End of executeCommand*/

   }/*End of class CCRDeconfigMain */
