/* Stand-in for the installer wizard framework's unit of work: the work is the Callable that getWork returns. */
package oracle.install.commons.util.progress;

import java.util.concurrent.Callable;

public abstract class Job
{
  private String m_description;
  private volatile Status m_status = Status.NOT_STARTED;
  private boolean m_required = true;
  private boolean m_retryEnabled;
  private Retriable m_retriable;

  public abstract Callable<?> getWork();

  public String getDescription()
  {
    return m_description;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public Status getStatus()
  {
    return m_status;
  }

  public void setStatus(Status status)
  {
    m_status = status;
  }

  /** A required job that fails ends the run of the jobs. */
  public boolean isRequired()
  {
    return m_required;
  }

  public void setRequired(boolean required)
  {
    m_required = required;
  }

  public void setRetryEnabled(boolean retryEnabled)
  {
    m_retryEnabled = retryEnabled;
  }

  public void setRetriable(Retriable retriable)
  {
    m_retriable = retriable;
  }
}
