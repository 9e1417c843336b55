/*
 * Builds the auto-updates options page for a bean set to offline updates and checks that INIT
 * shows the bean's location. It then selects radio buttons and fills fields found by component
 * name. Finally it checks that processInput writes the chosen type and support details back to the
 * bean.
 */
package oracle.install.ivw.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.JTextField;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;

import org.junit.Test;

public class AutoUpdatesOptionsUITest
{
  /**
   * Depth-first search by component name, the given component included; if the page renames a
   * component this returns null, and the call made on the result then fails.
   */
  static Component find(Component c, String name)
  {
    if (name.equals(c.getName()))
      return c;
    if (c instanceof Container)
      for (Component child : ((Container)c).getComponents())
      {
        Component f = find(child, name);
        if (f != null)
          return f;
      }
    return null;
  }

  @Test
  public void pageShowsAndWritesTheChosenTypeWithItsDetails()
  {
    AutoUpdatesInstallSettings bean = new AutoUpdatesInstallSettings();
    bean.setDownloadType(PatchDownloadType.OFFLINE_UPDATES);
    bean.setPatchDownloadLocation("/updates");
    FlowContext ctx = new FlowContext(null);
    ctx.addBean(bean);
    AutoUpdatesOptionsUI ui = new AutoUpdatesOptionsUI();
    // The page's strings are loaded before INIT builds and fills the view.
    ui.localize(ctx);
    ui.onEvent(ctx, EventType.INIT);
    Component view = ui.getView();
    assertEquals("/updates", ((JTextField)find(view, "txtDownloadLocation")).getText());

    ((AbstractButton)find(view, "rdoMyOracleSupport")).setSelected(true);
    ((JTextField)find(view, "txtMOSUserName")).setText(" me@example.com ");
    ((JTextField)find(view, "txtMOSPassword")).setText("pw");
    // The user is expected back trimmed of the spaces typed around it, and no proxy settings are
    // created when none were entered.
    ui.processInput(ctx);
    assertEquals(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD, bean.getDownloadType());
    assertEquals("me@example.com", bean.getMyoracleSupportDetails().getUserId());
    assertEquals("pw", bean.getMyoracleSupportDetails().getPassword());
    assertNull(bean.getHttpProxySettings());

    ((AbstractButton)find(view, "rdoSkipUpdates")).setSelected(true);
    // Selecting skip must be written back as the skip type on the same bean.
    ui.processInput(ctx);
    assertEquals(PatchDownloadType.SKIP_UPDATES, bean.getDownloadType());
  }
}
