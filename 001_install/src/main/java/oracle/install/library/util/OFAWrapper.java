package oracle.install.library.util;

import java.io.File;

import oracle.install.commons.util.ProxyFactory;

/**
 * Standard layout of bases and homes: a home lives at
 * {@code <base>/product/<VERSION>/<HOME_NAME>_<n>}, with VERSION and HOME_NAME from the stage's
 * product.properties (see {@link ProductInfo}).
 */
public class OFAWrapper
{
  /** System property giving the default base when $ORACLE_BASE is not set. */
  public static final String DEFAULT_BASE_PROPERTY = "oracle.install.library.defaultOracleBase";

  private static OFAWrapper instance;

  protected OFAWrapper()
  {
  }

  public static OFAWrapper getInstance()
  {
    if (instance == null)
    {
      instance = (OFAWrapper) ProxyFactory.getInstance().createProxy(OFAWrapper.class);
      if (instance == null)
      {
        instance = new OFAWrapper();
      }
    }
    return instance;
  }

  /** $ORACLE_BASE, else the system property, else {@code <user home>/app}. */
  public String getDefaultOracleBaseLocation()
  {
    String base = System.getenv("ORACLE_BASE");
    if (GenericValidation.isEmpty(base))
      base = System.getProperty(DEFAULT_BASE_PROPERTY);
    if (GenericValidation.isEmpty(base))
      base = System.getProperty("user.home") + File.separator + "app";
    return base;
  }

  /** $ORACLE_HOME, null if not set. */
  public String getOracleHomeFromEnv()
  {
    return System.getenv("ORACLE_HOME");
  }

  /** The first home location under base that does not exist yet ({@code _1}, {@code _2}, ...). */
  public String getDBHomeLoc(String oracleBase)
  {
    ProductInfo product = ProductInfo.getInstance();
    String version = product.getProperty("VERSION");
    String name = product.getProperty("HOME_NAME");
    File dir = new File(oracleBase, "product");
    if (!GenericValidation.isEmpty(version))
      dir = new File(dir, version);
    String prefix = (GenericValidation.isEmpty(name) ? "home" : name) + "_";
    int n = 1;
    while (new File(dir, prefix + n).exists())
      n++;
    return new File(dir, prefix + n).getPath();
  }

  /** The base of a home laid out as {@code <base>/product/...}; "" for any other path. */
  public String getBaseForLocation(String oracleHome)
  {
    if (GenericValidation.isEmpty(oracleHome))
      return "";
    for (File f = new File(oracleHome); f.getParentFile() != null; f = f.getParentFile())
    {
      if (f.getName().equals("product"))
        return f.getParent();
    }
    return "";
  }
}
