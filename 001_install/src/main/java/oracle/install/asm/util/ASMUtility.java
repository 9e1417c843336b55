package oracle.install.asm.util;

import oracle.install.commons.util.ProxyFactory;

/**
 * Storage-management settings of this host.
 */
public class ASMUtility
{
  /**
   * System property holding this platform's default disk discovery string.
   */
  public static final String DISCOVERY_STRING_PROPERTY = "oracle.install.asm.discoveryString";

  private static ASMUtility instance;

  protected ASMUtility()
  {
  }

  public static ASMUtility getInstance()
  {
    if (instance == null)
    {
      instance = (ASMUtility) ProxyFactory.getInstance().createProxy(ASMUtility.class);
      if (instance == null)
      {
        instance = new ASMUtility();
      }
    }
    return instance;
  }

  /**
   * Returns the default disk discovery string set for this platform.
   *
   * @throws ASMUtilityException when no default is set
   */
  public String getDefaultDiscoveryString() throws ASMUtilityException
  {
    String value = System.getProperty(DISCOVERY_STRING_PROPERTY);
    if (value == null || value.trim().length() == 0)
    {
      throw new ASMUtilityException("No default disk discovery string is set ("
                                    + DISCOVERY_STRING_PROPERTY + ")");
    }
    return value.trim();
  }
}
