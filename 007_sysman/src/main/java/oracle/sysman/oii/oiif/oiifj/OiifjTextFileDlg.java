package oracle.sysman.oii.oiif.oiifj;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.text.MessageFormat;

import javax.accessibility.AccessibleContext;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.bali.ewt.util.WindowUtils;
import oracle.sysman.oii.oiif.oiifb.OiifbStackLayout;
import oracle.sysman.oii.oiif.oiifm.OiifmMnemonicOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;

/**
 * OiifjTextFileDlg is a modal JDialog that displays the contents of a
 * text file.
 */

public class OiifjTextFileDlg
extends JDialog
implements ActionListener, WindowListener
{
  private static final boolean s_debug = false;
  private static final int     s_debugCategory = 32;

  /**
   * Values for the return code.
   */

  public static final int      OK = 0;
  public static final int      HELP = 2;

  /**
   * Define the gap size for buttons and insets inside of the dialog.
   */

  protected static final int   BUTTON_BUTTON_GAP = 5;
  protected static final int   INSETS = 10;

  /**
   * Access to the buttons.
   */

  protected int                m_buttonPressed;
  protected JButton            m_ok;
  protected JPanel             m_buttonPanel;
  protected OiifbStackLayout   m_buttonLayout;

  /**
   * Read-only text area showing the text file contents, one line per line of the file
   */

  protected JTextArea     m_textfile;

  /**
   * Description Label
   */

  private MultiLineLabel	   m_description;

  /**
   * Scroll Pane
   */

  private JScrollPane          m_scroll;

  /**
   * The text file to display
   */

  protected File          m_file;

  /**
   * Preferred size of the dialog.
   */

  private Dimension    m_prefSize;

  /**
   * Default size of the frame.
   */
  private static final int     WIDTH = 600;
  private static final int     HEIGHT = 500;


  /**
   * Constructor for OiifjTextFileDlg.
   */

  public OiifjTextFileDlg(Frame f, File textfile, String label,
      String description)
    {
      // The dialog is modal, titled with label, and shows textfile.
      super(f, label, true);

      //
      // Set the text file
      //

      m_file = textfile;

      //
      // Set up the general appearance of the Dialog
      //

      setBackground(Color.lightGray);
      setLayout(new BorderLayout());
      setResizable(true);

      //
      // Set up the base panel for the dialog
      //

      JPanel basePanel = new JPanel();
      basePanel.setLayout(new BorderLayout(BUTTON_BUTTON_GAP,
            BUTTON_BUTTON_GAP));
      add(basePanel, "Center");

      // An empty description also changes what loadTextFile() does with the file text.
      m_description = new MultiLineLabel(WordWrapper.getTextWrapper(), description);
      m_description.setPreferredAspectRatio(0.f);
      basePanel.add(m_description, "North");

      //
      // Set up the text file as a read-only text area
      //

      m_textfile =  new JTextArea();
      m_textfile.setEditable(false);
      // The text area sits in a scroll pane, so files larger than the 600x500 dialog can be scrolled
      // in both directions.
      m_scroll = new JScrollPane(m_textfile,
          JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
          JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

      basePanel.add (m_scroll, "Center");

      //
      // Define the buttons for the system
      //

      JPanel bottomPanel = new JPanel();
      bottomPanel.setLayout(new BorderLayout());
      basePanel.add(bottomPanel, "South");

      m_buttonLayout = new OiifbStackLayout(0,
          BUTTON_BUTTON_GAP);
      m_buttonPanel = new JPanel();
      m_buttonPanel.setLayout(m_buttonLayout);
      bottomPanel.add(m_buttonPanel, "Center");

      m_ok = new JButton(OiixResourceBundle.getString("S_OK_BUTTON"));

      m_buttonPanel.add("Top Right", m_ok);

      m_ok.addActionListener(this);

      //
      // Set the preferred size of the text file dialog.
      //

      m_prefSize = new Dimension(WIDTH, HEIGHT);

      //
      // Load the text file
      //

      loadTextFile();

      //
      // Process mnemonics
      //

      OiifmMnemonicOps.processMnemonic(basePanel);

      //
      // Add WindowListener
      //

      this.addWindowListener(this);
    }

  /**
   * Get the accessible context associated with this object.
   *
   * @return AccessibleContext
   */

  public AccessibleContext getAccessibleContext()
    {
      AccessibleContext oAccessibleContext = super.getAccessibleContext();
      oAccessibleContext.setAccessibleDescription(m_description.getText());

      return oAccessibleContext;
    }

  /**
   * Report the preferred size of the Dialog.
   */

  public Dimension getPreferredSize()
    {
      // Only the preferred size is fixed, so pack() in doModal() sizes the dialog to 600x500, but
      // the user can still resize it.
      return m_prefSize;
    }

  /**
   * Actions to be performed when the user presses a button on the dialog.
   *
   * @param event The Event that took place.
   */

  public void actionPerformed(ActionEvent event)
    {
      Object source = event.getSource();

      if (source == m_ok)
      {
        // m_buttonPressed starts at 0, which equals OK, and this class only ever assigns OK. Every
        // way of closing therefore reports OK.
        setVisible(false);
        m_buttonPressed = OK;
      }
    }

  /**
   * Process the dialog as a modal dialog
   */

  public int doModal()
    {
      // pack() runs before centering, so the window is centred using its final 600x500 size.
      pack();
      WindowUtils.centerWindow(this, WindowUtils.parentFrame(this));
      Toolkit.getDefaultToolkit().beep();
      m_textfile.requestFocus();

      // Blocks until the dialog is hidden by OK or by closing the window.
      setVisible(true);
      return m_buttonPressed;
    }

  /**
   * Called at the end of the constructor after m_textfile and m_description exist, since it uses
   * both.
   */
  private void loadTextFile()
    {
      try 
      {
        // With no file, the text area shows the S_ERR_LOAD_FILE message with the dialog title as
        // argument {0}.
        if (m_file == null)
        {
          // Should display Error Message
          Object[] arr = { getTitle() };
          String prompt = OiixResourceBundle.getString("S_ERR_LOAD_FILE");
          m_textfile.setText(MessageFormat.format(prompt, arr));
        }
        else
        {
          StringBuffer sbuf = new StringBuffer();
          BufferedReader br = new BufferedReader (new FileReader (m_file));

          String line;

          // readLine() strips line terminators, so each line gets '\n' back, including a last line
          // that had none. For example, "a\r\nb" becomes "a\nb\n".
          while ((line = br.readLine()) !=null)
          { 
            sbuf.append(line);
            sbuf.append('\n');
          }

          m_textfile.setText(sbuf.toString());

          // Set the Label For or TOOL Tip Text
          // Currently, we don't deal with TOOL_TIP

          if (m_description.getText().equalsIgnoreCase(""))
          {
            JLabel l = new JLabel (sbuf.toString());
            l.setLabelFor(m_textfile);
          }

          br.close(); 
        }

      }
      catch(Exception e)
      {
        // Any failure, such as a missing file, is printed to standard error, the text area shows
        // the same S_ERR_LOAD_FILE message as with no file, and the dialog still opens.
        e.printStackTrace(System.err);
        Object[] arr = { getTitle() };
        m_textfile.setText(MessageFormat.format(OiixResourceBundle.getString("S_ERR_LOAD_FILE"), arr));
      }
    }

  /*
   * WindowListener
   */

  public void windowActivated(WindowEvent e)
    {}
  public void windowClosed(WindowEvent e)
    {}
  /**
   * Closing the window is reported as OK, the same as the button.
   */
  public void windowClosing(WindowEvent e)
    {
      setVisible(false);
      m_buttonPressed = OK;

    }
  public void windowDeactivated(WindowEvent e)
    {}
  public void windowDeiconified(WindowEvent e)
    {}
  public void windowIconified(WindowEvent e)
    {}
  public void windowOpened(WindowEvent e)
    {}

  /**
   * Command line test code.
   */

  public static void main (String [] argv)
  throws Exception
    {
      Frame f = new Frame();
      // Expects a file path as the first argument; with no arguments argv[0] throws
      // ArrayIndexOutOfBoundsException.
      OiifjTextFileDlg tfd = new OiifjTextFileDlg(f,new File(argv[0]),"Test", "Test desrption");
      tfd.doModal();
      // Exits explicitly because the AWT event thread started by the Frame would otherwise keep
      // the JVM running.
      System.exit(0);
    }

}
