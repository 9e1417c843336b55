package oracle.install.ivw.client.view;

import java.awt.Component;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.view.InstallLocationPane;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OFAWrapper;

/**
 * Screen for choosing the Oracle base and Oracle home of a client install or upgrade.
 */
@ViewDef(id="InstallLocationUI")
public class InstallLocationGUI implements View {
  private InstallLocationPane installLocationPane;
  private String oraHome;
  
  public InstallLocationGUI() {
    // Stays an empty string until INIT runs initialize().
    oraHome = new String();
    installLocationPane  = new InstallLocationPane();
    installLocationPane.setOracleBaseActiveHelpId("InstallLocationUI.cbxOracleBases");
    installLocationPane.setOracleHomeActiveHelpId("InstallLocationUI.cbxSoftwareLoc");
  }
  
  /**
   * Home is taken first from loaded values, then from the ORACLE_HOME environment variable, and
   * last computed from the base. The base falls back to the default location only when none was
   * loaded.
   */
  private void initialize(FlowContext flowContext) {
    ClientInstallSettings clientBean =
    flowContext.getBean(ClientInstallSettings.class);
    String oraBase = new String();

    // First get any values loaded from a response or saved file
    oraHome = clientBean.getOracleHome();
    oraBase = clientBean.getOracleBase();
    
    if(GenericValidation.isEmpty(oraBase)) {
      // If oracle base is not set, use the default oracle base location
      oraBase = OFAWrapper.getInstance().getDefaultOracleBaseLocation();
    }
    
    if (GenericValidation.isEmpty(oraHome)) {
      // Try to compute from ORACLE_HOME env variable 
      oraHome = OFAWrapper.getInstance().getOracleHomeFromEnv();
      
      if (GenericValidation.isEmpty(oraHome)) {
        // No oracle home was found, so one must be computed
        // from the oracle base.
        this.installLocationPane.setComputeOracleHomeLoc(true);
        // A computed home also becomes the pane's default, and the pane is told the home is
        // derived from the base.
        oraHome = OFAWrapper.getInstance().getDBHomeLoc(oraBase);
        
        this.installLocationPane.setDefOracleHomeLocation(oraHome);
      }
    }
    
    installLocationPane.setOracleHomeLocation(oraHome);
    
    // If the home already lies under a known base, that base replaces the loaded or default one
    // and the base field is disabled, so the two cannot disagree.
    if(!GenericValidation.isEmpty(OFAWrapper.getInstance().getBaseForLocation(oraHome))) {
      oraBase = OFAWrapper.getInstance().getBaseForLocation(oraHome);
      installLocationPane.dissableOracleBase();
    }
    installLocationPane.setOracleBase(oraBase);

  }
 
  public Component getView() {
    return installLocationPane;
  }

  public void localize(FlowContext flowContext) {
    // Get the Resource bundle.
    Resource resource = Application.getInstance().getResource
      ("oracle.install.ivw.client.resource.ClientDialogLabelResID");
    
    String oraBaseDesc = 
      resource.getString
        ("INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", 
         "Specify an Oracle base path to place all Oracle software and configuration-related " +
             "files.  This location is the Oracle base directory.", 
         new Object[] { });
    String oraHomeDesc = 
      resource.getString
        ("INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", 
         "Specify a location for storing Oracle software files.  This location " +
             "is the Oracle home directory.", 
         new Object[] { });
    installLocationPane.setOracleBaseDesc(oraBaseDesc);
    installLocationPane.setOracleHomeDesc(oraHomeDesc);
    installLocationPane.localize();  
  }

 

  public void onEvent( FlowContext flowContext, EventType eventType ) {

    switch (eventType) {
    // INIT has no break and falls through into LOAD, so the first display both initializes the
    // fields and fills the home list.
    case INIT:
      initialize(flowContext);
    case LOAD:
      // Hide the Oracle base panel when we're installing the
      // 'Instant Client' option.
      ClientInstallSettings clientBean =
       flowContext.getBean(ClientInstallSettings.class); 
    
      // Instant Client installs have no Oracle base field.
      if (clientBean.getInstallType() == 
            ClientInstallSettings.InstallType.InstantClient) { 
        installLocationPane.hideOracleBasePanel(true);
      } else { 
        installLocationPane.hideOracleBasePanel(false);
      }
        
      String homes[] = null;
      String defHome = new String();
      // Upgrading hides the base regardless of type and offers only upgradable homes. Its first
      // entry is preselected and can be changed by the user.
      if (clientBean.isUpgrading()) {
        // If we're upgrading don't display Oracle base and display only the 
	// list of eligible Oracle Homes
	installLocationPane.hideOracleBasePanel(true);
	homes = clientBean.getUpgradableHomes();
	defHome = homes[0]; // choose one and force them to choose another
                              // if they wish
      } else { 
        // We're doing a new install.
        homes = clientBean.getAllHomes();
        // Set the default home according to any loaded values
	// (response or save file) or values loaded from the
	// initialize() function.
	defHome = oraHome;
      }
      installLocationPane.fillOracleHomeLocations(homes);
      installLocationPane.setDefOracleHomeLocation(defHome);
      break;
    default:
      break;
    }
  }

  /**
   * The base is saved first because the central inventory location is derived from it.
   */
  public void processInput(FlowContext flowContext) {
    ClientInstallSettings installSettings =
    
    flowContext.getBean(ClientInstallSettings.class);
    
    CentralInventorySettings cenInv=
      flowContext.getBean(CentralInventorySettings.class);
    
    
    String oracleBase = installLocationPane.getOracleBase();

    installSettings.setOracleBase(oracleBase); 

    // Set the inventory location based on oracle base
    cenInv.setInventoryLocation(InventoryInfo.computeInventoryLocation(oracleBase));

    
    installSettings.setOracleHome(installLocationPane.getOracleHomeLocation());
  }
}
