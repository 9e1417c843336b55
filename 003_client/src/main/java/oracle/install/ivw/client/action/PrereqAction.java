/*
 * Builds the list of prerequisite checks for a client install. getProductVerificationTasks sets
 * the verification variables and then picks the prereq XML file. The first choice is a custom file
 * in the stage cvu directory, named from the top-level component and the install type. When
 * updates are applied and an update prereq directory is found, a file from that directory replaces
 * it. The method then returns the single-instance tasks. The stage directory is cached after its
 * first successful lookup.
 */
package oracle.install.ivw.client.action;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.PreReqType;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.util.autoupdates.AutoUpdatesInstallConstants;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.ProductInfo;

@UIRef("PrereqUI")
@ValidatorRef(PrereqValidator.class)
public class PrereqAction extends AbstractPrereqAction {

    private static final Logger logger =
        Logger.getLogger(PrereqAction.class.getName());

    public static final String sep = File.separator;
    /**
     * Stays null until getRefdataDir resolves a path. A failed lookup leaves it null, so the next
     * call tries again.
     */
    private String refDataDir = null;
    private String scratchPathLoc =
        System.getProperty("oracle.installer.scratchPath");

    public PrereqAction() {
        super();
    }

    /**
     * Needs ClientInstallSettings and AutoUpdatesInstallSettings in the flow context.
     */
    public List<VerificationTask> getProductVerificationTasks(FlowContext flowContext) throws VerificationException {
        AutoUpdatesInstallSettings bean =
            flowContext.getBean(AutoUpdatesInstallSettings.class);
        final ClusterVerification cvu = ClusterVerification.getInstance();

        String autoUpdatesPrereqDir = getPrereqUpdateDir(flowContext);
        String customRefhostFile = computeCustomRefDataFileName(flowContext);
        boolean isCustomRefData =
            isCustomRefDataFilePresent(customRefhostFile);
        boolean applyUpdatesSelected = bean.isApplyUpdates();
        // update CVU variable
        setCVUVariables(flowContext, cvu);
        // set paths to prereq file
        try {
            // Order matters. The stage custom file is set first, and the update block below can
            // override it.
            if (isCustomRefData)
                cvu.setPreReqXmlFile(PreReqType.PREREQ_SI_DB_INST,
                                     getRefdataDir() + sep +
                                     customRefhostFile);
            // Runs only when updates are applied and getPrereqUpdateDir found a directory.
            if (applyUpdatesSelected &&
                autoUpdatesPrereqDir != null) {
                File customFile =
                    new File(autoUpdatesPrereqDir + sep +
                             customRefhostFile);
                File defaultFile =
                    new File(autoUpdatesPrereqDir + sep +
                             "cvu_prereq.xml");
                // The custom file name is tried first inside the update directory. Otherwise
                // cvu_prereq.xml is used there, without checking whether it exists.
                if (customFile != null && customFile.exists()) {
                    cvu.setPreReqXmlFile(PreReqType.PREREQ_SI_DB_INST,
                                         customFile.getAbsolutePath());
                    logger.log(Level.INFO,
                               "In PrereqAction: CVU PREREQ LOCATION set to: " +
                               customFile.getPath());
                } else {
                    cvu.setPreReqXmlFile(PreReqType.PREREQ_SI_DB_INST,
                                         defaultFile.getAbsolutePath());
                    logger.log(Level.INFO,
                               "In PrereqAction: CVU PREREQ LOCATION  set to: " +
                               defaultFile.getPath());
                }
            }
        } catch (Exception e) {
            // errors while setting the prereq file are logged, and the checks go on
            logger.log(Level.WARNING,
                       "In PrereqAction: CVU PREREQ LOCATION not set", e);
        }
        // The tasks are returned even if setting the file failed. In that case the checks run
        // against whatever prereq file the verifier already had.
        return cvu.getPreReqTasksForSIDBInst();
    }

    public void setCVUVariables(FlowContext flowContext,
                                ClusterVerification cvu) throws VerificationException {
        PlatformInfo platform = PlatformInfo.getInstance();
        String temp = null;

        // pass TEMP_AREA to cvu
        temp =
                System.getenv("TEMP") != null ? System.getenv("TEMP") : "/tmp";
        // Falls back to /tmp when the TEMP environment variable is unset.
        cvu.setVariableValue("TEMP_AREA", temp);
        // CLIENT_INSTALL
        cvu.setVariableValue("CLIENT_INSTALL", "true");
    }

    /**
     * Always returns SUCCESS, so this step never branches.
     */
    @Override
    public final Route transition(FlowContext flowContext) {
        return Route.SUCCESS;
    }

    /**
     * Builds "<top-level component>_<install type>.xml". For example, component comp with type
     * Custom gives "comp_Custom.xml".
     */
    public String computeCustomRefDataFileName(FlowContext flowContext) {
        String retVal = "";
        ClientInstallSettings installSettings =
            flowContext.getBean(ClientInstallSettings.class);
        String installType = installSettings.getInstallType().toString();
        String top_level =
            ProductInfo.getInstance().getShiphomeTopLevelComponent();
        retVal = top_level + "_" + installType + ".xml";
        logger.info("custom prereq file name: " + retVal);
        return retVal;
    }

    public boolean isCustomRefDataFilePresent(String fileName) {
        // If getRefdataDir returned "", the path becomes the separator followed by the file name.
        String refDataFile = getRefdataDir() + sep + fileName;
        logger.info("refDataFile: " + refDataFile);
        boolean retVal = (new File(refDataFile)).exists();
        logger.info("isCustomRefDataFilePresent: " + retVal);
        return retVal;
    }

    /**
     * Resolves startup_location/../stage/cvu to a canonical path. For example, /a/b/oui gives
     * /a/b/stage/cvu. On any exception it returns "" and does not cache the result.
     */
    public String getRefdataDir() {
        if (refDataDir == null) {
            try {
                String startupLoc =
                    System.getProperty("oracle.installer.startup_location");
                refDataDir =
                        new File(startupLoc + sep + ".." + sep +
                                 "stage" + sep +
                                 "cvu").getCanonicalPath();
            } catch (Exception e) {
                return "";
            }
        }
        return refDataDir;
    }

    /**
     * Searches <base>/LatestUpdates/Shiphome for a child directory that contains the
     * prereq-updates subdirectory. The base is the scratch path, or the patch download location
     * when that is non-empty.
     */
    public String getPrereqUpdateDir(FlowContext flowContext) {
        String prereqLoc = null;
        String updatesDir = "LatestUpdates";
        String shiphomeDir = "Shiphome";
        File parentFile =
            new File(scratchPathLoc + sep + updatesDir + sep + shiphomeDir);
        AutoUpdatesInstallSettings settings =
            flowContext.getBean(AutoUpdatesInstallSettings.class);
        if (settings.getPatchDownloadLocation() != null &&
            settings.getPatchDownloadLocation().length() > 0) {
            logger.log(Level.INFO,
                       "patch download location: " +
                       settings.getPatchDownloadLocation());
            parentFile =
                    new File(settings.getPatchDownloadLocation() + sep + updatesDir +
                             sep + shiphomeDir);
        }
        if (parentFile != null && parentFile.exists()) {
            String[] bugNumbers = parentFile.list();
            if (bugNumbers != null) {
                // Each child entry is checked in the order File.list returns, and the first match
                // wins. If nothing matches, or the parent is missing, the result is null.
                for (String bug : bugNumbers) {
                    String prereqDir =
                        AutoUpdatesInstallConstants.PREREQ_UPDATES_DIR;
                    File f =
                        new File(parentFile + sep + bug + sep + prereqDir);
                    if (f.exists()) {
                        prereqLoc = f.getAbsolutePath();
                        return prereqLoc;
                    }
                }
            }
        }
        return prereqLoc;
    }
}
