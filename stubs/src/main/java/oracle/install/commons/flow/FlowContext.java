/* Stand-in for the installer wizard framework's flow context: the beans of a run, kept by class, and the flow control. */
package oracle.install.commons.flow;

import java.util.LinkedHashMap;
import java.util.Map;

public class FlowContext
{
  private final Map<Class<?>, Object> m_beans = new LinkedHashMap<Class<?>, Object>();
  private final FlowControl m_flowControl;

  public FlowContext(FlowControl flowControl)
  {
    m_flowControl = flowControl;
  }

  /** Adds a bean; it replaces an earlier bean of the same class. */
  public void addBean(Object bean)
  {
    if (bean != null)
      m_beans.put(bean.getClass(), bean);
  }

  /** The bean of that class, else the first bean of a subclass, else null. */
  public <T> T getBean(Class<T> type)
  {
    Object bean = m_beans.get(type);
    if (bean == null)
    {
      for (Object b : m_beans.values())
      {
        if (type.isInstance(b))
          return type.cast(b);
      }
    }
    return type.cast(bean);
  }

  public FlowControl getFlowControl()
  {
    return m_flowControl;
  }
}
