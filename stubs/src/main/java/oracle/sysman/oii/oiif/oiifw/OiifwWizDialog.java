/*
 * Stand-in for the universal installer's wizard dialog: shows one page at a time with the wizard buttons;
 * Next asks the page's validateInput() before the page is left.
 */
package oracle.sysman.oii.oiif.oiifw;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.ewt.lwAWT.LWContainer;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

public class OiifwWizDialog extends JDialog implements ActionListener
{
  /** Button ids, as the pages pass them to setEnabledButton. */
  public static final int HELP = 0;
  public static final int CANCEL = 1;
  public static final int BACK = 2;
  public static final int NEXT = 4;
  public static final int INSTALLED_PRODUCTS = 8;
  public static final int INSTALL = 16;

  private Map<Integer, JButton> m_buttons = new LinkedHashMap<Integer, JButton>();
  private LWContainer m_wizardPanel = new LWContainer(new BorderLayout());
  private OiifpWizPanel m_panel;
  private int m_pressed = CANCEL;

  public OiifwWizDialog(Frame owner)
  {
    super(owner, "Installer", true);
    setLayout(new BorderLayout());
    add(m_wizardPanel, BorderLayout.CENTER);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    int[] ids = { HELP, INSTALLED_PRODUCTS, BACK, NEXT, INSTALL, CANCEL };
    String[] labels = { "Help", "Installed Products...", "< Back", "Next >", "Install", "Cancel" };
    for (int i = 0; i < ids.length; i++)
    {
      JButton b = new JButton(labels[i]);
      b.addActionListener(this);
      m_buttons.put(ids[i], b);
      buttons.add(b);
    }
    add(buttons, BorderLayout.SOUTH);
    getRootPane().setDefaultButton(m_buttons.get(NEXT));
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        finish(CANCEL);
      }
    });
    setSize(640, 440);
  }

  public LWContainer getWizardPanel()
  {
    return m_wizardPanel;
  }

  public JButton getButton(int id)
  {
    return m_buttons.get(id);
  }

  public void setEnabledButton(int id, boolean enabled)
  {
    JButton b = m_buttons.get(id);
    if (b != null)
    {
      b.setEnabled(enabled);
    }
  }

  public void setNavButtonState(int id, boolean enabled)
  {
    setEnabledButton(id, enabled);
  }

  /** Shows the page and blocks until Next (accepted by the page), Back or Cancel; returns that button's id. */
  public int showPanel(final OiifpWizPanel panel, final String title)
  {
    if (!SwingUtilities.isEventDispatchThread())
    {
      // Shown from the event thread, after the updates that building the page has queued there;
      // laid out on the host thread, the page's text can deadlock with them.
      try
      {
        SwingUtilities.invokeAndWait(() -> showPanel(panel, title));
      }
      catch (InterruptedException | InvocationTargetException e)
      {
        throw new IllegalStateException(e);
      }
      return m_pressed;
    }
    m_panel = panel;
    m_pressed = CANCEL;
    m_wizardPanel.removeAll();
    m_wizardPanel.add(panel, BorderLayout.CENTER);
    setTitle(title);
    setLocationRelativeTo(getOwner());
    setVisible(true);
    return m_pressed;
  }

  private void finish(int id)
  {
    m_pressed = id;
    setVisible(false);
  }

  public void actionPerformed(ActionEvent e)
  {
    Object source = e.getSource();
    if (source == m_buttons.get(NEXT) || source == m_buttons.get(INSTALL))
    {
      if (m_panel == null || m_panel.validateInput())
      {
        finish(NEXT);
      }
    }
    else if (source == m_buttons.get(BACK))
    {
      finish(BACK);
    }
    else if (source == m_buttons.get(CANCEL))
    {
      finish(CANCEL);
    }
    else if (source == m_buttons.get(INSTALLED_PRODUCTS))
    {
      onView();
    }
    else
    {
      notAvailable("Help");
    }
  }

  public void onAbout(boolean b)
  {
    notAvailable("About");
  }

  public void onView()
  {
    notAvailable("Installed products");
  }

  public void onAccess(String accessFile)
  {
    notAvailable("Accessibility settings (" + accessFile + ")");
  }

  private void notAvailable(String what)
  {
    JOptionPane.showMessageDialog(this, what + " is not part of this host stand-in.");
  }
}
