/* Stand-in for the universal-installer core's download progress holder, which the download calls update. */
package oracle.sysman.oii.oiim;

public class OiimDownloadProgressStatusHolder
{
  public static final long STATUS_NOT_STARTED = 1L;
  public static final long STATUS_IN_PROGRESS = 2L;
  public static final long STATUS_COMPLETE = 3L;
  public static final long STATUS_FAILED = 4L;

  private volatile long m_status = STATUS_NOT_STARTED;
  private volatile long m_bytesDownloaded;
  private volatile long m_totalSize;

  public OiimDownloadProgressStatusHolder()
  {
  }

  public long getStatus()
  {
    return m_status;
  }

  public void setStatus(long status)
  {
    m_status = status;
  }

  public long getBytesDownloaded()
  {
    return m_bytesDownloaded;
  }

  public void setBytesDownloaded(long bytes)
  {
    m_bytesDownloaded = bytes;
  }

  public long getTotalSizeInBytes()
  {
    return m_totalSize;
  }

  public void setTotalSizeInBytes(long total)
  {
    m_totalSize = total;
  }

  /** 0..100; 100 once complete when the total is unknown. */
  public long getPercentComplete()
  {
    if (m_totalSize <= 0)
      return m_status == STATUS_COMPLETE ? 100 : 0;
    return m_bytesDownloaded * 100 / m_totalSize;
  }
}
