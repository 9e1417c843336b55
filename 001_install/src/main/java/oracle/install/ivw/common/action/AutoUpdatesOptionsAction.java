/*
 * Acts on the update source chosen on the auto updates options page and loads the list of
 * available updates before the wizard moves on. The bean's download type picks the branch. Skip
 * goes straight to NO_AUTO_UPDATES. The online support option downloads and parses metadata into
 * the scratch path on the first pass, and on later passes re-parses the metadata the manager kept.
 * The offline option parses patches.xml found under the chosen download location. All parsing goes
 * through the shared UpdateManager singleton, whose selected-updates list then decides the route,
 * while a failure in any branch reports the error and stops the flow.
 */
package oracle.install.ivw.common.action;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesCheckEvent;
import oracle.install.ivw.common.validator.AutoUpdatesOptionsValidator;

@UIRef("AutoUpdatesOptionsUI")
@ValidatorRef(AutoUpdatesOptionsValidator.class)
public class AutoUpdatesOptionsAction extends DefaultAction {

        private Logger logger = Logger.getLogger(AutoUpdatesOptionsAction.class.getName());
    /**
     * Singleton shared with UpdatesListAction; it keeps the downloaded metadata and the selected
     * updates between passes through this page.
     */
    UpdateManager updatesMngr = UpdateManager.getInstance();
        Application application = Application.getInstance();
        Resource resource =
                application.getResource("oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");
    
    String sep = File.separator;

    public AutoUpdatesOptionsAction() {
    }

    /**
     * Returns NO_AUTO_UPDATES when updates are skipped or none were selected after parsing, and
     * SUCCESS otherwise, including after a parse failure that has already stopped the flow.
     */
    public Route transition(FlowContext flowContext) {
        AutoUpdatesInstallSettings bean =
                flowContext.getBean(AutoUpdatesInstallSettings.class);

                logger.log(Level.FINEST, "In Transition of AutoUpdatesOptionsAction");
        Application application = Application.getInstance();
        Resource resource =
                               application.getResource("oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");

                // Set by each of the three catch blocks, so that a failed parse is not read as "no
                // updates found" by the check at the end.
                boolean failureRetrievingUpdates = false;
                
                if (bean.getDownloadType() == PatchDownloadType.SKIP_UPDATES) {

                    logger.log(Level.INFO, "No updates will be downloaded or applied");
                    
                    // The route is announced to the flow control before it is returned, the same
                    // way as in the no-updates case at the end.
                    if(flowContext.getFlowControl()!= null)   
                        flowContext.getFlowControl().lookAhead(new Route("NO_AUTO_UPDATES"));
                    
                    return new Route("NO_AUTO_UPDATES");
        }

                // User has selected the MYoraclesupport option or default option
                if (bean.getDownloadType() == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD) {

                    String downloadMsg =
                        resource.getString("DOWNLOAD_METADATA_STATUS", "Retrieving list of updates",
                                           new Object[] { });
                            // The status message stays up on the success route; this method hides
                            // it only on a failure or when no updates are found.
                            Application.showStatus(downloadMsg);


                    // If its repeated flow then look in the same path as the metadata was downloaded
                    // previously (in the scratch path only).

                    if (!updatesMngr.hasDownloadHappened()) {
                        String scratchPathLoc = System.getProperty("oracle.installer.scratchPath");
                        // For example, a scratch path of /tmp/oui gives /tmp/oui/metadata, the
                        // same scratch folder that UpdatesListAction later copies from.
                        String destDir = scratchPathLoc + File.separator + "metadata";
                        try {
                            //Parse the myoracle support updates
                            updatesMngr.downloadAndParseMetadata(bean.getMyoracleSupportDetails(),
                                                                 bean.getHttpProxySettings(),destDir);
                        } catch (Exception e) {
                            failureRetrievingUpdates = true;
                                    Application.hideStatus();
                                    logger.log(Level.SEVERE,
                                               "Exception occurred while retrieving metadata",
                                               e);
                            // The error is reported and the wizard is stopped, but the method
                            // still falls through and returns SUCCESS, because
                            // failureRetrievingUpdates skips the no-updates check.
                            ExceptionManager.handle(e);

                            // Stop the wizard
                            if (flowContext != null && flowContext.getFlowControl() != null) {
                                flowContext.getFlowControl().stop();
                            }

                        }

                    } else {
                        
                        // On a later pass nothing is downloaded again: the kept metadata string is
                        // parsed for this platform's ARU id and the home type from application
                        // strings, and a null or empty string leaves the manager's current
                        // selection as it is.
                        String metadata = updatesMngr.getDownloadedMetadata();
                        String homeType = application.getString("AutoUpdates.hometypeTag.name", null, new Object[] { });
                        int platform = PlatformInfo.getInstance().getARUId();
                        
                        try {
                                        if (metadata != null && metadata.length() > 0) {
                                            updatesMngr.parseMetadata(metadata, platform,homeType);
                                            
                                        }
                        } catch (Exception e) {
                            failureRetrievingUpdates = true;
                                    Application.hideStatus();

                                    logger.log(Level.SEVERE,
                                               "Exception occurred while retrieving metadata",
                                               e);
                            ExceptionManager.handle(e);

                            if (flowContext != null && flowContext.getFlowControl() != null) {
                                flowContext.getFlowControl().stop();
                            }
                        }
                    }
                        
    }
                else if (bean.getDownloadType() == PatchDownloadType.OFFLINE_UPDATES) {
                        
                        logger.log(Level.INFO, "Offline option selected");

                        //For offline options always apply the updates automatically without user
                        //intervention
                        bean.setApplyUpdates(true);

                        //Check if there are dirs in the metadata folder.

                        String downloadLoc = bean.getPatchDownloadLocation();

                        // The metadata folder under the user-chosen download location; listFiles
                        // returns null when it is missing or is not a directory, and the check
                        // below covers that.
                        String destDir = downloadLoc + File.separator + "metadata";
                        File[] metadataDir = new File(destDir).listFiles();

                        String homeType = application.getString("AutoUpdates.hometypeTag.name", null, new Object[] { });

                        int platform = PlatformInfo.getInstance().getARUId();

                        try {
                            // Only the first entry that listFiles returns is used, taken as a
                            // folder holding patches.xml; with no entries nothing is parsed, and
                            // the final check then routes to NO_AUTO_UPDATES unless the manager
                            // already holds a selection.
                            if (metadataDir != null && metadataDir.length > 0 && (metadataDir[0]) != null &&
                                metadataDir[0].getName() != null) {
                                String parseMessage =
                                    resource.getString("DOWNLOAD_METADATA_STATUS",
                                                       "Retrieving list of updates",
                                                       new Object[] { });
                                        Application.showStatus(parseMessage);
                                //Metadata patches.xml folders found. Parse the xml file from inside a folder.
                                updatesMngr.parseMetadata(new File(metadataDir[0],
                                                                   "patches.xml").getAbsolutePath(),
                                                          platform,homeType);
                            }
                        } catch (Exception e) {
                                    Application.hideStatus();
                            failureRetrievingUpdates = true;
                            logger.log(Level.SEVERE,
                                       "Exception occurred while retrieving metadata",
                                       e);
                            ExceptionManager.handle(e);

                            // Stop the wizard
                            if (flowContext != null && flowContext.getFlowControl() != null) {
                                flowContext.getFlowControl().stop();
                            }
                        }
                }
                
                // Reached from either parsing branch when nothing failed, including when nothing
                // was parsed; a null or empty selection means there is nothing to download or
                // apply.
                if (!failureRetrievingUpdates) {
                        // Go and check if there were really updates found
                        if (updatesMngr.getListOfUpdatesSelected() == null ||
                            updatesMngr.getListOfUpdatesSelected().size() == 0) {
                            Application.hideStatus();
                            // Listeners on the manager learn that the check found nothing before
                            // the flow is sent down the no-updates route.
                            updatesMngr.fireUpdatesCheckEvent(new UpdatesCheckEvent(null,
                                                                                    UpdatesCheckEvent.Type.NOUPDATES_FOUND));

                            logger.log(Level.INFO, "No updates were found.");
                            
                        //     No updates were found than representing the panel is of no use
                           //  So remove the panel from the current tracker
                
                                
                            
                            if(flowContext != null && flowContext.getFlowControl() != null) 
                                    flowContext.getFlowControl().lookAhead(new Route("NO_AUTO_UPDATES"));
                                    return new Route("NO_AUTO_UPDATES");
                
                        }
                }
        return Route.SUCCESS;
        }
        }
