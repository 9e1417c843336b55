/*
 * Picks the next step after the install-location page from three facts: whether a central
 * inventory exists, whether this is an upgrade, and whether the install type is Custom. For an
 * upgrade, the choice instead depends on whether the chosen home already holds an Instant Client
 * install.
 */
package oracle.install.ivw.client.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.validator.InstallLocationValidator;
import oracle.install.library.util.InventoryInfo;

@UIRef("InstallLocationUI")
@ValidatorRef(InstallLocationValidator.class)
public class InstallLocationAction implements Action {
    private Logger logger = Logger.getLogger(InstallLocationAction.class.getName());

    /**
     * Does nothing, because all the work happens in transition.
     */
    public final void execute(FlowContext flowContext) {
    }

    public final Route transition(FlowContext flowContext) {
        ClientInstallSettings installSettings =
            flowContext.getBean(ClientInstallSettings.class);
        // The type is read before any branch, but only the non-upgrade branches use it.
        ClientInstallSettings.InstallType installType =
            installSettings.getInstallType();
        if (InventoryInfo.getInstance().isInventoryExist()) {
            if (installSettings.isUpgrading()) {
                // If Inventory exists and installation type is Upgrade,
                // route by whether the selected Oracle Home holds an
                // Instant Client install.

                String home = installSettings.getOracleHome();
                // Looks up the install type recorded in the inventory for the "oracle.client"
                // component in the selected home.
                String clientInstallType =
                    InventoryInfo.getInstance().getComponentInstallType(home,
                                                                        "oracle.client");
                // The check compares against the toString of InstantClient, ignoring case. Any
                // other recorded type leads to NON_ICHOME_SELECTED.
                if (clientInstallType.equalsIgnoreCase(ClientInstallSettings.InstallType.InstantClient.toString()))
                    return new Route("ICHOME_SELECTED");
                else
                    return new Route("NON_ICHOME_SELECTED");
            } else {
                // Only Custom gets its own route. Every other type shares INVENTORY_YES.
                if (installType == ClientInstallSettings.InstallType.Custom) {
                    logger.log(Level.INFO,
                               "InstallLocationAction to INVENTORY_YES_CUSTOM_YES");
                    return new Route("INVENTORY_YES_CUSTOM_YES");
                } else {
                    logger.log(Level.INFO,
                               "InstallLocationAction to INVENTORY_YES");
                    return new Route("INVENTORY_YES");
                }
            }
        } else {
            // if no inventory exist
            if (installType == ClientInstallSettings.InstallType.Custom) {
                logger.log(Level.INFO,
                           "InstallLocationAction to INVENTORY_NO_CUSTOM_YES");
                return new Route("INVENTORY_NO_CUSTOM_YES");
            } else {
                logger.log(Level.INFO,
                           "InstallLocationAction to INVENTORY_NO");
                return new Route("INVENTORY_NO");
            }
        }

    }
}
