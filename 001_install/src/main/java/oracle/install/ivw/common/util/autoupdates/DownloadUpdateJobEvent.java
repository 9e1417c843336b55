/*
 * Value object handed to listeners of a download job: the job, what happened to it, where it
 * downloads and the list of updates. Every field is final and set once in the constructor.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.util.List;

/**
 * A step in the life of a download of updates.
 */
public class DownloadUpdateJobEvent
{
  public enum Type
  {
    JOB_STARTED, JOB_INTERRUPTED, JOB_FINISHED, STANDALONE_DOWNLOAD_FAILED, RESTART_INSTALL
  }

  private final DownloadUpdateJob job;
  private final Type type;
  private final String downloadLocation;
  /**
   * A raw List with no fixed element type. The constructor stores the reference it is given, and
   * it may be null.
   */
  private final List updates;

  public DownloadUpdateJobEvent(DownloadUpdateJob job, Type type, String downloadLocation, List updates)
  {
    this.job = job;
    this.type = type;
    this.downloadLocation = downloadLocation;
    this.updates = updates;
  }

  public DownloadUpdateJob getJob()
  {
    return job;
  }

  public Type getType()
  {
    return type;
  }

  public String getDownloadLocation()
  {
    return downloadLocation;
  }

  public List getUpdates()
  {
    return updates;
  }
}
