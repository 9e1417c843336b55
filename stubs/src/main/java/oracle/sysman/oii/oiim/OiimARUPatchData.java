/* Stand-in for the universal-installer core's file entry of a patch on the update site (its URL and size in bytes). */
package oracle.sysman.oii.oiim;

public class OiimARUPatchData
{
  private final String m_url;
  private final long m_size;

  public OiimARUPatchData(String url, long size)
  {
    m_url = url;
    m_size = size;
  }

  public String getPatchUrl()
  {
    return m_url;
  }

  public long getSize()
  {
    return m_size;
  }
}
