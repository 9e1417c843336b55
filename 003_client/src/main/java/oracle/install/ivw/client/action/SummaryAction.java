package oracle.install.ivw.client.action;

import java.io.File;
import java.text.DecimalFormat;

import oracle.install.commons.base.interview.common.action.AbstractSummaryAction;
import oracle.install.commons.base.summary.Category;
import oracle.install.commons.base.summary.Percentage;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.library.partition.PartitionInfoUnix;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;

/**
 * Builds the summary page. Global settings cover disk space, source, install type, Oracle Base,
 * Oracle Home and the updates option. A separate inventory category is added only when no central
 * inventory exists yet.
 */
public class SummaryAction extends AbstractSummaryAction  {
    /**
     * Keeps at most two decimals and drops trailing zeros. For example, 1.5 prints as "1.5" and
     * 3.0 prints as "3".
     */
    private static final DecimalFormat DISK_SPACE_FORMATTER =
        new DecimalFormat(".##");

    public SummaryAction() {

    }

    @Override
    protected void buildSummary(FlowContext flowContext) {
        // Getting installation settings.
        ClientInstallSettings installSettings =
            flowContext.getBean(ClientInstallSettings.class);
        // Getting central inventory settings.
        CentralInventorySettings cenInv =
            flowContext.getBean(CentralInventorySettings.class);
        // Getting settings for auto update.
        AutoUpdatesInstallSettings autoBean =
            flowContext.getBean(AutoUpdatesInstallSettings.class);
        // Getting application.
        Application application = Application.getInstance();

        // Getting reosurce from oracle.install.ivw.client.resource.ClientDialogLabelResID.
        Resource resource =
            application.getResource("oracle.install.ivw.client.resource.ClientDialogLabelResID");
        // Getting summary from Summary.
        Summary summary = Summary.getInstance();
        // Clears the summary.
        summary.clear();
        // Setting title of summary.
        summary.setTitle("Summary");
        // The summary description is the application name.
        summary.setDescription(application.getName());
        // Getting string from resource file.
        String description =
            resource.getString("INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY",
                               "Global settings.");
        // Creating global settings category for summary.
        Category globalSettingsCategory =
            new Category("GlobalSettings",
                         description);
        // Adding global settings category into summary.
        summary.addCategory(globalSettingsCategory);
        // Getting stage size.
        try {
            // A Custom install has no stage size of its own, so the Administrator size is used as
            // its estimate.
            long reqSpace = 0;
            boolean considerOracleHomeOffset = false;
            if (installSettings.getInstallType() ==
                ClientInstallSettings.InstallType.Custom) {
                // For a custom install, use the Administrator size.
                reqSpace =
                        StageSizeInfo.getSize(ClientInstallSettings.InstallType.Administrator.toString(),
                                              considerOracleHomeOffset);
            } else {
                reqSpace =
                        StageSizeInfo.getSize(installSettings.getInstallType().toString(),
                                              considerOracleHomeOffset);
            }
            // Getting the oracle home folder path.
            String oracleHomeFolder =
                getLastExistingParent(installSettings.getOracleHome());
            // Getting partition free space.
            long freeSpace =
                PartitionInfoUnix.getPartitionFreeSpace(oracleHomeFolder);
            // Checking and calculating required required disk space.
            int requiredPercentage = 100;
            // Share of free space the install needs. For example, 600 required with 2400 free
            // gives 25. When free space is not larger than the requirement, the share stays at
            // 100, which also avoids dividing by zero.
            if (freeSpace > reqSpace) {
                requiredPercentage =
                        (int)Math.round((100.00 * reqSpace) / freeSpace);
            }
            // Converting free and required space to readable strings.
            String stringFreeSpace = readableSpace(freeSpace);
            // readableSpace labels values as MB, so both sizes are treated as megabytes. If an
            // InstallException is thrown, the disk space row is left out.
            String stringReqSpace = readableSpace(reqSpace);
            // Getting message string for total and required disk space.
            String message =
                resource.getString("INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED",
                                   "required {0} available {1}",
                                   new Object[] { stringReqSpace,
                                                  stringFreeSpace });
            // Getting summary string.
            description =
                    resource.getString("INSTALL_CLIENT_SUMMARY_DISK_SPACE",
                                       "Disk space");
            // Adding variable into global settings category.
            globalSettingsCategory.addVariable(new Variable("requiredPercentage",
                                                            description,
                                                            new Percentage(requiredPercentage,
                                                                           message)));
        } catch (InstallException e) {
        }
        // Getting full path of product descriptor
        String fromLoc =
            FunctionsUtil.pathify(installSettings.getProductDescriptorLocation());
        // Getting string for summary.
        description =
                resource.getString("INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC",
                                   "Source location");
        // Adding source variable into global setting category.
        Variable sourceVar = new Variable("Source", description, fromLoc);
        globalSettingsCategory.addVariable(sourceVar);
        // Getting string for installation types.
        description =
                resource.getString("INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Installation Type:");
        // Starts from the InstantClient label, which stays in place for any type the switch does
        // not list.
        String installTypeString =
            resource.getString("INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL",
                               "InstantClient");
        switch (installSettings.getInstallType()) {
        case InstantClient:
            installTypeString =
                    resource.getString("INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL",
                                       "InstantClient");
            break;
        case Administrator:
            installTypeString =
                    resource.getString("INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL",
                                       "Administrator");
            break;
        case Runtime:
            installTypeString =
                    resource.getString("INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL",
                                       "Runtime");
            break;
        case Custom:
            installTypeString =
                    resource.getString("INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL",
                                       "Custom");
            break;
        }
        // If upgrading, get appropriate string from resource file
        if (installSettings.isUpgrading()) {
            // For an upgrade, the Upgrade label replaces the install type label.
            installTypeString =
                    resource.getString("INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL",
                                       "Upgrade");
        }
        // Adding installation type into global settings category.
        Variable installTypeVar =
            new Variable("installType", description, installTypeString);
        globalSettingsCategory.addVariable(installTypeVar);
        // If the install type is not instand client , display oracle base location.
        if(!ClientInstallSettings.InstallType.InstantClient.name().equals(installSettings.getInternalInstallType())){
            description =
                    resource.getString("INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE",
                                       "Oracle Base:");
            Variable oracleBaseVar =
                new Variable("OracleBase", description,
                             installSettings.getOracleBase());
            globalSettingsCategory.addVariable(oracleBaseVar);
        }

        description =
                resource.getString("INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME",
                                   "Oracle Home name:");
        Variable oracleHomeVar =
            new Variable("OracleHome", description,
                         installSettings.getOracleHome());
        globalSettingsCategory.addVariable(oracleHomeVar);

        PatchDownloadType downloadType = autoBean.getDownloadType();
        // Update rows appear only when updates are applied and a download type is set. The
        // location row is added only for offline updates.
        if (autoBean.isApplyUpdates() && downloadType != null) {
            Resource autoUpdatesResource =
                application.getResource("oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");
            description =
                    autoUpdatesResource.getString("AUTO_UPDATES_OPTION_DESC", "Software updates option");
            // The download type itself is the resource key for its display label.
            String value = autoUpdatesResource.getString(autoBean.getDownloadType());
            Variable autoUpdatesOptionsVar =
                new Variable("AutoUpdatesOption", description, value);
            globalSettingsCategory.addVariable(autoUpdatesOptionsVar);
            if (autoBean.getDownloadType() ==
                PatchDownloadType.OFFLINE_UPDATES) {
                description =
                        autoUpdatesResource.getString("AUTO_UPDATES_DOWNLOAD_LOC", "Pre-downloaded software updates location");
                Variable autoUpdatesLoc =
                    new Variable("AutoUpdatesDownloadLoc", description,
                                 autoBean.getPatchDownloadLocation());
                globalSettingsCategory.addVariable(autoUpdatesLoc);
            }
        }

        // If inventory is not exist , get summary from resource for inventory.
        if (!InventoryInfo.getInstance().isInventoryExist()) {
            // Adding Inventory information category into summary.
            description =
                    resource.getString("INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Inventory information");
            // Inventory details are shown only when a new inventory will be created.
            Category inventoryDetail =
                new Category("inventoryDetail",
                             description);
            summary.addCategory(inventoryDetail);
            // Getting sring for inventory location
            description =
                    resource.getString("INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Inventory location.");
            // Adding inventory loaction into Inventory information Category.
            Variable invLoc =
                new Variable("invLoc", description, cenInv.getInventoryLocation());
            inventoryDetail.addVariable(invLoc);
            // If the platform is not Windows, show the inventory group.
            if (!PlatformInfo.getInstance().isWindows()) {
                description =
                        resource.getString("INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory group");
                // The inventory group is shown only on platforms other than Windows.
                Variable groupVarOper =
                    new Variable("oper",
                                 description, cenInv.getGroupOwnership());
                inventoryDetail.addVariable(groupVarOper);
            }
        }
    }

    /**
     * Values under 1024 are printed as MB, and larger ones are divided by 1024 and printed as GB.
     * For example, 900 gives "900 MB" and 3072 gives "3 GB".
     */
    private String readableSpace(long space) {
        String stringSpace = "";
        if (space < 1024.0f) {
            stringSpace = space + " MB";
        } else {
            stringSpace = DISK_SPACE_FORMATTER.format(space / 1024.0f);
            stringSpace = stringSpace + " GB";
        }
        return stringSpace;
    }

    /**
     * Recursive method to get the last existing parent directory for given a
     * full path. The given path may or may not exist, this method
     * will find the closest parent directory that actually do exist in the
     * system.
     *
     * @param inputPath Path to look for last existing parent dir.
     * @return Last existing directory.
     */
    public static String getLastExistingParent(String inputPath) {
        // Moves up one level per call until an existing directory is found. A regular file at the
        // path also moves up. For example, "/u01/app/client", with only "/u01" existing, returns
        // "/u01".
        File f = new File(inputPath);
        if (f.exists() && f.isDirectory()) {
            return inputPath;
        } else {
            return getLastExistingParent(f.getParent());
        }
    }
}
