package oracle.install.library.processes;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs a command on this machine at construction and keeps the lines it writes to standard
 * output in {@link #outStore}. The command line is split on blanks.
 */
public class RunLocalUnixCommand
{
  private static final Logger logger = Logger.getLogger(RunLocalUnixCommand.class.getName());

  /** Output lines of the command; empty if it could not run. */
  public String[] outStore = new String[0];

  /**
   * @param command the command line
   * @param envp environment as {@code NAME=value} entries added to this process's environment;
   *          an empty array keeps the environment as it is
   */
  public RunLocalUnixCommand(String command, String[] envp)
  {
    try
    {
      ProcessBuilder pb = new ProcessBuilder(command.trim().split("\\s+"));
      for (String entry : envp)
      {
        int eq = entry.indexOf('=');
        if (eq > 0)
          pb.environment().put(entry.substring(0, eq), entry.substring(eq + 1));
      }
      Process p = pb.redirectError(ProcessBuilder.Redirect.DISCARD).start();
      List<String> lines = new ArrayList<String>();
      try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream())))
      {
        String line;
        while ((line = r.readLine()) != null)
          lines.add(line);
      }
      p.waitFor();
      outStore = lines.toArray(new String[lines.size()]);
    }
    catch (IOException e)
    {
      logger.log(Level.WARNING, "Cannot run " + command, e);
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
  }
}
