/*
 * Sends the install-mode step to UPGRADE_YES or UPGRADE_NO, using the upgrade flag of the
 * ClientInstallSettings bean in the flow context.
 */
package oracle.install.ivw.client.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.ivw.client.bean.ClientInstallSettings;

@UIRef("InstallModeUI")
public class InstallModeAction implements Action {
    private Logger logger =
        Logger.getLogger(InstallModeAction.class.getName());

    /**
     * Does nothing, because the decision is made in transition.
     */
    public void execute(FlowContext flowContext) {
    }

    public Route transition(FlowContext flowContext) {
        ClientInstallSettings bean =
            flowContext.getBean(ClientInstallSettings.class);
        logger.log(Level.INFO, "In Transition of InstallModeAction:");
        if (bean.isUpgrading()) {
            // is upgrade
            return new Route("UPGRADE_YES");
        } else {
            // is not upgrade
            return new Route("UPGRADE_NO");
        }
    }
}
