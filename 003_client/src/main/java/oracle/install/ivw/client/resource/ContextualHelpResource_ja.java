/*
 * Supplies localized help text for installer screen controls through the standard ResourceBundle
 * lookup. A static table of key/value rows is handed to ListResourceBundle through getContents,
 * and the library reads that table to answer getString and getObject calls. Each key has the form
 * component.control.conciseHelpText or component.control.extendedHelpText, and every control
 * listed here has both variants, 21 controls and 42 rows in all. The _ja suffix on the class name
 * is what lets ResourceBundle.getBundle select this class when the requested locale's language is
 * ja. Any key not found here is looked up along the bundle's parent chain.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle finds and instantiates it reflectively from the base name plus the
 * locale suffix. Renaming the class or package, or dropping the _ja suffix, means it is no longer
 * found for that locale. Lookups then go to whatever parent bundle exists, and getObject throws
 * MissingResourceException if no bundle in the chain has the key.
 */
public class ContextualHelpResource_ja extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle builds its lookup map from
   * these rows the first time a lookup is needed and throws NullPointerException if a key or value
   * is null. Rows are put into the map in order, so if a key appeared twice the later row would
   * silently win. Keys must match the requested strings exactly, including case; a misspelled key
   * is simply not found here. The AutoUpdatesOptionsPane and UpdatesListPane entries carry
   * identical concise and extended text, so each row still has to be edited on its own. The
   * trailing comma after the last row is legal Java and lets rows be appended directly.
   */
  private static final Object[][] contents = 
  {
    { "InstallLocationUI.cbxOracleBases.conciseHelpText",
                                  "\u3059\u3079\u3066\u306eOracle\u88fd\u54c1\u306e\u30d9\u30fc\u30b9\u306e\u5834\u6240\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
    { "InstallLocationUI.cbxOracleBases.extendedHelpText", 
                                  "Oracle\u30d9\u30fc\u30b9\u306f\u3001\u3059\u3079\u3066\u306eOracle\u88fd\u54c1\u3067\u4f7f\u7528\u3059\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3059\u3002" },
    
    { "InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
                                  "\u88fd\u54c1\u30d0\u30a4\u30ca\u30ea\u3092\u30b3\u30d4\u30fc\u3059\u308b\u5834\u6240\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
    { "InstallLocationUI.cbxSoftwareLoc.extendedHelpText", 
                                  "\u88fd\u54c1\u30d0\u30a4\u30ca\u30ea\u3092\u7a7a\u306e\u5834\u6240\u306b\u30b3\u30d4\u30fc\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
                              
    { "InventoryUI.textInventoryDir.conciseHelpText", 
                                  "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4fdd\u6301\u3059\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
    { "InventoryUI.textInventoryDir.extendedHelpText", 
                                  "\u30b5\u30fc\u30d0\u30fc\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u3059\u3079\u3066\u306eOracle\u88fd\u54c1\u3067\u540c\u3058\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u306e\u5834\u6240(oraInventory)\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"},

    { "InventoryUI.comboGroupName.conciseHelpText", 
                                  "oraInventory\u30b0\u30eb\u30fc\u30d7\u306e\u6307\u5b9a"},
    { "InventoryUI.comboGroupName.extendedHelpText", 
                                  "\u3053\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u30e1\u30f3\u30d0\u30fc\u306b\u306f\u3001Oracle\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea(oraInventory)\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3078\u306e\u66f8\u8fbc\u307f\u6a29\u9650\u304c\u3042\u308a\u307e\u3059\u3002"},

    { "OraMTSGUI.textPortNumber.conciseHelpText", 
                                  "MTS\u30dd\u30fc\u30c8\u756a\u53f7\u3092\u6307\u5b9a\u3057\u307e\u3059"},
    { "OraMTSGUI.textPortNumber.extendedHelpText", 
                                  "\u3053\u306e\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u3067Oracle MTS\u30ea\u30ab\u30d0\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u30ea\u30af\u30a8\u30b9\u30c8\u3092\u30ea\u30b9\u30cb\u30f3\u30b0\u3059\u308b\u30dd\u30fc\u30c8\u756a\u53f7\u3092\u5165\u529b\u3057\u307e\u3059\u3002"},

    { "SchedulerAgentGUI.hostname.conciseHelpText", 
                                  "\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u5b9f\u884c\u7528\u306e\u30db\u30b9\u30c8\u540d"},
    { "SchedulerAgentGUI.hostname.extendedHelpText",
                                  "Scheduler Agent\u3092\u5b9f\u884c\u3059\u308b\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u306e\u30db\u30b9\u30c8\u540d\u3092\u5165\u529b\u3057\u307e\u3059\u3002"},

    { "SchedulerAgentGUI.portNumber.conciseHelpText", 
                                  "Scheduler Agent\u306eTCP\u30dd\u30fc\u30c8\u756a\u53f7"},
    { "SchedulerAgentGUI.portNumber.extendedHelpText",
                                  "Scheduler Agent\u304c\u63a5\u7d9a\u3092\u30ea\u30b9\u30cb\u30f3\u30b0\u3059\u308bTCP\u30dd\u30fc\u30c8\u756a\u53f7\u3092\u5165\u529b\u3059\u308b\u304b\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u3092\u53d7\u3051\u5165\u308c\u307e\u3059\u3002"},
                                  
    { "InstallTypesPane.rdoInstantClient.conciseHelpText",
                                    "\u5171\u6709\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u307f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
    { "InstallTypesPane.rdoInstantClient.extendedHelpText",
                                    "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u306f\u3001Oracle Call Interface\u306b\u5fc5\u8981\u306a\u5171\u6709\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u307f\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u308b\u305f\u3081\u3001\u5fc5\u8981\u306a\u9818\u57df\u304c\u5c11\u306a\u304f\u3066\u3059\u307f\u307e\u3059\u3002"},
    { "InstallTypesPane.rdoAdministrator.conciseHelpText",
                                    "Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u7ba1\u7406\u7528\u30c4\u30fc\u30eb\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002"},
    { "InstallTypesPane.rdoAdministrator.extendedHelpText",
                                    "\u30ed\u30fc\u30ab\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u307e\u305f\u306f\u30ea\u30e2\u30fc\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306eOracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
    { "InstallTypesPane.rdoRuntime.conciseHelpText",
                                    "Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u63a5\u7d9a\u7528\u30c4\u30fc\u30eb\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002"},
    { "InstallTypesPane.rdoRuntime.extendedHelpText",
                                    "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u30ed\u30fc\u30ab\u30eb\u307e\u305f\u306f\u30ea\u30e2\u30fc\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u4e0a\u306eOracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3059\u308b\u5834\u5408\u306b\u9078\u629e\u3057\u307e\u3059\u3002"},
    { "InstallTypesPane.rdoCustom.conciseHelpText",
                                    "\u7ba1\u7406\u8005\u304a\u3088\u3073\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
    { "InstallTypesPane.rdoCustom.extendedHelpText",
                                    "\u300cAdministrator\u300d\u307e\u305f\u306f\u300cRuntime\u300d\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30ea\u30b9\u30c8\u304b\u3089\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u9078\u629e\u3067\u304d\u307e\u3059\u3002"},
    { "InstallMode.rdoNewInstall.conciseHelpText",
                                    "\u65b0\u898f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002"},
    { "InstallMode.rdoNewInstall.extendedHelpText",
                                    "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u65b0\u3057\u3044\u5834\u6240(\u65b0\u3057\u3044Oracle\u30db\u30fc\u30e0)\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002"},
    { "InstallMode.rdoUpgrade.conciseHelpText",
                                    "\u65e2\u5b58\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9"},
    { "InstallMode.rdoUpgrade.extendedHelpText",
                                    "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u4ee5\u524d\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306eInstantClient\u3001Administrator\u304a\u3088\u3073Runtime\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3067\u304d\u307e\u3059\u3002"},
 

    { "AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText",
                                    "\u66f4\u65b0\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3059\u308b\u306b\u306f\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u307e\u3059\u3002"}, 
    { "AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText",
                                    "\u66f4\u65b0\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3059\u308b\u306b\u306f\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
    { "AutoUpdatesOptionsPane.rdoOffline.conciseHelpText",
                                    "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6e08\u306e\u66f4\u65b0\u3092\u4f7f\u7528\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
    { "AutoUpdatesOptionsPane.rdoOffline.extendedHelpText",
                                    "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6e08\u306e\u66f4\u65b0\u3092\u4f7f\u7528\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
    { "AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText",
                                    "\u66f4\u65b0\u3092\u30b9\u30ad\u30c3\u30d7\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
    { "AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText",
                                    "\u66f4\u65b0\u3092\u30b9\u30ad\u30c3\u30d7\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
    { "AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText",
                                    "My Oracle Support\u30e6\u30fc\u30b6\u30fc\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { "AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText",
                                    "My Oracle Support\u30e6\u30fc\u30b6\u30fc\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { "AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText",
                                    "My Oracle Support\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { "AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText",
                                    "My Oracle Support\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { "AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText",
                                    "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6e08\u306e\u66f4\u65b0\u306e\u5834\u6240\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
    { "AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText",
                                    "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6e08\u306e\u66f4\u65b0\u306e\u5834\u6240\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
      

    { "UpdatesListPane.chxApplyUpdates.conciseHelpText",
                                    "\u3059\u3079\u3066\u306e\u66f4\u65b0\u3092\u9069\u7528\u3059\u308b\u306b\u306f\u3001\u3053\u308c\u3092\u9078\u629e\u3057\u307e\u3059\u3002"}, 
    { "UpdatesListPane.chxApplyUpdates.extendedHelpText",
                                    "\u3059\u3079\u3066\u306e\u66f4\u65b0\u3092\u9069\u7528\u3059\u308b\u306b\u306f\u3001\u3053\u308c\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
    { "UpdatesListPane.txtDownloadLocation.conciseHelpText",
                                    "\u66f4\u65b0\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3059\u308b\u5834\u6240\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"}, 
    { "UpdatesListPane.txtDownloadLocation.extendedHelpText",
                                    "\u66f4\u65b0\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3059\u308b\u5834\u6240\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},

       };


  /*
   * Returns the resource 
   * @see java.util.ListResourceBundle#getContents()
   */

  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so every instance of this bundle shares one
    // table. The library reads it once per bundle instance, when it first builds its internal map.
    // Writes into the returned rows by any caller therefore change the shared table and reach
    // bundles that have not yet loaded, while bundles that already built their map keep the
    // earlier values.
    return contents;
  }

}
