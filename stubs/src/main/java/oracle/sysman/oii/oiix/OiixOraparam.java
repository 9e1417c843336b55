/*
 * Stand-in for the universal installer's settings file: KEY=value lines of the file named by the system
 * property oracle.sysman.oii.oiix.oraparam; a missing file or key gives the default.
 */
package oracle.sysman.oii.oiix;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class OiixOraparam
{
  public static final String FILE_PROPERTY = "oracle.sysman.oii.oiix.oraparam";

  public static String getOraparamProfileString(String key, String def)
  {
    String file = System.getProperty(FILE_PROPERTY);
    if (file == null)
    {
      return def;
    }
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(file))
    {
      p.load(in);
    }
    catch (IOException e)
    {
      return def;
    }
    return p.getProperty(key, def);
  }
}
