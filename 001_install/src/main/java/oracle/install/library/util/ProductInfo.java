package oracle.install.library.util;

import java.io.File;

import oracle.install.commons.util.ProxyFactory;

/**
 * The staged product being installed, described by {@code product.properties} in the stage
 * ({@code <oracle.installer.startup_location>/../stage}): {@code TOP_LEVEL_COMPONENT},
 * {@code VERSION} and {@code HOME_NAME}.
 */
public class ProductInfo
{
  private static ProductInfo instance;

  protected ProductInfo()
  {
  }

  public static ProductInfo getInstance()
  {
    if (instance == null)
    {
      instance = (ProductInfo) ProxyFactory.getInstance().createProxy(ProductInfo.class);
      if (instance == null)
      {
        instance = new ProductInfo();
      }
    }
    return instance;
  }

  /** The stage folder beside the installer's startup location. */
  public static File getStageDir()
  {
    return new File(System.getProperty("oracle.installer.startup_location") + File.separator
                    + ".." + File.separator + "stage");
  }

  /** Name of the staged product's top-level component; null if the stage does not say. */
  public String getShiphomeTopLevelComponent()
  {
    return getProperty("TOP_LEVEL_COMPONENT");
  }

  /** A value of the stage's product.properties; null if absent or unreadable. */
  String getProperty(String key)
  {
    File file = new File(getStageDir(), "product.properties");
    try
    {
      return file.isFile() ? FileParser.getPropertyFromTextFile(file, key) : null;
    }
    catch (InstallException e)
    {
      return null;
    }
  }
}
