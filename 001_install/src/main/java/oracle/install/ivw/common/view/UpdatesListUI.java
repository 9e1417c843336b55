/*
 * Backs the wizard page listing the updates chosen for download, delegating all display to an
 * UpdatesListPane created once in the constructor. On LOAD or INIT events it configures the pane
 * from the AutoUpdatesInstallSettings bean, the running installer's mode and the UpdateManager's
 * selection. On processInput it writes the user's choices back to the same bean. The download type
 * in the bean decides whether a download location is shown, pre-filled and later read back.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;

/**
 * This is the View listing the updates selected for download.
 *
 * 
 */
@ViewDef(id = "UpdatesListUI")
public class UpdatesListUI implements View
{
    private UpdatesListPane      updatesListPane;
    private Logger               logger = Logger.getLogger(UpdatesListUI.class.getName());
    /**
     * Fallback download location used when the bean holds none; it is an empty string if the
     * user.home property is unset.
     */
    private String               defaultHomeLoc = System.getProperty("user.home", "");

    /**
     * Constructor
     */
    public UpdatesListUI()
    {
        super();
        updatesListPane = new UpdatesListPane();
    }

    /**
     * Transfers the apply-updates selection and, for My Oracle Support
     * downloads, the patch download location to the bean.
     *
     * @throws UncheckedValidationException
     */
    public void processInput(FlowContext flowContext) throws UncheckedValidationException
    {
        
        AutoUpdatesInstallSettings bean = 
            flowContext.getBean(AutoUpdatesInstallSettings.class);

        // The apply-updates choice is stored for every download type, while the download location
        // is written back only for MYORACLESUPPORT_DOWNLOAD; for any other type the bean's
        // location is left as it was.
        bean.setApplyUpdates(updatesListPane.applyUpdatesSelected());
        logger.log(Level.INFO,"In processinput of UpdatesListUI. Apply Updates selected: "+updatesListPane.applyUpdatesSelected());
        if(bean.getDownloadType() == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD)
        bean.setPatchDownloadLocation(updatesListPane.getPatchDownloadLocation());
        
    
    }

    /**
     * Returns the GUI component
     * @return the GUI component
     */
    public Component getView()
    {

        return updatesListPane;
    }

    public void localize(FlowContext flowContext)
    {
    }

    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        logger.log(Level.INFO,"UpdatesListUI entering onEvent");
        AutoUpdatesInstallSettings autoBean  = flowContext.getBean(AutoUpdatesInstallSettings.class);

         // Other event types are ignored; LOAD and INIT both rebuild the pane state from the bean,
         // so revisiting the page reflects its current values.
         if (eventType == EventType.LOAD || eventType==EventType.INIT)
         {
             if (autoBean.getDownloadType() != null)
             {
                 if (autoBean.getDownloadType() ==
                     PatchDownloadType.MYORACLESUPPORT_DOWNLOAD)
                 {

                     // A null or empty stored location falls back to the home directory, so the
                     // field is pre-filled with blank text only when user.home itself is missing.
                     if (autoBean.getPatchDownloadLocation() == null || autoBean.getPatchDownloadLocation().length() == 0)
                     {
                         updatesListPane.setPatchDownloadLocation(defaultHomeLoc);
                     }
                     else

                     {
                         updatesListPane.setPatchDownloadLocation(autoBean.getPatchDownloadLocation());
                     }
                     // The location panel is shown here only when the application is an
                     // OracleInstaller, with the second flag true solely in
                     // STANDALONE_DOWNLOAD_MODE; for any other application its visibility is not
                     // set by this method.
                     if(Application.getInstance() instanceof OracleInstaller)
                     {
                     OracleInstaller installer = (OracleInstaller)Application.getInstance();
                     if(installer.getInstallerMode() != null  && installer.getInstallerMode() == OracleInstaller.InstallerMode.STANDALONE_DOWNLOAD_MODE)
                     updatesListPane.setShowDownloadLocationPanel(true,true);
                     else
                     updatesListPane.setShowDownloadLocationPanel(true,false);
                     }

                 }
                 else
                 if (autoBean.getDownloadType() ==
                     PatchDownloadType.OFFLINE_UPDATES)
                 {
                     // Offline updates hide the location panel but still hand the pane the stored
                     // location, which processInput does not read back for this type.
                     updatesListPane.setShowDownloadLocationPanel(false,false);
                     updatesListPane.setStoredDownloadLocation(autoBean.getPatchDownloadLocation());
                 }

                 // Runs for any non-null download type, including one matched by neither branch
                 // above.
                 updatesListPane.setPatchDownloadType(autoBean.getDownloadType());

             }
             // The patch list and total size are set whatever the download type, but only when at
             // least one update is selected; otherwise the pane keeps what it showed before, and
             // the size calculation receives the bean's support details and proxy settings.
             UpdateManager updateManager = UpdateManager.getInstance();
             if(updateManager.getListOfUpdatesSelected() != null && updateManager.getListOfUpdatesSelected().size() > 0)
             {
             updatesListPane.setListOfPatches(updateManager.getListOfUpdatesSelected());
             updatesListPane.setTotalDownloadSize(updateManager.getTotalDownloadSizeForAllPatches(autoBean.getMyoracleSupportDetails(),autoBean.getHttpProxySettings()));
             }
         }
    }
}
