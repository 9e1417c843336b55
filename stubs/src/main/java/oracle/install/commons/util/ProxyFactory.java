/* Stand-in for the installer wizard framework's proxy factory: hands out the implementation
 * registered for a class, so a host (or a test) can replace a library singleton. */
package oracle.install.commons.util;

import java.util.HashMap;
import java.util.Map;

public class ProxyFactory
{
  private static ProxyFactory s_instance = new ProxyFactory();
  private Map<Class<?>, Object> m_proxies = new HashMap<Class<?>, Object>();

  public static ProxyFactory getInstance()
  {
    return s_instance;
  }

  /** The implementation registered for cls; null if none, and the caller then makes its own. */
  public Object createProxy(Class<?> cls)
  {
    return m_proxies.get(cls);
  }

  public void registerProxy(Class<?> cls, Object implementation)
  {
    m_proxies.put(cls, implementation);
  }
}
