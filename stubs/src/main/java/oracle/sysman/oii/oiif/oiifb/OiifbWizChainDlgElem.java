/*
 * Stand-in for the universal installer's wizard-chain element: in a graphic session doOperation shows the
 * element's page in the wizard dialog, copying each bound variable into the page before and back after Next.
 */
package oracle.sysman.oii.oiif.oiifb;

import java.lang.reflect.Method;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicSessionInterfaceManager;
import oracle.sysman.oii.oiif.oiifm.OiifmGraphicInterfaceManager;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;
import oracle.sysman.oii.oiif.oiifw.OiifwWizDialog;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class OiifbWizChainDlgElem
{
  protected Vector m_dlgInOutElems = new Vector();
  protected OiisVariableOwner m_varOwner;
  protected OiicInstallSession m_session;
  private String m_panelClassName;
  private String m_helpKey;

  public OiifbWizChainDlgElem(OiisVariableOwner vo)
  {
    m_varOwner = vo;
    OiicSessionInterfaceManager mgr = OiicSessionInterfaceManager.getInterfaceManager();
    if (mgr != null && mgr.getSession() instanceof OiicInstallSession)
    {
      m_session = (OiicInstallSession) mgr.getSession();
    }
  }

  public OiisVariableOwner getVarOwner()
  {
    return m_varOwner;
  }

  public void setWizPanelClassName(String name)
  {
    m_panelClassName = name;
  }

  public void setHelpKey(String key)
  {
    m_helpKey = key;
  }

  public String getDisplayName()
  {
    return "";
  }

  public void initialize() throws OiifbEndIterateException
  {
  }

  public boolean validate() throws OiifbCancelException, OiifbEndIterateException
  {
    return true;
  }

  /**
   * Returns the wizard button that ended the page (OiifwWizDialog.NEXT or BACK); Cancel ends the chain.
   * Silent or non-graphic sessions show nothing and return NEXT.
   */
  public int doOperation(boolean isBack) throws OiifbEndIterateException
  {
    OiicSessionInterfaceManager mgr = OiicSessionInterfaceManager.getInterfaceManager();
    if (OiicPullSession.isSilentMode() || !(mgr instanceof OiifmGraphicInterfaceManager))
    {
      return OiifwWizDialog.NEXT;
    }
    OiifpWizPanel panel;
    try
    {
      panel = (OiifpWizPanel) Class.forName(m_panelClassName).getDeclaredConstructor().newInstance();
    }
    catch (Exception e)
    {
      throw new OiifbEndIterateException("Cannot create the page " + m_panelClassName + ": " + e);
    }
    panel.setWCDE(this);
    for (Object o : m_dlgInOutElems)
    {
      OiisDlgInOutElem elem = (OiisDlgInOutElem) o;
      Object value = m_varOwner.getVarValue(elem.getVarName());
      if (value != null)
      {
        try
        {
          Method setter = findMethod(panel, "set" + elem.getProperty(), 1);
          setter.invoke(panel, value);
        }
        catch (Exception e)
        {
          OiiolTextLogger.appendText("Cannot copy " + elem.getVarName() + " into the page: " + e);
        }
      }
    }
    int button = ((OiifmGraphicInterfaceManager) mgr).getWizardDialog().showPanel(panel, getDisplayName());
    if (button == OiifwWizDialog.CANCEL)
    {
      throw new OiifbEndIterateException("The user cancelled the installation");
    }
    if (button == OiifwWizDialog.NEXT)
    {
      for (Object o : m_dlgInOutElems)
      {
        OiisDlgInOutElem elem = (OiisDlgInOutElem) o;
        OiisVariable var = m_varOwner.getVariable(elem.getVarName());
        try
        {
          Object value = findMethod(panel, "get" + elem.getProperty(), 0).invoke(panel);
          if (var != null)
          {
            var.setValue(value);
          }
        }
        catch (OiifbCancelException e)
        {
          throw new OiifbEndIterateException(e.getMessage());
        }
        catch (Exception e)
        {
          OiiolTextLogger.appendText("Cannot copy the page's " + elem.getProperty() + " into " + elem.getVarName() + ": " + e);
        }
      }
    }
    return button;
  }

  private static Method findMethod(Object target, String name, int nArgs) throws NoSuchMethodException
  {
    for (Method m : target.getClass().getMethods())
    {
      if (m.getName().equals(name) && m.getParameterCount() == nArgs)
      {
        return m;
      }
    }
    throw new NoSuchMethodException(name);
  }
}
