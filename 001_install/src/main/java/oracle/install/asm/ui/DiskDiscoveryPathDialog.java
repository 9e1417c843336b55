package oracle.install.asm.ui;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

/**
 * Display the current disk discovery path and allow the user to change it.
 * 
 * <p>
 * Note that any disk path for an existing disk group may become invalid if the
 * disk discovery path is refined, potentially causing the user a problem. No
 * attempt is made to check that all existing disk groups are still valid.
 */
public class DiskDiscoveryPathDialog extends JDialog
{

  private Logger logger = Logger.getLogger(DiskDiscoveryPathDialog.class.getName());

  /**
   * Description of the effect of changing the disk discovery path
   */
  private MultiLineLabel lblDescription;
  /**
   * disk path label
   */
  private JLabel lblDiskPath;
  /**
   * textField used to edit the disk discovery path
   */
  private JTextField txtDiscoveryPath;
  /**
   * button used to accept the disk discovery path change
   */
  private JButton btnOk;
  /**
   * button used to discard a disk discovery path change
   */
  private JButton btnCancel;
  /**
   * The disk discovery string, if it was changed
   */
  private String diskDiscoveryString;
  /**
   * The disk discovery path array, if it was changed
   */
  private String diskDiscoveryPath[];
  /**
   * A Frame that is used by the Dialog
   */
  private Frame owner;

  /**
   * Creates a disk discovery path dialog that will return through <code>getDiskDiscoveryPath</code> the newly entered disk
   * discoveryPath
   * 
   * @param owner A frame used by the dialog
   * @param diskDiscoveryString The currently selected discovery path.
   */

  public DiskDiscoveryPathDialog(Frame owner, String diskDiscoveryString)
  {
    super(owner);

    this.setName(DiskDiscoveryPathDialog.class.getName());
    // no diskDiscoveryPath array until the user accepts an input
    diskDiscoveryPath = null;

    // set the diskDiscoveryString, which will be used to initialize this dialog
    this.diskDiscoveryString = diskDiscoveryString;

    // if diskDiscoveryString is null ( or empty ), it needs to be initialized
    if ((this.diskDiscoveryString == null) || (this.diskDiscoveryString.length() == 0))
    {

      // If the lookup fails, the error is shown and the string keeps its null or empty value. The
      // dialog is still built.
      try
      {
        // get the asmUtil object
        ASMUtility asmUtil = ASMUtility.getInstance();

        // set the diskDiscoveryString to the default string
        this.diskDiscoveryString = asmUtil.getDefaultDiscoveryString();

      }
      catch (ASMUtilityException e)
      {
        e.printStackTrace();
        // Runs before buildUI, so the error appears over an empty, unpacked dialog.
        StandardDialog.showError(this, e);
      }

    }

    // Must be set before buildUI, which centres the dialog on the owner.
    this.owner = owner;
    buildUI();

  }

  /**
   * Processes the entered discovery string and disposes of the dialog
   */

  protected void acceptInput()
  {
    // get the discovery string
    String discString = txtDiscoveryPath.getText();

    // process the string
    discString = discString.trim();

    // process the discovery string, to create the string array
    processDiscoveryString(discString);

    // The dialog is modal, so the caller's setVisible(true) returns here and the getters already
    // hold the processed values.
    dispose();
  }

  /**
   * Disposes of the dialog discarding any user input
   */

  protected void discardInput()
  {
    // Leaves diskDiscoveryPath as it was (null unless accepted before). diskDiscoveryString stays
    // at the initial or default value.
    dispose();
  }

  /**
   * Create and set up the UI for the dialog
   */
  protected void buildUI()
  {
    // Create division buttons
    btnOk = new JButton();
    btnOk.setName("DiskDiscoveryPathDialog.btnOk");

    btnOk.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        acceptInput();
      }
    });

    btnCancel = new JButton();
    btnCancel.setName("DiskDiscoveryPathDialog.btnCancel");
    btnCancel.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        discardInput();
      }
    });

    txtDiscoveryPath = new JTextField();
    txtDiscoveryPath.setName("DiskDiscoveryPathDialog.txtDiscoveryPath");
    txtDiscoveryPath.setText(diskDiscoveryString);
    txtDiscoveryPath.addKeyListener(new KeyAdapter() {
      public void keyReleased(KeyEvent e)
      {
        // Enter is handled on release and accepts immediately, the same as OK.
        if (e.getKeyCode() == KeyEvent.VK_ENTER)
          acceptInput();
      }
    });

    // Create the label for the disk discovery path.

    lblDiskPath = new JLabel();

    // Create a multiline label to describe the impact of a change to the disk
    // discovery path

    lblDescription = new MultiLineLabel();

    // Layout Dialog components
    JPanel jContentPane = new JPanel(new GridBagLayout());
    LayoutUtils.addComponent(lblDescription, jContentPane, 0, 0, 3, 1,
                             GridBagConstraints.BOTH, GridBagConstraints.LINE_START, 1.0, 1.0,
                             LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(lblDiskPath, jContentPane, 0, 1, 1, 1, GridBagConstraints.NONE,
                             GridBagConstraints.LINE_START, 0.0, 0.0, LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(txtDiscoveryPath, jContentPane, 1, 1, 2, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.LINE_START, 1.0, 0.0,
                             LayoutUtils.STANDARD_INSETS);
    // The glue shares cell (1,2) with OK and takes the horizontal weight. OK, anchored EAST in
    // that cell, therefore sits at the right beside Cancel.
    LayoutUtils.addComponent(Box.createGlue(), jContentPane, 1, 2, 1, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.LINE_START, 1.0, 0.0,
                             LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(btnOk, jContentPane, 1, 2, 1, 1, GridBagConstraints.NONE,
                             GridBagConstraints.EAST, 0.0, 0.0, LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(btnCancel, jContentPane, 2, 2, 1, 1, GridBagConstraints.NONE,
                             GridBagConstraints.EAST, 0.0, 0.0, LayoutUtils.STANDARD_INSETS);

    JPanel pnlContent = new JPanel(new GridBagLayout());
    LayoutUtils.addComponent(jContentPane, pnlContent, 0, 0, 1, 1, GridBagConstraints.BOTH,
                             GridBagConstraints.CENTER, 1.0, 1.0, new Insets(10, 10, 10, 10));
    getContentPane().add(pnlContent);
    // Lets the label's mnemonic move focus to the text field.
    lblDiskPath.setLabelFor(txtDiscoveryPath);
    // Texts are set before pack so that the preferred sizes include the real strings.
    setLocalizedTexts();
    pack();
    // Placed after pack so centring uses the final size.
    setLocationRelativeTo(owner);
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    // From here on, setVisible(true) blocks until acceptInput or discardInput disposes the dialog.
    setModal(true);
  }

  /**
   * Splits the discovery string into the disk discovery path array and keeps
   * both if at least one path was entered.
   * 
   * @param discoveryString the discovery string entered by the user
   */

  private void processDiscoveryString(String discoveryString)
  {
    // strip ' and " from the string, so that the user can enter statements
    // like:
    // "'/dev/[ac]?t*2','/dev/sdb?'"

    discoveryString = discoveryString.replaceAll("'", "");
    // Quotes are removed anywhere, not just around items. "'/dev/sdb?','/dev/hda*'" becomes
    // "/dev/sdb?,/dev/hda*".
    discoveryString = discoveryString.replaceAll("\"", "");

    logger.info("... discoveryString = " + discoveryString);

    // expect discovery string to be of the form:
    // "/dev/hda*,/dev/hdc*"
    // paths are delimited by ","

    String paths[] = discoveryString.trim().split(",");
    ArrayList<String> pathList = new ArrayList<String>();

    for (String path : paths)
    {
      path = path.trim();

      // Empty items are dropped, so ", ," yields an empty list.
      if (path.length() > 0)
      {
        pathList.add(path);
      }

    }

    // the discovery string will not be updated if the discovery
    // path list is empty. This means that the pathlist and
    // discoveryString will stay coherent
    // even if the user enters a bogus disk discovery path
    // string

    if (!pathList.isEmpty())
    {
      // Stored without per-item trimming or dropping. "/dev/a, ,/dev/b" is kept as is, while the
      // array holds /dev/a and /dev/b.
      this.diskDiscoveryString = discoveryString;
      // convert the pathlist ( which is just an arraylist) into a string[]

      this.diskDiscoveryPath = pathList.toArray(new String[0]);
    }

  }

  /**
   * Set the localized texts to label and button components
   */
  private void setLocalizedTexts()
  {
    // Get localized strings for panel labels.
    Application application = Application.getInstance();
    // This base name must match the package and class prefix of the StringResourceBundle locale
    // classes.
    Resource resource = application.getResource("oracle.install.asm.resource.StringResourceBundle");

    String text;

    // Keys must match those in the StringResourceBundle locale classes.
    setTitle(resource.getString("DiskDiscoveryPathDialog.title", "Change Disk Discovery Path"));

    text = resource.getString("DiskDiscoveryPathDialog.ok", "&OK*");
    SwingUtils.setText(btnOk, text);

    text = resource.getString("DiskDiscoveryPathDialog.cancel", "Cancel*");
    SwingUtils.setText(btnCancel, text);

    text = resource.getString("DiskDiscoveryPathDialog.lblDiskPath.text", "&Disk Discovery Path*:");
    SwingUtils.setText(lblDiskPath, text);

    lblDescription.setText(resource.getString("DiskDiscoveryPathDialog.lblDescription.text",
                                              "Changing the Disk Discovery Path will affect ALL Disk Groups"));

  }

  /**
   * Returns the disk discovery paths the user entered, or null if none were accepted
   * 
   * @return disk discovery path array of strings
   */
  public String[] getDiskDiscoveryPath()
  {
    // Null after cancel, and also after an accept that yields no non-empty path. The internal
    // array is returned directly.
    return diskDiscoveryPath;
  }

  /**
   * Returns the disk discovery path used originally and possibly changed by the user.
   * 
   * @return The disk path of discoveryString.
   */

  public String getDiskDiscoveryString()
  {
    // After a cancel or an empty entry this is still the initial or default string, so on its own
    // it cannot show whether anything changed.
    return diskDiscoveryString;
  }
}
