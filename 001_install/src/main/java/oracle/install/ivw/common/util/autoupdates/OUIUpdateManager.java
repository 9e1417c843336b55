package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.bean.HttpProxySettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.resource.AutoUpdatesErrorCode;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiic.OiicAPISessionDetails;
import oracle.sysman.oii.oiic.OiicIOUIAPISession;
import oracle.sysman.oii.oiic.OiicInstallAPISession;
import oracle.sysman.oii.oiii.OiiiApplyUpdates;
import oracle.sysman.oii.oiii.OiiiInstallUpdate;
import oracle.sysman.oii.oiii.OiiiParseMetadata;
import oracle.sysman.oii.oiii.OiiiPatchMetadata;
import oracle.sysman.oii.oiii.OiiiPlaceHolderAuthenticate;
import oracle.sysman.oii.oiim.OiimARUAuthException;
import oracle.sysman.oii.oiim.OiimARUConnection;
import oracle.sysman.oii.oiim.OiimARUPatchData;
import oracle.sysman.oii.oiim.OiimDownloadProgressStatusHolder;
import oracle.sysman.oii.oiim.OiimUpdatesRestart;
import oracle.sysman.oii.oiix.OiixIniFile;
import oracle.sysman.oii.oiix.OiixIniParsingException;

import org.xml.sax.SAXException;

/**
 * This class implements all the method required for the Auto Updates feature
 */

public class OUIUpdateManager extends UpdateManager {

	/**
	 * This holds the combined list of patches found by the last parse. It is null before a parse
	 * and after clearAllPatches.
	 */
	private List<OiiiPatchMetadata> categorizedListOfPatches;

	private OiiiPatchMetadata ouiUpdate;

	private OiiiPatchMetadata opatchUpdate;

	private ArrayList<OiiiPatchMetadata> allOneOffsList;

	private ArrayList<OiiiPatchMetadata> allInstallUpdatesList;

	private OiiiParseMetadata metadataParser;

	private static final Logger logger = Logger.getLogger(OUIUpdateManager.class
			.getName());
	
	/**
	 * Null means the CPU updates have not yet been computed since the last parse.
	 */
	private ArrayList cpuUpdates;
	
	private boolean hasDownloadedMetadata = false;
	
	private String downloadedMetadata;

	/**
	 * The first step to talk to MOS. On calling this method , gets the
	 * connection object for internal use. This object is cached in
	 * OiimARUConnection
	 * 
	 * @param details
	 *            Bean containing metalink details like user id and password
	 * @param proxySettings
	 *            Bean containing proxy server details
	 * @return True if the connection to MOS was succesful, otherwise false
	 */

	@Override
	public boolean getConnection(MyOracleSupportSettings details, HttpProxySettings proxySettings)
	throws AutoUpdatesManagerException {
		OiimARUConnection aruConn = null;
		//First clean up any old connection objects so that the 
		//proxy settings can be taken into account.
		OiimARUConnection.resetAruConnection();
		String aruSiteUrl = "https://updates.oracle.com";
		
		// Only the user and password for Oracle Support are required.
		OiiiPlaceHolderAuthenticate auth = OiiiPlaceHolderAuthenticate
				.getAuthObject(null);
		// The proxy host and port are cleared on the auth object, and proxy details are supplied
		// through the properties below.
		auth.setProxyHost(null);
		auth.setProxyPort(0);
		boolean connected = false;
		String userName = details.getUserId();
		String password = details.getPassword();

		Properties proxyProperties = new Properties();
		// Without proxy settings, an empty property set is passed.
		if (proxySettings != null)
			proxyProperties = proxySettings.getProperties();
		auth.setAuthenticateInfo(userName, password, aruSiteUrl, proxyProperties);
		try {
			// Authentication failures and any other error map to the same code, and the cause is
			// dropped.
			aruConn = OiimARUConnection.getAruConnection();
		} catch (OiimARUAuthException e) {
			throw new AutoUpdatesManagerException(
					AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED);
		} catch (Exception e) {
			throw new AutoUpdatesManagerException(
					AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED);
		}
		// This returns false only when no connection object comes back; every other failure
		// throws.
		if (aruConn == null) {
			connected = false;
		} else {
			connected = true;
			logger.log(Level.INFO, "Connection to metalink was successful");
		}
		logger.log(Level.FINEST, "Returning " + connected
				+ " from OUIUpdateManager");
		return connected;
	}

	/**
	 * This follows the same steps as getConnection but returns the connection object, and it does
	 * not clear the proxy host and port on the auth object. Calling it after getConnection resets
	 * and rebuilds the connection.
	 */
	private OiimARUConnection getConnectionObject(
			MyOracleSupportSettings details, HttpProxySettings proxySettings) throws AutoUpdatesManagerException {
		OiimARUConnection aruConn = null;
		// First clean up any old connection objects so that the
		// proxy settings can be taken into account.
		OiimARUConnection.resetAruConnection();
		String aruSiteUrl = "https://updates.oracle.com";

		// Only the user and password for Oracle Support are required.
		OiiiPlaceHolderAuthenticate auth = OiiiPlaceHolderAuthenticate
				.getAuthObject(null);
		boolean connected = false;
		String userName = details.getUserId();
		String password = details.getPassword();

		Properties proxyProperties = new Properties();
		if (proxySettings != null)
			proxyProperties = proxySettings.getProperties();
		auth.setAuthenticateInfo(userName, password, aruSiteUrl, proxyProperties);
		try {
			aruConn = OiimARUConnection.getAruConnection();
		} catch (OiimARUAuthException e) {
			throw new AutoUpdatesManagerException(
					AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED);
		} catch (Exception e) {
			throw new AutoUpdatesManagerException(
					AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED);
		}
		if (aruConn == null) {
			connected = false;
		} else {
			connected = true;
			logger.log(Level.INFO, "Connection to metalink was successful");
		}
		logger.log(Level.FINEST, "Returning " + connected
				+ " from OUIUpdateManager");
		return aruConn;
	}

	/**
	 * This method retrieves the metdata from ARU. The parameters to retrieve
	 * the metadata are obtained from the oraparam file
	 * 
	 * @param details
	 *            Bean containing metalink details like user id and password
	 * @param proxySettings
	 *            Bean containing proxy server details
	 * @param destDir
	 *            String containing the location to place the metadata result.xml
	 * @return XML containing the metadata
	 */
	public String getMetadata(MyOracleSupportSettings details, HttpProxySettings proxySettings,
			String destDir) throws Exception {
		String location = "https://updates.oracle.com";
		// Default location of the oraparam.ini file.
		String paramFileLocation = (System
				.getProperty("oracle.installer.startup_location"))
				+ File.separator + "oraparam.ini";
		// Parse the command line arguments.
		List<String> args = Application
				.getInstance().getArguments();
		if (args != null && args.size() > 0) {
			Iterator<String> i = args.iterator();
			while (i.hasNext()) {
				String command = i.next();
				// The value is the argument right after the flag, and a later -paramFile overrides
				// an earlier one. A flag with no argument after it keeps the default.
				if ("-paramFile".equals(command) && i.hasNext()) {
					// We have the param file location from the command line.
					paramFileLocation = i.next();
				}
			}
		}
		// Get the UPDATE_VERSION and UPDATE_BUGID from the oraparam.
		String version = getOraparamValue(paramFileLocation, "Updates",
				"UPDATE_VERSION");
		int bug = 0;
		String bugId = getOraparamValue(paramFileLocation, "Updates",
				"UPDATE_BUGID");
		// A missing or non-numeric UPDATE_BUGID is reported as UPDATES_SECTION_MISSING.
		// UPDATE_VERSION is passed on even when null.
		if (bugId != null) {
			try {
				bug = Integer.parseInt(bugId);
			} catch (Exception e) {
				throw new AutoUpdatesManagerException(
						AutoUpdatesErrorCode.UPDATES_SECTION_MISSING, e);
			}
		} else {
			throw new AutoUpdatesManagerException(
					AutoUpdatesErrorCode.UPDATES_SECTION_MISSING);
		}
		// The outcome is only logged. The metadata is fetched through OiimARUConnection whether or
		// not a connection came back.
		boolean connected = getConnection(details, proxySettings);
		logger.log(Level.FINEST, "The connection to MOS returned " + connected);
		return OiimARUConnection.getMetaDataXML(location, bug, version,
				destDir);

	}

	/**
	 * The caller should call this method after retrieving the metadata
	 * information from ARU.
	 * 
	 * @param metadataXML
	 *            Metadata information from ARU
	 * @param platform
	 *            ARU id of the platform
	 * @param homeType
	 *            type of the home whose updates are collected besides the generic ones
	 * @return True if metadata was succesfully parsed, otherwise false
	 */
	@Override
	public boolean parseMetadata(String metadataXML, int platform, String homeType)
			throws AutoUpdatesManagerException {
		// The fields are cleared first so that a failed parse leaves no patches from an earlier
		// parse behind. metadataParser is replaced before parsing, so after a failure the home-type getters
		// query the new, unparsed object.
		clearAllPatches();
		logger.log(Level.FINEST, "Parsing metadata");
		metadataParser = new OiiiParseMetadata(metadataXML);
		new OiimDownloadProgressStatusHolder();
		boolean parsedProperly = false;
		try {
			metadataParser.parseMetadata(platform);
		} catch (FileNotFoundException e) {
			logger.log(Level.WARNING, "FileNotFoundException Exception");
			logger.log(Level.WARNING,
					"The metadata xml was not downloaded properly");

			throw new AutoUpdatesManagerException(
			AutoUpdatesErrorCode.METADATA_PARSE_FAILED);
		} catch (IOException e) {
			logger.log(Level.WARNING, "IOException Exception");
			logger.log(Level.WARNING,
					"The metadata xml was not downloaded properly");

			throw new AutoUpdatesManagerException(
			AutoUpdatesErrorCode.METADATA_PARSE_FAILED);
		} catch (SAXException e) {
			logger.log(Level.WARNING, "SAXException Exception");
			logger.log(Level.WARNING,
					"The metadata xml was not downloaded properly");

			throw new AutoUpdatesManagerException(
			AutoUpdatesErrorCode.METADATA_PARSE_FAILED);
		}
		// Parse errors leave only by exception, so reaching this line means the parse succeeded.
		parsedProperly = true;
		if (parsedProperly) {
			allOneOffsList = null;
			allInstallUpdatesList = null;
			OiiiPatchMetadata ouiPatch = metadataParser.getOUIUpdate();
			ouiUpdate = ouiPatch;
			OiiiPatchMetadata opatch = metadataParser.getOPatchUpdate();
			opatchUpdate = opatch;
			// The combined list is ordered as OUI update, OPatch update, one-offs, then install
			// updates. CPU updates are appended later by getListOfUpdatesSelected.
			categorizedListOfPatches = new ArrayList<OiiiPatchMetadata>();
			if (ouiPatch != null) {
				categorizedListOfPatches.add(ouiPatch);
			}
			if (opatch != null) {
				categorizedListOfPatches.add(opatch);
			}
			// now get all the One off updates from the metadata
			ArrayList<OiiiPatchMetadata> oneOffPatchesList = new ArrayList<OiiiPatchMetadata>();
			if (allOneOffsList == null || allOneOffsList.size() == 0) {
				// metadataParser was set above, so this call and the home-type call below filter through the
				// parser. Generic "all" entries come before the home-type ones.
				List<OiiiPatchMetadata> genericOneOffsToAdd = getOneOffList("all");
				if (genericOneOffsToAdd != null
						&& genericOneOffsToAdd.size() > 0) {
					oneOffPatchesList.addAll(genericOneOffsToAdd);
				}
				if (homeType != null
						&& homeType.length() > 0) {
					List<OiiiPatchMetadata> shiphomeOneOffsToAdd = getOneOffList(homeType);
					if (shiphomeOneOffsToAdd != null
							&& shiphomeOneOffsToAdd.size() > 0) {
						oneOffPatchesList.addAll(shiphomeOneOffsToAdd);
					}
				}
				if (oneOffPatchesList != null && oneOffPatchesList.size() > 0) {
					allOneOffsList = new ArrayList<OiiiPatchMetadata>();
					// When no one-offs are found the field stays null, so getOneOffList() returns
					// null rather than an empty list.
					allOneOffsList = oneOffPatchesList;
					categorizedListOfPatches.addAll(oneOffPatchesList);
				}
			}

			ArrayList<OiiiPatchMetadata> installUpdatesList = new ArrayList<OiiiPatchMetadata>();
			if (installUpdatesList == null || installUpdatesList.size() == 0) {
				List<OiiiPatchMetadata> genericInstallUpdatesToAdd = getInstallUpdatesList("all");
				if (genericInstallUpdatesToAdd != null
						&& genericInstallUpdatesToAdd.size() > 0) {
					installUpdatesList.addAll(genericInstallUpdatesToAdd);
				}
				if (homeType != null
						&& homeType.length() > 0) {
					List<OiiiPatchMetadata> shiphomeInstallUpdatesToAdd = getInstallUpdatesList(homeType);
					if (shiphomeInstallUpdatesToAdd != null
							&& shiphomeInstallUpdatesToAdd.size() > 0) {
						installUpdatesList.addAll(shiphomeInstallUpdatesToAdd);
					}
				}
				if (installUpdatesList != null && installUpdatesList.size() > 0) {
					allInstallUpdatesList = new ArrayList<OiiiPatchMetadata>();
					// Likewise, this field stays null when no install updates are found.
					allInstallUpdatesList = installUpdatesList;
					categorizedListOfPatches.addAll(installUpdatesList);
				}
			}

		}
		return parsedProperly;
	}
	
	private void clearAllPatches() {
		allInstallUpdatesList = null;
		allOneOffsList = null;
		categorizedListOfPatches = null;
		ouiUpdate = null;
		opatchUpdate = null;
		cpuUpdates = null;
	}

	/**
	 * Method to get the list of all Bug Numbers from the metadata
	 * 
	 * @return The list of BugNumbers
	 */

	@Override
	public List<String> getListOfBugNumbers(List patches) {
		List<String> bugNumbers = new ArrayList<String>();
		if (patches != null && patches.size() > 0) {
			Iterator iter = patches.iterator();
			Object patch = null;
			while (iter.hasNext()) {
				patch = iter.next();
				if (patch instanceof OiiiPatchMetadata) {
					// Bug numbers become decimal strings, and entries that are not
					// OiiiPatchMetadata are skipped.
					bugNumbers.add(""
							+ ((OiiiPatchMetadata) patch).getPatchBugNumber());
				}
			}
		}
		return bugNumbers;
	}
	
	@Override
	public String getDownloadedMetadata() {
		return downloadedMetadata;
	}

	@Override
	public boolean hasDownloadHappened() {
		return hasDownloadedMetadata;
	}

	@Override
	public boolean downloadAndParseMetadata(
			MyOracleSupportSettings details, HttpProxySettings proxySettings, String destDir)
	throws AutoUpdatesManagerException {
		boolean succeeded = false;
		// This is reset first so that a failed attempt reports no download.
		hasDownloadedMetadata = false;
		try {
			String metadata = getMetadata(details, proxySettings, destDir);
			//Get the platform ID.
			int platform = PlatformInfo.getInstance().getARUId();
			// This is stored before the null check, so a null download is still recorded here.
			downloadedMetadata  = metadata;
			//If metadata == null dont continue.
			if(metadata == null) {
				throw new AutoUpdatesManagerException(
						AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL);
			}
			Application application = Application.getInstance();
			// This tag selects the home-specific updates in parseMetadata, alongside the generic
			// ones.
			String homeType = application.getString("AutoUpdates.hometypeTag.name",
					null, new Object[] {});
			try {
				succeeded = parseMetadata(metadata, platform, homeType);
			} catch(AutoUpdatesManagerException e) {
				succeeded = false;
				logger.log(Level.SEVERE, "The metadata xml was not parsed properly", e);
				throw new AutoUpdatesManagerException(
						AutoUpdatesErrorCode.METADATA_PARSE_FAILED);
			}
			if(!succeeded)
				throw new AutoUpdatesManagerException(
						AutoUpdatesErrorCode.METADATA_PARSE_FAILED);
		} catch(AutoUpdatesManagerException e) {
			succeeded = false;
			// Only UPDATES_SECTION_MISSING keeps its code here. Every other
			// AutoUpdatesManagerException, including the METADATA_PARSE_FAILED thrown just above,
			// reaches the caller as FAILURE_IN_UPDATES_RETRIEVAL with the original as its cause.
			if (e.getErrorInfo().getErrorCode() == AutoUpdatesErrorCode.UPDATES_SECTION_MISSING) {
				logger
				.log(Level.SEVERE,
						"The oraparam file is not having the updates information",
						e);
				throw new AutoUpdatesManagerException(
						AutoUpdatesErrorCode.UPDATES_SECTION_MISSING,e);
			}
			throw new AutoUpdatesManagerException(
					AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL,e);
		} catch(Exception e) {
			succeeded = false;
			logger.log(Level.SEVERE, "The metadata xml was not downloaded properly", e);
			throw new AutoUpdatesManagerException(
					AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL);
		}
		if(succeeded){
			hasDownloadedMetadata = true;
			logger.log(Level.FINEST, "Metadata downloaded successfully");
		}
		// Every failure path throws, so a normal return is always true.
		return succeeded;
	}

	/**
	 * Method to get the value of a key from the oraparam file
	 * 
	 * @param paramFileLocation
	 *            Path of the file from where it needs to be read
	 * @param sectionName
	 *            Section the key is under
	 * @param key
	 *            The key whose value needs to be retrieved
	 */

	public String getOraparamValue(String paramFileLocation, String sectionName,
			String key) throws AutoUpdatesManagerException {
		logger.log(Level.FINEST, "UpdateManager: Loading "
				+ paramFileLocation);
		OiixIniFile oIniFile = new OiixIniFile(paramFileLocation);
		String value = null;
		try {
			// A file that cannot be read or parsed is reported as an unreadable updates
			// location, with the read error as the cause; no lookup follows.
			oIniFile.readFile();
		} catch (IOException e) {
			throw new AutoUpdatesManagerException(
					AutoUpdatesErrorCode.UPDATES_SECTION_MISSING, e);
		} catch (OiixIniParsingException e) {
			throw new AutoUpdatesManagerException(
					AutoUpdatesErrorCode.UPDATES_SECTION_MISSING, e);
		}
		logger.log(Level.INFO, "UpdateManager: retrieving value for key: "
				+ key);
		value = oIniFile.getValue(sectionName, key);
		logger.log(Level.INFO, "UpdateManager: retrieving value for key: "
				+ key + " value: " + value);
		return value;

	}

	/**
	 * Method to get a list of all Install Updates This method should be used
	 * where the caller is an older wizard which does not handle hometypes
	 * 
	 * @return The list of all available install updates
	 */
	@Override
	public ArrayList<OiiiPatchMetadata> getInstallUpdates() {
		return allInstallUpdatesList;
	}

	/**
	 * Method to get a list of all oneoffs This method should be used where the
	 * caller is an older wizard which does not handle hometypes
	 * 
	 * @return The list of all oneoffs
	 */
	@Override
	public ArrayList<OiiiPatchMetadata> getOneOffList() {
		return allOneOffsList;
	}

	/**
	 * Method to get only the oneoffs applicable for the given homeType
	 * 
	 * @param homeType
	 *            of the home for which the list of oneoffs is needed
	 * @return The list of all available oneoffs for the given homeType
	 */

	@Override
	public ArrayList<OiiiPatchMetadata> getOneOffList(String homeType) {
		if (metadataParser != null) {
			return metadataParser.getApplicableOneoffList(homeType);
		}
		// Without parsed metadata the home type is ignored and the unfiltered cached list is
		// returned, which may be null.
		return getOneOffList();
	}

	/**
	 * Method to get only the install updates applicable for the given homeType
	 * 
	 * @param home
	 *            type of the home for which the list of install updates is needed
	 * @return The list of all available install updates for the given homeType
	 */
	public ArrayList getInstallUpdatesList(String home) {
		if (metadataParser != null) {
			ArrayList parsedInstallUpdates = metadataParser.getInstallUpdates();
			if (parsedInstallUpdates != null) {
				int sz = parsedInstallUpdates.size();
				ArrayList installUpdatesPerHome = new ArrayList(sz);
				OiiiPatchMetadata metadata = null;
				for (int i = 0; i < sz; i++) {
					metadata = (OiiiPatchMetadata) parsedInstallUpdates.get(i);
					// Home tags match ignoring case. parseMetadata passes "all" here to pick the
					// generic entries.
					if (metadata.getHomeTag().equalsIgnoreCase(home)) {
						installUpdatesPerHome.add(metadata);
					}
				}
				return installUpdatesPerHome;
			}
		}
		// This is reached when nothing has been parsed or the parser has no install updates. The
		// cached list returned here is not filtered by home.
		return getInstallUpdates();
	}

	/**
	 * Method to get only the OUI update
	 * 
	 * @return The OUI update
	 */
	@Override
	public OiiiPatchMetadata getOUIUpdate() {
		return ouiUpdate;
	}

	/**
	 * Method to get only the OPatch update
	 * 
	 * @return The OPatch update
	 */
	@Override
	public OiiiPatchMetadata getOPatchUpdate() {
		return opatchUpdate;
	}

	/**
	 * Method to find out if any of the install updates have set this flag to
	 * true. If any one of them has, then this means we will have to relunch the
	 * installer for this patch to get applied
	 * 
	 * @return True if the installer has to be restarted, otherwise false
	 */
	@Override
	public boolean getRestartInstall() {
		// This stays false until metadata has been parsed.
		boolean requiresRestart = false;
		if (metadataParser != null) {
			requiresRestart = metadataParser.getRestartInstall();
		}
		return requiresRestart;
	}

	/**
	 * Implementation to get a list of all updates selected
	 */
	@Override
	public List getListOfUpdatesSelected() {
		if (categorizedListOfPatches != null) {
			// This check reads the field, not the local declared below. getCPUUpdatesList fills
			// the field, so CPU patches are appended at most once per parse, and clearAllPatches
			// resets it. A list given earlier through setCPUUpdatesList is never appended here.
			if (cpuUpdates == null) {
				List cpuUpdatesList = getCPUUpdatesList();
				if (cpuUpdatesList != null && cpuUpdatesList.size() > 0) {
					categorizedListOfPatches.addAll(cpuUpdatesList);
				}
			}
		}
		return categorizedListOfPatches;
	}
	
	/**
	 * Method to get the total download size of all the updates returned from MOS.
	 * 
	 * @param details of the MOS connection
	 * @param proxyDet proxy settings
	 * @return the size in bytes (long)
	 */
	@Override
	public long getTotalDownloadSizeForAllPatches(MyOracleSupportSettings details, HttpProxySettings proxyDet) {
		// This goes through getListOfUpdatesSelected, so calling it also appends the CPU updates
		// to the combined list.
		List allUpdates = getListOfUpdatesSelected();
		ArrayList patchDataList;
		int size = allUpdates.size();
		int patchDataCount;
		long totalBytes = 0;
		OiiiPatchMetadata patch;
		OiimARUConnection aruConn;
		// first collect a list of URLs that will be used to get the size of files to
		// be downloaded.
		ArrayList patchUrls = new ArrayList();
		// Each patch opens its own connection twice, because getConnection and getConnectionObject
		// both reset the cached connection. A patch whose lookup fails is only logged and its
		// files are left out of the sum. For example, patches with files of 10 and 20 bytes plus
		// one failing patch give 30.
		for (int i = 0; i < size; i++) {
			patch = (OiiiPatchMetadata) allUpdates.get(i);
			try {
				if (getConnection(details, proxyDet)) {
					aruConn = getConnectionObject(details, proxyDet);
					patchDataList = OiimARUConnection.download(aruConn, patch);
					patchDataCount = patchDataList == null ? 0 : patchDataList
							.size();
					OiimARUPatchData patchData = null;
					for (int j = 0; j < patchDataCount; j++) {
						patchData = (OiimARUPatchData) patchDataList.get(j);
						patchUrls.add(patchData.getPatchUrl());
						totalBytes += patchData.getSize();
					}
				}
				logger.log(Level.FINEST, "The total download size of all the patches is :"
						+ totalBytes);
			} catch (Exception e) {
				// could not connect to MOS, log a message
				logger.log(Level.WARNING, "Could not get connection to MOS, hence not able to get total download size",e);
			}
		}
		return totalBytes;
	}
	
	@Override
	public ArrayList getCPUUpdatesList() {
		// The result is cached even when building it fails. After an exception, the empty or
		// partial list is returned on every later call until clearAllPatches or setCPUUpdatesList
		// replaces it.
		if (cpuUpdates == null) {
			cpuUpdates = new ArrayList();
			List componentList = new ArrayList();
			// The stage directory sits beside the startup location's directory: a startup location
			// of A/install gives A/stage.
			String sourceLoc = new File(new File(System
					.getProperty("oracle.installer.startup_location"))
					.getParent(), "stage").getAbsolutePath();
			try {
				String topLevelComponent = Application.getInstance().getString(
						"AutoUpdates.hometypeTag.name", null, new Object[] {});
				if (topLevelComponent != null) {
					// Only the db, crs and client tags select components. Any other tag leaves the
					// list empty and yields no CPU updates. For client, the Administrator and
					// Custom component lists are combined.
					if (topLevelComponent.equalsIgnoreCase("db")) {
						componentList = OiiiInstallUpdate.getCompsToInstall(
								"oracle.server", "EE", sourceLoc);
						logger.log(Level.INFO, "No of components in db install : "+componentList.size());
					} else if (topLevelComponent.equalsIgnoreCase("crs")) {
						componentList = OiiiInstallUpdate.getCompsToInstall(
								"oracle.crs", "Complete", sourceLoc);
						logger.log(Level.INFO, "No of components in crs install : "+componentList.size());
					} else if (topLevelComponent.equalsIgnoreCase("client")) {
						componentList = OiiiInstallUpdate.getCompsToInstall(
								"oracle.client", "Administrator", sourceLoc);
						componentList.addAll(OiiiInstallUpdate
								.getCompsToInstall("oracle.client", "Custom",
										sourceLoc));
						logger.log(Level.INFO, "No of components in client install : "+componentList.size());
					}
					if (componentList != null && componentList.size() > 0) {
						int platform = PlatformInfo.getInstance().getARUId();
						List cpuPatches = OiiiInstallUpdate.getApplicableCPUList(
								componentList, platform);
						if (cpuPatches != null && cpuPatches.size() > 0) {
							Iterator iter = cpuPatches.iterator();
							Object cpuPatch = null;
							while(iter.hasNext()){
								cpuPatch = iter.next();
								if(cpuPatch instanceof OiiiPatchMetadata) {
									// set the type as CPU. This will be used to display on the
									// summary page
									((OiiiPatchMetadata)cpuPatch).setType("cpus");
									cpuUpdates.add(cpuPatch);
								}
								
							}							
						}
						logger.log(Level.INFO, "No of CPU updates found: "+cpuUpdates.size());
					}
				}
			} catch (Exception e) {
				logger.log(Level.WARNING, "Error while retrieving the list of CPU updates");
			}
		}
		return cpuUpdates;
	}

	/**
	 * Method to restart the installer
	 * 
	 * @param args
	 *            arguments for the restarted installer
	 * @param download_loc
	 *            directory where the updates are downloaded to
	 * @param paramFile
	 *            path of the paramfile
	 * @param ouiBugID
	 *            Bug id for the oui update
	 * @param OPatchBugID
	 *            Bug id for the Opatch update
	 */
	@Override
	public boolean doRestart(String[] args, String download_loc,
			String paramFile, int ouiBugID, int OPatchBugID) {
		OiimUpdatesRestart oiRestartInstall = new OiimUpdatesRestart();
		boolean val = oiRestartInstall.restartOUI(args, download_loc,
				paramFile, ouiBugID, OPatchBugID);
		logger.log(Level.INFO, "Returned " + val
				+ " from the OUI restart api");
		// The application restart runs whatever restartOUI returned.
		Application.getInstance().restart(new Object[0]);
		return val;
	}
	
	@Override
	public void setCPUUpdatesList(ArrayList cpuUpdates) {
		this.cpuUpdates = cpuUpdates;
	}
	
	@Override
	public boolean applyOPatch(HashMap sessionHashMap) {
        boolean val = false;
        String homeLoc = (String) sessionHashMap.get("ORACLE_HOME");
        logger.log(Level.FINEST, "Applying opatch on home " + homeLoc);
		val = OiimUpdatesRestart.updateOPatch(homeLoc);
		logger.log(Level.FINEST, "Returned " + val
				+ " from apply opatch API");
		return val;
	}
	
	@Override
	public boolean applyOneOffs(HashMap sessionHashMap, String scratchDirLoc, ArrayList oneOffPatchList) {
        boolean applied = false;
        String scratchPathLoc = System.getProperty("oracle.installer.scratchPath");
        OiicAPIInstaller installer = OiicAPIInstaller.getAPIInstallerInstance();
        // The current installer instance is disposed before one is fetched and initialized for the
        // target home.
        installer.disposeInstance();
        Properties prop = new Properties();

        OiicIOUIAPISession ouiSession = null;
        OiicInstallAPISession installSession = null;
        if (scratchDirLoc == null || scratchDirLoc.length() == 0) {
            scratchDirLoc = System.getProperty("oracle.installer.scratchPath");
        }
        if (sessionHashMap != null) {
            String oraHome = (String) sessionHashMap.get("ORACLE_HOME");
            prop.put("oracle.installer.scratchPath", scratchPathLoc);
            // The OUI location and the startup location both point at the target home's oui
            // directory, so the session is set up from that home.
            prop
            .put("oracle.installer.oui_loc", new File(
                    oraHome, "oui").getAbsolutePath());
            prop.put("oracle.installer.startup_location",
                    new File(oraHome, "oui").getAbsolutePath());
            try {
                installer = OiicAPIInstaller.getAPIInstallerInstance();
                installer.initInstallEnvironment(prop, true, 1);
                List sessionList = new ArrayList();
                HashMap sessionVar = new HashMap();
                // The session receives a copy of the caller's map.
                sessionVar.putAll(sessionHashMap);
                sessionList
                        .add(new OiicAPISessionDetails(null, null, sessionVar, null));

                installer.registerInstallAPISession(sessionList);
                ouiSession = installer.initOUIAPISession();
                installSession = (OiicInstallAPISession) ouiSession;
                logger.log(Level.FINEST, "Session created before applying oneoffs: "
                        + installSession);
                logger.log(Level.FINEST, " REMOTE_NODES value: ");
                String[] nodes = (String[]) sessionHashMap.get("REMOTE_NODES");
                if (nodes != null)
                    for (String n : nodes)
                        logger.log(Level.FINEST, "Remote node: " + n);
                installSession.releaseReaderLock();

            } catch (Exception e) {
                logger.log(Level.SEVERE,
                        "Error occurred while creating a installer session for applying one-offs :"
                                + e.getCause());
                // A failure while setting up the session returns false instead of throwing; a
                // session already created is disposed first.
                if (installSession != null)
                    installSession.dispose();
                return applied;
            }
            OiiiApplyUpdates updatesCall = new OiiiApplyUpdates(installSession);
            // On non-Windows platforms point to the inventory pointer file in the home.
            String[] args = null;
            if (!PlatformInfo.getInstance().isWindows()) {
                // One argument holds both the flag and the path: home H gives "-invPtrLoc
                // H/oraInst.loc" with the platform separator. On Windows, args stays null.
                String[] argList = { "-invPtrLoc " + oraHome
                        + File.separator + "oraInst.loc"};
            		args = argList;
            }
            // The scratch directory is passed for both of the first two parameters. When it was
            // empty, it was defaulted above to the scratchPath property.
            try {
                if (updatesCall.applyOneOffs(scratchDirLoc, scratchDirLoc, oraHome,
                        oneOffPatchList, args)) {
                		applied = true;
                } else {
                	applied = false;
                }
            } finally {
                installSession.dispose();
            }
        }
		// With a null session map nothing is applied and false is returned.
		return applied;
	}

}
