/*
 * Runs the cleanup steps of a deinstall that remove what a home leaves behind, and returns the
 * messages to show at the end. The static cleanConfig is the entry point. It always runs cleanDir,
 * which removes the temp directory from remote nodes on non-Windows systems and cleans the
 * bootstrap location when HOME_OPT is 0. On Windows it then runs cleanupRegkeys and
 * removeOracleRemExecService. On other platforms it checks which nodes still hold /opt/ORCLfmap.
 * Every instance reads the system properties java.io.tmpdir and HOME_OPT when it is built, so
 * HOME_OPT must hold an integer before any instance is created.
 */
package oracle.install.db.deinstall.core;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import oracle.install.db.deinstall.wrapper.Logger;
import oracle.install.db.deinstall.wrapper.clusterDeconfig;
import oracle.ops.mgmt.cluster.ClusterWindows;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterOps;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;
import oracle.sysman.oii.oiip.osd.win32.OiipwClusterWindowsOps;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixRegistryOps;

//************************************************************************
/**
 * This class cleans up the temporary installer directories, registry
 * entries and services left behind by an Oracle home.
 *
 */
//************************************************************************

public class CleanInstall

{

    /**
     * Temp directory path taken from the JVM. On non-Windows systems the same path is emptied and
     * removed on each remote node, while the local copy is only reported.
     */
    private String tempInstDir = System.getProperty("java.io.tmpdir");

    /**
     * Parsed when each instance is built, so a missing or non-numeric HOME_OPT makes construction
     * throw NumberFormatException. Only the value 0 turns on bootstrap cleanup in cleanDir.
     */
    int    home_opt            = Integer.parseInt(System.getProperty("HOME_OPT"));
    
    // -3 is the Windows platform group
    private static boolean s_bIsWindows = 
         -3 == 
         OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform());

    /**
     * Registry root passed as the key argument to every local and remote registry call in
     * cleanupRegkeys.
     */
    public static final String HKLM = "HKEY_LOCAL_MACHINE";

    /**
     * Builds the message list in order. It holds the ORCLfmap notice when one applies, and the
     * success message always comes last, so the list has one or two entries.
     */
    public static List cleanConfig(Properties properties) throws IOException {
        Logger.setOutputTee();
        Logger.setErrorTee();
        // Directory that is reported, not removed, on nodes listed in NodesWithLastHome.
        String fmapDir = "/opt/ORCLfmap";
        String nodesWithLastHome = 
          properties.getProperty("NodesWithLastHome");
        String result = "";
        List listOfMessages = new ArrayList();
        
        // An instance is needed because the cleanup steps are instance methods that use
        // tempInstDir and home_opt.
        CleanInstall cleanInstall = new CleanInstall();
        System.out.println();
        System.out.println(CheckCleanResourceBundle.getString("S_CLEAN_INSTALL_START_MSG"));
        System.out.println();
        cleanInstall.cleanDir(properties);
        if (s_bIsWindows){
            String ohname  = 
                    System.getProperty("ORACLE_HOME_NAME"  );
            // "noHomeName" is treated like a missing name, and registry cleanup is skipped for it.
            if ((ohname != null) && (!ohname.equals("noHomeName"))){
            cleanInstall.cleanupRegkeys(ohname, 
                                        properties);
            }
        }
        if (s_bIsWindows){
            cleanInstall.removeOracleRemExecService(properties);
        }
        String s_cleanEndMsg = CheckCleanResourceBundle.getString("S_CLEAN_INSTALL_END_MSG");
        String s_cleanSuccMsg = CheckCleanResourceBundle.getString("S_CLEAN_INSTALL_SUCC_MSG");
        if (!s_bIsWindows)
        {
            // Keeps only the nodes that have fmapDir. For "n1,n2,n3" where only n2 has it, n1 is
            // removed and i steps back to -1. n2 then sits at slot 0 and is recorded, and n3 is
            // removed, leaving result "n2 ". A node whose check throws stays in the list but is
            // not recorded.
            if (nodesWithLastHome != null && nodesWithLastHome.trim().length() > 0) {
                List fmapNodeList = new ArrayList(Arrays.asList(nodesWithLastHome.split(",")));
                for (int i = 0;i < fmapNodeList.size();i++) {
                    try {
                        if (OiipgClusterOps.fileExistsOnNode((String)fmapNodeList.get(i), 
                                                       fmapDir)) {
                            // Names are joined with a space, and a trailing space is left after
                            // the last one.
                            result = result + fmapNodeList.get(i) + " ";
                        } else {
                            // Step back so that the node moved into slot i is checked too.
                            fmapNodeList.remove(i--);
                        }
                    } catch (OiipgRemoteOpsException re) {
                        re.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The message is added only when at least one node still has the directory.
                if (result != null && result.length() > 0) {
                    listOfMessages.add(CheckCleanResourceBundle.getString("S_REMOVE_ORCLFMAP_MSG", result.split(",")));
                }
            }
        }
        listOfMessages.add(s_cleanSuccMsg);
        System.out.println();
        System.out.println(s_cleanEndMsg);
        System.out.println();
        return listOfMessages;
    }

    /**
     * Method for removing temp installation directories from the local and remote
     * nodes
     */
    public void cleanDir(Properties properties) {

        InstallHelper activateLogsHelper = new InstallHelper();
        // Removing temp installation directories on nodes in case this was a cluster install
         if (!s_bIsWindows) {
            File installDir = new File(tempInstDir);
            // The local temp directory is never deleted here; its path and LOCAL_NODE are only
            // printed.
            if (installDir.exists()) {
                String localNode = properties.getProperty("LOCAL_NODE");
                String[] msgArgs = {tempInstDir,localNode};
                System.out.println(CheckCleanResourceBundle.getString("S_CLEAN_TEMPDIR", msgArgs));
            }
            String remoteNodes = properties.getProperty("REMOTE_NODES");
            if (remoteNodes != null && 
                remoteNodes.trim().length() != 0) {
                // Node names are used exactly as split on commas, without trimming.
                String[] arRemoteNodes = remoteNodes.split(",");
                for (int i = 0; i < arRemoteNodes.length; i++) {
                    String[] msgArgs = new String[2];
                    try {
                        // The directory is removed only after each top-level entry has been
                        // removed. A failure on one node is printed, and the loop moves on to the
                        // next node.
                        if (OiipgClusterOps.fileExistsOnNode(arRemoteNodes[i], 
                                                       tempInstDir)) {
                            String[] children = 
                                OiipgClusterOps.listDirectory(arRemoteNodes[i], 
                                                              tempInstDir);
                            for (int j = 0; j < children.length; j++) {
                                OiipgClusterOps.removeFileFromNode(arRemoteNodes[i], 
                                                                   tempInstDir + 
                                                                   "/" + 
                                                                   children[j]);
                            }
                            msgArgs[0] = tempInstDir;
                            msgArgs[1] = arRemoteNodes[i];
                            System.out.println(CheckCleanResourceBundle.getString("S_CLEAN_TEMPDIR", msgArgs));
                            OiipgClusterOps.removeDirFromNode(arRemoteNodes[i],
                                                              tempInstDir);                      
                        }
                    } catch (OiipgRemoteOpsException ore) {
                        ore.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // This step runs on every platform, after any temp directory work.
        if (home_opt == 0) {
            clusterDeconfig clsDeconfig = new clusterDeconfig();
            clsDeconfig.cleanUpBootStrapLoc();
        }

    }


    /******
     * Method which deletes the Oracle key for autostart and stops the
     * OracleRemExecService on all nodes
     *****/

    public void removeOracleRemExecService(Properties properties) {
        // The autostart key is deleted before any service is stopped. An exception anywhere in the
        // try block is discarded silently, so if deleteOracleKey throws, no service is stopped on
        // any node.
        String remoteNodes = properties.getProperty("REMOTE_NODES");
        String localNode = properties.getProperty("LOCAL_NODE").trim();
        String[] arRemoteNodes = null;
        if (remoteNodes != null && 
            remoteNodes.trim().length() != 0) {
            arRemoteNodes = remoteNodes.split(",");
        }
        try {
            ClusterWindows clusterWindows = new ClusterWindows();
            clusterDeconfig clsd = new clusterDeconfig();
            // delete the oraclekey for autostart
            clsd.deleteOracleKey();

            // Now stop services
            if (arRemoteNodes != null) {
                // Remote nodes are stopped first, and the local node last.
                clusterWindows.stopServiceOnNodes("OracleRemExecService", 
                                                  arRemoteNodes);
            }

            // stop service on local node
            clusterWindows.stopServiceOnNode("OracleRemExecService", 
                                             localNode);
        } catch (Exception e) {
        }
    }

    /**
     * cleanupRegkeys removes the ODBC driver registry entries of the
     * Oracle home from the current node and, for RAC homes, from the
     * remote nodes.
     * 
     * @param oracleHomeName user specified name for ORACLE_HOME
     * @param properties     deinstall properties
     *
     **/

    public void cleanupRegkeys(String oracleHomeName, 
                               Properties properties) {
        // For home name "Home1", the value "Oracle in Home1" is removed from the ODBC Drivers key,
        // and the key "...ODBCINST.INI\Oracle in Home1" is deleted.
        String key = HKLM;
        String odbcDriversSubKey = 
            "SOFTWARE\\ODBC\\ODBCINST.INI\\ODBC Drivers";
        String homeDriverSubKey = 
            "SOFTWARE\\ODBC\\ODBCINST.INI\\Oracle in " + oracleHomeName;
        String value = "Oracle in " + oracleHomeName;
        String homeType = properties.getProperty("HOME_TYPE");
        // For these home types, clean the
        // required registry values locally.
        if (homeType.equals("SIDB") || 
            homeType.equals("CLIENT") || 
            homeType.equals("TG") || 
            homeType.equals("RACDB"))

        {
            // Local cleanup runs only for the SIDB, CLIENT, TG and RACDB home types. The value and
            // the key are each checked before deletion, so a missing entry is skipped.
            try {
                // Delete only those entries which exist
                if (OiixRegistryOps.RegValueExists(key, 
                                                   odbcDriversSubKey, 
                                                   value))
                    OiipwWin32NativeCalls.RegDeleteValue(key, 
                                                         odbcDriversSubKey, 
                                                         value);
                if (OiipwWin32NativeCalls.RegKeyExists(key, 
                                                       homeDriverSubKey))
                    OiipwWin32NativeCalls.RegDeleteKey(key, homeDriverSubKey);
            } catch (OiilNativeException one) {
                // Native registry errors are ignored
            } catch (Exception e) {
                System.out.println("Exception during local reg cleanup " + 
                                   e.getMessage());
                e.printStackTrace();
            }
        }

        // Remote deletion runs for RACDB homes only and performs no existence check. Any exception
        // prints one message, and the stack trace is not shown.
        String remoteNodes = properties.getProperty("REMOTE_NODES");
        // For RAC homes, also remove the entries on the remote nodes.

        if (remoteNodes != null && 
            remoteNodes.trim().length() != 0 && 
            homeType.equals("RACDB")) {
            String[] remoteNodeslist = remoteNodes.split(",");
            try {
                OiipwClusterWindowsOps.registryDeleteValue(key, 
                                                           odbcDriversSubKey, 
                                                           value, 
                                                           remoteNodeslist);
                OiipwClusterWindowsOps.registryDeleteKey(key, 
                                                         homeDriverSubKey, 
                                                         remoteNodeslist);
            } catch (Exception e) {
                System.out.println("\n Exception during Cluster reg cleanup \n");
            }
        }
    }

    /**
     * Only builds an instance, so HOME_OPT must still be set, and no cleanup is run.
     */
    public static void main(String[] args) {

        new CleanInstall();

    }

}
