/* Stand-in for the installer wizard framework's summary percentage value (a share with its text). */
package oracle.install.commons.base.summary;

public class Percentage
{
  private final int m_value;
  private final String m_text;

  public Percentage(int value, String text)
  {
    m_value = value;
    m_text = text;
  }

  public String getText()
  {
    return m_text;
  }

  /** For example "25% (required 600 MB available 2.34 GB)". */
  public String toString()
  {
    return m_value + "% (" + m_text + ")";
  }
}
