/*
 * Starts the client install flow. execute takes the setup bean from the setup driver and puts it
 * and three of its sub-beans into the flow context, so later steps, including transition here, can
 * fetch them by class. On a restarted session, transition reloads the auto-update settings from a
 * saved XML file in the scratch path, parses the patch metadata again and puts the settings back
 * into the context. It then returns DOWNLOAD_UPDATES_ONLY if the -downloadUpdates argument is
 * present, and SUCCESS otherwise.
 */
package oracle.install.ivw.client.action;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.client.bean.ClientSetupBean;
import oracle.install.ivw.client.driver.ClientSetupDriver;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.AutoUpdatesErrorCode;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;

public class ClientStartAction implements Action {
    /**
     * Read once, when the object is built. If the property is absent, the value is null, and new
     * File(null, name) then resolves the name against the current directory.
     */
    private String scratchPathLoc = System.getProperty("oracle.installer.scratchPath");

    private static final Logger logger =
        Logger.getLogger(ClientStartAction.class.getName());

    public ClientStartAction() {
        super();
    }

    public final void execute(FlowContext flowContext) {
        ClientSetupDriver setupDriver =
            (ClientSetupDriver)SetupDriver.getInstance();
        ClientSetupBean setupBean = setupDriver.getSetupBean();
        // transition reads AutoUpdatesInstallSettings back from the context, so execute must run
        // before it.
        flowContext.addBean(setupBean);
        flowContext.addBean(setupBean.getCentralInventory());
        flowContext.addBean(setupBean.getAutoUpdatesInstallSettings());
        flowContext.addBean(setupBean.getClientInstallSettings());
    }

    public final Route transition(FlowContext flowContext) {
        AutoUpdatesInstallSettings autoBean =
            flowContext.getBean(AutoUpdatesInstallSettings.class);
        ClientSetupDriver setupDriver =
            (ClientSetupDriver)SetupDriver.getInstance();
        ClientSetupBean setupBean = setupDriver.getSetupBean();
        /* When the installer session is restarted, the auto updates bean is
         * restored from the saved xml and the metadata file is parsed again.
        */
        // check if install is being restarted,
        String restartSession = System.getProperty("oracle.install.restartSession");
        // Only the value "true", in any letter case, counts as a restart. If the property is
        // missing or has any other value, the restore block is skipped.
        if (restartSession != null && restartSession.equalsIgnoreCase("true")) {
            logger.log(Level.INFO,
                       "Restart of the install completed successfully.");
            File restoreBeanFile =
                new File(scratchPathLoc, "restoreBeans.xml");
            // The File object is never null here, so whether the file exists is what decides. If
            // the file is missing, the bean already held in the context is kept.
            if (restoreBeanFile != null && restoreBeanFile.exists()) {
                // read xml and create bean from restored values
                autoBean =
                        (AutoUpdatesInstallSettings)BeanStoreUtils.restoreFromXML(restoreBeanFile,
                                                                                  AutoUpdatesInstallSettings.class);
            }

            if (autoBean != null) {
                String downloadLoc =
                    autoBean.getPatchDownloadLocation();
                // For a MYORACLESUPPORT_DOWNLOAD with no location set, the scratch path is used.
                // For example, a location of "" with scratch path /tmp/s gives /tmp/s/metadata as
                // destDir.
                if (autoBean.getDownloadType() ==
                    PatchDownloadType.MYORACLESUPPORT_DOWNLOAD &&
                    (downloadLoc == null ||
                     downloadLoc.length() == 0)) {
                    downloadLoc = scratchPathLoc;
                }
                UpdateManager updateManager =
                    UpdateManager.getInstance();
                // get platform info
                int platform =
                    PlatformInfo.getInstance().getARUId();
                String destDir =
                    downloadLoc + File.separator + "metadata";
                // Check if Metadata folder exists at download location
                if (new File(destDir).exists()) {
                    // listFiles returns null on an I/O error, and Java does not fix the order of
                    // its entries. Only the first entry is used, and patches.xml is read from
                    // inside it.
                    File[] metadataEntries =
                        new File(destDir).listFiles();
                    // parse patches .xml from dir
                    Application application =
                        Application.getInstance();
                    String homeType =
                        application.getString("AutoUpdates.hometypeTag.name",
                                              null, new Object[0]);
                    try {
                        if (metadataEntries != null &&
                            metadataEntries.length > 0 &&
                            metadataEntries[0] != null &&
                            metadataEntries[0].getName() != null) {
                            updateManager.parseMetadata(new File(metadataEntries[0],
                                                                 "patches.xml").getAbsolutePath(),
                                                        platform,
                                                        homeType);
                            // populate updateManager's CPU updates list
                            updateManager.setCPUUpdatesList(updateManager.getCPUUpdatesListFromLoc(downloadLoc));
                        }
                    } catch (Exception e) {
                        // A parse failure is reported through ExceptionManager and the flow goes
                        // on. Apply-updates is still turned on below.
                        ExceptionManager.handle(e);
                    }
                    // The settings are pushed back into the setup bean and added to the context
                    // again, so the restored object replaces the earlier one for later steps.
                    autoBean.setApplyUpdates(true);
                    setupBean.setAutoUpdatesInstallSettings(autoBean);
                    flowContext.addBean(setupBean.getAutoUpdatesInstallSettings());
                } else {
                    // With no metadata folder, updates are turned off and an
                    // invalid-download-location error is raised.
                    autoBean.setApplyUpdates(false);
                    ExceptionManager.handle(new AutoUpdatesManagerException(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID,
                                                                            new Object[] {}));
                }
            }
        }
        Application application = Application.getInstance();
        // Check for -downloadUpdates flag for downloading updates only
        if (application.getArguments() != null) {
            // Arguments are matched without regard to case, and the first match ends the scan.
            for (String s : application.getArguments()) {
                if (s.equalsIgnoreCase("-downloadUpdates")) {
                    // The flow is only told about the route ahead when a flow control exists. The
                    // route is returned either way.
                    if (flowContext.getFlowControl() != null)
                        flowContext.getFlowControl().lookAhead(new Route("DOWNLOAD_UPDATES_ONLY"));
                    return new Route("DOWNLOAD_UPDATES_ONLY");
                }
            }
        }
        return Route.SUCCESS;
    }
}
