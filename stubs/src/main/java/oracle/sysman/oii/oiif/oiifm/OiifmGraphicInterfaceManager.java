/* Stand-in for the universal installer's graphic interface manager: a session shown in one wizard dialog. */
package oracle.sysman.oii.oiif.oiifm;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiic.OiicSessionInterfaceManager;
import oracle.sysman.oii.oiif.oiifw.OiifwWizDialog;

public class OiifmGraphicInterfaceManager extends OiicSessionInterfaceManager
{
  private OiifwWizDialog m_wizDialog;

  public OiifmGraphicInterfaceManager(OiicInstallSession session)
  {
    super(session);
    m_wizDialog = new OiifwWizDialog(session.getMainFrame());
  }

  public OiifwWizDialog getWizardDialog()
  {
    return m_wizDialog;
  }
}
