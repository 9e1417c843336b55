/*
 * Supplies Korean-locale help text for installer screen controls through the standard
 * ResourceBundle lookup. Each entry pairs a dotted key, built from a screen or pane name, a
 * control name and either conciseHelpText or extendedHelpText, with an escaped Unicode string. The
 * static table is handed to ListResourceBundle through getContents, and ResourceBundle.getBundle
 * selects this class when the requested locale is Korean, because of the _ko suffix on the class
 * name. Callers never touch the table directly; they ask the bundle for a key with getString or
 * getObject.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Stays stateless apart from the shared static table, so the bundle can be created and cached by
 * ResourceBundle without extra setup. ResourceBundle.getBundle finds it reflectively by the base
 * name plus the _ko suffix, which is why the class must stay public with an accessible no-argument
 * constructor and must keep this exact name and package. A key absent here is looked up in the
 * parent bundle for the same base name, if one exists. If no bundle in the chain has the key,
 * getObject throws MissingResourceException rather than returning null.
 */
public class ContextualHelpResource_ko extends ListResourceBundle {

  /**
   * Each inner array must hold exactly two elements, a String key first and a non-null value
   * second, or ListResourceBundle fails while it builds its lookup table. If a key appears twice,
   * the later row replaces the earlier one in that table, so a duplicate silently hides the first
   * text. Rows are grouped by screen, and each control in the table has both a concise and an
   * extended entry. Calling code can rely on both suffixes being present for those controls in
   * this locale. Adjacent literals joined with + are concatenated at compile time into one string
   * with no separator. Any space between the pieces must therefore sit inside a literal. The
   * escapes keep the source file ASCII-only, so its encoding on disk does not change the text.
   */
  private static final Object[][] contents = {

    /*
     *** Install Location Screen Controls ***
     */
    {"InstallLocationUI.cbxOracleBases.conciseHelpText",
     "\uBAA8\uB4E0 \uC624\uB77C\uD074 \uC81C\uD488\uC758 \uAE30\uBCF8 \uC704\uCE58\uB97C " +
     "\uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
    {"InstallLocationUI.cbxOracleBases.extendedHelpText",
     "Oracle Base\uB294 \uBAA8\uB4E0 \uC624\uB77C\uD074 \uC81C\uD488\uC5D0 \uB300\uD55C " +
     "\uB514\uB809\uD1A0\uB9AC\uC785\uB2C8\uB2E4."},
    {"InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
     "\uC81C\uD488 \uBC14\uC774\uB108\uB9AC\uB97C \uBCF5\uC0AC\uD560 \uC704\uCE58\uB97C " +
     "\uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
    {"InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
     "\uC81C\uD488 \uC774\uC9C4\uC744 \uBE48 \uC704\uCE58\uC5D0 \uBCF5\uC0AC\uD558\uC2ED\uC2DC\uC624."},
    /*
     *** Inventory Screen Controls ***
     */
    {"InventoryUI.textInventoryDir.conciseHelpText",
     "\uC778\uBCA4\uD1A0\uB9AC \uD30C\uC77C\uC744 \uBCF4\uC720\uD558\uB294 \uB514\uB809\uD1A0\uB9AC"},
    {"InventoryUI.textInventoryDir.extendedHelpText",
     "\uC11C\uBC84\uC5D0 \uC124\uCE58\uB41C \uBAA8\uB4E0 \uC624\uB77C\uD074 \uC81C\uD488\uC740 " +
     "\uB3D9\uC77C\uD55C \uC778\uBCA4\uD1A0\uB9AC \uC704\uCE58(oraInventory)\uB97C " +
     "\uC0AC\uC6A9\uD569\uB2C8\uB2E4."},
    {"InventoryUI.comboGroupName.conciseHelpText",
     "oraInventory \uADF8\uB8F9 \uC9C0\uC815"},
    {"InventoryUI.comboGroupName.extendedHelpText",
     "\uC774 \uADF8\uB8F9\uC758 \uAD6C\uC131\uC6D0\uC740 Oracle \uC778\uBCA4\uD1A0\uB9AC" +
     "(oraInventory) \uB514\uB809\uD1A0\uB9AC\uC5D0 \uC4F8 \uC218 \uC788\uB294 \uAD8C\uD55C\uC744 " +
     "\uAC00\uC9D1\uB2C8\uB2E4."},

    /*
     *** MTS Screen Controls ***
     */
    {"OraMTSGUI.textPortNumber.conciseHelpText",
     "MTS \uD3EC\uD2B8 \uBC88\uD638 \uC9C0\uC815"},
    {"OraMTSGUI.textPortNumber.extendedHelpText",
     "Oracle MTS \uBCF5\uAD6C \uC11C\uBE44\uC2A4\uC5D0\uC11C \uC774 \uCEF4\uD4E8\uD130\uC758 " +
     "\uC694\uCCAD\uC744 \uC218\uC2E0\uD560 \uD3EC\uD2B8 \uBC88\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    
    /*
     *** Scheduler Agent Screen Controls ***
     */
    {"SchedulerAgentGUI.hostname.conciseHelpText",
     "\uC2A4\uCF00\uC904\uB7EC \uC5D0\uC774\uC804\uD2B8 \uC2E4\uD589\uC744 \uC704\uD55C " +
     "\uD638\uC2A4\uD2B8 \uC774\uB984 "},
    {"SchedulerAgentGUI.hostname.extendedHelpText",
     "\uC2A4\uCF00\uC904\uB7EC \uC5D0\uC774\uC804\uD2B8\uAC00 \uC2E4\uD589\uB418\uC5B4\uC57C \uD558\uB294 " +
     "\uCEF4\uD4E8\uD130\uC758 \uD638\uC2A4\uD2B8 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"SchedulerAgentGUI.portNumber.conciseHelpText",
     "\uC2A4\uCF00\uC904\uB7EC \uC5D0\uC774\uC804\uD2B8\uC5D0 \uB300\uD55C TCP \uD3EC\uD2B8 \uBC88\uD638"},
    {"SchedulerAgentGUI.portNumber.extendedHelpText",
     "\uC2A4\uCF00\uC904\uB7EC \uC5D0\uC774\uC804\uD2B8\uAC00 \uC811\uC18D\uC744 \uC218\uC2E0\uD574\uC57C \uD558\uB294 TCP \uD3EC\uD2B8 \uBC88\uD638\uB97C " +
     "\uC785\uB825\uD558\uAC70\uB098 \uAE30\uBCF8\uAC12\uC744 \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624."},
    
    /*
     *** Installation Types Screen Controls ***
     */
    {"InstallTypesPane.rdoInstantClient.conciseHelpText",
     "\uACF5\uC720 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uB9CC \uC124\uCE58"},
    {"InstallTypesPane.rdoInstantClient.extendedHelpText",
     "\uC774 \uC635\uC158\uC740 Oracle \uD638\uCD9C \uC778\uD130\uD398\uC774\uC2A4\uC5D0\uC11C " +
     "\uD544\uC694\uD55C \uACF5\uC720 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uB9CC \uC124\uCE58\uD558\uBBC0\uB85C " +
     "\uC18C\uBE44 \uACF5\uAC04\uC774 \uC801\uC2B5\uB2C8\uB2E4."},
    {"InstallTypesPane.rdoAdministrator.conciseHelpText",
     "Oracle \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC\uB97C \uC704\uD55C \uD234 \uC124\uCE58"},
    {"InstallTypesPane.rdoAdministrator.extendedHelpText",
     "\uB85C\uCEEC \uC2DC\uC2A4\uD15C\uC774\uB098 \uC6D0\uACA9 \uC2DC\uC2A4\uD15C\uC5D0 \uC788\uB294 Oracle " +
     "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC811\uC18D\uD558\uB824\uBA74 \uC774 \uC635\uC158\uC744 " +
     "\uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
    {"InstallTypesPane.rdoRuntime.conciseHelpText",
     "Oracle \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC811\uC18D\uC744 \uC704\uD55C \uD234 \uC124\uCE58"},
    {"InstallTypesPane.rdoRuntime.extendedHelpText",
     "\uB85C\uCEEC \uB610\uB294 \uC6D0\uACA9 \uC11C\uBC84\uC5D0 \uC788\uB294 Oracle Database\uC5D0 " +
     "\uC811\uC18D\uD558\uB824\uBA74 \uC774 \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
    {"InstallTypesPane.rdoCustom.conciseHelpText",
     "\uAD00\uB9AC\uC790 \uBC0F \uB7F0\uD0C0\uC784 \uAD6C\uC131 \uC694\uC18C \uC124\uCE58"},
    {"InstallTypesPane.rdoCustom.extendedHelpText",
     "Administrator \uB610\uB294 Runtime \uAD6C\uC131 \uC694\uC18C \uBAA9\uB85D\uC5D0\uC11C " +
     "\uAD6C\uC131 \uC694\uC18C\uB97C \uC120\uD0DD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
    
    /*
     *** Installation Mode Screen Controls ***
     */
    {"InstallMode.rdoNewInstall.conciseHelpText",
     "\uC0C8 \uC124\uCE58\uB97C \uC218\uD589\uD558\uC2ED\uC2DC\uC624."},
    {"InstallMode.rdoNewInstall.extendedHelpText",
     "\uC0C8 Oracle \uD648\uC778 \uC0C8 \uC704\uCE58\uC5D0 \uD074\uB77C\uC774\uC5B8\uD2B8 " +
     "\uC18C\uD504\uD2B8\uC6E8\uC5B4\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4."},
    {"InstallMode.rdoUpgrade.conciseHelpText",
     "\uAE30\uC874 \uD074\uB77C\uC774\uC5B8\uD2B8 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5C5\uADF8\uB808\uC774\uB4DC"},
    {"InstallMode.rdoUpgrade.extendedHelpText",
     "\uC774 \uC635\uC158\uC744 \uC0AC\uC6A9\uD558\uBA74 \uC774\uC804 \uBC84\uC804\uC758 " +
     "InstantClient, Administrator \uBC0F Runtime \uAD6C\uC131 \uC694\uC18C\uB97C " +
     "\uC5C5\uADF8\uB808\uC774\uB4DC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},

    {"AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText",
     "\uAC31\uC2E0\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD558\uB824\uBA74 \uC774 \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
    {"AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText",
     "\uAC31\uC2E0\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD558\uB824\uBA74 \uC774 \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
    {"AutoUpdatesOptionsPane.rdoOffline.conciseHelpText",
     "\uB2E4\uC6B4\uB85C\uB4DC\uB41C \uAC31\uC2E0\uC744 \uC0AC\uC6A9\uD558\uB824\uBA74 \uC774 \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
    {"AutoUpdatesOptionsPane.rdoOffline.extendedHelpText",
     "\uB2E4\uC6B4\uB85C\uB4DC\uB41C \uAC31\uC2E0\uC744 \uC0AC\uC6A9\uD558\uB824\uBA74 \uC774 \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
    {"AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText",
     "\uAC31\uC2E0\uC744 \uAC74\uB108 \uB6F0\uB824\uBA74 \uC774 \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
    {"AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText",
     "\uAC31\uC2E0\uC744 \uAC74\uB108 \uB6F0\uB824\uBA74 \uC774 \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
    {"AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText",
     "My Oracle Support \uC0AC\uC6A9\uC790 \uC774\uB984\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
    {"AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText",
     "My Oracle Support \uC0AC\uC6A9\uC790 \uC774\uB984\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
    {"AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText",
     "My Oracle Support \uBE44\uBC00\uBC88\uD638\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
    {"AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText",
     "My Oracle Support \uBE44\uBC00\uBC88\uD638\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
    {"AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText",
     "\uB2E4\uC6B4\uB85C\uB4DC\uB41C \uAC31\uC2E0\uC758 \uC704\uCE58\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
    {"AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText",
     "\uB2E4\uC6B4\uB85C\uB4DC\uB41C \uAC31\uC2E0\uC758 \uC704\uCE58\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},

    {"UpdatesListPane.chxApplyUpdates.conciseHelpText",
     "\uBAA8\uB4E0 \uAC31\uC2E0\uC744 \uC801\uC6A9\uD558\uB824\uBA74 \uC774 \uD56D\uBAA9\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
    {"UpdatesListPane.chxApplyUpdates.extendedHelpText",
     "\uBAA8\uB4E0 \uAC31\uC2E0\uC744 \uC801\uC6A9\uD558\uB824\uBA74 \uC774 \uD56D\uBAA9\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
    {"UpdatesListPane.txtDownloadLocation.conciseHelpText",
     "\uAC31\uC2E0\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD560 \uC704\uCE58\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
    {"UpdatesListPane.txtDownloadLocation.extendedHelpText",
     "\uAC31\uC2E0\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD560 \uC704\uCE58\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."}
  };

  /**
   * The annotation makes the compiler reject the method if its signature stops matching the
   * abstract method in ListResourceBundle.
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this method lazily, on the first key lookup or key enumeration, and
    // builds its internal map from the rows at that point. The same static array is returned on
    // every call, with no copy, so all instances of this bundle share one table. Nothing here
    // changes the array after class initialization, which keeps every lookup consistent with the
    // literal table above.
    return contents;
  }
}
