/* Stand-in for the cluster verification tool's storage units. */
package oracle.cluster.verification;

public enum StorageUnit
{
  KBYTE(1L << 10),
  MBYTE(1L << 20),
  GBYTE(1L << 30);

  private long m_bytes;

  StorageUnit(long bytes)
  {
    m_bytes = bytes;
  }

  /** Bytes in one unit. */
  public long getBytes()
  {
    return m_bytes;
  }
}
