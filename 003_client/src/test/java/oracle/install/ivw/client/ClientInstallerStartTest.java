/*
 * Checks the opening of the client installer flow: which beans a silent run publishes, where the
 * download-only argument routes, and how the install mode and install location pages, their
 * actions and the validator react to input. Each test builds a fresh shiphome in its own temp
 * directory, with sizes for Administrator and InstantClient and an empty prerequisite list. Each
 * also clears the inventory property, so only the upgrade test sees an inventory. GUI classes are
 * driven directly against the context of a finished silent run, without opening a window.
 */
package oracle.install.ivw.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JRadioButton;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.ivw.client.action.InstallLocationAction;
import oracle.install.ivw.client.action.InstallModeAction;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.driver.ClientSetupDriver;
import oracle.install.ivw.client.resource.ClientErrorCode;
import oracle.install.ivw.client.validator.InstallLocationValidator;
import oracle.install.ivw.client.view.InstallLocationGUI;
import oracle.install.ivw.client.view.InstallModeGUI;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.view.InstallLocationPane;
import oracle.install.library.resource.CommonErrorCode;

import org.junit.Before;
import org.junit.Test;

/** The start of the client installer: start action, install mode and install location pages. */
public class ClientInstallerStartTest
{
  /**
   * An empty prerequisite list means no check can fail and change the route.
   */
  static final String PREREQS = "<prerequisites/>";
  File tmp;

  @Before
  public void setUp() throws Exception
  {
    tmp = Files.createTempDirectory("client").toFile();
    Shiphome.make(tmp, "Administrator=10\nInstantClient=10\n", PREREQS);
    // The upgrade test sets this property; clearing it keeps one test's inventory out of the next.
    System.clearProperty("oracle.sysman.oii.oiii.inventory");
  }

  @Test
  public void silentRunPublishesBeansAndEndsWithTheInstallPhase() throws Exception
  {
    ClientSetupDriver driver = Shiphome.run("-silent", "ORACLE_BASE=" + tmp + "/app");
    FlowContext ctx = driver.getFlowContext();
    // These are the same instances, not copies: the driver's setup bean and the flow context share
    // the settings, so pages writing through the context change the driver's beans.
    assertSame(driver.getSetupBean().getClientInstallSettings(), ctx.getBean(ClientInstallSettings.class));
    assertSame(driver.getSetupBean().getCentralInventory(), ctx.getBean(CentralInventorySettings.class));
    assertSame(driver.getSetupBean().getAutoUpdatesInstallSettings(), ctx.getBean(AutoUpdatesInstallSettings.class));
    assertEquals("install", driver.getEndStep());
    assertEquals(tmp + "/app/product/11.2.0/client_1", ctx.getBean(ClientInstallSettings.class).getOracleHome());
    // The inventory defaults to a sibling of the base, <tmp>/oraInventory, when no inventory
    // property is set.
    assertEquals(tmp + "/oraInventory", ctx.getBean(CentralInventorySettings.class).getInventoryLocation());
  }

  @Test
  public void downloadUpdatesArgumentTakesTheDownloadOnlyRoute() throws Exception
  {
    // Runs without ORACLE_BASE. The capitalised -DownloadUpdates still selects the download-only
    // route, and with no download settings passed it ends at downloadOptions with NO_AUTO_UPDATES.
    ClientSetupDriver driver = Shiphome.run("-silent", "-DownloadUpdates");
    assertEquals("downloadOptions", driver.getEndStep());
    assertEquals("NO_AUTO_UPDATES", driver.getEndRoute());
  }

  @Test
  public void installModePageWritesUpgradingAndRoutes() throws Exception
  {
    FlowContext ctx = Shiphome.run("-silent", "ORACLE_BASE=" + tmp + "/app").getFlowContext();
    InstallModeGUI gui = new InstallModeGUI();
    // INIT and then localize build and label the page before its radio buttons are collected.
    gui.onEvent(ctx, EventType.INIT);
    gui.localize(ctx);
    List<JRadioButton> radios = new ArrayList<JRadioButton>();
    collect((Container)gui.getView(), radios);
    // In component order, radio 1 is upgrade and radio 0 is new install. processInput copies the
    // choice to isUpgrading, which InstallModeAction maps to UPGRADE_YES or UPGRADE_NO.
    radios.get(1).setSelected(true);
    gui.processInput(ctx);
    assertTrue(ctx.getBean(ClientInstallSettings.class).isUpgrading());
    assertEquals("UPGRADE_YES", new InstallModeAction().transition(ctx).getName());
    radios.get(0).setSelected(true);
    gui.processInput(ctx);
    assertEquals("UPGRADE_NO", new InstallModeAction().transition(ctx).getName());
  }

  @Test
  public void tooLittleSpaceKeepsTheInstallLocationPage() throws Exception
  {
    // Rewrites the sizes with a requirement no disk here meets. The silent run stops on
    // installLocation with "invalid input", and rerunning the validator shows the minimum free
    // disk space error first.
    Shiphome.make(tmp, "Administrator=999999999\n", PREREQS);
    ClientSetupDriver driver = Shiphome.run("-silent", "ORACLE_BASE=" + tmp + "/app");
    assertEquals("installLocation", driver.getEndStep());
    assertEquals("invalid input", driver.getEndRoute());
    InstallLocationValidator v = new InstallLocationValidator();
    v.validate(driver.getFlowContext());
    assertEquals(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, code(v, 0));
  }

  @Test
  public void upgradeOffersInventoryClientHomesAndRejectsOthers() throws Exception
  {
    File ic = new File(tmp, "ic"), admin = new File(tmp, "admin");
    // The inventory lists two client homes: ic with the InstantClient component and admin with
    // Administrator.
    Shiphome.write(new File(tmp, "inv.properties"), "home.1.location=" + ic + "\nhome.1.comps=oracle.client:11.1.0.6.0:InstantClient\n"
      + "home.2.location=" + admin + "\nhome.2.comps=oracle.client:11.1.0.6.0:Administrator\n");
    System.setProperty("oracle.sysman.oii.oiii.inventory", new File(tmp, "inv.properties").getPath());
    FlowContext ctx = Shiphome.run("-silent", "ORACLE_BASE=" + tmp + "/app").getFlowContext();
    // With client homes in the inventory, the action routes INVENTORY_YES.
    assertEquals("INVENTORY_YES", new InstallLocationAction().transition(ctx).getName());
    ClientInstallSettings bean = ctx.getBean(ClientInstallSettings.class);
    bean.setUpgrading(true);
    InstallLocationGUI gui = new InstallLocationGUI();
    gui.onEvent(ctx, EventType.INIT);
    // In upgrade mode, INIT fills the location with the first inventory client home, ic.
    assertEquals(ic.getPath(), ((InstallLocationPane)gui.getView()).getOracleHomeLocation());
    gui.processInput(ctx);
    // The InstantClient home routes ICHOME_SELECTED, and the Administrator home routes
    // NON_ICHOME_SELECTED.
    assertEquals("ICHOME_SELECTED", new InstallLocationAction().transition(ctx).getName());
    bean.setOracleHome(admin.getPath());
    assertEquals("NON_ICHOME_SELECTED", new InstallLocationAction().transition(ctx).getName());
    // A path that is not in the inventory fails validation with INVALID_HOME_FOR_UPGRADE, while
    // the install type reads Custom.
    bean.setOracleHome(tmp + "/other");
    InstallLocationValidator v = new InstallLocationValidator();
    v.validate(ctx);
    assertEquals(ClientErrorCode.INVALID_HOME_FOR_UPGRADE, code(v, 0));
    assertEquals(ClientInstallSettings.InstallType.Custom, bean.getInstallType());
  }

  /**
   * Returns the error code of message i. Messages keep the validator's order, so index 0 is the
   * first failure.
   */
  static Object code(InstallLocationValidator v, int i)
  {
    ValidationStatusMessage m = v.getValidationStatusMessages().get(i);
    return m.getErrorInfo().getErrorCode();
  }

  /**
   * Collects radio buttons depth-first in component order. A radio button's own children are not
   * searched.
   */
  static void collect(Container c, List<JRadioButton> radios)
  {
    for (Component k : c.getComponents())
    {
      if (k instanceof JRadioButton)
        radios.add((JRadioButton)k);
      else if (k instanceof Container)
        collect((Container)k, radios);
    }
  }
}
