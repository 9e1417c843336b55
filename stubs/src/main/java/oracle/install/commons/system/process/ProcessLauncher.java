/* Stand-in for the installer wizard framework's process launcher. */
package oracle.install.commons.system.process;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ProcessLauncher
{
  /**
   * Starts the process, hands each output line (and error line, when an error handler is given)
   * to its handler, and waits for the end. Returns the exit code.
   */
  public static int launch(ProcessLaunchInfo info) throws IOException, InterruptedException
  {
    Process p = info.getProcessBuilder().start();
    Thread err = feed(p.getErrorStream(), info.getErrorProcessor());
    err.start();
    feed(p.getInputStream(), info.getOutputProcessor()).run();
    err.join();
    return p.waitFor();
  }

  private static Thread feed(final InputStream in, final AbstractLineProcessor processor)
  {
    return new Thread() {
      public void run()
      {
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in))) {
          String line;
          int n = 0;
          while ((line = r.readLine()) != null)
            if (processor != null)
              processor.processLine(line, ++n);
        } catch (IOException e) {
          // the process closed its stream
        }
      }
    };
  }
}
