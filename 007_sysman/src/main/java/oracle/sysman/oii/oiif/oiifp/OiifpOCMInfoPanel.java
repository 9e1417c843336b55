package oracle.sysman.oii.oiif.oiifp;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.util.Properties;

import javax.swing.JLabel;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import oracle.ewt.button.PushButton;
import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWCheckboxGroup;
import oracle.ewt.lwAWT.LWContainer;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.TextWrapper;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ewt.util.WindowUtils;
import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicSessionInterfaceManager;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifj.OiifjAlertHandler;
import oracle.sysman.oii.oiif.oiifj.OiifjOCMProxy;
import oracle.sysman.oii.oiif.oiifm.OiifmCursorUtil;
import oracle.sysman.oii.oiif.oiifm.OiifmGraphicInterfaceManager;
import oracle.sysman.oii.oiif.oiifw.OiifwWizDialog;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixOCMException;
import oracle.sysman.oii.oiix.OiixOCMLibraryUtils;
import oracle.sysman.oii.oiix.OiixOCMValidation;
import oracle.sysman.oii.oiix.OiixOraparam;
import oracle.sysman.oii.oiix.OiixResourceBundle;

/**
 * class OiifpOCMInfoPanel is used to collect the MetaLink
 * information from the User
 */

public class OiifpOCMInfoPanel extends OiifpWizPanel implements ActionListener, ItemListener, HyperlinkListener
{
  private static final boolean s_debug    = false;
  private static final int     s_debugCategory = 256;
  private static final int     BUTTON_VGAP = 10;

  private String  fontname = OiixResourceBundle.getString("S_DEFAULT_FONT");
  private Font font = new Font(fontname, Font.PLAIN, 14);

  private String m_sAccessFile       = null;
  private boolean       bProxyDialogShown = false;
  private String sLicenseName = "";
  private boolean bProxyConnAvbl = false;

  private static final String  DEFAULT_TITLE  = "";
  private LWCheckbox          cb_yes         = null;
  private static boolean              isNoConnection = false;
  private LWCheckboxGroup     cbg_Modes      = null;
  private LWTextField         tf_email       = null;
  private LWTextField         tf_metapwd     = null;

  private GridBagLayout         gridBag          = new GridBagLayout();
  private GridBagConstraints    gbc              = new GridBagConstraints();
  private Properties            proxyProperties  = new Properties();
  private OiixOCMValidation     ocmValidation    = new OiixOCMValidation();
  private boolean               isEmailEdited    = false;
  private Boolean		        b_clicked		 = new Boolean(false);
  private static boolean		yesSelected		 = true;
  private static boolean		noSelected		 = false;
  private boolean               cancelProxy      = false;     
  
  /**
   * The email, password, proxy settings and the yes/no flags are static. They are shared by every
   * instance of this panel and last for the whole run.
   */
  private static String sEmail                 = "";
  private static String sMetaPwd               = "";

  private static String sProxyServer           = "";
  private static String sProxyPort             = "";

  private static String sProxyUser             = "";
  private static String sProxyPwd              = "";
  private boolean       noProxyConnection      = false;

  // Number of times user can re-try connection 
  private int nAttempts = 3;
  
  /**
  * Constructor, sets the main layout
  */

  public OiifpOCMInfoPanel()
  {
	dlgPanel.setLayout(new BorderLayout());

	String fontname = OiixResourceBundle.getString("S_DEFAULT_FONT");
	Font font =  new Font(fontname, Font.PLAIN, 14);

    LWContainer optionsPanel = new LWContainer(new BorderLayout());
    optionsPanel.add(createOptionsPanel(), BorderLayout.EAST);

	TextWrapper twrap = WordWrapper.getTextWrapper();

	LWContainer welcomeTextPanel = new LWContainer();    
	welcomeTextPanel.setLayout(new BorderLayout());

	String welcomeText = null;
	if(OiicPullSession.isLangAddonMode())
	{
	  welcomeText = new StringBuffer().
					append(OiixResourceBundle.getString("oracle.sysman.oii.oiir.OiirRuntimeRes", "OIIFP1002")).
					append("\n\n").
					append(OiixResourceBundle.getString("S_NAVIGATION_PROMPT")).
					toString();
	}
	else
	{
	  welcomeText = new StringBuffer().
					append(OiixResourceBundle.getString("S_INSTALLER_DESC")).
					append("\n\n").
					append(OiixResourceBundle.getString("S_NAVIGATION_PROMPT")).
					toString();
	}

	MultiLineLabel bodyLabel1 = new MultiLineLabel(twrap, welcomeText);
	bodyLabel1.setFont(font);
	bodyLabel1.setPreferredAspectRatio(0);

	//Add New CSI panel to the OCM panel.
	dlgPanel.add(getNewCSIPanel(), BorderLayout.NORTH);
	
	validate();
	doLayout();
  }
  
  /**
  * Sets the Boolean variable state when no security updates clicked
  */

  public void setb_noConnClicked(Boolean state)
  {
	b_clicked = state;
  }

  public Boolean getb_noConnClicked()
  {
	return b_clicked;
  }
  
  /**
  * Generates a Panel to collect the MetaLink information 
  * 
  * @return mainPanel : the OCM config panel
  */

  private LWContainer getNewCSIPanel()
  {
    // Building this panel marks the OCM screen as shown for the rest of the installer.
    System.setProperty("oracle.installer.showOCM", "true");

	LWContainer mainPanel = new LWContainer(gridBag);
	mainPanel.setLayout(gridBag);

	String sDesc = OiixResourceBundle.getString("S_CM_PROVIDE_EMAIL_ADDRESS_WITH_LINK");
	JHyperlinkLabel cs_desc = new JHyperlinkLabel(sDesc);
	cs_desc.addHyperlinkListener(this);
	
	String sEmailLabel = OiixResourceBundle.getString("S_OCM_EMAIL_ADDRESS");
	LWLabel lbl_email = new LWLabel(sEmailLabel);
	tf_email = new LWTextField();
	lbl_email.setLabelFor(tf_email);
	tf_email.setSize(30, 10);
	// Key events feed keyTyped, which records that the email was edited.
	tf_email.addKeyListener(this);

    String sYes = OiixResourceBundle.getString("S_OCM_RECEIVE_SECURITY_UPDATES");
	// This initial state is replaced by initWithDefValues at the end of getNewCSIPanel.
	cb_yes = new LWCheckbox(sYes, !yesSelected);
	cb_yes.addItemListener(this);

	String sMetalinkPwd = OiixResourceBundle.getString("S_OCM_PASSWORD");
	LWLabel lbl_metapwd = new LWLabel(sMetalinkPwd);
	tf_metapwd = new LWPasswordField();
	lbl_metapwd.setLabelFor(tf_metapwd);
	// Disabled until initWithDefValues applies yesSelected.
	tf_metapwd.setEnabled(false);
	tf_metapwd.setSize(50, 10);
	  
	OiixOCMLibraryUtils.addComponent(cs_desc, mainPanel, gridBag, gbc, GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 0, 0, 0, 1, 1.0, 1.0, new Insets(0,10,5,5));
	
	gbc = new GridBagConstraints();
 	gbc.gridx = 1;
 	gbc.gridy = 2;

 	gbc.gridwidth = 2;
 	gbc.gridheight = 1;

 	gbc.fill   = -1;
 	gbc.anchor = GridBagConstraints.EAST;
	gbc.insets    = new Insets(0,120,0,0);
	
 	gridBag.setConstraints(lbl_email, gbc);
	mainPanel.add(lbl_email);
	
	gbc = new GridBagConstraints();
	gbc.gridx = 4;
 	gbc.gridy = 2;

 	gbc.gridwidth = 6;
 	gbc.gridheight = 1;
	
	gbc.ipadx = 80;
 	gbc.fill   = -1;
 	gbc.anchor = GridBagConstraints.EAST;
	gbc.insets    = new Insets(0,10,0,0);
	
	gridBag.setConstraints(tf_email, gbc);
	mainPanel.add(tf_email);
	
	//Extra Label placed after the username textfield, to push it
	//towards left
	gbc = new GridBagConstraints();
	gbc.gridx = 10;
 	gbc.gridy = 2;

 	gbc.gridwidth = 4;
 	gbc.gridheight = 1;
	
 	gbc.fill   = GridBagConstraints.NONE;
 	gbc.anchor = GridBagConstraints.EAST;
	
	JLabel lbl = new JLabel("");
	gridBag.setConstraints(lbl, gbc);
	mainPanel.add(lbl);
	
	String sEmailNote = OiixResourceBundle.getString("S_OCM_EMAIL_TIP");
    LWLabel lbl_emailNote = new LWLabel(sEmailNote);

	//Create a smaller font for the email Label.
	font = new Font(fontname, Font.PLAIN, 11);
    lbl_emailNote.setFont(font);
	
	OiixOCMLibraryUtils.addComponent(lbl_emailNote, mainPanel, gridBag, gbc, GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 0, 3, 0, 1, 1.0, 1.0, new Insets(0,173,0,0));

	//Blank JLabels as spacers
	OiixOCMLibraryUtils.addComponent(new JLabel(""), mainPanel, gridBag, gbc, GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 0, 4, 0, 1, 1.0, 1.0, new Insets(0,10,5,5));
	
	OiixOCMLibraryUtils.addComponent(cb_yes, mainPanel, gridBag, gbc, GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 0, 5, 0, 1, 1.0, 1.0, new Insets(0,10,5,5));
	
	gbc = new GridBagConstraints();
	gbc.gridx = 1;
 	gbc.gridy = 6;
	

 	gbc.gridwidth = 2;
 	gbc.gridheight = 1;

	
 	gbc.fill   = -1;
 	gbc.anchor = GridBagConstraints.EAST;
	gbc.insets    = new Insets(0,40,0,0);
	
	gridBag.setConstraints(lbl_metapwd, gbc);
	mainPanel.add(lbl_metapwd);
	
	gbc = new GridBagConstraints();
 	gbc.gridx = 4;
 	gbc.gridy = 6;

 	gbc.gridwidth = 6;
 	gbc.gridheight = 1;

 	gbc.ipadx = 80;
 	gbc.fill   = -1;
 	gbc.anchor = GridBagConstraints.EAST;
	gbc.insets    = new Insets(0,15,0,0);
	
    gridBag.setConstraints(tf_metapwd, gbc);
	mainPanel.add(tf_metapwd);
	
	//Extra Label placed after the password textfield, to push it
	//towards left
	gbc = new GridBagConstraints();
	gbc.gridx = 10;
 	gbc.gridy = 6;

 	gbc.gridwidth = 4;
 	gbc.gridheight = 1;

 	gbc.fill   = GridBagConstraints.NONE;
 	gbc.anchor = GridBagConstraints.EAST;

	lbl = new JLabel("");
	gridBag.setConstraints(lbl, gbc);
	mainPanel.add(lbl);
	
	OiixOCMLibraryUtils.addComponent(new JLabel(""), mainPanel, gridBag, gbc, GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 0, 7, 0, 1, 1.0, 1.0, new Insets(0,10,5,5));
	OiixOCMLibraryUtils.addComponent(new JLabel(""), mainPanel, gridBag, gbc, GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 0, 8, 0, 1, 1.0, 1.0, new Insets(0,10,5,5));

	restoreButtonState(true);

	initWithDefValues();

	return mainPanel;
  }

  /**
  * Generates the options panel 
  * 
  * @return bPanel : the button panel
  */
  
  private LWContainer createOptionsPanel()
  {
    String buttonLabel = null;
    LWContainer bPanel = new LWContainer();
    GridBagLayout     gridbag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();
    c.insets.bottom = BUTTON_VGAP;
    c.weightx = 1.0;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.gridwidth = GridBagConstraints.REMAINDER;

    bPanel.setLayout(gridbag);

    // The accessibility button is added only for an install session that has an access file path.
    if(OiicSessionInterfaceManager.getInterfaceManager().getSession() instanceof OiicInstallSession)
    {
      OiicInstallSession oInstSession = (OiicInstallSession) (OiicSessionInterfaceManager.getInterfaceManager().getSession());
      if(oInstSession != null)
      {
		m_sAccessFile = oInstSession.getAccessFullPath();
		if(m_sAccessFile != null)
		{
		  // Create access button and register as listener
		  buttonLabel = OiixResourceBundle.getString("S_ACCESSIBILITY");
		  m_accessButton = new PushButton(buttonLabel);
		  
		  m_accessButton.setEnabled(true);
	  	  m_accessButton.setFocusable(true);
          m_accessButton.setLeftmost(true);
		  m_accessButton.setRightmost(true);

		  c.weighty = 0.9;
		  c.anchor  = GridBagConstraints.CENTER;
		  gridbag.setConstraints(m_accessButton, c);
	  
		  m_accessButton.addActionListener(this);
		  bPanel.add(m_accessButton);
		}
      }
    }

    // Create deinstall button and register as listener
    buttonLabel = OiixResourceBundle.getString("S_DEINSTALL_BUTTON");
    m_deinstallButton = new PushButton(buttonLabel);
    m_deinstallButton.setEnabled(true);
  	m_deinstallButton.setFocusable(true);
    m_deinstallButton.setLeftmost(true);
    m_deinstallButton.setRightmost(true);

    // The deinstall and About buttons split the vertical space 0.9 to 0.1, which pushes About
    // toward the bottom.
    c.weighty = 0.9;
    c.anchor  = GridBagConstraints.SOUTHWEST;
    gridbag.setConstraints(m_deinstallButton, c);

    m_deinstallButton.addActionListener(this);
    bPanel.add(m_deinstallButton);

    // Create About button and register as listener
    buttonLabel = OiixResourceBundle.getString("S_ABOUT_BUTTON");
    m_aboutButton = new PushButton(buttonLabel);
    m_aboutButton.setEnabled(true);
  	m_aboutButton.setFocusable(true);
    m_aboutButton.setLeftmost(true);
    m_aboutButton.setRightmost(true);

    c.weighty = 0.1;
    c.anchor  = GridBagConstraints.NORTHWEST;
    gridbag.setConstraints(m_aboutButton, c);

    m_aboutButton.addActionListener(this);
    bPanel.add(m_aboutButton);

    return bPanel;
  }

	/**
	* Invoked when one of the component is clicked this
	* method processes the OCM_Panel related actions
	* 
	* @param  event
	*/
  public void actionPerformed(ActionEvent event)
  {
    Object       source = event.getSource();
    WindowUtils.parentFrame(this);
    OiifwWizDialog wizDlg = getWizDialog();
  
    // The wait cursor covers the dialog actions and is restored before focus returns to the
    // source.
    OiifmCursorUtil.setCursor(waitCursor, this);
    
    if (null != wizDlg)
    {
      if (source == m_aboutButton)
      {
        wizDlg.onAbout(false);
      }
      else if (source == m_deinstallButton)
      {
        wizDlg.onView();
      }
      else if (source == m_accessButton)
      {
        wizDlg.onAccess(m_sAccessFile);
      }
    }

	// Pressing the action key in a non-empty email field re-enables the wizard buttons.
	if (source == tf_email && tf_email.getText() != null && tf_email.getTextLength() > 0)
	{
	  restoreButtonState(true);
	}   
    
    OiifmCursorUtil.setCursor(defCursor, this);

    // Focus goes back to the clicked component after a dialog action.
    if (source instanceof Component)
    {
      ((Component)source).requestFocus();
    }
  }
  
	/**
	* Invoked when an check box is selected in the panel the possible
	* action that can be performed are ---
	*	==> The metalink password textfield is enabled when the yes check box
	*		is selected
	* 
	* @param  e
	*/

  public void itemStateChanged(ItemEvent e) {
        if (e.getSource() == cb_yes) { 
            // The password field follows the checkbox. It is editable only while updates are
            // requested.
            tf_metapwd.setEnabled(cb_yes.getState());
			yesSelected = cb_yes.getState();
		}

		// Every checkbox change is published as a system property for code outside this panel.
		System.setProperty("oracle.installer.ocm.selected", Boolean.toString(cb_yes.getState()));
  }
   
  /**
  * The method displays the warning message with a choice of buttons
  * 
  * @param sTitle  the dialog title
  * @param sMsg the msg to be displayed
  * @param choices : the kind of buttons shown in the dialog
  * @param defaultChoice the default choice
  * @return the alert's result
  */
  
  private int showWarningMessage(String sTitle, String sMsg, int choices, int defaultChoice, int defSelectedbutton) 
  {
    OiicSessionInterfaceManager osim        = OiicSessionInterfaceManager.getInterfaceManager();
	// The session must be an OiicInstallSession, or this cast throws ClassCastException. The same
	// holds for the other alert helpers.
	OiicInstallSession instSession = (OiicInstallSession) (osim.getSession());
    
    return new OiifjAlertHandler(instSession.getMainFrame()).
                    displayAlert(sTitle, sMsg, 30, choices, defaultChoice, defSelectedbutton);
  }
  
  /**
  * The method displays the error message with OK button
  * 
  * @param sTitle  the dialog title
  * @param sMsg the msg to be displayed
  * @return the alert's result
  */
  private int showErrorMessage(String sTitle, String sMsg) 
  {
    OiicSessionInterfaceManager osim        = OiicSessionInterfaceManager.getInterfaceManager();                            
	OiicInstallSession instSession = (OiicInstallSession) (osim.getSession());
    
    return new OiifjAlertHandler(instSession.getMainFrame()).
                    displayAlert(sTitle, sMsg, 50, 
                                 1, 1, 1);
  }

  /**
  * The method displays the error message with OK button
  * 
  * @param message  the msg to be displayed
  */
  private void showErrorMessage(String message) 
  {
  	showErrorMessage(OiixResourceBundle.getString("oracle.sysman.oii.oiir.OiirRuntimeRes", "S_ERROR"), message);
  }
  
  private void showWarningMessage(String message)
  {
	  OiicSessionInterfaceManager osim        = OiicSessionInterfaceManager.getInterfaceManager();
	  OiicInstallSession instSession = (OiicInstallSession) (osim.getSession());

	  new OiifjAlertHandler(instSession.getMainFrame()).
	  displayAlert(OiixResourceBundle.getString("oracle.sysman.oii.oiir.OiirRuntimeRes", "S_WARNING"), 
				   message, 
				   30, 
				   1, 
				   1, 
				   1);

  }


	/**
	* The method validates the email address provided by the user
	* 
	* @return validation status
	*/
	private boolean validateEmail()
	{
		boolean result = false;
		// The decline flags are reset first, so a decline from an earlier Next click doesn't carry
		// over when an email is now given.
		noSelected = false;
		setDeclineUpdates(new Boolean(false));
		if (tf_email.getText() == null || tf_email.getText().trim().length() == 0) {
			int selectedButton = showWarningMessage(OiixResourceBundle.getString("S_OCM_EMAIL_NOT_SPECIFIED"), new StringBuffer().append(OiixResourceBundle.getString("S_OCM_EMAIL_NOT_PROVIDED_FOR_SEC_ISSUES")).append("\n\n").
			append(OiixResourceBundle.getString("S_OCM_SEC_UPDATES_QUESTION")).
			toString(), 3, 2, 2);
			// The code treats alert result 1 as the user choosing to go on without an email. That
			// counts as declining updates and passes validation. Any other answer fails
			// validation.
			if(selectedButton == 1)
			{ 
				noSelected = true;
				setDeclineUpdates(new Boolean(true));
				result = true;
			}
		}
		else
		{
			try 
			{
				// A validation exception is shown to the user and leaves result false, which keeps
				// the panel in place.
				result = ocmValidation.isEmailValid(tf_email.getText());
			} catch(OiixOCMException e) {
				showErrorMessage(e.getMessage());
			}
		}

		return result;
	}
	
	/**
	* Checks for the connection availability Proxy/Direct connection
	*
	* @return whether a connection is available
	*/
	private boolean validateConnection()
	{
		// This flag is reset on every check and set only when the proxy dialog actually opens.
		bProxyDialogShown = false;
		boolean directConnection = ocmValidation.isDirectConnectionAvailable();
		if(!directConnection)
		{
			// Show proxy configuration dialog box
			showProxyDialog();
			// Cancelling the proxy dialog always fails validation, so the panel stays.
			if(cancelProxy) 
			{
				return false;
			}
			else
			{
				// proxyLater is "true" only when the proxy dialog reported that the user declined
				// updates. In that case validation passes without any proxy.
				if(System.getProperty("proxyLater","false").equalsIgnoreCase("true"))
					return true;

				// If the proxy server or port is null, or no connection was chosen, the check
				// fails.
				if(null == getProxyServer() || null == getProxyPort() || isNoConnection) {
					return false;
				} 
				else 
				{
					return true;
				}
			}
		}
		else
		{
			return true;
		}
	}
	/**
	* Shows the proxy dialog, if no connection Available
	*
	*/
	private void showProxyDialog() {

		OiifmCursorUtil.setCursor(waitCursor, this);
		OiicSessionInterfaceManager osim        = OiicSessionInterfaceManager.getInterfaceManager();
		OiicInstallSession instSession = (OiicInstallSession) (osim.getSession());
		//calling OiifjOCMProxy dialog and validating proxy details
		OiifwWizDialog wizDialog = null;
		LWContainer holderpanel = null;
		if ((OiicSessionInterfaceManager.getInterfaceManager() instanceof oracle.sysman.oii.oiif.oiifm.OiifmGraphicInterfaceManager)&&
			(null!=((OiifmGraphicInterfaceManager)OiicSessionInterfaceManager.getInterfaceManager()).getWizardDialog()))
		{
			wizDialog = ((OiifmGraphicInterfaceManager)OiicSessionInterfaceManager.getInterfaceManager()).getWizardDialog();
			holderpanel = wizDialog.getWizardPanel();
		}

		OiifjOCMProxy proxyDlg = new OiifjOCMProxy(instSession.getMainFrame(),ocmValidation);
		// The dialog is pre-filled with the stored proxy values, and after it closes the edited
		// values are written back to the static fields.
		proxyDlg.setProxyServer(getProxyServer());
		proxyDlg.setProxyPort(getProxyPort());
		proxyDlg.setProxyUser(getProxyUsername());
		proxyDlg.setProxyPassword(getProxyPassword());

		bProxyDialogShown = true;
		// doModal blocks until the dialog closes, so every value read below reflects the user's
		// final choice.
		proxyDlg.doModal();

		OiifmCursorUtil.setCursor(defCursor, this);

		// Records whether the no-connection choice was made in the proxy dialog.
		setb_noConnClicked(new Boolean(proxyDlg.getb_noConnClicked()));

		//Get updated Proxy details, if any
		setProxyServer(proxyDlg.getProxyServer());
		setProxyPort(proxyDlg.getProxyPort());
		setProxyUsername(proxyDlg.getProxyUser());
		setProxyPassword(proxyDlg.getProxyPassword());
		
		//Check if Cancel button clicked on Proxy dialog
		cancelProxy = proxyDlg.isProxyCancelled();

		// The decline choice from the dialog drives isNoConnection, noSelected and the proxyLater
		// property.
		isNoConnection = proxyDlg.declineSecurityUpdates();
		noSelected = proxyDlg.declineSecurityUpdates();
		System.setProperty("proxyLater",(isNoConnection? "true" : "false"));
		// If the user didn't decline but left the proxy server null or blank, this counts as no
		// connection. proxyLater is forced to "false", so validateConnection then returns false.
		if((!isNoConnection) &&
		   (getProxyServer() == null || 
			(getProxyServer() != null && getProxyServer().trim().length() == 0)))
		{
			isNoConnection = true;
			setb_noConnClicked(new Boolean(true));
			System.setProperty("proxyLater","false");
		}

		// The chosen proxy settings are published as system properties for the code that later
		// opens connections.
		System.setProperty("proxyHost",getProxyServer());
		System.setProperty("proxyPort",getProxyPort());
		System.setProperty("proxyUser",getProxyUsername());
		System.setProperty("proxyPassword",getProxyPassword());
	}


  /**
  * Marks the email address as edited when a key is typed in it
  * 
  * @param  e
  */
  
  public void keyTyped(KeyEvent e) {
    
	// Only edits to the email field set the flag.
	Object source = e.getSource();
    if(source == tf_email)
	{
	  isEmailEdited = true;
	}  
  }


  public void keyPressed(KeyEvent e) 
  {
    Object source = e.getSource();
    if(source == tf_email && isEmailEdited && 
	  tf_email.getText() != null && tf_email.getTextLength() > 0)
	{    
	}   
  }
  
  private void setVarValues(String sVarname, Object value)
  {
	// A variable that doesn't exist is skipped without notice. Setting errors, including cancel,
	// are logged and not rethrown.
	OiisVariable v = m_wcde.getVarOwner().getVariable(sVarname);
	if(null != v)
	{
	  try 
	  {
		v.setValue(value);
	  }
	  catch(OiisVarSettingException e)
	  {
		OiiolTextLogger.appendText(e.getMessage());
	  }
	  catch(OiifbCancelException e)
	  {
		OiiolTextLogger.appendText(e.getMessage());
	  }
	}  
  }
  
  	/**
	* Invoked when Next button is clicked on this panel.
	* 
	* @return validation status
	*/
	public boolean validateInput()
	{
		// These values are copied into static fields, which outlive this instance. A panel created
		// later restores them in initWithDefValues.
		sEmail = getMetaLinkUsername();
		sMetaPwd = getMetaLinkPassword();
        sProxyServer = getProxyServer();
        sProxyPort = getProxyPort();

		yesSelected = cb_yes.getState();
		
		boolean emailValidation = validateEmail();
		if(emailValidation == false)		
		{
			restoreButtonState(true);
			return false;
		}
	  
	  //Update decline security updates value - Got from the email validation
	  setVarValues("DECLINE_SECURITY_UPDATES",new Boolean(noSelected));

		//Show connection validation only when email given or security updates not declined
		if (!(sEmail == null || (sEmail != null && sEmail.trim().length() == 0)) || noSelected == false)
		{
			setVarValues("COLLECTOR_IGNORE_CONFIGURATION",new Boolean(false));

			// An empty password is rejected here, before any connection check, so it doesn't cost
			// a connection attempt.
			if(cb_yes.getState())
			{
				if ((tf_metapwd.getText() == null) || (tf_metapwd.getText() != null && tf_metapwd.getTextLength() == 0)) 
				{
					showErrorMessage(OiixResourceBundle.getString("S_OCM_PASSWORD_EMPTY_UI"));
					restoreButtonState(true);
					return false;
				}
			}

			// bProxyConnAvbl is set after the first successful check, so later Next clicks on this
			// panel don't show the proxy dialog again.
			if(nAttempts > 0 && !bProxyConnAvbl)
			{
				boolean connValidation = validateConnection();

				if(!connValidation)
				{
					bProxyConnAvbl = false;
					restoreButtonState(true);
					return false;
				}   
				else 
				{
					bProxyConnAvbl = true;
				}
			}    
		
			//Check if is set to receive security Updates.
			if(noSelected)
			{
				//set DECLINE_SECURITY_UPDATES var value to true 
				//indicating user is not interested in receiving Security Updates.
				setVarValues("DECLINE_SECURITY_UPDATES",new Boolean(noSelected));
				return true;
			}
			boolean metaLinkConnection = true;
			//Check if MetaLink password validations has been in the connection validation.
			if(cb_yes.getState() && bProxyConnAvbl)
			{
				yesSelected = true;
				//Check if password field is empty
				String pwd = tf_metapwd.getText();
			  	// The password must be non-null and non-blank before a connection test is made.
			  	if(null != pwd && !(null==pwd || pwd.trim().length() == 0) )
				{
					String errMsg =  OiixResourceBundle.getString("S_OCM_INVALID_METALINK_CREDENTIALS");
					String metaLinkConnectionMsg = "";
					try
					{
						metaLinkConnection = ocmValidation.testMetaLinkconnection(tf_email.getText(),tf_metapwd.getText());
					}
					catch(OiixOCMException e)
					{
						metaLinkConnectionMsg = e.getMessage();
						metaLinkConnection = false;
					}
					// A non-blank exception message replaces the default credentials error text.
					if(null != metaLinkConnectionMsg 
							&& metaLinkConnectionMsg.trim().length() > 0)
					{
						errMsg = metaLinkConnectionMsg; 
					}
								
					if(!metaLinkConnection) {
						// A failed check costs one attempt. With the starting three attempts, the
						// first failure reports two left and the second reports one left.
						if(nAttempts > 0) {
							nAttempts--;
							errMsg = new StringBuffer()
                                   .append(OiixResourceBundle.getString("S_OCM_INVALID_METALINK_CREDENTIALS"))
                                   .append("\n")
                                   .append(OiixResourceBundle.getString("S_OCM_CONNECTION_ATTEMPTS",
                                                                new Object[]{Integer.toString(nAttempts)}))
                        .toString();
						}
						// On the last failed attempt the password is cleared and yesSelected is
						// dropped. metaLinkConnection is forced to true so the user can leave the
						// panel after a warning instead of being blocked.
						if(nAttempts == 0) {
							errMsg = OiixResourceBundle.getString("S_OCM_FAILED_CONNECTION_ATTEMPT");
							yesSelected = false;
							setMetaLinkPassword("");
							setVarValues("METALINK_PASSWORD","");
							metaLinkConnection = true;
						}
						// While attempts remain, the panel stays put for another password entry.
						// Once they run out, Next goes through.
						if(nAttempts > 0) {
							//Stay in the same panel and prompt for metalink password again
							showErrorMessage(errMsg);
							restoreButtonState(true);
							return false;
						} 
						else 
						{
							showWarningMessage(errMsg);
							restoreButtonState(true);
							return true;
						}
					}
				} 
				else 
				{
					showErrorMessage(OiixResourceBundle.getString("S_OCM_PASSWORD_EMPTY_UI"));
					restoreButtonState(true);
					metaLinkConnection = false;
				}
			}
			else 
			{
				yesSelected = false;
			}
		
			return (emailValidation && metaLinkConnection);
		}

		//No email given and security updates declined
		setVarValues("COLLECTOR_IGNORE_CONFIGURATION",new Boolean(noSelected));
		setVarValues("SECURITY_UPDATES_VIA_METALINK",new Boolean(false));
		tf_metapwd.setText("");
		cb_yes.setState(false);
		setEnableMetalinkPassword(new Boolean(false));
		tf_metapwd.setEnabled(false);
		return true;
	}

  /**
  * Overrriding initWithDefValues method.
  * called to initialize values of this particular panel
  * 
  */
  public void initWithDefValues() 
  {
	boolean nextButtonEnabled = false;
	
	// This runs at the end of panel construction. It overrides the checkbox state and
	// password-field enablement set when the controls were created, both from yesSelected.
	cb_yes.setState(yesSelected);
	tf_metapwd.setEnabled(yesSelected);

	// After a decline, the fields are re-enabled and noSelected is cleared, so the decline applies
	// to one pass only.
	if(noSelected)
    {
      tf_email.setEnabled(true);
      cb_yes.setEnabled(true);
	  nextButtonEnabled = false;
      noSelected = false;
    }
	else
	{
	  // Values from an earlier instance are restored into the fields. Next is enabled only when
	  // the restored email is non-empty.
	  tf_email.setText(sEmail);              
	  if (yesSelected)
	  {
		cb_yes.setState(yesSelected);
	    cb_yes.requestFocus();
		tf_metapwd.setText(sMetaPwd);              
		nextButtonEnabled = true;
	  }	
	  
	  if(tf_email.getText() != null && tf_email.getTextLength() > 0)
	  {
		//Metalink Next button
		nextButtonEnabled = true;
	  }
	  else
	  {
		nextButtonEnabled = false;
	  }
	}

	restoreButtonState(nextButtonEnabled);
  }
  
  /**
  * This method is to set into a worthy state all
  * the buttons on the page
  * 
  * @param bNextButtonState, boolean value to show the state of "Next" button
  */

  private void restoreButtonState(boolean bNextButtonState)
  {
    //set the Previous, Install, Deinstall Details
    if ((OiicSessionInterfaceManager.getInterfaceManager() instanceof oracle.sysman.oii.oiif.oiifm.OiifmGraphicInterfaceManager))
    {
      //Since the OCM panel is the last panel, the last button on the page is finish with id as number 4,
      //which is used to set the enabled/hidden options of the button.
	  if (null != ((OiifmGraphicInterfaceManager)OiicSessionInterfaceManager.getInterfaceManager()).getWizardDialog())
	  	((OiifmGraphicInterfaceManager)OiicSessionInterfaceManager.getInterfaceManager()).getWizardDialog().setEnabledButton(4, true);

	  ((OiifmGraphicInterfaceManager)OiicSessionInterfaceManager.getInterfaceManager()).getWizardDialog().setNavButtonState(4, true);
	  ((OiifmGraphicInterfaceManager)OiicSessionInterfaceManager.getInterfaceManager()).getWizardDialog().setEnabledButton(16, false);
	  ((OiifmGraphicInterfaceManager)OiicSessionInterfaceManager.getInterfaceManager()).getWizardDialog().setEnabledButton(2, true);
	  ((OiifmGraphicInterfaceManager)OiicSessionInterfaceManager.getInterfaceManager()).getWizardDialog().setEnabledButton(0, true);
	  ((OiifmGraphicInterfaceManager)OiicSessionInterfaceManager.getInterfaceManager()).getWizardDialog().setEnabledButton(8, true);
      ((OiifmGraphicInterfaceManager)OiicSessionInterfaceManager.getInterfaceManager()).getWizardDialog().setEnabledButton(1, true);
    }
  }

  	/**
	* Getter/setters for the fields in the panel
	*/
	public String getMetaLinkUsername() {
		return tf_email.getText();
	}
	public String getMetaLinkPassword() {
		return tf_metapwd.getText();
	}
	public String getProxyUsername() {
		return sProxyUser;
	}
	public String getProxyPassword() {
		return sProxyPwd;
	}
	public String getProxyServer() {
		return sProxyServer;
	}
	public String getProxyPort() {
		return sProxyPort;
	}
	public Boolean getDeclineUpdates() {
		return new Boolean(noSelected);
	}

	public void setMetaLinkUsername(String sUserName) {
		tf_email.setText(sUserName);
	}
	/**
	 * Setting the password also resets the checkbox to the stored yesSelected value.
	 */
	public void setMetaLinkPassword(String sPassword) {
		tf_metapwd.setText(sPassword);
		cb_yes.setState(yesSelected);
	}
	public void setProxyUsername(String sPUser) {
		sProxyUser = sPUser;
	}
	public void setProxyPassword(String sPPwd) {
		sProxyPwd = sPPwd;
	}
	public void setProxyServer(String sPServer) {
		sProxyServer = sPServer;
	}
	public void setProxyPort(String sPPort) {
		sProxyPort = sPPort;
	}
	/**
	 * The argument sets noSelected, the flag for declining security updates.
	 */
	public void setDeclineUpdates(Boolean bDecline) {
		noSelected = bDecline.booleanValue();
	}
	public void setEnableMetalinkPassword(Boolean enablePassword) {
		yesSelected = enablePassword.booleanValue();
	}
	public Boolean getEnableMetalinkPassword() {
		return new Boolean(yesSelected);
	}

  public void hyperlinkUpdate(HyperlinkEvent e) 
  {        
    // Only link activation opens the policy. Hover events are ignored.
    if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) 
    {      
	   OiifmCursorUtil.setCursor(waitCursor, this);
	   try
	   { 
	     //Get the Oracle Software Security Assurance Policy from OraParam
		 String sFileName = OiixOraparam.getOraparamProfileString("SUPPORT_POLICY_LOCATION", "http://www.oracle.com/support/policies.html");
		 ocmValidation.openURL(sFileName);
	   }
	   catch(Exception ex)   
	   {
		 showErrorMessage(OiixResourceBundle.getString("S_OCM_BROWSER_ERROR_TITLE"), 
		                  OiixResourceBundle.getString("S_OCM_POLICY_LAUNCH_ERROR", 
						      new Object[] {OiixResourceBundle.getString("S_OCM_POLICY_LOCATION")}));
	   }
	   OiifmCursorUtil.setCursor(defCursor, this);
	}
  }
}
