package oracle.install.ivw.client.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.client.bean.ClientInstallSettings;

@ViewDef (id="InstallModeUI")
public class InstallModeGUI implements View {

  private static final Logger logger    = 
    Logger.getLogger(InstallModeGUI.class.getName());

  // Get the Resource bundle.
  private Resource resource = Application.getInstance().getResource
    ("oracle.install.ivw.client.resource.ClientDialogLabelResID");
  
  // Base Panel that holds all the components that makeup the 
  // Install Mode dialog.
  private JPanel      basePanel;
  private MultilineLabel lblInstallModePrompt = null;
  private JRadioButton     rdoNewInstall = null;
  private JRadioButton     rdoUpgrade   = null;
  private ButtonGroup grp;
  private MultilineLabel      lblNewInstall = null;
  private MultilineLabel       lblUpgrade = null;

  
  // Widgets are built once here. Their texts are set later by localize().
  public InstallModeGUI() { 
    // Build user interface.
    buildUI();
  }
  
  // Sets up the graphical user interface.
  protected void buildUI() {
          
    // Create a base panel and set the layout as GridbagLayout.
    basePanel        = new JPanel();
    // One column: prompt, New Install, its description, Upgrade, its description, and glue in rows
    // 0–5. Descriptions have a 32-pixel left inset against 10 for the buttons so they sit indented
    // under them. The glue takes spare space so everything stays at the top.
    basePanel.setLayout (new GridBagLayout());
    
    // --- Create the five components that make up the Install Mode.
    // The first is the text that appears at the top of the panel.  
    lblInstallModePrompt = new MultilineLabel();
  
    // Then there are a set of two radio buttons next to descriptions that
    // define the Install Mode for this product.
    rdoNewInstall = new JRadioButton();
    rdoUpgrade   = new JRadioButton();
    
    // The group makes the two modes mutually exclusive, so exactly one is selected once the
    // default is set.
    grp = new ButtonGroup();
    grp.add(rdoNewInstall);
    grp.add(rdoUpgrade);
    
    lblNewInstall = new MultilineLabel();
    lblUpgrade   = new MultilineLabel();

    // Add each GUI component to the Panel.
    // Add Prompt text.
    LayoutUtils.addComponent(lblInstallModePrompt, basePanel, 
                 0, 0, 1, 1, GridBagConstraints.BOTH,GridBagConstraints.NORTHWEST, 1.0, 0.0, 
         new Insets(5,10, 10,5 ) );
    // Add the New Install radio button.
    LayoutUtils.addComponent(rdoNewInstall, basePanel, 
                 0, 1, 1, 1, GridBagConstraints.BOTH,GridBagConstraints.NORTHWEST, 0.0, 0.0, 
         new Insets(5,10, 10,5 ) );
    // Add radio button description.
    LayoutUtils.addComponent(lblNewInstall, basePanel, 
                 0, 2, 1, 1, GridBagConstraints.BOTH,GridBagConstraints.NORTHWEST, 0.0, 0.0, 
         new Insets(5,32, 10,20 ) );
    // Add the Upgrade radio button.
    LayoutUtils.addComponent(rdoUpgrade, basePanel, 
                 0, 3, 1, 1, GridBagConstraints.BOTH,GridBagConstraints.NORTHWEST, 0.0, 0.0, 
         new Insets(5,10, 10,5 ) );
    // Add radio button description.
    LayoutUtils.addComponent(lblUpgrade, basePanel, 
                 0, 4, 1, 1, GridBagConstraints.BOTH,GridBagConstraints.NORTHWEST, 0.0, 0.0, 
         new Insets(5,32, 10,20 ) );
    // Add filler space.
    LayoutUtils.addComponent(Box.createGlue(), basePanel, 
                 0, 5, 1, 1, GridBagConstraints.BOTH,GridBagConstraints.NORTHWEST, 1.0, 1.0);
    // --- End add component.


    // Default to New Install mode.
    rdoNewInstall.setSelected( true );
    // Help IDs tie each radio button to its active-help entry.
    ActiveHelpManager.registerComponent(rdoNewInstall, "InstallMode.rdoNewInstall" );
    ActiveHelpManager.registerComponent(rdoUpgrade, "InstallMode.rdoUpgrade" );
  }

  public void onEvent( FlowContext flowContext, EventType eventType ){
    if (eventType == EventType.INIT) {
      ClientInstallSettings installSettings = 
        flowContext.getBean(ClientInstallSettings.class);
      // Selecting false does not clear a grouped radio button, so New Install stays selected from
      // buildUI's default unless the bean says it is upgrading.
      rdoUpgrade.setSelected(installSettings.isUpgrading());
    }
  }

  public void processInput( FlowContext flowContext ){
    ClientInstallSettings bean =
      flowContext.getBean(ClientInstallSettings.class);
    logger.log(Level.INFO, "Install Mode UI entering processInput");

    // The bean only learns the mode when the user leaves this screen.
    if ( rdoUpgrade.isSelected() ){
      bean.setUpgrading( true );
    } else {
    bean.setUpgrading( false );
    }
  }
  
  public Component getView(){
    return basePanel;
  }

  public void localize( FlowContext flowContext ){
    // Does nothing until buildUI has created the panel and its labels.
    if (basePanel != null) {
      String text = 
        resource.getString("INSTALL_CLIENT_INSTALL_MODE_PROMPT",
               "Choose a mode of installation.", new Object[] { });
      lblInstallModePrompt.setText( text );
      
      text = 
        resource.getString("INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL",
               "&New Install", new Object[] { });
      // Radio button captions go through SwingUtils.setText, unlike the description labels. Their
      // default texts carry an "&" marker.
      SwingUtils.setText( rdoNewInstall, text );
      
      text = 
        resource.getString("INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", 
               "Installs client software into a new location.", new Object[] { });
      lblNewInstall.setText( text );
      
      text = 
        resource.getString("INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", 
               "&Upgrade", new Object[] { });
      SwingUtils.setText( rdoUpgrade, text );

      text = 
        resource.getString("INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", 
               "Updates existing client software with the current version.", 
               new Object[] { });
      lblUpgrade.setText( text );
    }
  }
}
