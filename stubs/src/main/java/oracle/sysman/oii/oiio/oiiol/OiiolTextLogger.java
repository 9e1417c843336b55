/*
 * Stand-in for the universal installer's install log: lines are appended to the file named by the system
 * property oracle.sysman.oii.oiio.oiiol.logFile (default installActions.log in the temporary directory).
 */
package oracle.sysman.oii.oiio.oiiol;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class OiiolTextLogger
{
  public static final String LOG_PROPERTY = "oracle.sysman.oii.oiio.oiiol.logFile";

  public static File getLogFile()
  {
    return new File(System.getProperty(LOG_PROPERTY,
        new File(System.getProperty("java.io.tmpdir"), "installActions.log").getPath()));
  }

  public static synchronized void appendText(String text)
  {
    try (PrintWriter w = new PrintWriter(new FileWriter(getLogFile(), true)))
    {
      w.println(text);
    }
    catch (IOException e)
    {
      System.err.println(text);
    }
  }

  public static void appendException(Exception e)
  {
    appendText(e.toString());
  }
}
