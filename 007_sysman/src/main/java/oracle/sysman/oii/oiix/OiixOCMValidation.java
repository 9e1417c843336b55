/*
 * Tests whether the installer can reach the configuration-manager service, directly or through a
 * proxy, and checks support-account credentials over that connection. It also decides from marker
 * files whether an existing collector install calls for an upgrade, and opens URLs in a browser.
 * The connection tests store their settings in one static NetworkConfiguration shared by all
 * instances, and keep the resulting EndPoint on the instance. testMetaLinkconnection reuses that
 * endpoint, so running a connection test first spares it a second connection attempt. Browser
 * launching uses reflection on Mac, registry lookups on Windows and `which` elsewhere.
 */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Vector;

import javax.net.ssl.SSLPeerUnverifiedException;

import oracle.sysman.ccr.collector.install.ConfigResponse;
import oracle.sysman.ccr.collector.install.ConnectionException;
import oracle.sysman.ccr.collector.install.InvalidValueException;
import oracle.sysman.ccr.collector.install.NetworkConfiguration;
import oracle.sysman.ccr.netmgr.EndPoint;
import oracle.sysman.ccr.netmgr.NetworkException;
import oracle.sysman.ccr.netmgr.OCMEndPoint;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiStageAreaControl;
import oracle.sysman.oii.oiii.OiiiStageCompInvEntry;
import oracle.sysman.oii.oiii.OiiiStageInventory;
import oracle.sysman.oii.oiin.OiinNetOps;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiip.oiipg.OiipgPathException;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

public class OiixOCMValidation
{
	/**
	 * Sentinel meaning no proxy port was supplied; testInstallProxyConnection sets a proxy port,
	 * and takes the proxy path, only when the port differs from it.
	 */
	public final static int INVALID_PORT = -1;
	/**
	 * Relative path whose presence under a home marks an earlier collector install;
	 * isOCMAvailableForUpgrade appends .bat on Windows. File.separator makes it match the host's
	 * path style.
	 */
	public final static String NON_SHARED_OCM_FILE_FOR_UPGRADE = new StringBuffer().append("ccr").append(File.separator).append(
			"bin").append(File.separator).append("emCCR").toString();
	/**
	 * Relative marker file checked under the ORACLE_CONFIG_HOME directory by
	 * isOCMAvailableForUpgrade.
	 */
	public final static String SHARED_OCM_SINGLE_HOST_MULTI_INST = new StringBuffer().append("ccr").append(File.separator).append(
			"config").append(File.separator).append("default").append(File.separator).append("uplinkreg.bin").toString();
	public final static String SHARED_OCM_SINGLE_INST_MULTI_HOST = new StringBuffer().append("ccr").append(File.separator).append(
			"hosts").toString();
	public final static String ORACLE_CONFIG_HOME_ENV_VAR = "ORACLE_CONFIG_HOME";
	/**
	 * Registry roots and subkeys read by getWin32BrowserCommand and
	 * checkIfBrowserPresentForWindows.
	 */
	private static String BROWSER_REGKEY_ROOT = "HKEY_CLASSES_ROOT";
	private static String BROWSER_REGKEY_LOCAL_MACHINE = "HKEY_LOCAL_MACHINE";
	private static String BROWSER_REGKEY_HTML = ".html";
	private static String BROWSER_REGKEY_COMMAND = "shell\\open\\command";
	/**
	 * Static, so proxy settings applied through one instance remain visible to every other
	 * instance until isDirectConnectionAvailable clears it.
	 */
	private static NetworkConfiguration oNetworkConfig = null;
	/**
	 * Per-instance endpoint from the latest successful test; read through getConnection and reused
	 * by testMetaLinkconnection.
	 */
	private EndPoint oEndPoint = null;
	
	static {
        // Runs once at class load, so it precedes every NetworkConfiguration built by the methods
        // below.
        ConfigResponse.init();
    }

	public boolean isDirectConnectionAvailable()
	{
		boolean result= false;
		// Clearing the shared configuration makes testInstallProxyConnection build a fresh one and
		// drop proxy settings left by earlier calls. Passing INVALID_PORT sends the test down the
		// no-proxy branch.
		oNetworkConfig=null;
		try{
		 // Any OiixOCMException is swallowed, so both a failed connection and an error while
		 // connecting yield false.
		 if(testInstallProxyConnection("",INVALID_PORT,"", ""))
        	result= true;
		}catch(OiixOCMException oce){
		}
		return result;
	}
	/*
	 * @throws OiixOCMException when OCM test connection is unsuccessful
	 */
	public boolean testInstallProxyConnection(String proxyHostname, int proxyPort, String proxyUsername, String proxyPassword) throws OiixOCMException
	{
		debug("Testing OCM Connection.");
		// Reuses the shared configuration when present, so earlier settings stay in place unless
		// overwritten below.
		if(null==oNetworkConfig)
		{
			oNetworkConfig = new NetworkConfiguration();
		}
		
		// Host, port and credentials are applied independently; a host with INVALID_PORT still
		// updates the configuration, but the test below then runs without the proxy.
		if (proxyHostname != null)
		{ // If customer has chosen to use a proxy
			try
			{
				debug("Proxy host is not null so setting proxy host.");
				oNetworkConfig.setProxyHost(proxyHostname);
			}catch (UnknownHostException ex) {
				debug(ex.getMessage());
			    throw new OiixOCMException(ex.getMessage());
			}
		}  // Proxy hostname is set
			
		if (proxyPort != INVALID_PORT)
		{
			try
			{
				debug("Proxy port is not null so setting proxy port.");
				oNetworkConfig.setProxyPort(proxyPort);
			}catch (InvalidValueException ive) {
				debug(ive.getMessage());
			    throw new OiixOCMException(ive.getMessage());
			}
		}
        // Proxy port is set
		
		if (proxyUsername != null && proxyPassword != null)
		{
			debug("Setting the Proxy credentials");
			// The password is converted to bytes with the platform default charset.
			oNetworkConfig.setProxyCreds(proxyUsername, proxyPassword.getBytes());
		} 
		// Proxy path: a null endpoint is reported as an exception here, whereas the direct path
		// below returns false for the same outcome.
		if (proxyHostname != null && proxyPort != INVALID_PORT)
		{
			try
			{	debug("Testing the connection using proxy information");
				oEndPoint = oNetworkConfig.testProxyConnection();
				if (oEndPoint == null){
				    throw new OiixOCMException("Unable to connect to the given proxy server and port ");	
				}else{
					debug("Testing the connection using proxy information successful");
					return true;
				}
			} catch (ConnectionException ce) {
				debug(ce.getMessage());
			    throw new OiixOCMException(ce.getMessage());
			}catch(Exception ex){
				debug(ex.getMessage());
				throw new OiixOCMException(ex.getMessage());
			}
		} // Parameters passed were not null
		
		else {
			debug("Testing the connection without proxy information");
			try {
				// Each checked failure from the direct test is rethrown as an OiixOCMException
				// carrying only the original message.
				oEndPoint = oNetworkConfig.testConnection();
				if(oEndPoint== null)
				{
					return false;
				}else{
					debug("Test connection is successful ..");
					return true;
				}
			} catch (SSLPeerUnverifiedException e){
				throw new OiixOCMException(e.getMessage());
			} catch (UnknownHostException ce) {
				throw new OiixOCMException(ce.getMessage());
			}catch (IOException ioe){
				throw new OiixOCMException(ioe.getMessage());	
			}catch (Exception ex){
				throw new OiixOCMException(ex.getMessage());
			}
		}//!(proxyhostname != null && proxyport!=INVALID_PORT)
	}
	public EndPoint getConnection()
	{
		// Null until a test on this instance has returned an endpoint.
		return oEndPoint;
	}	
	public NetworkConfiguration getNetWorkConfigObject()
	{
		return oNetworkConfig;
	}
	public void debug(String msg)
	{
		// Logs only when the oracle.installer.debug system property equals TRUE, ignoring case.
		if("TRUE".equalsIgnoreCase(System.getProperty("oracle.installer.debug")))
		{
			OiixFunctionOps.addToLog(msg);
		}
	}
	/*
	 * validating for an empty string , no "@", multiple "@" etc.
	 */
	public boolean isEmailValid(String email) throws OiixOCMException
	{
		String errEmptyEmail =OiixResourceBundle.getString("S_OCM_METALINK_USERNAME_EMPTY");
		String errInvalidEmail =OiixResourceBundle.getString("S_OCM_INVALID_EMAIL_FORMAT");
		if(email == null||(email.trim().length()==0))
		{
			throw new OiixOCMException(errEmptyEmail);
		}
		// Requires exactly one '@' and at least one character before it.
		if(!(email.indexOf("@")>=1&&email.indexOf("@")==email.lastIndexOf("@")))
		{
			throw new OiixOCMException(errInvalidEmail);
		}
		int atIndex=email.indexOf("@");
		int length=email.length();
		String beforeAt=email.substring(0,atIndex);
		// Only a local part that is exactly a single dot is rejected here.
		if(beforeAt.equals("."))throw new OiixOCMException(errInvalidEmail);
		if(length>(atIndex+3))
		{
			String afterAt=email.substring(atIndex+1,length);
			if((afterAt.endsWith(".")||afterAt.lastIndexOf(".")<1))
			{
				throw new OiixOCMException(errInvalidEmail);
			}else
			{
				return true;
			}
		}else{
			throw new OiixOCMException(errInvalidEmail);
		}	
	}
	/**
	 * test the  connection with metalink.
	 */
	public boolean testMetaLinkconnection(String metalinkUser, String metaLinkPassword) throws OiixOCMException{
		
		String cipher = null;
		debug("The value of metalinkUser " + metalinkUser);
		String errmsg="";
		// Both arguments must be non-null since trim is called on each; if either is blank, the
		// method returns false without touching the network.
		if (!(metalinkUser.trim().length()==0||((metaLinkPassword.trim().length()==0)))){
			try {
				if(null==oNetworkConfig){
					oNetworkConfig = new NetworkConfiguration();
				 }	   
				// Reuses the endpoint from an earlier connection test on this instance and tests a
				// direct connection only when none exists.
				if(null == getConnection()){
					 oEndPoint = oNetworkConfig.testConnection();
				 }
				 		
				debug("Calling authenticateMetalinkUser to validate the Metalink credentials");
				// If no endpoint could be obtained, cipher stays null and the failure branch below
				// throws with an empty message.
				if(getConnection() != null){
					OCMEndPoint  ocmendPoint = new OCMEndPoint(getConnection()); 
				    // A non-null result from authenticateUser is taken as successful
				    // authentication.
				    cipher = ocmendPoint.authenticateUser(metalinkUser, metaLinkPassword.getBytes());
				}
			} catch (NetworkException ne) {
				debug(ne.getMessage());
				errmsg = ne.getMessage();
				throw new OiixOCMException(errmsg);
			}
			catch (Exception e){
				debug(e.getMessage());
				errmsg = e.getMessage();
				throw new OiixOCMException(errmsg);
			}
		    if (cipher != null){
		    	debug("Test Metalink successful");
		       return true;
		    }
		    else{
		    	debug("Test Metalink unsuccessful");
		       throw new OiixOCMException(errmsg);
		    }
		}else
		   return false;
    }
	
	/**
	 * This method returns if the collector component is available in the stage
	 * 
	 **/
	public boolean isCompAvailableInStage(String sStageLoc,String sCompName)
	{
		boolean bResult=false;
		OiiiStageAreaControl oiStageControl=null;
		try{
			// Opening the stage area may fail for I/O or lock reasons; the error is logged and the
			// method then returns false.
			oiStageControl=new OiiiStageAreaControl(sStageLoc,null);
		}catch(IOException e){
			OiiolTextLogger.appendText(e.getMessage());
		}catch(OiitTargetLockNotAvailableException e){
			OiiolTextLogger.appendText(e.getMessage());
		}
	
		if(null!=oiStageControl){
			OiiiStageInventory stageInv = oiStageControl.getStageInventory();	
			if(null!=stageInv){
				// Walks the staged components for the current platform and stops at the first
				// whose name matches sCompName, ignoring case.
				Enumeration stagedComps = stageInv.getAllComps(0, OiixPlatform.getCurrentPlatform());
				if(null != stagedComps)
				{
					while(stagedComps.hasMoreElements())
					{
						OiiiStageCompInvEntry scie_forStagedComps = (OiiiStageCompInvEntry)stagedComps.nextElement();
						if(null != scie_forStagedComps)
						{
							if(scie_forStagedComps.getCompInstallID().getName().equalsIgnoreCase(sCompName))
							{
								bResult=true;
								break;
							}
						}
					}
				}
			}
		}
		return bResult;
	}
	/*
	 * This returns true only if no top-level components are tobeInstalled
	 * Or atleast one of the top level components are tobeInstalled in the Oh
	 * */
	public boolean isCollectorScheduledForOH(String OH,String[] tobeIncludedList)
	{
		boolean bResult=true;
		// A null home or null list counts as scheduled.
		if(null==OH || null==tobeIncludedList)
			return bResult;
		Vector includeCompsVector=OiixVectorOps.strArr2Vect(tobeIncludedList);
		OiiiInstallAreaControl iac=OiiiInstallAreaControl.getInstallAreaControl();
		OiiiInstallInventory instInv = iac.getInstallInventory();
		
		
		int OHIndex=0;
    	// A home not found in the inventory falls back to index 0.
    	if(null!=OH && null!=instInv.getHomeWithLocation(OH))
    		OHIndex=instInv.getHomeWithLocation(OH).getIndex();
    	Vector vTopLevelCompsIDs = instInv.getTopLevelComps(OHIndex);
    	
    	int size =(vTopLevelCompsIDs!=null)?vTopLevelCompsIDs.size():0;
    	// With no top-level components the result stays true; otherwise it starts false and needs
    	// a match.
    	if(size>0)
    	{
			bResult=false;
		}	
		// The first match sets true and ends the loop. Example: top-level components A and B with
		// list {B}: A misses, B matches, returns true; with list {C}, returns false. Matching uses
		// Vector.contains, so names are compared with equals.
		for(int i=0;i<size;i++)
        {
			OiiiCompInstallID id=((OiiiCompInstallID)vTopLevelCompsIDs.elementAt(i));
			if(includeCompsVector.contains(id.getName()))
			{
				bResult=true;  //if even one top level component is
                               //scheduled to install, the value is true
				break;			
			}	
			else bResult=false;
		}
		return bResult;
        	
	}
	
	public boolean isOCMAvailableForUpgrade(String sOH)
	{
		boolean bResult=false;
		// When ORACLE_CONFIG_HOME names an existing path, only that location is checked; the home
		// is examined only when the variable is unset, blank or names nothing. Example:
		// ORACLE_CONFIG_HOME=/cfg leads to a check of /cfg/ccr/config/default/uplinkreg.bin.
		String sEnv=OiixEnvironmentOps.getEnv(ORACLE_CONFIG_HOME_ENV_VAR);
		OiiolTextLogger.appendText("The "+ORACLE_CONFIG_HOME_ENV_VAR+" env var is set to "+sEnv);
		if(null!=sEnv && sEnv.trim().length()>0 && OiixFunctionOps.existsFile(sEnv))
		{
			String sFile2Check=sEnv+File.separator+SHARED_OCM_SINGLE_HOST_MULTI_INST;
			if(null!=sFile2Check && OiixFunctionOps.existsFile(sFile2Check))
			{
				OiiolTextLogger.appendText("The file "+sFile2Check+" is present, so upgrade is set to true");
				bResult=true;
			}
		}else if(null!=sOH)
		{
			// if this OH is the one where OCM was previously installed, right now we can't figure it out
			boolean isSharedOH=false;
			if(!isSharedOH)
			{
				// Example: home /u01/oh gives /u01/oh/ccr/bin/emCCR, or emCCR.bat on Windows.
				String sFile2Check=sOH+File.separator+NON_SHARED_OCM_FILE_FOR_UPGRADE;
				if(isWindowsPlatform())
				{
					sFile2Check=sFile2Check+".bat";	
				}
				if(null!=sFile2Check && OiixFunctionOps.existsFile(sFile2Check))
				{
					OiiolTextLogger.appendText("Since the file "+sFile2Check+" is present, upgrade is true");
					bResult=true;
				}
			}else
			{
				try {
					OiiolTextLogger.appendText("Checking for writable path of "+sOH);
					sOH=OiipgFileSystem.checkWritablePath(sOH);
					String sDir2Check=sOH+File.separator+SHARED_OCM_SINGLE_INST_MULTI_HOST;
					if(null!=sDir2Check && OiixFunctionOps.existsFile(sDir2Check))
					{
						OiiolTextLogger.appendText("The directory "+sDir2Check+" is present, checking if there is a current host directory also present");
						String currentHostName=OiixNetOps.getFullHostName();
						if(OiinNetOps.isFQDN(currentHostName))
						{
							OiiolTextLogger.appendText("The current host name with FQDN is "+currentHostName);
							String sHostDir2Check=sDir2Check+File.separator+currentHostName;
							if(null!=sHostDir2Check && OiixFunctionOps.existsFile(sHostDir2Check))
							{
								OiiolTextLogger.appendText("The host directory "+sHostDir2Check+" is present so setting upgrade to true");
								bResult=true;
							}
						}
						if(!bResult && OiinNetOps.isFQDN(currentHostName))
						{
							String sHostDir2Check=sDir2Check+File.separator+getHostNameSansDomain(currentHostName);
							if(null!=sHostDir2Check && OiixFunctionOps.existsFile(sHostDir2Check))
							{
								OiiolTextLogger.appendText("The host directory "+sHostDir2Check+" is present so setting upgrade to true");
								bResult=true;
							}
						}
					}	
				}catch(OiipgPathException e)
				{
					OiiolTextLogger.appendException(e);
				}
			}
		}
		return bResult;
	}
	
	/**
	 *   This method gets a host name only withou the domain name.
	 * @param hostNameWithDomain
	 * @return
	 */
	public String getHostNameSansDomain(String hostNameWithDomain)
	{
		String hostNameSansDomain=null;
		// Cuts at the first dot: a.b.c becomes a; a name without a dot, or null, comes back
		// unchanged.
		if(hostNameWithDomain!=null && (hostNameWithDomain.indexOf(".") !=-1))
		{
			hostNameSansDomain=hostNameWithDomain.substring(0,(hostNameWithDomain.indexOf(".")));
		}else
			hostNameSansDomain=hostNameWithDomain;
		
		return hostNameSansDomain;
	}
	
	
	public void showBrowserLinkForWindows(String sLink) throws Exception{
		String sBrowser = "";
		// The command comes back with the placeholder and what follows it removed; OiixSpawner
		// runs it with the link as its one argument.
		sBrowser = getWin32BrowserCommand();
		if(null!=sBrowser){
		OiixSpawner oSpawner = new OiixSpawner();
		String[] args = {sLink};
		oSpawner.beginExecute(sBrowser, args, null);
		}
	}
	
	public String getWin32BrowserCommand() throws Exception{
		// Two-step lookup: the .html key under HKEY_CLASSES_ROOT yields a file-type name, and that
		// type's shell\open\command entry holds the launch command.
		String sHtmlKey = OiipwWin32NativeCalls.RegGetValue(BROWSER_REGKEY_ROOT, BROWSER_REGKEY_HTML, "");
		if (sHtmlKey.equals(""))
		{
			return "";
		}
		
		String sCommandKeyName = new StringBuffer().append(sHtmlKey).append("\\").append(BROWSER_REGKEY_COMMAND).toString();
		
		String sCommand = OiipwWin32NativeCalls.RegGetValue(BROWSER_REGKEY_ROOT, sCommandKeyName, "");
		if (sCommand.equals(""))
		{
			return sCommand;
		}
		
		// Drops the quoted %1 placeholder and everything after it, so "C:\b\b.exe" -x "%1" becomes
		// "C:\b\b.exe" -x followed by a space.
		int index = sCommand.indexOf("\"%1\"");
		if ( index != -1 ) {
			sCommand = sCommand.substring( 0, index );
		}
		
		return sCommand;			
	}
	
	public boolean isWindowsPlatform()
	{
		int curPlat=OiixPlatform.getCurrentPlatform();
		// True when the current platform code is one of five fixed values;
		// isOCMAvailableForUpgrade and openURL use this to pick Windows behaviour.
		return curPlat==615 ||  curPlat==50 ||curPlat==912  ||curPlat==208 ||curPlat==233; 
	}
	
	/**
	 *  Looks up the registered path of the given browser executable under App Paths.
	 */
	private String checkIfBrowserPresentForWindows(String browserName) throws Exception{

		// Throws when the App Paths key is missing; openURL lets this propagate to its caller.
		boolean regKeyExists= OiipwWin32NativeCalls.RegKeyExists(BROWSER_REGKEY_LOCAL_MACHINE, "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\App Paths");
		if(regKeyExists==false)
		{
			throw new Exception("No key");
		}
		String sCommand = "";
		String[] exes=OiipwWin32NativeCalls.RegGetAllSubkeys(BROWSER_REGKEY_LOCAL_MACHINE, "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\App Paths");
		if(null!=exes && exes.length>0)
		{
			for(int k=0;k<exes.length;k++)
			{
				// Subkey names are compared, ignoring case, with the browser name plus .exe; the
				// value read from the first matching subkey is taken as the executable path.
				if(exes[k].equalsIgnoreCase(browserName+".exe"))
				{
					sCommand=OiipwWin32NativeCalls.RegGetValue(BROWSER_REGKEY_LOCAL_MACHINE, "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\App Paths\\"+exes[k],"");
					break;
				}
			}
		}
		
		if (sCommand.equals(""))
		{
			return sCommand;
		}
		
		// Strips the quoted %1 placeholder the same way getWin32BrowserCommand does.
		int index = sCommand.indexOf("\"%1\"");
		if ( index != -1 ) {
			sCommand = sCommand.substring( 0, index );
		}
		
		return sCommand;
			
	}
	/**
	 * This method will be called to open any URL on windows and Unix.
	 * 
	 * @param url \\String instance specifying the url to open.
	 * @throws Exception 
	 */
	public void openURL(String url) throws Exception {
		String osName = System.getProperty("os.name");
		if (osName.startsWith("Mac OS")) {
			// On Mac the static FileManager.openURL is called by reflection, so the class need not
			// exist at compile time on other platforms.
			Class fileMgr = Class.forName("com.apple.eio.FileManager");
			Method openURL = fileMgr.getDeclaredMethod("openURL", new Class[] { String.class });
			openURL.invoke(null, new Object[] { url });
		} else if (isWindowsPlatform()) { //windows
			//unlessing windows registry has been corrupted for 
			//.html InternetShortcut or htmlfile,
			//mostly the default browser will be whan appears in that registry key.
			//otherwise, fall to the section searching for supported browser list.
			String sDefBrowser = getWin32BrowserCommand();
			// The following string parsing code is used only to get the full path of the browser
			if(null!=sDefBrowser){
				// A quoted command keeps only the text between the first two quotes: "C:\b\b.exe"
				// -x becomes C:\b\b.exe.
				if(sDefBrowser.startsWith("\"")){
					int indexQuote = sDefBrowser.indexOf("\"",1);
					if(indexQuote!=-1){
						sDefBrowser = sDefBrowser.substring(1,indexQuote);
					}
				}
				File fBrowser = new File(sDefBrowser);
				// Only a path naming an existing file is launched; an unquoted command that still
				// carries arguments fails this check and falls through to the browser list.
				if(fBrowser.isFile()&&fBrowser.exists()){
					Runtime.getRuntime().exec(new String[]{ sDefBrowser, url });
					return;
				}
			}
			
			String[] browsers = {"iexplore", "firefox", "opera", "netscape"};
			// A comma-separated oracle.installer.supportedBrowsers property replaces the built-in
			// candidate list.
			String browserList = System.getProperty("oracle.installer.supportedBrowsers", null);
			if (null != browserList) {
				browsers = OiixFunctionOps.explodeString(browserList, ",");
			}
			String browser = null;
			// browser is reset after each unsuccessful candidate so every entry is tried
			for (int count = 0; (count < browsers.length) && (browser == null); browser = null, count++) {
				browser = checkIfBrowserPresentForWindows(browsers[count]);
				// A candidate is kept only when its registered path exists; otherwise the update
				// clause clears it, so an exhausted list leaves browser null and the exception
				// below is thrown.
				if(browser!=null && browser.trim().length()>0 )
				{
				        File browserFile = new File(browser);
			                if(browserFile.exists()){
			                    break;
			                }
				}	   
			}
			if(browser==null || browser!=null && browser.trim().length()==0){
				throw new Exception("Could not find web browser");
			}else{
				File f = new File(browser);
				if(f.exists()){
					Runtime.getRuntime().exec(
							new String[]{ browser, url });
				}else{
					throw new Exception("browser not found");
				}
				return;
			}
		} else {
			String[] browsers = {"firefox", "opera", "konqueror", "epiphany", "mozilla", "netscape" };
			// Same override property as the Windows branch, applied to the non-Windows candidate
			// list.
			String browserList = System.getProperty("oracle.installer.supportedBrowsers", null);
			if (null != browserList) {
				browsers = OiixFunctionOps.explodeString(browserList, ",");
			}
			String browser = null;
			for (int count = 0; (count < browsers.length) && (browser == null); count++) {
				// `which` exits with 0 when the name is found on PATH; waitFor blocks until it
				// ends, and the first such name wins.
				if (Runtime.getRuntime().exec(new String[] { "which", browsers[count]}).waitFor() == 0) {
					browser = browsers[count];
				}
			}
			if (browser == null) {
				throw new Exception("Could not find web browser");
			} else {
				// Launched by bare name, relying on the same PATH lookup that `which` succeeded
				// with.
				Runtime.getRuntime().exec(new String[] { browser, url });
			}
		}
	}
}
