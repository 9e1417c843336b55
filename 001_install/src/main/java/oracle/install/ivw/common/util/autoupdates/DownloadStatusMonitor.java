package oracle.install.ivw.common.util.autoupdates;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import oracle.sysman.oii.oiim.OiimDownloadProgressStatusHolder;

/**
 * Progress of one download. The download updates it; when the status becomes complete (3) or
 * failed (4) the waiting job is woken through the shared lock and condition.
 */
public class DownloadStatusMonitor extends OiimDownloadProgressStatusHolder
{
  private final ReentrantLock lock;
  private final Condition condition;

  public DownloadStatusMonitor(ReentrantLock lock, Condition condition, long bytesDownloaded)
  {
    this.lock = lock;
    this.condition = condition;
    setBytesDownloaded(bytesDownloaded);
  }

  public void setStatus(long status)
  {
    lock.lock();
    try
    {
      super.setStatus(status);
      if (status == STATUS_COMPLETE || status == STATUS_FAILED)
        condition.signalAll();
    }
    finally
    {
      lock.unlock();
    }
  }
}
