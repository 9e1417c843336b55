/* Stand-in for the universal installer's error alert. */
package oracle.sysman.oii.oiif.oiifm;

import java.awt.Frame;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiic.OiicSessionInterfaceManager;
import oracle.sysman.oii.oiif.oiifj.OiifjAlertHandler;
import oracle.sysman.oii.oiix.OiixResourceBundle;

public class OiifmAlert
{
  public static void displayError(String msg)
  {
    OiicSessionInterfaceManager mgr = OiicSessionInterfaceManager.getInterfaceManager();
    Frame frame = (mgr != null && mgr.getSession() instanceof OiicInstallSession)
        ? ((OiicInstallSession) mgr.getSession()).getMainFrame() : null;
    new OiifjAlertHandler(frame).displayAlert(
        OiixResourceBundle.getString("oracle.sysman.oii.oiir.OiirRuntimeRes", "S_ERROR"), msg, 50, 1, 1, 1);
  }
}
