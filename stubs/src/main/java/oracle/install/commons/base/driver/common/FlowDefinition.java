/* Stand-in for the installer wizard framework's flow definition: the steps of a wizard, read from a plain text file. */
package oracle.install.commons.base.driver.common;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lines of the file ('#' starts a comment):
 * <pre>
 * view &lt;view id&gt; &lt;view class&gt;
 * step &lt;name&gt; &lt;action class&gt; [ui=&lt;view id&gt;] &lt;route&gt;=&lt;next step&gt; ...
 * </pre>
 * The first step starts the flow. A route leads to another step, to {@link #INSTALL} (the install
 * phase) or to {@link #END}; {@code *=} names the step for any route not listed.
 */
public class FlowDefinition
{
  public static final String INSTALL = "install";
  public static final String END = "end";

  /** One step: its action class, its view id (null: from the action's UIRef) and its routes. */
  public static class Step
  {
    final String m_name;
    final String m_actionClass;
    String m_viewId;
    final Map<String, String> m_routes = new LinkedHashMap<String, String>();

    Step(String name, String actionClass)
    {
      m_name = name;
      m_actionClass = actionClass;
    }

    public String getName()
    {
      return m_name;
    }

    /** The step a route leads to, or null when the step has none for it. */
    public String next(String route)
    {
      String next = m_routes.get(route);
      return next != null ? next : m_routes.get("*");
    }
  }

  private final Map<String, String> m_views = new HashMap<String, String>();
  private final Map<String, Step> m_steps = new LinkedHashMap<String, Step>();
  private String m_start;

  /** Reads the flow file found as a resource beside the given class. */
  public static FlowDefinition load(Class<?> owner, String resource) throws IOException
  {
    InputStream in = owner.getResourceAsStream(resource);
    if (in == null)
      throw new IOException("flow definition not found: " + resource);
    FlowDefinition flow = new FlowDefinition();
    BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
    try
    {
      String line;
      int no = 0;
      while ((line = r.readLine()) != null)
      {
        no++;
        int hash = line.indexOf('#');
        String[] t = (hash < 0 ? line : line.substring(0, hash)).trim().split("\\s+");
        if (t[0].length() == 0)
          continue;
        if (t[0].equals("view") && t.length == 3)
          flow.m_views.put(t[1], t[2]);
        else if (t[0].equals("step") && t.length >= 3)
        {
          Step step = new Step(t[1], t[2]);
          for (int i = 3; i < t.length; i++)
          {
            int eq = t[i].indexOf('=');
            if (eq < 1)
              throw new IOException(resource + ":" + no + ": bad route " + t[i]);
            if (t[i].startsWith("ui="))
              step.m_viewId = t[i].substring(3);
            else
              step.m_routes.put(t[i].substring(0, eq), t[i].substring(eq + 1));
          }
          if (flow.m_start == null)
            flow.m_start = step.m_name;
          flow.m_steps.put(step.m_name, step);
        }
        else
          throw new IOException(resource + ":" + no + ": cannot read " + line.trim());
      }
    }
    finally
    {
      r.close();
    }
    return flow;
  }

  public Step getStart()
  {
    return m_steps.get(m_start);
  }

  public Step getStep(String name)
  {
    return m_steps.get(name);
  }

  /** The class name of the view with that id, or null. */
  public String getViewClass(String id)
  {
    return m_views.get(id);
  }
}
