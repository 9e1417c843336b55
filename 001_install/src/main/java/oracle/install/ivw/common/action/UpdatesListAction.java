/*
 * Runs after the updates list page and downloads the updates that the UpdateManager has selected.
 * It reports each stage through the manager's job events, and in silent installs it restarts the
 * installer so the downloaded updates take effect. Only the online support download type runs a
 * download, and only when applying updates is on. Before that it refreshes the LatestUpdates and
 * metadata folders under the download location, copying metadata from the scratch path that
 * AutoUpdatesOptionsAction filled. In standalone download mode the flow ends with
 * DOWNLOAD_UPDATES_FINISHED. Otherwise, offline updates or a successful download lead to a
 * RESTART_INSTALL event and, for silent installs, a restart through UpdatesRestartManager.
 */
package oracle.install.ivw.common.action;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.system.filemgmt.FileSystem;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.JobHelper;
import oracle.install.commons.util.progress.Status;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.AutoUpdatesErrorCode;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.ivw.common.util.autoupdates.DownloadUpdateJob;
import oracle.install.ivw.common.util.autoupdates.DownloadUpdateJobEvent;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesRestartManager;

public class UpdatesListAction extends DefaultAction {
    
        /**
         * Read once when the action is built; it is the source of the metadata copy and the path
         * compared against the download location.
         */
        private String scratchPathLoc = System.getProperty("oracle.installer.scratchPath");
        private Logger logger = Logger.getLogger(UpdatesListAction.class.getName());
        

    public Route transition(FlowContext flowContext) {
        
        AutoUpdatesInstallSettings autoBean =
            flowContext.getBean(AutoUpdatesInstallSettings.class);
        
        String shiphomeUpdatesDir = "Shiphome";
                String updatesDir = "LatestUpdates";
        String metadataDir = "metadata";

                UpdateManager updateManager = UpdateManager.getInstance();
                Application application = Application.getInstance();
                
            boolean standAloneUtility = false;
                
        String downloadLocation = autoBean.getPatchDownloadLocation();
                logger.log(Level.FINEST, "From UpdatesListAction.. download location: "+downloadLocation);

                // If installation is from command line then always assume we want auto updates
                if(application.getUIType() == UIType.NONE && autoBean.getDownloadType() != PatchDownloadType.SKIP_UPDATES)
                    autoBean.setApplyUpdates(true);

                // Read after the silent-install override above, so a silent install with any type
                // other than skip counts as applying updates for the rest of the method.
                boolean applyUpdatesSelected = autoBean.isApplyUpdates();
        // Created for every download type but run only in the online branch; the restart check
        // below reads its status only for that type.
        DownloadUpdateJob updatesDownloadJob =
            new DownloadUpdateJob(downloadLocation, updateManager.getListOfUpdatesSelected());


        if (autoBean.getDownloadType() ==
            PatchDownloadType.MYORACLESUPPORT_DOWNLOAD) {
            
            // The LatestUpdates folder is removed even when applying updates is off, so no
            // download from an earlier run is left in the location.
            File updatesLoc = new File(downloadLocation, updatesDir);
                        // Delete the Updates folder
            if (updatesLoc.exists()) {
                FileSystem.delete(updatesLoc);
                    }
            
            // With applying off, nothing is downloaded and the job is never executed.
            if (applyUpdatesSelected) {
                                // Make sure the metadata folder gets copied to the specified download location.
                                // Skip this step if patch download location is same as the scratch path
                                if (!downloadLocation.equalsIgnoreCase(this.scratchPathLoc)) {
                                
                                // Old metadata is removed first so that the copy below is not
                                // mixed with files left from an earlier run; the location
                                // comparison above is textual and ignores case.
                                File metadataLoc = new File(downloadLocation, metadataDir);
                                if (metadataLoc.exists())
                                {
                                        FileSystem.delete(metadataLoc);
                                }

                                //Copy the metadata downloaded in the scratch area to the download location
                                updateManager.copyMetadataToLocation(new File(this.scratchPathLoc, "metadata"), new File(downloadLocation, "metadata"));
                                
                                }
                        
                // The job gets its location and update list before JOB_STARTED is fired and before
                // it runs; prepareJob receives the same selected list that the job was built with.
                updatesDownloadJob.setDownloadLoc(downloadLocation);
                updatesDownloadJob.prepareJob(updateManager.getListOfUpdatesSelected());
					
                updateManager.fireDownloadUpdateJobEvent(new DownloadUpdateJobEvent(updatesDownloadJob,
                                                                                            DownloadUpdateJobEvent.Type.JOB_STARTED,
                                                                                            downloadLocation,
                                                                                            updateManager.getListOfUpdatesSelected()));

                                                                                            try {

                    // A thrown exception is reported as JOB_INTERRUPTED and stops the wizard, but
                    // the method carries on to the status checks below.
                    JobHelper.executeJobs(new Job[] { updatesDownloadJob });
                } catch (Exception e) {

                    logger.log(Level.SEVERE, "Download of updates failed", e);
                    updateManager.fireDownloadUpdateJobEvent(new DownloadUpdateJobEvent(updatesDownloadJob,
                                                                                            DownloadUpdateJobEvent.Type.JOB_INTERRUPTED,
                                                                                            downloadLocation,
                                                                                            updateManager.getListOfUpdatesSelected()));

                    ExceptionManager.handle(e);

                    //Stop the wizard
                    if (flowContext != null && flowContext.getFlowControl() != null) {
                        flowContext.getFlowControl().stop();
                    }

                }
            }

            // Standalone download mode: finish the flow once the download is done
            if(application instanceof OracleInstaller) {
                OracleInstaller installer = (OracleInstaller)Application.getInstance();
                if(installer.getInstallerMode() != null && installer.getInstallerMode() == OracleInstaller.InstallerMode.STANDALONE_DOWNLOAD_MODE) {
                    standAloneUtility = true;
                    
                    // Both outcomes return DOWNLOAD_UPDATES_FINISHED, so nothing below runs in
                    // this mode; a download that did not succeed also fires
                    // STANDALONE_DOWNLOAD_FAILED and stops the wizard first.
                    if (updatesDownloadJob.getStatus() == Status.SUCCEEDED) {

                        logger.log(Level.INFO, "The download of the updates succeeded.");
                        
                            return new Route("DOWNLOAD_UPDATES_FINISHED");
                
                    } else {
                            updateManager.fireDownloadUpdateJobEvent(new DownloadUpdateJobEvent(updatesDownloadJob,
                                                                                                        DownloadUpdateJobEvent.Type.STANDALONE_DOWNLOAD_FAILED,
                                                                                                        downloadLocation,
                                                                                                        updateManager.getListOfUpdatesSelected()));

                       logger.log(Level.INFO, "The download of the updates failed.");

                    //Stop the wizard
                    if (flowContext != null && flowContext.getFlowControl() != null) {
                        flowContext.getFlowControl().stop();
                    }
                        return new Route("DOWNLOAD_UPDATES_FINISHED");
                    }
                }
            }
                         
                //Failed in downloading updates.
                if (updatesDownloadJob.getStatus() == Status.FAILED && !standAloneUtility) {

                // A FAILED status outside standalone mode turns applying off on the bean, so later
                // steps see the updates as not applied; the restart block below is skipped as
                // well, because it needs SUCCEEDED.
                logger.log(Level.SEVERE, "The download of the updates failed");
                autoBean.setApplyUpdates(false);
                
                updateManager.fireDownloadUpdateJobEvent(new DownloadUpdateJobEvent(updatesDownloadJob,
                                                                                            DownloadUpdateJobEvent.Type.JOB_INTERRUPTED,
                                                                                            downloadLocation,
                                                                                            updateManager.getListOfUpdatesSelected()));

                // Reported with WARNING severity, after which the wizard is stopped.
                ExceptionManager.handle(new AutoUpdatesManagerException(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED,
                                                                        Severity.WARNING, new Object[] { }));

                //Stop the wizard
                if (flowContext != null && flowContext.getFlowControl() != null) {
                    flowContext.getFlowControl().stop();
                }

            }
            
            // Only a SUCCEEDED job fires JOB_FINISHED; a status that is neither FAILED nor
            // SUCCEEDED fires neither this event nor the failure event above.
            if (updatesDownloadJob.getStatus() == Status.SUCCEEDED) {

                logger.log(Level.INFO, "The download of the updates succeeded.");
                
                updateManager.fireDownloadUpdateJobEvent(new DownloadUpdateJobEvent(updatesDownloadJob,
                                                                                            DownloadUpdateJobEvent.Type.JOB_FINISHED,
                                                                                            downloadLocation,
                                                                                            updateManager.getListOfUpdatesSelected()));
            }
            
        }


                // Offline updates need no download, so the apply flag alone qualifies them; online
                // updates also need the job to have SUCCEEDED. RESTART_INSTALL fires for every UI
                // type, while the actual restart below is limited to silent installs.
                if((applyUpdatesSelected && autoBean.getDownloadType() == PatchDownloadType.OFFLINE_UPDATES) ||
                        (applyUpdatesSelected && autoBean.getDownloadType() == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD &&
                        updatesDownloadJob.getStatus() == Status.SUCCEEDED)) {
                        //If the restart details are there better to restart and let the updates to the installer.
                        updateManager.fireDownloadUpdateJobEvent(new DownloadUpdateJobEvent(updatesDownloadJob,
                                                                                            DownloadUpdateJobEvent.Type.RESTART_INSTALL,
                                                                                            downloadLocation,
                                                                                            updateManager.getListOfUpdatesSelected()));
                        // If auto updates is applied and this is a silent install then check for OUI and OPatch updates as well and
                        // apply them.
			//  Restart will happen only if the installation mode is silent
			//  and updates are found. Otherwise no restart is done
			if(application.getUIType() == UIType.NONE) {
			 	// Required Updates
			 	int ouiBug = -1;
			  	// -1 marks that there is no update of that kind and is passed as is to
			  	// restartInstaller; a bug number of 0 is treated the same as no update.
			  	int opatchBug = -1;
			  	boolean requiresRestart = false;
			   	
			    	// Check whether OUI updates are available
		            	if(updateManager.getOUIUpdate() != null && updateManager.getOUIUpdate().getPatchBugNumber() != 0) {
			    		ouiBug = updateManager.getOUIUpdate().getPatchBugNumber();  
				    	requiresRestart = true;
		            	}
			    
				// Check whether OPatch updates are available
		            	if(updateManager.getOPatchUpdate() != null && updateManager.getOPatchUpdate().getPatchBugNumber() != 0) {
			    		opatchBug = updateManager.getOPatchUpdate().getPatchBugNumber();   
				    	requiresRestart = true;
			    	}
			      	
			   	// The manager also reports whether shiphome updates need a restart; either this or
			   	// an OUI or OPatch update triggers the restart.
			   	boolean shiphomeUpdateRestart = updateManager.getRestartInstall();
 				if(!shiphomeUpdateRestart && !requiresRestart) {
            		logger.log(Level.FINEST, "No shiphome updates or OUI/OPatch updates are found, so no restart required");
            	}
            
            	// Restart when updates requiring a restart were found
            	if(applyUpdatesSelected && (requiresRestart || shiphomeUpdateRestart)) {
					// The application is paused before the restart is prepared. For example, an
					// OUI update with bug 123 and no OPatch update leads to
					// restartInstaller(location, 123, -1).
					application.pause(true);
	                             
				logger.log(Level.FINEST, "Updates requiring restart of the installer found and its a silent install, so restarting the install");
	     	      		
	             	UpdatesRestartManager restartManager = UpdatesRestartManager.getInstance();
	
	     	      		// prepareForRestart receives the settings bean before restartInstaller is
	     	      		// called with the download location the updates were saved to.
	     	      		restartManager.prepareForRestart(autoBean);
	      	      		// Restart the install now
	     	      		restartManager.restartInstaller(autoBean.getPatchDownloadLocation(), ouiBug, opatchBug);                 
	    		}  
	 		}
		}		
	// Outside standalone mode every path ends here with SUCCESS, including download failures that
	// have already stopped the wizard.
	return Route.SUCCESS;
    }
}
