/* Stand-in for the installer wizard framework's bean store: writes beans to an XML file and reads one back. */
package oracle.install.commons.bean;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.bean.xml.XmlBeanStoreFormat;

public class BeanStoreUtils
{
  private static final Logger s_logger = Logger.getLogger(BeanStoreUtils.class.getName());

  /**
   * Stores the beans in the file. The third argument (extra settings of the store) is not used
   * here; without overwrite an existing file is an error.
   */
  public static void storeAsXML(File file, XmlBeanStoreFormat format, Object settings,
                                boolean overwrite, Object[] beans) throws BeanStoreException
  {
    if (file.exists() && !overwrite)
      throw new BeanStoreException("File exists: " + file, null);
    try
    {
      (format == null ? new XmlBeanStoreFormat() : format).write(file, beans);
    }
    catch (Exception e)
    {
      throw new BeanStoreException("Could not store beans in " + file, e);
    }
  }

  /** The first bean of that class stored in the file, or null when it cannot be read. */
  public static Object restoreFromXML(File file, Class<?> type)
  {
    try
    {
      return new XmlBeanStoreFormat().read(file, type);
    }
    catch (Exception e)
    {
      s_logger.log(Level.WARNING, "Could not restore " + type.getName() + " from " + file, e);
      return null;
    }
  }
}
