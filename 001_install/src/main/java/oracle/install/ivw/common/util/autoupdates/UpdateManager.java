package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.system.filemgmt.FileSystem;
import oracle.install.commons.util.EventListener;
import oracle.install.commons.util.EventSupport;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.ivw.common.bean.HttpProxySettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.sysman.oii.oiii.OiiiPatchMetadata;

/**
 * Base for the auto-updates managers. The instance is resolved once through ProxyFactory and falls
 * back to OUIUpdateManager. Each instance keeps its own listener lists for download progress and
 * update checks.
 */
public abstract class UpdateManager {

  private static UpdateManager instance = null;
  private static final Logger logger = Logger.getLogger(UpdateManager.class.getName());
  private EventSupport<DownloadUpdateJobEvent> downloadEventSupport = new EventSupport<DownloadUpdateJobEvent>();
  private EventSupport<UpdatesCheckEvent> updateCheckEventSupport = new EventSupport<UpdatesCheckEvent>();

  /**
   * Get the instance of UpdateManager which will either return the UpdateManager implementation
   * created by the proxy factory or default OUIUpdateManager if proxy object is null.
   * 
   * @return instance of UpdateManager
   */
  public static UpdateManager getInstance() {

    // The instance is built on the first call and cached. Later calls return it without asking the
    // factory again, so the implementation cannot change for the rest of the run.
    if (instance == null) {
      ProxyFactory proxyFactory = ProxyFactory.getInstance();
      instance = (UpdateManager) proxyFactory.createProxy(UpdateManager.class);
      // A null proxy means the factory supplied no implementation, so the default manager becomes
      // the cached instance.
      if (instance == null) {
        instance = new OUIUpdateManager();
      }
    }

    return instance;
  }

  /**
   * The constructor is protected, so outside code obtains a manager only through getInstance or a
   * subclass.
   */
  protected UpdateManager() {}

  /**
   * Get the connection based on the Connection details provided
   * 
   * @param support - extra support details like username/password etc
   * @param proxy - Proxy details namely proxy host, port, user, password
   * @return true if the connection attempt is successful
   * @throws AutoUpdatesManagerException
   */
  abstract public boolean getConnection(MyOracleSupportSettings support, HttpProxySettings proxy)
    throws AutoUpdatesManagerException;

  /**
   * Get the list of bug numbers for which updates should be installed
   * 
   * @param patches
   * @return
   */
  public List<String> getListOfBugNumbers(List patches) {
    // The default returns null, not an empty list. Callers must check for null unless a subclass
    // overrides this.
    return null;
  };

  /**
   * Download the metadata for all the updates available and store it in location "downloadLoc"
   * 
   * @param support
   * @param proxy
   * @param downloadLoc
   * @return
   * @throws AutoUpdatesManagerException
   */
  abstract public boolean downloadAndParseMetadata(MyOracleSupportSettings support,
    HttpProxySettings proxy, String downloadLoc) throws AutoUpdatesManagerException;

  /**
   * Calls the OUI UpdatesManager to restart the new product with the patches passed.
   * 
   * @param args
   * @param downloadLoc
   * @param paramFile
   * @param ouiBugID
   * @param OPatchBugID
   * @return
   */
  abstract public boolean doRestart(String[] args, String downloadLoc, String paramFile,
    int ouiBugID, int OPatchBugID);

  /**
   * Apply OPatch updates if any specified
   * 
   * @param sessionHashMap
   * @return boolean for update result
   */
  abstract public boolean applyOPatch(HashMap sessionHashMap);

  /**
   * Applies oneOffs
   * 
   * @param sessionHashMap
   * @param scratchDirLoc
   * @param oneOffPatchList
   * @return
   */
  abstract public boolean applyOneOffs(HashMap sessionHashMap, String scratchDirLoc, ArrayList<OiiiPatchMetadata> oneOffPatchList);

  /**
   * Parse the given metadata xml for the given ARU platform id, keeping the generic updates and
   * those of the given home type
   * 
   * @param metadataXML
   * @param platform
   * @param homeType
   * @return
   * @throws AutoUpdatesManagerException
   */
  abstract public boolean parseMetadata(String metadataXML,
    int platform, String homeType) throws AutoUpdatesManagerException;

  /**
   * Getter for OUIUpdate, OPatchUpdate, List of OneOffs/CPUs
   */
  abstract public ArrayList getInstallUpdates();

  abstract public ArrayList getOneOffList();

  abstract public ArrayList getOneOffList(String homeType);

  abstract public ArrayList getCPUUpdatesList();

  /**
   * @return the oUIUpdate
   */
  abstract public OiiiPatchMetadata getOUIUpdate();

  /**
   * @return the oPatchUpdate
   */
  abstract public OiiiPatchMetadata getOPatchUpdate();

  /**
   * @param cpuUpdatesList the cpuUpdatesList to set
   */
  abstract public void setCPUUpdatesList(ArrayList cpuUpdatesList);

  /**
   * @return whether the installer has to be restarted
   */
  abstract public boolean getRestartInstall();

  abstract public List getListOfUpdatesSelected();

  /**
   * This method is to get the total size of the download for all the patches
   * @param support
   * @param proxy
   * @return
   */
  abstract public long getTotalDownloadSizeForAllPatches(MyOracleSupportSettings support,
    HttpProxySettings proxy);

  /**
   * @return the hasDownloadHappened
   */
  public boolean hasDownloadHappened() {
    // The default reports that no download has taken place. Only a subclass that downloads can
    // report true.
    return false;
  }

  /**
   * @return the downloadedMetadata
   */
  public String getDownloadedMetadata() {
    return null;
  }

  /**
   * scans for CPUs available in the given location and returns the list for silent installs
   * @param downloadLoc
   * @return
   */
  public ArrayList<OiiiPatchMetadata> getCPUUpdatesListFromLoc(String downloadLoc) {
    // Returns null when the CPUs folder is missing. Returns an empty list when the folder exists
    // but has no entries or cannot be listed.
    ArrayList<OiiiPatchMetadata> cpuUpdatesList = null;
    // For downloadLoc "/u" this checks "/u/LatestUpdates/CPUs".
    File cpuUpdatesFolder =
      new File(downloadLoc + File.separator + "LatestUpdates", "CPUs");
    int platform =
      PlatformInfo.getInstance().getARUId();
    if (cpuUpdatesFolder.exists()) {
      String[] cpuUpdates = cpuUpdatesFolder.list();
      cpuUpdatesList = new ArrayList<OiiiPatchMetadata>();
      if (cpuUpdates != null) {
        for (String bugId : cpuUpdates) {
          // Every entry name must be a decimal bug number. Any other name makes parseInt throw
          // NumberFormatException, which ends the scan with no list returned.
          int bugNo = Integer.parseInt(bugId);
          logger.log(Level.FINEST, "Adding " + bugNo + " to cpu updates list");
          // Every entry is tagged with the host's ARU platform id, whatever platform the patch
          // itself targets.
          cpuUpdatesList.add(new OiiiPatchMetadata(bugNo, platform));
        }

      }

    }
    return cpuUpdatesList;
  }

  /**
   * Adds the listener for changes to the progress of the update download.
   * 
   * @param listener The listener to add.
   */
  public void addDownloadUpdateJobListener(EventListener<DownloadUpdateJobEvent> listener) {
    this.downloadEventSupport.addEventListener(listener);
  }
  
  /**
   * Removes the download progress event lister.
   * 
   * @param listener The listener to remove.
   */
  public void removeDownloadUpdateJobListener(EventListener<DownloadUpdateJobEvent> listener) {
    this.downloadEventSupport.removeEventListener(listener);
  }

  /**
   * Fires for changes to the progress of downloading updates.
   * 
   * @param e Download event to fire.
   */
  public void fireDownloadUpdateJobEvent(DownloadUpdateJobEvent e) {
    // Only listeners registered on this instance receive the event.
    this.downloadEventSupport.fireEvent(e);
  }
  
  /**
   * Copies the file from source to destination.
   * 
   * @param source
   * @param dest
   */
  public void copyMetadataToLocation(File source, File dest) {
    FileSystem.copy(source, dest, null);
  }

  /**
   * Adds the update check listener.
   * 
   * @param listener
   */
  public void addUpdatesCheckListener(EventListener<UpdatesCheckEvent> listener) {
    this.updateCheckEventSupport.addEventListener(listener);
  }
  
  /**
   * Removes the update check lister.
   *
   * @param listener
   */
  public void removeUpdatesCheckListener(EventListener<UpdatesCheckEvent> listener) {
    this.updateCheckEventSupport.removeEventListener(listener);
  }

  /**
   * Fires the update check events.
   * 
   * @param e Update check event to fire.
   */
  public void fireUpdatesCheckEvent(UpdatesCheckEvent e) {
    this.updateCheckEventSupport.fireEvent(e);
  }

}
