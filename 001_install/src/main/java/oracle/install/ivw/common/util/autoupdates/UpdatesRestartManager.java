package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.system.filemgmt.FileSystem;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.library.util.PlatformInfo;

/**
 * Saves the auto-updates bean to the scratch path and relaunches the installer with the downloaded
 * updates. Obtained as a proxy or as a cached singleton.
 */
public class UpdatesRestartManager {

  private Logger logger = Logger.getLogger(UpdatesRestartManager.class.getName());

  /**
   * Read once, when this object is constructed.
   */
  private String scratchPathLoc = System.getProperty("oracle.installer.scratchPath");

  /**
   * Bound to the UpdateManager singleton when this object is constructed.
   */
  private UpdateManager updatesMngr = UpdateManager.getInstance();

  private static UpdatesRestartManager instance = null;

  /**
   * Returns the singleton instance of the Updates Restart Manager.
   * @return instance of UpdatesRestartManager
   */
  public static UpdatesRestartManager getInstance() {
    if (instance == null) {
      ProxyFactory proxyFactory = ProxyFactory.getInstance();
      instance =
          (UpdatesRestartManager) proxyFactory.createProxy(UpdatesRestartManager.class);
      if (instance == null) {
        instance = new UpdatesRestartManager();
      }
    }
    return instance;
  }
  
  /**
   * Stores the auto-updates bean to scratch path location, so that they can be restored on restart after applying the updates.
   * @param autoBean
   */
  public void prepareForRestart(AutoUpdatesInstallSettings autoBean) {
    try {
      XmlBeanStoreFormat format = new XmlBeanStoreFormat();
      // The bean is written to restoreBeans.xml under the scratch path so it can be restored after
      // the restart.
      BeanStoreUtils.storeAsXML(new File(scratchPathLoc, "restoreBeans.xml"),
        format, null, true, new Object[] { autoBean });
    } catch (BeanStoreException e) {
      // A store failure is only logged. The caller carries on without the saved bean.
      logger.log(Level.WARNING, "The auto-updates bean was not successfully populated" + e.getCause());
    }    
  }

  /**
   * API to restart the installer with the new patches received. Internally will call UpdateManager.doRestart
   * 
   * @param downloadLoc The location of the updates folder
   * @param ouiBugID The OUI bug number
   * @param OPatchBugID The OPatch bug number
   */
  public void restartInstaller(String downloadLoc, int ouiBugID, int OPatchBugID) {
    String startupLoc = System.getProperty("oracle.installer.startup_location");
    // Requires oracle.installer.startup_location to be set, because new File(null) throws. The
    // parent is the shiphome, so "/sh/install" gives "/sh".
    String shiphomeLoc = new File(startupLoc).getParent();
    String scratchPath = System.getProperty("oracle.installer.scratchPath");
    String paramFile = startupLoc + File.separator + "oraparam.ini";
    String[] args = null;

    List<String> argListPassed = Application.getInstance().getArguments();
    List<String> allArgs = new ArrayList<String>();

    // The original arguments come first. The restart flags are appended after them.
    allArgs.addAll(argListPassed);
    allArgs.add("-nobootStrap");
    allArgs.add("-Doracle.installer.startup_location=" + startupLoc);

    // A non-empty RESTART_ARGS is passed as one argument and replaces the platform-specific
    // bootclasspath entry.
    String jvmArgs = System.getProperty("RESTART_ARGS", "");
    if(jvmArgs!= null && jvmArgs.length() > 0) {
      allArgs.add(jvmArgs);
    } else {
      if(PlatformInfo.getInstance().getCurrentPlatform() == 610) {
        allArgs.add("-J-Xbootclasspath/a:" + shiphomeLoc + "/stage/ext/jlib/emocmclnt.jar:" +
          shiphomeLoc + "/stage/ext/jlib/jsse.jar:" + shiphomeLoc + "/stage/ext/jlib/emocmclnt-14.jar:" +
          shiphomeLoc + "/stage/ext/jlib/emocmcommon.jar:" + shiphomeLoc + "/stage/ext/jlib/http_client.jar:" +
          shiphomeLoc + "/stage/ext/jlib/jcert.jar:" + shiphomeLoc + "/stage/ext/jlib/jnet.jar:" + 
          shiphomeLoc + "/stage/ext/jlib/log4j-core.jar:" + shiphomeLoc + "/stage/ext/jlib/osdt_core3.jar:" +
          shiphomeLoc + "/stage/ext/jlib/osdt_jce.jar:" + shiphomeLoc + "/stage/ext/jlib/regexp.jar:" +
          shiphomeLoc + "/stage/ext/jlib/xmlparserv2.jar");
      }
    }

    if(PlatformInfo.getInstance().getCurrentPlatform() == 610) {
      allArgs.add("oracle.install.skipRootPre=true");
    }

    // From here on the array is fixed. The scratch copies below do not change the arguments.
    args = allArgs.toArray(new String[0]);

    // Set the installer location explicitly for the restart
    System.setProperty("oracle.installer.installerLocation",
      new File(startupLoc).getParent());

    logger.log(Level.INFO, "Calling restart API with the downloadLoc " + downloadLoc +
        " paramfile: " + paramFile + " ouiBugID: " + ouiBugID +
        " OPatchBugID:  " + OPatchBugID + " and args: ");

    for (String arg : args) {
      logger.log(Level.INFO, "Arg: " + arg);
    }

    // Copy any related patches found in the download folder into the scratch path for the OUI patch restart.
    File updatesDir = 
        new File(downloadLoc, "LatestUpdates");
    // list() returns null when the Shiphome folder is missing, and then no copying happens.
    String bugs[] =
        new File(updatesDir, "Shiphome").list();
    if (bugs != null && bugs.length > 0) {
      for (String bug : bugs) {
        // For example: <downloadLoc>/LatestUpdates/Shiphome/<bug>/<RESTART_SHIPHOME_UPDATES_DIR>.
        String sourceDir =
          updatesDir + File.separator + 
          "Shiphome" +
          File.separator + bug + File.separator + AutoUpdatesInstallConstants.RESTART_SHIPHOME_UPDATES_DIR;
        String destDir =
          scratchPath + File.separator + AutoUpdatesInstallConstants.SCRATCHPATH_SHIPHOME_UPDATES_DIR;
        if (new File(sourceDir).exists()) {
          // The copies must finish before doRestart so the relaunched installer finds the updated
          // files in the scratch path.
          copyUpdatesToScratch(sourceDir, destDir);
        }
      }
    }

    updatesMngr.doRestart(args, downloadLoc, paramFile, ouiBugID, OPatchBugID);

  }

  /**
   * Copies the jars present in the source location into the destination location,
   * over the ones already existing there.
   * 
   * @param srcLoc Source location of the jars
   * @param destLoc Destination location of the jars
   */
  public void copyUpdatesToScratch(String srcLoc, String destLoc) {
    logger.log(Level.INFO, "Copying the files from " + srcLoc + " to " +
               destLoc);
    String[] files = new File(srcLoc).list();
    if (files != null && files.length > 0) {
      for (String f : files) {
        File srcFile = new File(srcLoc, f);
        File destFile = new File(destLoc, f);
        // overwrite of the existing patch jars
        if (destFile.exists()) {
          logger.log(Level.INFO,
                     "Destfile: " + destFile +
                     " will be deleted before copying the new jar");
          FileSystem.delete(destFile);
        }
        FileSystem.copy(srcFile, destFile, null);
      }
    }
  }

}
