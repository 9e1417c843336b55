/*
 * Runs the software updates steps end to end against a local folder that plays the update site,
 * holding a credentials file, a patch list and one file tree per bug number. Setup points the
 * scratch path, startup location, site URL and platform id at temporary folders. It also registers
 * listeners that record every event type into one shared list, which tests clear before the part
 * they check. The update manager singleton keeps the selected updates and the open connection, so
 * later calls in a test read what earlier calls left there. Helpers build the settings bean, wrap
 * it in a context with a recording flow control, and collect the validator's error codes.
 */
package oracle.install.ivw.common.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import javax.swing.JTable;

import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.JobHelper;
import oracle.install.commons.util.progress.Status;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.resource.AutoUpdatesErrorCode;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.ivw.common.util.autoupdates.ApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.DownloadUpdateJob;
import oracle.install.ivw.common.util.autoupdates.DownloadUpdateJobEvent;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesRestartManager;
import oracle.install.ivw.common.validator.AutoUpdatesOptionsValidator;
import oracle.install.ivw.common.view.UpdatesListUI;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The software updates steps against a local update site holding two one-offs for this
 * platform and client homes (and two that do not apply).
 */
public class SoftwareUpdatesFlowTest
{
  /**
   * All under the temporary folder: site serves the patches, and dl receives the support-site
   * download.
   */
  static File tmp, site, dl;
  static OracleInstaller installer;
  /**
   * Holds the type of each download and update-check event from the listeners registered in setup,
   * shared by all tests.
   */
  static final List<Object> events = new ArrayList<Object>();

  /**
   * Records the last look-ahead route and whether stop was called, so a test can see what an
   * action told the flow.
   */
  static class Control implements FlowControl
  {
    Route lookAhead;
    boolean stopped;

    public void lookAhead(Route route)
    {
      lookAhead = route;
    }

    public void stop()
    {
      stopped = true;
    }
  }

  @BeforeClass
  public static void setUp() throws Exception
  {
    tmp = Files.createTempDirectory("updates").toFile();
    site = new File(tmp, "site");
    dl = new File(tmp, "dl");
    // The one user and password pair the site accepts; the validator and the connection are
    // expected to check credentials against it.
    write(new File(site, "credentials.properties"), "me@example.com=secret\n");
    // Patch 1001 names the platform id set below and 1002 names no platform but the client home
    // type. Patch 1003 names another platform and 1004 the db home, so only 1001 and 1002 are
    // expected to apply.
    write(new File(site, "patches.xml"), "<patches>\n"
      + "<patch bug='1001' type='patch' platform='46' home='all' description='Fix one'><file>lib/a.txt</file></patch>\n"
      + "<patch bug='1002' type='patch' home='client' description='Fix two'><file>bin/b.txt</file></patch>\n"
      + "<patch bug='1003' type='patch' platform='912' home='all'><file>c.txt</file></patch>\n"
      + "<patch bug='1004' type='patch' home='db'><file>d.txt</file></patch>\n</patches>\n");
    // Each patch's files sit under its bug number, at the relative path listed in the patch list.
    write(new File(site, "1001/lib/a.txt"), "one");
    write(new File(site, "1002/bin/b.txt"), "two!");
    // The installer's parameter file, found through the startup location set below; its update bug
    // id names the metadata folder the patch list is saved under, as the asserted
    // scratch/metadata/9999 path shows.
    write(new File(tmp, "sh/install/oraparam.ini"), "[Updates]\nUPDATE_BUGID=9999\nUPDATE_VERSION=11.2\n");
    System.setProperty("oracle.installer.scratchPath", new File(tmp, "scratch").getPath());
    System.setProperty("oracle.installer.startup_location", new File(tmp, "sh/install").getPath());
    System.setProperty("oracle.sysman.oii.oiim.siteUrl", site.getPath());
    System.setProperty("oracle.install.commons.base.util.PlatformInfo.aruId", "46");
    installer = new OracleInstaller();
    Properties strings = new Properties();
    // Sets the home type tag to client, which is what separates patch 1002 from the db-only patch
    // 1004.
    strings.setProperty("AutoUpdates.hometypeTag.name", "client");
    installer.setStrings(strings);
    UpdateManager.getInstance().addDownloadUpdateJobListener(e -> events.add(e.getType()));
    UpdateManager.getInstance().addUpdatesCheckListener(e -> events.add(e.getType()));
  }

  /**
   * Creates the parent folders first, so nested paths such as 1001/lib/a.txt can be written
   * directly.
   */
  static void write(File f, String text) throws Exception
  {
    f.getParentFile().mkdirs();
    Files.write(f.toPath(), text.getBytes("UTF-8"));
  }

  static AutoUpdatesInstallSettings bean(PatchDownloadType type, String user, String password, String loc)
  {
    AutoUpdatesInstallSettings bean = new AutoUpdatesInstallSettings();
    bean.setDownloadType(type);
    MyOracleSupportSettings mos = new MyOracleSupportSettings();
    mos.setUserId(user);
    mos.setPassword(password);
    bean.setMyoracleSupportDetails(mos);
    bean.setPatchDownloadLocation(loc);
    return bean;
  }

  /**
   * Each context gets its own Control, so a test can read look-ahead routes from the context it
   * passed.
   */
  static FlowContext context(Object bean)
  {
    FlowContext ctx = new FlowContext(new Control());
    ctx.addBean(bean);
    return ctx;
  }

  static List<AutoUpdatesErrorCode> validate(AutoUpdatesInstallSettings bean) throws Exception
  {
    AutoUpdatesOptionsValidator v = new AutoUpdatesOptionsValidator();
    v.validate(context(bean));
    List<AutoUpdatesErrorCode> codes = new ArrayList<AutoUpdatesErrorCode>();
    // Keeps only the error codes, in the order the validator reported them, so the tests can
    // compare exact lists.
    v.getValidationStatusMessages().forEach(m -> codes.add((AutoUpdatesErrorCode)m.getErrorInfo().getErrorCode()));
    return codes;
  }

  /**
   * Depth-first search that returns the first component of the type, the given component included.
   */
  static <T extends Component> T find(Component c, Class<T> type)
  {
    if (type.isInstance(c))
      return type.cast(c);
    if (c instanceof Container)
      for (Component child : ((Container)c).getComponents())
      {
        T t = find(child, type);
        if (t != null)
          return t;
      }
    return null;
  }

  @Test
  public void validatorChecksCredentialsAgainstTheSiteAndTheOfflineLayout() throws Exception
  {
    PatchDownloadType mos = PatchDownloadType.MYORACLESUPPORT_DOWNLOAD;
    // Good credentials give no messages, and an empty user and password give one message each. A
    // user that is not an email address gives an invalid-name message and also a failed
    // connection. A known user with a wrong password fails only the connection.
    assertEquals(List.of(), validate(bean(mos, "me@example.com", "secret", null)));
    assertEquals(List.of(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY,
                         AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY), validate(bean(mos, "", "", null)));
    assertEquals(List.of(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID,
                         AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED), validate(bean(mos, "me", "secret", null)));
    assertEquals(List.of(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
                 validate(bean(mos, "me@example.com", "wrong", null)));

    PatchDownloadType off = PatchDownloadType.OFFLINE_UPDATES;
    File offline = new File(tmp, "offline");
    // For offline updates, an empty location is reported as empty and a missing folder as invalid.
    // The folder passes once it holds both metadata and LatestUpdates/OneOffs.
    assertEquals(List.of(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY), validate(bean(off, null, null, "")));
    assertEquals(List.of(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
                 validate(bean(off, null, null, offline.getPath())));
    new File(offline, "metadata").mkdirs();
    new File(offline, "LatestUpdates/OneOffs").mkdirs();
    assertEquals(List.of(), validate(bean(off, null, null, offline.getPath())));
  }

  /** Retrieve, list, download and apply: the whole support-site path of the steps. */
  @Test
  public void supportSiteUpdatesAreRetrievedListedDownloadedAndApplied() throws Exception
  {
    AutoUpdatesInstallSettings bean = bean(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD, "me@example.com", "secret", "");
    FlowContext ctx = context(bean);
    // Retrieving with the support-site choice is expected to select exactly the two applicable
    // patches and to save the site's patch list in the scratch path under the update bug id.
    assertEquals(Route.SUCCESS, new AutoUpdatesOptionsAction().transition(ctx));
    UpdateManager um = UpdateManager.getInstance();
    assertEquals(List.of("1001", "1002"), um.getListOfBugNumbers(um.getListOfUpdatesSelected()));
    assertTrue(new File(tmp, "scratch/metadata/9999/patches.xml").isFile());

    UpdatesListUI ui = new UpdatesListUI();
    // INIT fills the table from the selected updates: two rows, the second being patch 1002 with
    // its description in column 1.
    ui.onEvent(ctx, EventType.INIT);
    JTable table = find(ui.getView(), JTable.class);
    assertEquals(2, table.getRowCount());
    assertEquals("Fix two", table.getValueAt(1, 1));
    // LOAD reads the location from the bean, which is then cleared, so processInput must write
    // back the location the page now holds and mark the updates for applying.
    bean.setPatchDownloadLocation(dl.getPath());
    ui.onEvent(ctx, EventType.LOAD);
    bean.setPatchDownloadLocation(null);
    ui.processInput(ctx);
    assertEquals(dl.getPath(), bean.getPatchDownloadLocation());
    assertTrue(bean.isApplyUpdates());

    events.clear();
    // The download is expected to put each one-off under LatestUpdates/OneOffs/<bug> with its
    // relative path kept, copy the metadata, and fire started, finished and restart-install events
    // in that order.
    assertEquals(Route.SUCCESS, new UpdatesListAction().transition(ctx));
    assertEquals("two!", new String(Files.readAllBytes(new File(dl, "LatestUpdates/OneOffs/1002/bin/b.txt").toPath())));
    assertTrue(new File(dl, "metadata/9999/patches.xml").isFile());
    assertEquals(List.of(DownloadUpdateJobEvent.Type.JOB_STARTED, DownloadUpdateJobEvent.Type.JOB_FINISHED,
                         DownloadUpdateJobEvent.Type.RESTART_INSTALL), events);

    // the download-only installer (-downloadUpdates) ends the steps after the download
    installer.setArguments(new String[] { "-downloadUpdates" });
    assertEquals(new Route("DOWNLOAD_UPDATES_FINISHED"), new UpdatesListAction().transition(ctx));
    // The installer object is shared by every test, so the download-only argument is removed
    // before the later steps.
    installer.setArguments(new String[0]);

    File home = new File(tmp, "home");
    home.mkdirs();
    HashMap<String, Object> session = new HashMap<String, Object>();
    session.put("ORACLE_HOME", home.getPath());
    // Applying is expected to copy each selected one-off's files from the download location into
    // the home named in the session map, keeping their relative paths.
    ApplyUpdatesJob apply = new ApplyUpdatesJob(new ArrayList<Object>(um.getListOfUpdatesSelected()), session);
    apply.setDownloadLoc(dl.getPath());
    JobHelper.executeJobs(new Job[] { apply });
    assertEquals(Status.SUCCEEDED, apply.getStatus());
    assertEquals("one", new String(Files.readAllBytes(new File(home, "lib/a.txt").toPath())));
    assertTrue(new File(home, "bin/b.txt").isFile());

    // a home that does not exist: the one-offs are not applied
    session.put("ORACLE_HOME", new File(tmp, "nohome").getPath());
    // call reruns the same job, which reads the changed session map; the home that does not exist
    // is expected to make it fail.
    apply.call();
    assertEquals(Status.FAILED, apply.getStatus());
  }

  @Test
  public void offlineUpdatesAreParsedFromTheLocationAndSkipOrEmptyEndTheSteps() throws Exception
  {
    File offline = new File(tmp, "pre");
    // A prepared offline location whose patch list is read from a folder under metadata; its
    // single patch applies to client homes.
    write(new File(offline, "metadata/m/patches.xml"),
          "<patches><patch bug='7' type='patch' home='client'><file>x</file></patch></patches>");
    AutoUpdatesInstallSettings bean = bean(PatchDownloadType.OFFLINE_UPDATES, null, null, offline.getPath());
    // Offline retrieval is expected to select patch 7 and turn on applying the updates.
    assertEquals(Route.SUCCESS, new AutoUpdatesOptionsAction().transition(context(bean)));
    assertTrue(bean.isApplyUpdates());
    assertEquals(List.of("7"), UpdateManager.getInstance().getListOfBugNumbers(
                                 UpdateManager.getInstance().getListOfUpdatesSelected()));

    FlowContext skip = context(bean(PatchDownloadType.SKIP_UPDATES, null, null, null));
    // Skipping ends the steps both as the returned route and as the look-ahead the action gave the
    // flow control.
    assertEquals(new Route("NO_AUTO_UPDATES"), new AutoUpdatesOptionsAction().transition(skip));
    assertEquals(new Route("NO_AUTO_UPDATES"), ((Control)skip.getFlowControl()).lookAhead);

    // Emptying the patch list makes the same offline choice end the steps too, and listeners are
    // expected to hear that no updates were found.
    write(new File(offline, "metadata/m/patches.xml"), "<patches/>");
    events.clear();
    assertEquals(new Route("NO_AUTO_UPDATES"), new AutoUpdatesOptionsAction().transition(context(bean)));
    assertTrue(events.toString(), events.contains(
                 oracle.install.ivw.common.util.autoupdates.UpdatesCheckEvent.Type.NOUPDATES_FOUND));
  }

  @Test
  public void downloadJobSizesItsDownloadsAndFailsWhenTheSiteLacksAFile() throws Exception
  {
    // Opens the manager's connection to the site first, which the download job is expected to use.
    UpdateManager.getInstance().getConnection(
      bean(null, "me@example.com", "secret", null).getMyoracleSupportDetails(), null);
    File big = new File(site, "2001/big.bin");
    big.getParentFile().mkdirs();
    // A file of 2 * 1024 * 1024 zero bytes, exactly 2 MB in binary units.
    Files.write(big.toPath(), new byte[2 * 1024 * 1024]);
    oracle.sysman.oii.oiii.OiiiPatchMetadata p = new oracle.sysman.oii.oiii.OiiiPatchMetadata(2001, 46);
    // A new String is equal in text to the literal but is not the same object, so the type only
    // matches where it is compared by value; the shiphome type places the download under
    // LatestUpdates/Shiphome instead of OneOffs.
    p.setType(new String("shiphome"));
    p.getFiles().add("big.bin");
    File dest = new File(tmp, "dl2");
    DownloadUpdateJob job = new DownloadUpdateJob(dest.getPath(), List.of(p));
    // prepareJob is expected to size the files before the run; the 2 MB total is asked for twice
    // to check that a second call gives the same text.
    job.prepareJob(List.of(p));
    JobHelper.executeJobs(new Job[] { job });
    assertEquals(Status.SUCCEEDED, job.getStatus());
    assertEquals(2 * 1024 * 1024, new File(dest, "LatestUpdates/Shiphome/2001/big.bin").length());
    assertEquals("2 MB", job.getTotalSizeInUnits());
    assertEquals("2 MB", job.getTotalSizeInUnits());

    // A file the site lacks is added, so a new job over the same patch is expected to fail as a
    // whole.
    p.getFiles().add("missing.bin");
    DownloadUpdateJob failing = new DownloadUpdateJob(new File(tmp, "dl3").getPath(), List.of(p));
    failing.prepareJob(List.of(p));
    JobHelper.executeJobs(new Job[] { failing });
    assertEquals(Status.FAILED, failing.getStatus());
  }

  @Test
  public void restartManagerStoresTheSettingsForTheRestartedSession() throws Exception
  {
    AutoUpdatesInstallSettings bean = bean(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD, "me@example.com", "secret",
                                           dl.getPath());
    bean.setApplyUpdates(true);
    // Storing for restart writes the bean to restoreBeans.xml in the scratch path. The restored
    // copy keeps the type, the location, the apply flag and the user. The password must be left
    // out of both the copy and the file text.
    UpdatesRestartManager.getInstance().prepareForRestart(bean);
    AutoUpdatesInstallSettings restored = (AutoUpdatesInstallSettings)BeanStoreUtils.restoreFromXML(
      new File(tmp, "scratch/restoreBeans.xml"), AutoUpdatesInstallSettings.class);
    assertEquals(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD, restored.getDownloadType());
    assertEquals(dl.getPath(), restored.getPatchDownloadLocation());
    assertTrue(restored.isApplyUpdates());
    assertEquals("me@example.com", restored.getMyoracleSupportDetails().getUserId());
    assertEquals(null, restored.getMyoracleSupportDetails().getPassword());
    assertFalse(new String(Files.readAllBytes(new File(tmp, "scratch/restoreBeans.xml").toPath())).contains("secret"));

    // restart: downloaded installer files go into the scratch path, new ones too, replacing those it holds
    File rdl = new File(tmp, "rdl");
    // The restart is expected to copy the downloaded Shiphome files into the scratch path by their
    // path below the bug folder, replacing a.jar and adding extra.jar.
    write(new File(rdl, "LatestUpdates/Shiphome/9/ext/jlib/a.jar"), "new");
    write(new File(rdl, "LatestUpdates/Shiphome/9/ext/jlib/extra.jar"), "new");
    write(new File(tmp, "scratch/ext/jlib/a.jar"), "old");
    File args = new File(tmp, "restart.args");
    // A restart command that writes its arguments to a temporary file and then renames it, so the
    // test never reads a half-written file.
    write(new File(tmp, "restart.sh"), "#!/bin/sh\necho \"$@\" > " + args + ".tmp && mv " + args + ".tmp " + args + "\n");
    new File(tmp, "restart.sh").setExecutable(true);
    System.setProperty("oracle.sysman.oii.oiim.restartCommand", new File(tmp, "restart.sh").getPath());
    UpdatesRestartManager.getInstance().restartInstaller(rdl.getPath(), 1, -1);
    assertEquals("new", new String(Files.readAllBytes(new File(tmp, "scratch/ext/jlib/a.jar").toPath())));
    assertEquals("new", new String(Files.readAllBytes(new File(tmp, "scratch/ext/jlib/extra.jar").toPath())));
    // The command can finish after restartInstaller returns, so the test polls up to 100 times at
    // 50 ms for the arguments file.
    for (int i = 0; i < 100 && !args.exists(); i++)
      Thread.sleep(50);
    String line = new String(Files.readAllBytes(args.toPath()));
    // The restarted installer is expected to skip the bootstrap and take its parameter file from
    // the startup location.
    assertTrue(line, line.contains("-nobootStrap") && line.contains("-paramFile " + new File(tmp, "sh/install")));
  }
}
