package oracle.sysman.ccr.deconfigCCR;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.logging.Logger;

/**
 * Reads one stream of a child process ("ERROR" or "OUTPUT") to its end, so that the child cannot
 * block on a full pipe, and keeps the lines read for getErrata.
 */
public class StreamGobbler extends Thread
{
  private InputStream is;
  private String type;
  private Logger logger;
  private StringBuffer errata = new StringBuffer();

  public StreamGobbler(InputStream is, String type, Logger log)
  {
    this.is = is;
    this.type = type;
    this.logger = log;
  }

  public void run()
  {
    try
    {
      BufferedReader br = new BufferedReader(new InputStreamReader(is));
      String line;
      while ((line = br.readLine()) != null)
      {
        if (errata.length() > 0)
          errata.append("\n");
        errata.append(line);
      }
    }
    catch (IOException ioe)
    {
      if(logger != null)
        logger.info("Error reading " + type + " stream: " + ioe.getMessage());
      else System.out.println("Error reading " + type + " stream: " + ioe.getMessage());
    }
  }

  /**
   * The lines read so far, joined by new lines. Complete once the thread has been joined.
   */
  public String getErrata()
  {
    return errata.toString();
  }
}
