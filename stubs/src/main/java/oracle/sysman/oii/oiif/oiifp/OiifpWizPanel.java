/* Stand-in for the universal installer's wizard page base: a container whose dlgPanel holds the page's fields. */
package oracle.sysman.oii.oiif.oiifp;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import oracle.ewt.button.PushButton;
import oracle.ewt.lwAWT.LWContainer;
import oracle.sysman.oii.oiic.OiicSessionInterfaceManager;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifm.OiifmGraphicInterfaceManager;
import oracle.sysman.oii.oiif.oiifw.OiifwWizDialog;

public class OiifpWizPanel extends LWContainer implements KeyListener
{
  protected Container dlgPanel = new LWContainer();
  protected PushButton m_accessButton;
  protected PushButton m_deinstallButton;
  protected PushButton m_aboutButton;
  protected Cursor waitCursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
  protected Cursor defCursor = Cursor.getDefaultCursor();
  protected OiifbWizChainDlgElem m_wcde;

  public OiifpWizPanel()
  {
    super(new BorderLayout());
    add(dlgPanel, BorderLayout.CENTER);
  }

  public void setWCDE(OiifbWizChainDlgElem wcde)
  {
    m_wcde = wcde;
  }

  public OiifwWizDialog getWizDialog()
  {
    OiicSessionInterfaceManager mgr = OiicSessionInterfaceManager.getInterfaceManager();
    return (mgr instanceof OiifmGraphicInterfaceManager) ? ((OiifmGraphicInterfaceManager) mgr).getWizardDialog() : null;
  }

  public void initWithDefValues()
  {
  }

  /** Called on Next; false keeps the page. */
  public boolean validateInput()
  {
    return true;
  }

  public void keyTyped(KeyEvent e)
  {
  }

  public void keyPressed(KeyEvent e)
  {
  }

  public void keyReleased(KeyEvent e)
  {
  }
}
