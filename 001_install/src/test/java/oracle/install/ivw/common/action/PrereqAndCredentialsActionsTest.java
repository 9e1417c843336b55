/*
 * Checks two flow actions. The prerequisite decider is expected to route on the installer's
 * arguments and on an installer attribute, with no context passed. The auto-updates preparation is
 * expected to copy the registration user and password into the updates settings only when those
 * settings carry no details of their own.
 */
package oracle.install.ivw.common.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.bean.OCMSettings;
import oracle.install.ivw.common.util.OracleInstaller;

import org.junit.Test;

public class PrereqAndCredentialsActionsTest
{
  @Test
  public void prereqsAreIgnoredOnRequestOrWhenThePlatformLacksThem()
  {
    // The actions get no reference to this object, so the test relies on its arguments and
    // attributes reaching them as shared installer state.
    OracleInstaller installer = new OracleInstaller();
    installer.setArguments(new String[] { "-silent" });
    assertEquals(new Route("executeprereqs"), new PrereqDeciderAction().transition(null));
    installer.setArguments(new String[] { "-ignorePrereq" });
    assertEquals(new Route("ignoreprereqs"), new PrereqDeciderAction().transition(null));
    // With no arguments, the attribute alone must still route to skipping the checks.
    installer.setArguments(new String[0]);
    installer.setAttribute("isCVUPrereqExecutionNotSupportedForOS", Boolean.TRUE);
    assertEquals(new Route("ignoreprereqs"), new PrereqDeciderAction().transition(null));
  }

  @Test
  public void registrationCredentialsFillOnlyEmptyUpdatesCredentials()
  {
    OCMSettings ocm = new OCMSettings();
    ocm.setUserId("me@example.com");
    ocm.setPassword("pw");
    FlowContext ctx = new FlowContext(null);
    ctx.addBean(ocm);
    // no updates bean: nothing to fill
    assertEquals(Route.SUCCESS, new PrepareAutoUpdatesAction().transition(ctx));

    // Once an updates bean is in the context, its support details are expected to be filled from
    // the registration bean's user and password.
    AutoUpdatesInstallSettings bean = new AutoUpdatesInstallSettings();
    ctx.addBean(bean);
    new PrepareAutoUpdatesAction().transition(ctx);
    assertEquals("me@example.com", bean.getMyoracleSupportDetails().getUserId());
    assertEquals("pw", bean.getMyoracleSupportDetails().getPassword());

    MyOracleSupportSettings own = new MyOracleSupportSettings();
    own.setUserId("other@example.com");
    bean.setMyoracleSupportDetails(own);
    // The bean now holds its own details with a user but no password; the action must keep them
    // whole and not fill the missing password from the registration bean.
    new PrepareAutoUpdatesAction().transition(ctx);
    assertEquals("other@example.com", bean.getMyoracleSupportDetails().getUserId());
    assertNull(bean.getMyoracleSupportDetails().getPassword());
  }
}
