/* Stand-in for the installer wizard framework's job runner (no progress window here: the jobs run in the calling thread). */
package oracle.install.commons.util.progress;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JobHelper
{
  private static final Logger s_logger = Logger.getLogger(JobHelper.class.getName());

  /**
   * Runs the jobs in order (a retry is the user's choice in a progress window; none here). A job
   * that throws is marked FAILED, and a required one stops the run with that exception; a job
   * that only reports FAILED leaves the caller to read its status.
   */
  public static void executeJobs(Job[] jobs) throws Exception
  {
    for (Job job : jobs)
    {
      Exception error = null;
      try
      {
        job.getWork().call();
        if (job.getStatus() == Status.NOT_STARTED || job.getStatus() == Status.INPROGRESS)
          job.setStatus(Status.SUCCEEDED);
      }
      catch (Exception e)
      {
        s_logger.log(Level.WARNING, "Job failed: " + job.getDescription(), e);
        job.setStatus(Status.FAILED);
        error = e;
      }
      if (error != null && job.isRequired())
        throw error;
    }
  }
}
