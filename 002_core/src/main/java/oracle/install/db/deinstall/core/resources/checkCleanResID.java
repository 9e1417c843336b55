/*
 * Supplies the default English message table for the deinstall check and clean steps through
 * Java's ListResourceBundle mechanism. A caller resolves it with ResourceBundle.getBundle under
 * the base name oracle.install.db.deinstall.core.resources.checkCleanResID. On the first lookup
 * the bundle calls getContents, copies the key/text pairs into its own lookup map, and from then
 * on answers getString or getObject by key. When a locale-specific subclass such as
 * checkCleanResID_de is chosen, this class becomes that bundle's parent, so any key the variant
 * lacks falls back to the text here. The static table is the only state, and no call order is
 * needed beyond asking getBundle for the bundle before looking up keys.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle finds it by its exact, case-sensitive name and creates it reflectively.
 * Locale variants are found by adding a suffix such as _de to this name, so renaming the class
 * without renaming them breaks the fallback chain. If getBundle cannot find or create this base
 * class and no candidate matches, it throws MissingResourceException.
 */
public class checkCleanResID extends ListResourceBundle
{
  /**
   * Each row is a String key followed by its text. ListResourceBundle throws NullPointerException
   * during its first load if a key or value is null, and if a key is repeated the later row
   * replaces the earlier one in the lookup map. The {n} markers and doubled apostrophes follow
   * java.text.MessageFormat pattern syntax, where two apostrophes produce one. For example,
   * formatting S_CLEAN_TEMPDIR with "/tmp/x" and "node1" gives ... directory '/tmp/x' on node
   * 'node1'. Text read with getString alone keeps the '' and {0} as written, so rows with
   * placeholders need formatting before display.
   */
  static final Object[][] mesgKey =
    {
      {"S_PING_UNKNOWN_HOST_ERR", "ping: unknown host"},
      {"S_DIFF_REMOTE_NODES_ERR", "The remote nodes ''{0}'' specified differ from " +
                                  "the set of nodes {1} detected by the tool for " +
                                  "this cluster.  Correct the error and rerun the " +
                                  "tool again."},
      {"S_NO_LOCAL_NODE_ERR", "The set of nodes {0} specified is missing the local " +
                              "node {1}.  Correct the CLUSTER_NODES entry to include " +
                              "the local node and rerun the tool again."},
      {"S_USER_EQUIVALENCE_NOT_SET_ERR", "User equivalence is not set on the " +
                                          "node(s) ''{0}''"},
      {"S_HOME_NOT_EXIST_IN_INVENTORY_MSG", "The tool has detected that the " +
                            "specified {0} home ''{1}'' is not registered with " +
                            "the current central inventory ''{2}''. If you " +
                            "decide to continue using the current inventory " +
                            "location, then note that the detach home step " +
                            "for this home will be an incomplete operation." +
                            "Do you want to continue? [y|n]:"},
      {"S_HOMES_STILL_EXISTING_MSG", "Warning : Tool has detected that there are " +
                        "other homes existing on the cluster that are using " +
                        "services from Oracle Grid Infrastructure home ''{0}''.  " +
                        "Make sure that all Real Application Cluster (RAC) database " +
                        "homes are de-installed, before you choose to de-install the " +
                        "Oracle Grid Infrastructure home.  If you choose to continue, " +
                        "then note that other RAC database homes will no longer " +
                        "function properly. Do you want to continue? [y|n]:"},
      {"S_CLUSTER_NODES_PROMPT", "Specify a comma-separated list of nodes on " +
                                 "which to perform the de-installation task:"},
      {"S_CLUSTER_NODES_DETECTED_MSG", "The tool has detected that node(s) " +
              "''{0}'' is(are) attached to the central inventory for the " +
              "home ''{1}''. Do you want to continue? [y|n]:"},
      {"S_MISSING_NODES_IN_INVENTORY_MSG", "The following node(s) {0}, are not" +
                                          " attached to the central inventory {1} for the" +
                                          " home {2}. If you choose to continue, tool " +
                                          "will de-install the home on nodes {3}."},
      {"S_HOME_PROMPT_MSG", "Specify a valid {0} home to de-install:"},
      {"S_CLUSTERWARE_HOME_PROMPT_MSG", "Specify a valid {0} home:"},
      {"S_INVENTORY_PROMPT_MSG", "Specify a valid location of central inventory " +
                                 "for the Oracle home ''{0}'' that you want to " +
                                 "de-install:"},
      {"S_SSH_CMD_TO_RUN_MSG", "Run ''{0} -hosts \"{1}\" -user {2}'' from the local node \'\'{3}\'\' and rerun the tool again. "},
      {"S_INACTIVE_NODES_WRN_PROMPT_MSG", "Warning : Inactive nodes detected."},
      {"S_INACTIVE_NODES_LIST_MSG", "Inactive nodes are {0}."},
      {"S_SILENT_ORACLE_HOME", "Invalid Oracle Home. Exited from Program."},
      {"S_SILENT_CLUSTERWARE_HOME", "Invalid Oracle Grid Infrastructure " +
                                    "Home. Exited from Program."},
      {"S_SILENT_PRIV_HOME_EXIST", "Make sure that all Real Application Cluster (RAC) database " +
                        "homes are de-installed, before you choose to de-install the " +
                        "Oracle Grid Infrastructure home. Exited from Program."},
      {"S_SILENT_INVENTORY", "Invalid Central Inventory. Exited from Program."},
      {"S_SILENT_CLUSTER_NODES", "Cluster Node(s) for Oracle Home is(are) not " +
                                 "specified. Exited from Program."},
      {"S_SYS_PROP_OUI", "System property 'oracle.installer.oui_loc' is not set. " +
                         "Please set this property before continuing the application."},
      {"S_SYS_PROP_JRE", "System property 'oracle.installer.jre_loc' is not set. " +
                         "Please set this property before continuing the application."},
      {"S_ORACLE_HOME_MSG", "Oracle Home selected for de-install is: "},
      {"S_ORACLE_HOME_TYPE_MSG", "Oracle Home type selected for de-install is: "},
      {"S_ORACLE_BASE_MSG", "Oracle Base selected for de-install is: "},
      {"S_ORACLE_HOME_CHECK_MSG", "Checking for existence of the Oracle home location "},
      {"S_INVENTORY_LOC_MSG", "Inventory Location where the Oracle home registered is: "},
      {"S_INVENTORY_LOC_CHECK_MSG", "Checking for existence of central inventory location "},
      {"S_CLUSTERWARE_HOME_MSG", "Oracle Grid Infrastructure Home is: "},
      {"S_CLUSTERWARE_HOME_CHECK_MSG", "Checking for existence of the Oracle Grid Infrastructure home "},
      {"S_CLUSTER_NODES_MSG", "The cluster node(s) on which the Oracle home " +
                              "de-installation will be performed are:"},
      {"S_CLUSTER_NODES_CHECK_MSG", "The following nodes are part of this cluster: "},
      {"S_LOCAL_NODE_MSG", "Local Node from where the Oracle home will be de-installed is: "},
      {"S_REMOTE_NODE_MSG", "Remote Nodes from where the Oracle home will be " +
                            "de-installed are: "},
      {"S_CLEAN_INSTALL_START_MSG", "Oracle install clean START"},
      {"S_CLEAN_INSTALL_END_MSG", "Oracle install clean END"},
      {"S_CLEAN_INSTALL_SUCC_MSG", "Oracle deinstall tool successfully cleaned up " +
                                   "temporary directories."},
      {"S_ORACLE_HOME_NOT_EXIST_MSG", "The Oracle home specified by you doesn't exist"},
      {"S_CHECK_INSTALL_START_MSG", "Install check configuration START"},
      {"S_CHECK_INSTALL_END_MSG", "Install check configuration END"},
      {"S_CLEAN_TEMPDIR", "Clean install operation removing temporary directory " +
                          "''{0}'' on node ''{1}''"},
      {"S_LOCAL_ONLY_MSG",
          "Since '-local' option has been specified, the Oracle home will be "
        + "de-installed only on the local node, ''{0}'', and the global "
        + "configuration will be removed."},
      {"S_USER_VERIFY_HOME_VERSION", "The product version number of the " +
                                     "specified home cannot be determined. Is " +
                                     "the product version at least {0} " +
                                     "({1} - yes, {2} - no)? [{2}]"},
      {"S_YES_RESPONSE", "y"},
      {"S_NO_RESPONSE", "n"},
      {"S_HOME_VERSION_INVALID_ERR", "The deinstall tool supports only homes "
              + "with version number of ''{0}'' or greater.  The specified "
        + "home does not meet this requirement."},
      {"S_CHECK_INSTALL_HOME_TYPE_MSG",
         "The deinstall tool cannot determine the home type needed to deconfigure the selected home.  Please select the type of Oracle home you are trying to deinstall."},
      {"S_CHECK_INSTALL_HOME_TYPE_SIDB",
         "Single Instance database - Enter 1"},
      {"S_CHECK_INSTALL_HOME_TYPE_RACDB",
         "Real Application Cluster database - Enter 2"},
      {"S_CHECK_INSTALL_HOME_TYPE_CRS",
         "Grid Infrastructure for a cluster - Enter 3"},
      {"S_CHECK_INSTALL_HOME_TYPE_HA",
         "Grid Infrastructure for a stand-alone server - Enter 4"},
      {"S_CHECK_INSTALL_HOME_TYPE_CLIENT",
         "Client Oracle Home - Enter 5"},
      {"S_CHECK_INSTALL_HOME_TYPE_TG",
         "Transparent Gateways Oracle Home - Enter 6"},
      {"S_CHECK_INSTALL_HOME_TYPE_INVALID",
         "Invalid home type."},
      {"S_CHECK_INSTALL_INVENTORY_LOCK",
         "Target lock not available exception while accessing oraInventory.  " +
         "Stop all runInstaller processes and rerun the tool."},
      {"S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE",
         "IO Exception while accessing oraInventory.  " +
         "Check permissions."},
      {"S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST",
         "Inventory does not exist, the tool will try to find the Home Type " +
         "from the paramfile or environment."},
      {"S_REMOVE_ORCLFMAP_MSG", "Run ''rm -rf /opt/ORCLfmap'' as root "+
                               "on node(s) ''{0}'' at the end of the session."},
      {"S_WINPROD_COMPS_MSG", "The following Windows and .NET products will be " +
                                     "deconfigured from the Oracle home : "},
      {"S_WINPROD_SKIP_CHECK_CONFIG_MSG", "Skipping Windows and .NET products configuration check"},
      {"S_WINPROD_SKIP_CLEAN_CONFIG_MSG", "Skipping Windows and .NET products configuration clean"},
      {"S_CHECK_WINPROD_START_MSG", "Checking Windows and .NET products configuration START"},
      {"S_CHECK_WINPROD_END_MSG", "Checking Windows and .NET products configuration END"},
      {"S_CLEAN_WINPROD_START_MSG", "Removing Windows and .NET products configuration START"},
      {"S_CLEAN_WINPROD_END_MSG", "Removing Windows and .NET products configuration END"},
      {"S_REM_EXEC_SERVICE_NOT_RUNNING_MSG", "OracleRemExecService is not " +
                                             "running on ''{0}''."},
      {"S_RUN_WINPROD_CLEANUP_MSG",
           "Run the following commands manually on ''{0}'' to remove Microsoft Windows .NET components from the home."}
    };

  /**
   * ListResourceBundle calls this on the first key lookup, not application code. It reads the rows
   * once into the bundle's map, so changing the array afterwards has no effect on a bundle that is
   * already loaded. This base bundle has no parent, so a key that is missing from the table makes
   * getString throw MissingResourceException rather than return null. Every key a caller requests
   * must therefore appear here, even if a locale variant also defines it.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. In S_SSH_CMD_TO_RUN_MSG the \'\' around
    // {3} is Java escaping for two apostrophes, the same text as '' elsewhere, so {3} formats in
    // single quotes like {0}. The S_YES_RESPONSE and S_NO_RESPONSE rows hold the answer letters y
    // and n, which match the [y|n] shown in this table's prompts. The S_CHECK_INSTALL_HOME_TYPE_*
    // rows number the home types 1 to 6 inside their text.
    return mesgKey;
  }  
}
