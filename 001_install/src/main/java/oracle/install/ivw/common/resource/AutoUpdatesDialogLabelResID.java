/*
 * Supplies the default English text, keyed by string, for the software-updates pages, the My
 * Oracle Support connection test and the proxy settings dialog. ResourceBundle.getBundle returns
 * it when no bundle exists for the requested locale. It is also the parent of locale variants such
 * as the _de and _es classes, so a key missing in a variant falls back to the text here. A
 * variant's text replaces the English only when its key matches a key here character for
 * character.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * The class name is the bundle base name; locale variants append a suffix such as _de to it, and
 * getBundle finds them by that combined name, so renaming this class detaches every variant.
 */
public  class AutoUpdatesDialogLabelResID extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text, and ampersands and newlines are stored exactly as written,
   * since the bundle itself interprets neither. Three keys are not literals but come from
   * ResourceKey.value applied to PatchDownloadType constants, evaluated when the class is
   * initialized. ListResourceBundle throws NullPointerException on a null key or value, so those
   * calls must yield non-null keys. If two rows share a key, the later row overwrites the earlier
   * one in the lookup table without any error.
   */
  static final Object[][] mesgKey =
    {
      { "AUTOUPDATES_PROMPT",
        "Download software updates for this installation. Software updates " +
        "include patch updates available after initial release that are " +
        "important for completing a successful installation. They may consist " +
        "of updates to the installer system requirement checks, patchset " +
        "updates (PSUs), and other patches. Be aware that they may not " +
        "include all patch updates to the software.\n" +
        "\n" +
        " Select one of the following options:" },
      { "MYORACLESUPPORT_DET",
        "If you want the installer to connect to Oracle My Oracle Support " +
        "and automatically download the software updates that are applicable, " +
        "then specify the user name and password that can be used for " +
        "accessing the My Oracle Support. To test the credentials, click \"Test Connection\"."  },
      { "OFFLINEMODE_DET",
        "If software updates are already downloaded and available on your " +
	"local system then specify the path to the directory where these " +
        "patches are available." },
      { "MYORACLESUPPORT_PROMPT", "Use &My Oracle Support credentials for " +
        "download"},
      { "OFFLINEMODE_PROMPT", "Use pre-&downloaded software updates" },
      { "SKIPUPDATES_PROMPT", "&Skip software updates" },
      { "MYORACLESUPPORTCONN_TESTING", 
        "Testing the connection to My Oracle Support. This may take several " +
        "minutes depending on your connection. Please wait..." },
      { "MYORACLESUPPORTCONN_SUCCESS", 
        "Test connection to My Oracle Support succeeded." },
      { "MYORACLESUPPORTCONN_FAILURE", 
        "Test connection to My Oracle Support failed. Check the user name and password." },
      { "MYORACLESUPPORT_USERNAME", "My Oracle Support &user name:" },
      { "MYORACLESUPPORT_PASSWORD", "My Oracle Support p&assword:" },
      { "PROXY_SETTINGS", "&Proxy Settings..." },
      { "TEST_MYORACLESUPPORT_CONNECTION", "&Test Connection"},
      { "OFFLINEMODE_BROWSE", "B&rowse..." },
      { "OFFLINEMODE_LOCATION", "&Location:"},
      { "OFFLINEMODE_BROWSE_PROMPT1", "Select Location"},
      { "OFFLINEMODE_BROWSE_PROMPT2", "Select"},
      { "ProxySettingsDialog.cancel", "&Cancel" },
      { "ProxySettingsDialog.ok", "&OK"},
      { "ProxySettingsDialog.enableProxy","Enable Proxy"},
      { "ProxySettingsDialog.proxyPassword", "Proxy Pass&word:"},
      { "ProxySettingsDialog.proxyUserName", "Proxy U&sername:"},
      { "ProxySettingsDialog.proxyServer", "Proxy Ser&ver:"},
      { "ProxySettingsDialog.proxyPortNumber", "Proxy po&rt number:"},
      { "ProxySettingsDialog.proxyDesc", "The following fields enable Oracle " +
                                         "Installer to connect to My Oracle " +
                                         "Support via a secure connection." },
      { "AUTO_UPDATES_OPTION_DESC", "Software Updates Option" },
      { "AUTO_UPDATES_DOWNLOAD_LOC", "Pre-downloaded software updates location"},
      { ResourceKey.value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD),
        "Download and apply updates" },
      { ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES), "Apply pre-downloaded updates"},
      { ResourceKey.value(PatchDownloadType.SKIP_UPDATES), "Skip updates"},
      { "AUTOUPDATES_APPLY_JOB", "Apply Software Updates" },
      { "AUTOUPDATES_DOWNLOAD_PROMPT", "The following updates are available:"},
      { "AUTOUPDATES_APPLY_OPTION", "Apply all &updates"},
      { "AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION",
        "Download and apply all &updates"},
      { "AUTOUPDATES_DOWNLOAD_OPTION", "Download all &updates"},
      { "UPDATES_LIST_COLUMN1", "Patch Number"},
      { "UPDATES_LIST_COLUMN3", "Related Notes"},
      { "UPDATES_LIST_COLUMN2", "Description"},
      { "ONEOFFS_LOC_NAME", "OneOffs"},
      { "UPDATES_DECIDER_JOB_DESC", "Getting the list of patch types..."},
      { "DOWNLOAD_AND_PARSE_METADATA_JOB_DESC", 
        "Downloading and parsing metadata" },
      { "RESTART_CONFIRMATION", 
        "Some of the software updates require a restart of the " +
        "installer. If you choose to not restart, those updates " +
        "will not be installed.\n" +
        "\n" +
        "Do you want to restart?"},
      { "DOWNLOAD_METADATA_STATUS", "Retrieving list of updates" },
      { "DOWNLOAD_LOC_LABEL", "&Download location:"},
      { "DOWNLOAD_LOC", "download location"} ,
      { "NOUPDATES_FOUND", "No updates were found." },
      { "FINISH_TEXT_FOR_NOUPDATES_FOUND", "No updates were downloaded."},
      { "DOWNLOAD_SIZE_LABEL" , "Total Download Size:"},
      { "AUTOUPDATES_PROMPT_FOR_UTILITY",
        "Download software updates for this installation. Software updates " +
        "include patch updates available after initial release that are " +
        "important for completing a successful installation. They may consist " +
        "of updates to the installer system requirement checks, patchset " +
        "updates (PSUs), and other patches. Be aware that they may not " +
        "include all patch updates to the software. You can download software updates by providing " +
        "the following details."},
      { "standAloneAutoUpdatesProvideMOSDetails.name" ,
        "Provide My Oracle Support credentials"},
      { "standAloneAutoUpdatesDownload.name",
        "Download software updates" },
      { "ProxySettingsDialog.title", "Proxy Settings" }
    };

  /**
   * ListResourceBundle calls this when it first builds its lookup table, which is keyed rather
   * than ordered, so listing UPDATES_LIST_COLUMN3 before UPDATES_LIST_COLUMN2 has no effect on
   * which text either key returns.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so all instances of this bundle read the
    // same rows.
    return mesgKey;
  }
}
