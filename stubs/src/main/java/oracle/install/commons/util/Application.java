/* Stand-in for the installer wizard framework's application object: the running installer's
 * arguments, strings, attributes, user-interface type, status line and relaunch. */
package oracle.install.commons.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * The running application. A subclass registers itself as the instance when it is created;
 * without one, a plain instance is made on first use. Application strings (see
 * {@link #getString}) come from a properties file handed to {@link #loadStrings(File)} or from
 * {@link #setStrings(Properties)}.
 */
public class Application
{
  private static final Logger logger = Logger.getLogger(Application.class.getName());
  private static Application s_instance;

  private List<String> m_arguments = new ArrayList<String>();
  private Properties m_strings = new Properties();
  private Map<String, Object> m_attributes = new HashMap<String, Object>();
  private Map<String, Resource> m_resources = new HashMap<String, Resource>();
  private UIType m_uiType = UIType.NONE;
  private String m_name = "";
  private String m_mainClass;
  private boolean m_paused;

  protected Application()
  {
    s_instance = this;
  }

  public static synchronized Application getInstance()
  {
    if (s_instance == null)
      new Application();
    return s_instance;
  }

  public Resource getResource(String bundleName)
  {
    Resource r = m_resources.get(bundleName);
    if (r == null) {
      r = new Resource(bundleName);
      m_resources.put(bundleName, r);
    }
    return r;
  }

  /** Application string under key, the default if absent; args fill {n} places. */
  public String getString(String key, String def, Object[] args)
  {
    return Resource.format(m_strings.getProperty(key, def), args);
  }

  public void setStrings(Properties strings)
  {
    m_strings = strings;
  }

  public void loadStrings(File file) throws IOException
  {
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(file)) {
      p.load(in);
    }
    m_strings = p;
  }

  /** Command-line arguments; never null. */
  public List<String> getArguments()
  {
    return m_arguments;
  }

  public void setArguments(String[] args)
  {
    m_arguments = new ArrayList<String>(Arrays.asList(args));
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public Object getAttribute(String name)
  {
    return m_attributes.get(name);
  }

  public void setAttribute(String name, Object value)
  {
    m_attributes.put(name, value);
  }

  public UIType getUIType()
  {
    return m_uiType;
  }

  public void setUIType(UIType type)
  {
    m_uiType = type;
  }

  public void pause(boolean paused)
  {
    m_paused = paused;
  }

  public boolean isPaused()
  {
    return m_paused;
  }

  /** Class whose main method {@link #restart} starts again. */
  public void setMainClass(String mainClass)
  {
    m_mainClass = mainClass;
  }

  /**
   * Starts the application again in a new process with the same class path, the installer's
   * system properties, {@code -Doracle.install.restartSession=true} and the same arguments
   * followed by args. Without a main class nothing is started.
   */
  public void restart(Object[] args)
  {
    if (m_mainClass == null) {
      logger.warning("restart requested but no main class is set");
      return;
    }
    List<String> cmd = new ArrayList<String>();
    cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    for (String name : System.getProperties().stringPropertyNames())
      if (name.startsWith("oracle.install") && !name.equals("oracle.install.restartSession"))
        cmd.add("-D" + name + "=" + System.getProperty(name));
    cmd.add("-Doracle.install.restartSession=true");
    cmd.add(m_mainClass);
    cmd.addAll(m_arguments);
    for (Object a : args)
      cmd.add(String.valueOf(a));
    try {
      new ProcessBuilder(cmd).inheritIO().start();
    } catch (IOException e) {
      throw new IllegalStateException("cannot restart " + m_mainClass, e);
    }
  }

  /** Shows a status line (written to the log). */
  public static void showStatus(String status)
  {
    logger.info(status);
  }

  public static void hideStatus()
  {
  }
}
