/* Stand-in for the installer wizard framework's wizard window: shows one page at a time with Back, Next and Cancel. */
package oracle.install.commons.base.driver.common;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.LinkedBlockingQueue;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * Called from the flow thread (never the event thread): each call updates the window on the event
 * thread and then waits for the user's button.
 */
public class WizardWindow
{
  /** The user's answer to a page. */
  public enum Command { BACK, NEXT, CANCEL }

  private final LinkedBlockingQueue<Command> m_commands = new LinkedBlockingQueue<Command>();
  private JFrame m_frame;
  private JLabel m_title;
  private JPanel m_page;
  private JTextArea m_messages;
  private JButton m_back;
  private JButton m_next;
  private JButton m_cancel;

  public WizardWindow(final String title)
  {
    onEventThread(new Runnable()
    {
      public void run()
      {
        build(title);
      }
    });
  }

  private void build(String title)
  {
    m_frame = new JFrame(title);
    m_frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    m_frame.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        m_commands.offer(Command.CANCEL);
      }
    });
    m_title = new JLabel();
    m_title.setName("wizard.title");
    m_title.setBorder(BorderFactory.createEmptyBorder(8, 10, 8, 10));
    m_title.setFont(m_title.getFont().deriveFont(16f));
    m_page = new JPanel(new BorderLayout());
    m_messages = new JTextArea(3, 40);
    m_messages.setEditable(false);
    m_messages.setFocusable(false);
    m_messages.setName("wizard.messages");
    m_messages.setLineWrap(true);
    m_messages.setWrapStyleWord(true);
    m_messages.setForeground(Color.RED.darker());
    m_messages.setBackground(m_page.getBackground());
    m_back = button("Back", "wizard.back", Command.BACK);
    m_next = button("Next", "wizard.next", Command.NEXT);
    m_cancel = button("Cancel", "wizard.cancel", Command.CANCEL);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(m_back);
    buttons.add(m_next);
    buttons.add(m_cancel);
    JPanel south = new JPanel(new BorderLayout());
    south.add(m_messages, BorderLayout.CENTER);
    south.add(buttons, BorderLayout.SOUTH);
    m_frame.getContentPane().add(m_title, BorderLayout.NORTH);
    m_frame.getContentPane().add(m_page, BorderLayout.CENTER);
    m_frame.getContentPane().add(south, BorderLayout.SOUTH);
    m_frame.setSize(760, 560);
    m_frame.setLocationRelativeTo(null);
    m_frame.setVisible(true);
  }

  private JButton button(String text, String name, final Command command)
  {
    JButton b = new JButton(text);
    b.setName(name);
    b.addActionListener(e -> m_commands.offer(command));
    return b;
  }

  /**
   * Shows a page and waits for Back, Next or Cancel. The messages (may be null) are shown under
   * the page; nextText is the label of the Next button.
   */
  public Command show(final String title, final Component page, final String messages,
                      final boolean canGoBack, final String nextText)
  {
    m_commands.clear();
    onEventThread(new Runnable()
    {
      public void run()
      {
        m_title.setText(title);
        m_page.removeAll();
        m_page.add(page, BorderLayout.CENTER);
        m_page.revalidate();
        m_page.repaint();
        m_messages.setText(messages == null ? "" : messages);
        m_back.setEnabled(canGoBack);
        m_next.setText(nextText);
        m_next.setEnabled(true);
        m_cancel.setEnabled(true);
      }
    });
    return waitForCommand();
  }

  /** Disables the buttons while the flow works between pages. */
  public void busy()
  {
    onEventThread(new Runnable()
    {
      public void run()
      {
        m_back.setEnabled(false);
        m_next.setEnabled(false);
        m_cancel.setEnabled(false);
      }
    });
  }

  /** Asks to go on in spite of warnings; true for yes. */
  public boolean confirm(final String text)
  {
    final int[] answer = new int[1];
    onEventThread(new Runnable()
    {
      public void run()
      {
        answer[0] = JOptionPane.showConfirmDialog(m_frame, text, m_frame.getTitle(),
                                                  JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
      }
    });
    return answer[0] == JOptionPane.YES_OPTION;
  }

  /** The java.awt frame of the wizard (parent for dialogs). */
  public JFrame getFrame()
  {
    return m_frame;
  }

  public void dispose()
  {
    onEventThread(new Runnable()
    {
      public void run()
      {
        m_frame.dispose();
      }
    });
  }

  private Command waitForCommand()
  {
    try
    {
      Command c = m_commands.take();
      busy();
      return c;
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      return Command.CANCEL;
    }
  }

  private static void onEventThread(Runnable r)
  {
    if (SwingUtilities.isEventDispatchThread())
    {
      r.run();
      return;
    }
    try
    {
      SwingUtilities.invokeAndWait(r);
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
    catch (InvocationTargetException e)
    {
      throw new IllegalStateException(e.getCause());
    }
  }
}
