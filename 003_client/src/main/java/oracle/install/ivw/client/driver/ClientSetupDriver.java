package oracle.install.ivw.client.driver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Bean;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.JobHelper;
import oracle.install.commons.util.progress.Status;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.bean.ClientSetupBean;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.ivw.common.util.autoupdates.ApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;

/**
 * Starts the client installer: the installer application with its arguments and strings, then the
 * client flow (client.flow beside this class) in the wizard window, or without one under -silent;
 * a restarted session (-Doracle.install.restartSession=true) resumes after the updates steps.
 * Its install phase applies the selected one-off updates to the chosen home.
 */
public class ClientSetupDriver extends SetupDriver
{
  /** The flow definition, a resource beside this class. */
  public static final String FLOW = "client.flow";
  /** The step a restarted session starts at. */
  public static final String RESTART_STEP = "restart";
  /** The application strings (name, home type of the updates), a resource beside this class. */
  public static final String STRINGS = "client.properties";

  private ClientSetupBean setupBean = new ClientSetupBean();

  public ClientSetupDriver()
  {
    super();
  }

  public ClientSetupBean getSetupBean()
  {
    return setupBean;
  }

  /**
   * Makes the installer application of this run: the arguments (-downloadUpdates gives the
   * download-only mode), silent (-silent) or window, the main class a restart runs again and the
   * strings shipped with the client installer.
   */
  public static OracleInstaller createInstaller(String[] args) throws IOException
  {
    OracleInstaller installer = new OracleInstaller();
    Properties strings = new Properties();
    InputStream in = ClientSetupDriver.class.getResourceAsStream(STRINGS);
    try
    {
      strings.load(in);
    }
    finally
    {
      in.close();
    }
    installer.setStrings(strings);
    installer.setName(strings.getProperty("Application.name"));
    installer.setArguments(args);
    installer.setMainClass(ClientSetupDriver.class.getName());
    boolean silent = false;
    for (String a : args)
    {
      if (a.equalsIgnoreCase("-silent"))
        silent = true;
    }
    installer.setUIType(silent ? UIType.NONE : UIType.GUI);
    ActiveHelpManager.setResourceBundle("oracle.install.ivw.client.resource.ContextualHelpResource");
    return installer;
  }

  /**
   * Sets the bean properties given as name=value arguments, the name being that of the property's
   * PropertyDef (ORACLE_HOME=/u01/app/client, oracle_install_autoupdates_downloadType=OFFLINE_UPDATES):
   * the answers of a silent install. A nested bean (support sign-in, proxy) is made when one of its
   * properties is given.
   */
  public void setProperties(List<String> args) throws ReflectiveOperationException
  {
    Object[] beans = { setupBean.getClientInstallSettings(), setupBean.getCentralInventory(),
                       setupBean.getAutoUpdatesInstallSettings() };
    for (String arg : args)
    {
      int eq = arg.indexOf('=');
      if (eq < 1 || arg.startsWith("-"))
        continue;
      boolean set = false;
      for (int i = 0; i < beans.length && !set; i++)
        set = setProperty(beans[i], arg.substring(0, eq), arg.substring(eq + 1));
      if (!set)
        throw new IllegalArgumentException("No install setting " + arg.substring(0, eq));
    }
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static boolean setProperty(Object bean, String name, String value)
    throws ReflectiveOperationException
  {
    for (Method getter : bean.getClass().getMethods())
    {
      PropertyDef def = getter.getAnnotation(PropertyDef.class);
      if (def == null || getter.getParameterCount() != 0)
        continue;
      Class<?> type = getter.getReturnType();
      Method setter = bean.getClass().getMethod("set" + getter.getName().replaceFirst("^(get|is)", ""), type);
      if (def.value().equals(name))
      {
        Object v = value;
        if (type == boolean.class)
          v = Boolean.valueOf(value);
        else if (type == int.class)
          v = Integer.valueOf(value);
        else if (type == String[].class)
          v = value.split(",");
        else if (type.isEnum())
          v = Enum.valueOf((Class<Enum>)type, value);
        setter.invoke(bean, v);
        return true;
      }
      if (Bean.class.isAssignableFrom(type))
      {
        Object nested = getter.invoke(bean);
        Object target = nested != null ? nested : type.getDeclaredConstructor().newInstance();
        if (setProperty(target, name, value))
        {
          setter.invoke(bean, target);
          return true;
        }
      }
    }
    return false;
  }

  /**
   * The install phase: when updates are to be applied, the one-off updates of the parsed metadata
   * are applied to the chosen home from the download location (the scratch path when none is set),
   * through the job runner with its retry.
   */
  protected String install(FlowContext flowContext) throws Exception
  {
    ClientInstallSettings settings = flowContext.getBean(ClientInstallSettings.class);
    AutoUpdatesInstallSettings autoBean = flowContext.getBean(AutoUpdatesInstallSettings.class);
    String home = settings.getOracleHome();
    ArrayList oneOffs = UpdateManager.getInstance().getOneOffList();
    if (autoBean == null || !autoBean.isApplyUpdates() || oneOffs == null || oneOffs.isEmpty())
      return "No software updates to apply to " + home + ".";
    String downloadLoc = autoBean.getPatchDownloadLocation();
    if (downloadLoc == null || downloadLoc.length() == 0)
      downloadLoc = System.getProperty("oracle.installer.scratchPath");
    // The updates go into the home, which the software copy (not part of this installer) makes.
    new File(home).mkdirs();
    HashMap<String, Object> session = new HashMap<String, Object>();
    session.put("ORACLE_HOME", home);
    session.put("REMOTE_NODES", new String[0]);
    ApplyUpdatesJob job = new ApplyUpdatesJob(oneOffs, session);
    job.setDownloadLoc(downloadLoc);
    JobHelper.executeJobs(new Job[] { job });
    if (job.getStatus() != Status.SUCCEEDED)
      throw new IllegalStateException("the software updates could not be applied to " + home);
    return "Applied " + UpdateManager.getInstance().getListOfBugNumbers(oneOffs) + " to " + home + ".";
  }

  /**
   * java oracle.install.ivw.client.driver.ClientSetupDriver [-silent] [-downloadUpdates] [-ignorePrereq]
   * [name=value ...]
   */
  public static void main(String[] args) throws Exception
  {
    createInstaller(args);
    ClientSetupDriver driver = new ClientSetupDriver();
    try
    {
      driver.setProperties(Application.getInstance().getArguments());
    }
    catch (IllegalArgumentException e)
    {
      System.err.println(e.getMessage());
      System.exit(1);
    }
    boolean restarted = "true".equalsIgnoreCase(System.getProperty("oracle.install.restartSession"));
    boolean done = driver.run(FLOW, restarted ? RESTART_STEP : null);
    System.out.println("The client installer ended at step " + driver.getEndStep() + " (" +
                       driver.getEndRoute() + ").");
    System.exit(done ? 0 : 1);
  }
}
