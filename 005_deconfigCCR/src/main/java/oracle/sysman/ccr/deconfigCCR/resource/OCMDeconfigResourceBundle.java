/*
 * Supplies the default message texts for the CCR deconfiguration tool as a ListResourceBundle,
 * mapping message keys to texts, some of which carry {0} and {1} placeholders in
 * java.text.MessageFormat syntax. getContents hands the static table to ListResourceBundle's
 * lookup. The static getResBundle resolves the bundle family named after this class for the JVM's
 * default locale, falls back to English, and caches the result in ms_rbBundle. The _de, _es and
 * _fr classes share this base name, so getBundle picks one of them when the locale matches and
 * uses this class for keys they lack.
 */
package oracle.sysman.ccr.deconfigCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class OCMDeconfigResourceBundle extends ListResourceBundle
{

  /**
   * Fully qualified name of this class, used as the base name for ResourceBundle.getBundle so that
   * variants are found by appending a locale suffix, for example OCMDeconfigResourceBundle_fr.
   */
  private static final String BASE_RESOURCE_CLASS = OCMDeconfigResourceBundle.class.getName();

  /**
   * Kept public and without arguments because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor.
   */
  public OCMDeconfigResourceBundle()
  {
    super();
  }

  /**
   * Returns the static table itself. ListResourceBundle copies it into its own lookup map, where a
   * null key or value raises NullPointerException and a repeated key keeps the later entry.
   */
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * Filled by getResBundle on the first successful lookup. It is package-visible, so code in the
   * same package can also read or replace it.
   */
  static ResourceBundle ms_rbBundle = null;

  // Associate NLSIDs with a default message string
  static final Object resources[][] =
  { {"ISWIN", "The Platform is windows : {0}"},
    {"ERROR_READING_INPUT", "Error reading input"},
    {"OPTIONAL", "optional"},
    {"COMPLETE_COPYING_FILE", "Completed copying file {0} to {1}"},
    {"COPYING_FILE", "Copying file {0} to {1}"},
    {"FILE_NOT_EXIST", "File/directory {0} does not exist"},
    {"CANNOT_READ_FILE", "Cannot read file {0}"},
    {"DECONFIG_RAC", "Deconfiguring the ccr for RAC"},
    {"DECONFIG_NONRAC", "Deconfiguring the ccr for NONRAC"},
    {"EXEC_CMD", "Executing Command: {0}"},
    {"EXEC_CMD_INTERRUPTED", "Execution of Command: {0} has been Interrupted {1}. Aborting..."},
    {"OPERATION_FAILED", "Requested Operation {0} has failed to perform with Status = {1}"},
    {"PROCESS_NODELIST", "Looping through the given nodes {0}"},
    {"OPS_EXEC_CMD", "Executing Cluster Command: {0} "},
    {"OPS_COMPLETELY_FAILED", "Requested Cluster Processing Command={0} has Failed to perform. ExceptionMessage={1}. Terminating..."},
    {"OPERATION_COMPLETED", "Requested Operation Completed with Status = 0"},
    {"CCR_CHK_MSG", "Checking the config status for CCR"},
    {"CCR_CLN_MSG", "Cleaning the config for CCR"},
    {"CCR_CHK_OH_CCR_CFG", "Oracle Home exists and CCR is configured"},
    {"CCR_CHK_OH_NOCCR_NOCFG", "Oracle Home exists but CCR directory does not exists and also CCR is not configured"},
    {"CCR_CHK_NO_OH_AND_CFG", "Oracle Home does not exists, and CCR may be or may not be configured"},
    {"CCR_CHK_OH_CCR_NOCFG", "Oracle Home exists with CCR directory, but CCR is not configured"},
    {"CCR_CLN_OH_CCR_CFG", "Cleaning the CCR configuration by executing its binaries"},
    {"CCR_CLN_OH_NOCCR_NOCFG", "As Oracle Home or CCR directory does not exist, skipping the cleaning of CCR configuration by executing the CCR binaries"},
    {"CCR_CLN_NO_OH_AND_CFG", "As Oracle Home or CCR directory does not exist, cleaning the CCR configuration by executing the cleanup script for removing its crontab entry and process"},
    {"CCR_CLN_NO_OH_AND_CFG_NT", "As Oracle Home or CCR directory does not exist, cleaning the CCR registry keys and services"},
    {"CCR_CLN_OH_DELCCR_NOCFG", "As CCR is not configured, so skipping the cleaning of CCR configuration"},
    {"CCR_SHARED_CLUSTER", "Is Shared Cluster : " },
    {"INVALID_CHK_STATUS", "Check Config Status is invalid " },
    {"FILE_EXISTS", "file exists on " },
    {"FILE_NOT_EXISTS", " file does not exists on " },
    {"CCR_CLN_NO_OH_AND_CFG_CP_SCRIPT", "Unable to copy cleanup script in Temp / UserHome directory, please execute following script to clean OCM process in specified nodes or current host(local node) "},
    {"OCM_CHK_LOG", "OCM check log file location : " },
    {"OCM_CLN_LOG", "OCM clean log file location : " },
    {"CCR_CHK_FINISH", "CCR check is finished" },
    {"CCR_CLN_FINISH", "CCR clean is finished" },
    {"CCR_CHK_STATUS_AGAIN", "Unable to get check status of CCR, so checking the config status for CCR once again" }
  };

  public static ResourceBundle getResBundle()
  {
    // Once a bundle is cached it is returned as is, so changing the default locale after the first
    // call has no effect.
    if (ms_rbBundle != null)
    {
      return ms_rbBundle;
    }

    try
    {
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    }
    catch (Exception e)
    {
      try
      {
        // Reached only if the default-locale lookup threw. If no English-specific bundle is found,
        // getBundle ends at this class's table.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
      }
      catch (Exception e2)
      {
        // Null is not kept as a result, so the next call repeats both lookups; the caller receives
        // null here.
        ms_rbBundle = null;
      }
    }

    return ms_rbBundle;
  }
}
