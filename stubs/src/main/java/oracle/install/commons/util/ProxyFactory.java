/* Stand-in for the installer wizard framework's proxy factory. This host registers no proxies,
 * so callers fall back to creating their own instances. */
package oracle.install.commons.util;

public class ProxyFactory
{
  private static ProxyFactory s_instance = new ProxyFactory();

  public static ProxyFactory getInstance()
  {
    return s_instance;
  }

  /** No proxy is configured for any class here: null. */
  public Object createProxy(Class<?> cls)
  {
    return null;
  }
}
