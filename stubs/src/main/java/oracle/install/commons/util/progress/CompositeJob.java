/* Stand-in for the installer wizard framework's composite job: runs its child jobs in order; its status comes from them. */
package oracle.install.commons.util.progress;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CompositeJob extends Job
{
  private final String m_name;
  private final List<Job> m_jobs = new ArrayList<Job>();

  public CompositeJob(String name, String description, float weight)
  {
    m_name = name;
    setDescription(description);
  }

  public String getName()
  {
    return m_name;
  }

  public void add(Job job)
  {
    m_jobs.add(job);
  }

  public List<Job> getJobs()
  {
    return m_jobs;
  }

  /** Runs the children through JobHelper; SUCCEEDED when every child succeeded (or there is none). */
  public Callable<?> getWork()
  {
    return new Callable<Void>()
    {
      public Void call() throws Exception
      {
        setStatus(Status.INPROGRESS);
        try
        {
          JobHelper.executeJobs(m_jobs.toArray(new Job[0]));
        }
        finally
        {
          if (getStatus() == Status.INPROGRESS)
            setStatus(fromChildren());
        }
        return null;
      }
    };
  }

  private Status fromChildren()
  {
    for (Job j : m_jobs)
    {
      if (j.getStatus() != Status.SUCCEEDED)
        return Status.FAILED;
    }
    return Status.SUCCEEDED;
  }
}
