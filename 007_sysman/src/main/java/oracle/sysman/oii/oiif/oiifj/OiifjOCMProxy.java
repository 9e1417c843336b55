/*
 * Shows a modal dialog that asks for a proxy server, port, user name and password, with a checkbox
 * for declining security updates. Continue either accepts the decline or tests the entered proxy
 * through the injected OiixOCMValidation, and the dialog stays open while that test fails. Cancel,
 * closing the window and Escape all set the cancel flag, clear the four fields and hide the
 * dialog. The outcome is kept in the b_cancel and b_notInterested flags and the text fields, which
 * the caller reads through isProxyCancelled, declineSecurityUpdates and the getters once doModal
 * returns.
 */
package oracle.sysman.oii.oiif.oiifj;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

import oracle.ewt.button.PushButton;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.lwAWT.lwText.NumberTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.util.WindowUtils;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixLanguage;
import oracle.sysman.oii.oiix.OiixOCMException;
import oracle.sysman.oii.oiix.OiixOCMLibraryUtils;
import oracle.sysman.oii.oiix.OiixOCMValidation;
import oracle.sysman.oii.oiix.OiixResourceBundle;

public class OiifjOCMProxy extends JDialog
  implements ActionListener, WindowListener, ItemListener, KeyListener
{
  /**
   * HGAP is the horizontal gap between cells of the button row built in the constructor.
   */
  static final public int      HGAP            = 5;
  static final public int      VGAP            = 5;
  static final public int      FHGAP           = 10;

  final public static int      TITLE_SIZE      = 20;
  final public static int      SUBTITLE_SIZE   = 11;
  final public static int      RADIO_SIZE      = 11;
  final public static int      NOTE_SIZE       = 11;
  final public static int      DEFAULT_SIZE    = 11;

  /**
   * The font name comes from the resource bundle, so every static font below is built with it
   * once, when the class loads.
   */
  final public static String DEFAULT_FONT_NAME = OiixResourceBundle.getString("S_PREF_FONT_1");
  
  public static Font     font_radio      = new Font(DEFAULT_FONT_NAME,OiixLanguage.getFontStyle(Font.PLAIN),RADIO_SIZE);
  public static Font     font_plain      = new Font(DEFAULT_FONT_NAME,OiixLanguage.getFontStyle(Font.PLAIN),DEFAULT_SIZE);
  public static Font     font_note       = new Font(DEFAULT_FONT_NAME,OiixLanguage.getFontStyle(Font.PLAIN),NOTE_SIZE);
  public static Font     font_subtitle   = new Font(DEFAULT_FONT_NAME,OiixLanguage.getFontStyle(Font.PLAIN),SUBTITLE_SIZE);
  public static Font     font_title      = new Font(DEFAULT_FONT_NAME,OiixLanguage.getFontStyle(Font.BOLD),TITLE_SIZE);
  public static Font     font_little     = new Font(DEFAULT_FONT_NAME,OiixLanguage.getFontStyle(Font.PLAIN),10);


  public static Color blackColor = Color.black;
  public static Color _defaultForegroundColor = blackColor;

  public static Color _defaultBackgroundColor = Color.gray;

  private GridBagLayout       gridBag         = new GridBagLayout();
  private GridBagConstraints  gbc             = new GridBagConstraints();

  private MultiLineLabel cs_dialogProxy = OiixOCMLibraryUtils.mkMllLabel(OiixResourceBundle.getString("S_OCM_PROXY_TITLE"));

  private JCheckBox cb_no = null;

  /**
   * Font name used in createProxyPanel for the server and port labels and the description.
   */
  private String fontname       = OiixResourceBundle.getString("S_DEFAULT_FONT");
  /**
   * Backs declineSecurityUpdates; actionPerformed copies the checkbox state into it on every
   * button press, Cancel included.
   */
  private boolean b_notInterested     = false;
  /**
   * Set true by every cancel path (Cancel, Escape, window close) and set false only when Continue
   * is pressed.
   */
  private boolean b_cancel = false;
  private boolean b_noConnClicked = false;
  private Frame         m_frame;
  /**
   * Fixed 500x200 size returned by getPreferredSize, getMinimumSize and getMaximumSize, so pack()
   * in the constructor gives the dialog this size.
   */
  private Dimension   m_prefSize;
  private PushButton        continueButton = OiixOCMLibraryUtils.mkPushButton(OiixResourceBundle.getString("S_CONTINUE_BUTTON"));


  private MultiLineLabel cs_proxyDescription = OiixOCMLibraryUtils.mkMllLabel(OiixResourceBundle.getString("S_OCM_PROXY_DESC"));
  
  private LWTextField s_proxyServer = new LWTextField();
  private NumberTextField s_proxyPort = new NumberTextField();
  private LWTextField s_proxyUser = new LWTextField();
  private LWPasswordField s_proxyPassword = new LWPasswordField();
  private JLabel proxyServerLbl =  OiixOCMLibraryUtils.mkLabel(OiixResourceBundle.getString("S_OCM_PROXY_SERVER"), s_proxyServer);
  private JLabel proxyUserLbl =  OiixOCMLibraryUtils.mkLabel(OiixResourceBundle.getString("S_OCM_PROXY_USER"), s_proxyUser);
  private JLabel proxyPortLbl =  OiixOCMLibraryUtils.mkLabel(OiixResourceBundle.getString("S_OCM_PROXY_PORT"), s_proxyPort);
  private JLabel proxyPswdLbl =  OiixOCMLibraryUtils.mkLabel(OiixResourceBundle.getString("S_OCM_PROXY_PWD"), s_proxyPassword);

  /**
   * Does the real connection test in testProxy; the one-argument constructor supplies a default
   * instance.
   */
  OiixOCMValidation ocmValidation = null;
  
  private static String errorTitle = OiixResourceBundle.getString("S_OCM_PROXY_CONNECTIVITY_ERROR_TITLE");
  
  private PushButton        cancelButton = OiixOCMLibraryUtils.mkPushButton(OiixResourceBundle.getString("S_CANCEL_BUTTON"));

  /**
   * Returns a flag that, within this class, only setb_noConnClicked changes.
   */
  public boolean getb_noConnClicked() {
    return b_noConnClicked;
  }

  public void setb_noConnClicked(boolean clicked) {
    b_noConnClicked = clicked;
  }

  /**
   * Null or whitespace-only input is ignored, so these setters cannot clear a field; for example
   * setProxyServer("  ") keeps the previous text, which is why resetValues calls setText("")
   * directly.
   */
  public void setProxyServer(String val)
  {
    if (val != null && val.trim().length() > 0) {
      this.s_proxyServer.setText(val);
    }
  }

    /**
     * The getters return the field text untrimmed, so a server of " " counts as non-empty in
     * testProxy.
     */
    public String getProxyServer()
  {
    return this.s_proxyServer.getText();
  }

  public void setProxyPort(String val)
  {
    if (val != null && val.trim().length() > 0) {
      this.s_proxyPort.setText(val);
    }
  }

  public String getProxyPort()
  {
    return this.s_proxyPort.getText();
  }

    public void setProxyUser(String val)
  {
    if (val != null && val.trim().length() > 0) {
      this.s_proxyUser.setText(val);
    }
  }

  public String getProxyUser()
  {
    return this.s_proxyUser.getText();
  }

    public void setProxyPassword(String val)
  {
    if (val != null && val.trim().length() > 0) {
      this.s_proxyPassword.setText(val);
    }
  }

  public String getProxyPassword()
  {
    return this.s_proxyPassword.getText();
  }

  public OiifjOCMProxy(Frame frame)
  {
     this(frame, new OiixOCMValidation());
  }

  public OiifjOCMProxy(Frame frame, OiixOCMValidation ocmValid)
  {
    // The true argument makes the dialog modal, so setVisible(true) blocks the caller until the
    // dialog is hidden.
    super(frame, OiixResourceBundle.getString("S_OCM_PROXY_TITLE"), true);

    this.ocmValidation = ocmValid;
    setLayout(new BorderLayout());
    // createProxyPanel relies on the gridBag, gbc and label fields, which are already initialised
    // at this point because field initialisers run before the constructor body.
    JPanel frameAround = createProxyPanel();
    m_frame = frame;
    m_prefSize = new Dimension(500, 200);

    JPanel centerPanel = new JPanel();
    centerPanel.setLayout(new BorderLayout());
    this.add(centerPanel,"Center");

    JPanel titlePanel = new JPanel();
    titlePanel.setLayout(new BorderLayout());
    titlePanel.add(frameAround, "Center");
    

    /* Insert the button panel */
    JPanel southPanel = new JPanel();
    southPanel.setLayout(new BorderLayout());

    JPanel buttonPanel = new JPanel();
    // Because rows is fixed at 1, GridLayout ignores the column count of 4 and makes one equal
    // cell per component; with five components, the three blank fillers push Cancel and Continue
    // into the two rightmost cells.
    buttonPanel.setLayout(new GridLayout(1, 4, HGAP, 1)); // H/VGap

    JPanel dummySpace = new JPanel();

    buttonPanel.add(dummySpace);
    
    buttonPanel.add(new JLabel(""));
    buttonPanel.add(new JLabel(""));

    buttonPanel.add(cancelButton);

    cancelButton.setLeftmost(true);
    buttonPanel.add(continueButton);
    continueButton.setRightmost(true);

    continueButton.addActionListener(this);
    cancelButton.addActionListener(this);
    southPanel.add(buttonPanel, BorderLayout.SOUTH);

    centerPanel.add(titlePanel, BorderLayout.CENTER);
    centerPanel.add(southPanel, BorderLayout.SOUTH);

    addWindowListener(this);

    // Binding Escape through the root pane's WHEN_ANCESTOR_OF_FOCUSED_COMPONENT map lets it fire
    // while a text field inside the dialog has focus.
    ActionMap actionMap = getRootPane().getActionMap();
    InputMap inputMap = getRootPane().getInputMap(JComponent.
        WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

    // Escape cancels and hides the dialog
    Object windowCloseKey = new Object();
    KeyStroke windowCloseStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE,
        0);

    Action windowCloseAction = new AbstractAction() {
      public void actionPerformed(ActionEvent e) {
        // Same steps as the Cancel button; the dispose call goes to this class's own override.
        setCancelProxy(true);
        resetValues();
        setVisible(false);
        dispose();
      }
    };

    inputMap.put(windowCloseStroke, windowCloseKey);
    actionMap.put(windowCloseKey, windowCloseAction);

    // keyReleased repeats the Escape handling for key events delivered to the dialog itself.
    addKeyListener(this);

    setResizable(false);
    setVisible(false);
    // pack() sizes the dialog from the overridden getPreferredSize, which gives 500x200.
    pack();
    validate();
  }
  
  /**
   * Builds a GridBag panel with the description in row 0, label and field pairs in rows 1 to 4
   * (server, port, user, password), a blank spacer in row 5 and the decline checkbox in row 6.
   * Each label and its field get the same position arguments; the field is set apart by a larger
   * left inset (185 against 90) and a larger weight (2.0 against 1.0). A blank label closes each
   * field row with a 105-pixel right inset.
   */
  private JPanel createProxyPanel() {

    JPanel frameAround = new JPanel(gridBag); 

    // Only the server and port labels and the description get this font.
    Font font = new Font(fontname, Font.PLAIN, DEFAULT_SIZE);
    
    proxyServerLbl.setFont(font);
    proxyPortLbl.setFont(font);
    cs_proxyDescription.setFont(font);

    // Left inset shared by the description, the row-closing blanks and the checkbox rows.
    int proxyDescLeftInset = 10;
    
    //: text
    OiixOCMLibraryUtils.addComponent(cs_proxyDescription, frameAround,
        gridBag, gbc, gbc.HORIZONTAL, gbc.EAST,
        0, 0, gbc.RELATIVE, 1, 1.0, 1.0,
        new Insets(0, proxyDescLeftInset, 5, 5)); 

  
    int leftInsetPosn = 90; //single byte characaters
    int firstComponentWidth = 1;
    int secondComponentWidth = 1;
    int firstPosn = 1;
    OiixOCMLibraryUtils.addComponent(proxyServerLbl, frameAround,
        gridBag, gbc, gbc.HORIZONTAL, gbc.EAST,
        firstPosn, 1, firstComponentWidth, 1, 1.0, 1.0,
        new Insets(0, leftInsetPosn, 5, 5));
    int leftInset = 185;
    OiixOCMLibraryUtils.addComponent(s_proxyServer, frameAround,
        gridBag, gbc, gbc.HORIZONTAL, gbc.EAST,
        firstPosn, 1, secondComponentWidth, 1, 2.0, 1.0, 
        new Insets(0, leftInset, 5, 5));
    
    //dummy comp
    int comp8XPos = 8;
    int inset = 105;
    OiixOCMLibraryUtils.addComponent(new JLabel(""), frameAround,
        gridBag, gbc, gbc.HORIZONTAL, gbc.EAST,
        comp8XPos, 1, gbc.REMAINDER, 1, 1.0, 1.0, 
        new Insets(0, proxyDescLeftInset, 5, inset));

    //: port
    OiixOCMLibraryUtils.addComponent(proxyPortLbl, frameAround,
        gridBag, gbc, gbc.HORIZONTAL, gbc.EAST,
        firstPosn, 2, firstComponentWidth, 1, 1.0, 1.0, 
        new Insets(0, leftInsetPosn, 5, 5));

	// Matches the port field's background to the server field; itemStateChanged repeats this after
	// it toggles the port field's editability.
	s_proxyPort.setBackground(s_proxyServer.getBackground());
    s_proxyPort.setSigned(false);
    OiixOCMLibraryUtils.addComponent(s_proxyPort, frameAround,
        gridBag, gbc, gbc.HORIZONTAL, gbc.EAST,
        firstPosn, 2, secondComponentWidth, 1, 2.0, 1.0, 
        new Insets(0, leftInset, 5, 5));
    OiixOCMLibraryUtils.addComponent(new JLabel(""), frameAround,
        gridBag, gbc, gbc.HORIZONTAL, gbc.EAST,
        comp8XPos, 2, gbc.REMAINDER, 1, 1.0, 1.0, 
        new Insets(0, proxyDescLeftInset, 5, inset));

    //: user
    
    OiixOCMLibraryUtils.addComponent(proxyUserLbl, frameAround,
        gridBag, gbc, gbc.HORIZONTAL, gbc.EAST,
        1, 3, 1, 1, 1.0, 1.0,
        new Insets(0, leftInsetPosn, 5, 5));

    // Literal arguments here equal firstPosn, firstComponentWidth and secondComponentWidth used by
    // the other rows.
    OiixOCMLibraryUtils.addComponent(s_proxyUser, frameAround,
        gridBag, gbc, gbc.HORIZONTAL, gbc.EAST,
        1, 3, 1, 1, 2.0, 1.0, 
        new Insets(0, leftInset, 5, 5));
    OiixOCMLibraryUtils.addComponent(new JLabel(""), frameAround,
        gridBag, gbc, gbc.HORIZONTAL, gbc.EAST,
        comp8XPos, 3, gbc.REMAINDER, 1, 1.0, 1.0, 
        new Insets(0, proxyDescLeftInset, 5, inset));

    //: password
    OiixOCMLibraryUtils.addComponent(proxyPswdLbl, frameAround,
        gridBag, gbc, gbc.HORIZONTAL, gbc.EAST,
        firstPosn, 4, firstComponentWidth, 1, 1.0, 1.0, 
        new Insets(0, leftInsetPosn, 5, 5));

    OiixOCMLibraryUtils.addComponent(s_proxyPassword, frameAround,
        gridBag, gbc, gbc.HORIZONTAL, gbc.EAST,
        firstPosn, 4, secondComponentWidth, 1, 2.0, 1.0, 
        new Insets(0, leftInset, 5, 5));
    OiixOCMLibraryUtils.addComponent(new JLabel(""), frameAround,
        gridBag, gbc, gbc.HORIZONTAL, gbc.EAST,
        comp8XPos, 4, gbc.REMAINDER, 1, 1.0, 1.0, 
        new Insets(0, proxyDescLeftInset, 5, inset));

    //: NO Checkbox text and chckbox
    String sNo = OiixResourceBundle.getString("S_OCM_DECLINE_SECURITY_UPDATES");
    // The checkbox starts unselected, so all four fields start enabled; itemStateChanged handles
    // each toggle.
    cb_no = OiixOCMLibraryUtils.mkCb(sNo, false);
    cb_no.addItemListener(this);
    
    // Row 5 holds only this blank label, a spacer between the password row and the checkbox.
    OiixOCMLibraryUtils.addComponent(new JLabel(""), frameAround,
        gridBag, gbc, gbc.HORIZONTAL, gbc.EAST,
        1, 5, gbc.REMAINDER, 1, 1.0, 1.0, 
        new Insets(0, proxyDescLeftInset, 5, 5));


    OiixOCMLibraryUtils.addComponent(cb_no, frameAround,
        gridBag, gbc, gbc.HORIZONTAL, gbc.EAST,
        1, 6, gbc.REMAINDER, 1, 1.0, 1.0, 
        new Insets(0, proxyDescLeftInset, 5, 5));

    return frameAround;
  }

  public void dispose() {
    // Does nothing; the dialog is only hidden, never released.
  }

  /**
   * Before looking at the source, every press records the checkbox state and calls setValues. On
   * Continue with the box ticked, the dialog hides without any test. Without the tick, it hides
   * only when testProxy returns true; otherwise it stays shown so the user can correct the values.
   */
  public void actionPerformed(ActionEvent e) {
    Object source = e.getSource();    
    setDeclineSecurityUpdates(cb_no.isSelected());
    // Passes each field's current text back through its setter; blank values are skipped, so no
    // field changes here.
    setValues();
    if (source == continueButton) {
      setCancelProxy(false);
      if(cb_no.isSelected()) {
        setDeclineSecurityUpdates(true);
        setVisible(false);
      } else if (testProxy()) {
        setVisible(false);
      } else {
        setVisible(true);
      }
    } else if (source == cancelButton) {
      setCancelProxy(true);
      resetValues();
      setVisible(false);
    }
  }
  
  /**
   * Clears the fields directly, because the public setters ignore empty strings.
   */
  private void resetValues() {
    this.s_proxyServer.setText("");
    this.s_proxyPort.setText("");
    this.s_proxyPassword.setText("");
    this.s_proxyUser.setText("");
  }
  
  private void setValues() {
    this.setProxyServer(this.s_proxyServer.getText());
    this.setProxyPassword(this.s_proxyPassword.getText());
    this.setProxyPort(this.s_proxyPort.getText());
    this.setProxyUser(this.s_proxyUser.getText());
  }
  
  /**
   * Returns true only when the validation object reports a working connection. An empty server or
   * port shows the S_OCM_PROXY_EMPTY message and returns false before any connection attempt.
   */
  private boolean testProxy() {
    if (this.getProxyServer().length() ==0 || (this.getProxyPort().length() == 0)) {
        OiixOCMLibraryUtils.showErrorMessage(this.errorTitle, OiixOCMLibraryUtils.getMessage(this.cs_failureMsg));
        return false;
      }
      
      if(this.getProxyPort().length() == 0) {
        this.setProxyPort("80");
      }

      if ((this.getProxyServer().length() == 0)
                && ((this.getProxyPort().length() == 0)
                    || (this.getProxyUser().length() > 0) || (this.getProxyPassword().length() > 0))) {
        OiixOCMLibraryUtils.showErrorMessage(this.errorTitle, OiixOCMLibraryUtils.getMessage(this.cs_failureMsg));

        return false;
      }
      
      // A false status from the validation returns false without any message from this method.
      boolean status = false;
      try {
          /*Make a connection and test if it succeeds*/
          OiiolTextLogger.appendText("Testing the proxy connection with " + this.getProxyServer() + ":" + this.getProxyPort());

          // new Integer throws NumberFormatException for text that is not a valid int, for example
          // "99999999999"; the generic catch below turns it into the connection-failed message.
          status = ocmValidation.testInstallProxyConnection(
                                                            this.getProxyServer(), new Integer(
                                                                this.getProxyPort()), this.getProxyUser(), this.getProxyPassword());
        if (status) {
          return true;
        }
        else {
          return false;
        }
      }
      catch (OiixOCMException e1) {
        // Both catch blocks show S_OCM_PROXY_CONNECTION_FAILED with "server:port" as argument, for
        // example "proxy.local:8080".
        OiixOCMLibraryUtils.showErrorMessage(this.errorTitle, OiixResourceBundle.getString("S_OCM_PROXY_CONNECTION_FAILED", new Object[] {this.getProxyServer() + ":" + this.getProxyPort()}));
        return false;
      }
      catch (Exception e1) {
        OiixOCMLibraryUtils.showErrorMessage(this.errorTitle, OiixResourceBundle.getString("S_OCM_PROXY_CONNECTION_FAILED", new Object[] {this.getProxyServer() + ":" + this.getProxyPort()}));
        return false;
      }  
  
  }
  

  /**
   * Centers the dialog on the frame given to the constructor and beeps before showing it. Because
   * the dialog is modal, setVisible blocks until it is hidden. The return value is always 0;
   * callers read the result from isProxyCancelled, declineSecurityUpdates and the proxy getters.
   */
  public int doModal()
  {
    WindowUtils.centerWindow(this, m_frame);
    Toolkit.getDefaultToolkit().beep();
    this.setVisible(true);
    s_proxyServer.requestFocus();
    return 0;
  }

  public Dimension getPreferredSize()
  {
    return m_prefSize;
  }

  public Dimension getMaximumSize()
  {
    return m_prefSize;
  }

  public Dimension getMinimumSize()
  {
    return m_prefSize;
  }

  public void windowActivated(WindowEvent e)
  {}

  public void windowClosed(WindowEvent e)
  {}

  /**
   * Closing the window counts as Cancel: the flag is set, the fields are cleared and the dialog is
   * hidden.
   */
  public void windowClosing(WindowEvent e)
  {
	setCancelProxy(true);
    resetValues();
    setVisible(false);
  }


  public void windowDeactivated(WindowEvent e)
  {}

  public void windowDeiconified(WindowEvent e)
  {}

  public void windowIconified(WindowEvent e)
  {}

  public void windowOpened(WindowEvent e)
  {}

  public void keyPressed(KeyEvent event) {}

  /**
   * Escape here does the same as Cancel and consumes the event; all other keys are ignored.
   */
  public void keyReleased(KeyEvent event) {
    switch (event.getKeyCode()) {
    case KeyEvent.VK_ESCAPE:// escape
      setCancelProxy(true);
      resetValues();
      event.consume();
      setVisible(false);
      break;
    default :
    }
  }

  public void keyTyped(KeyEvent event) {}

  /**
   * Opens the dialog over a new frame with a default validation object, so it can be launched on
   * its own.
   */
  public static void main(String[] args)
  {
    OiifjOCMProxy dlg = new OiifjOCMProxy(new Frame(), new OiixOCMValidation());
    dlg.doModal();
    
  }

  public void setDeclineSecurityUpdates(boolean decline)
  {
    this.b_notInterested = decline;
  }

  /**
   * True when the checkbox was ticked at the last button press or setDeclineSecurityUpdates(true)
   * was called.
   */
  public boolean declineSecurityUpdates()
  {
    return b_notInterested;
  }

  /**
   * Every toggle of the checkbox clears all four fields, then disables them while it is ticked and
   * enables them again when it is cleared. Only the password and port fields also have their
   * editability changed.
   */
  public void itemStateChanged(ItemEvent e)
  {
    if (e.getSource() == cb_no) {
      resetValues();
      s_proxyServer.setEnabled(!cb_no.isSelected());
      s_proxyPort.setEnabled(!cb_no.isSelected());
      s_proxyPassword.setEnabled(!cb_no.isSelected());
      s_proxyUser.setEnabled(!cb_no.isSelected());
      s_proxyPassword.setEditable(!cb_no.isSelected());
      s_proxyPort.setEditable(!cb_no.isSelected());
	  s_proxyPort.setBackground(s_proxyServer.getBackground());
    }
  }
  public void setCancelProxy(boolean cancel)
  {
    this.b_cancel = cancel;
  }
  
  /**
   * True after Cancel, Escape or window close, and false after Continue.
   */
  public boolean isProxyCancelled(){
    return b_cancel;
  }
  
  /**
   * This static is initialised when the class loads, before any dialog exists, so testProxy can
   * always use it despite being declared last.
   */
  private static String cs_failureMsg = OiixResourceBundle.getString("S_OCM_PROXY_EMPTY");
}
