package oracle.install.ivw.common.util.autoupdates;

/**
 * Folder names used by the software updates steps.
 */
public interface AutoUpdatesInstallConstants
{
  /** Inside LatestUpdates/Shiphome/<bug>: installer files that replace those in the scratch path on restart. */
  String RESTART_SHIPHOME_UPDATES_DIR = "ext/jlib";

  /** Inside the scratch path: the running installer's files. */
  String SCRATCHPATH_SHIPHOME_UPDATES_DIR = "ext/jlib";

  /** Inside LatestUpdates/Shiphome/<bug>: the updated prerequisite checks. */
  String PREREQ_UPDATES_DIR = "cvu";
}
