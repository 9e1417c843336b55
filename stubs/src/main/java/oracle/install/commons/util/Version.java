/* Stand-in for the installer wizard framework's dotted version number. */
package oracle.install.commons.util;

/** A version such as 11.2.0.1.0; missing parts count as 0. */
public class Version
{
  private int[] m_parts;

  public Version(String version)
  {
    String[] tokens = version.trim().split("\\.");
    m_parts = new int[tokens.length];
    for (int i = 0; i < tokens.length; i++)
      m_parts[i] = Integer.parseInt(tokens[i].trim());
  }

  public Version(int... parts)
  {
    m_parts = parts.clone();
  }

  /** Compares the first {@code parts} numbers: negative, 0 or positive. */
  public int compareTo(Version other, int parts)
  {
    for (int i = 0; i < parts; i++) {
      int c = Integer.compare(part(i), other.part(i));
      if (c != 0)
        return c;
    }
    return 0;
  }

  public int compareTo(Version other)
  {
    return compareTo(other, Math.max(m_parts.length, other.m_parts.length));
  }

  private int part(int i)
  {
    return i < m_parts.length ? m_parts[i] : 0;
  }

  public boolean equals(Object o)
  {
    return o instanceof Version && compareTo((Version) o) == 0;
  }

  public int hashCode()
  {
    int n = m_parts.length;
    while (n > 0 && m_parts[n - 1] == 0)
      n--;
    int h = 0;
    for (int i = 0; i < n; i++)
      h = 31 * h + m_parts[i];
    return h;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < m_parts.length; i++)
      sb.append(i == 0 ? "" : ".").append(m_parts[i]);
    return sb.toString();
  }
}
