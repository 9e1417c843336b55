/* Stand-in for the universal-installer core's INI file reader: [section] headers, key=value lines, '#' or ';' comments. */
package oracle.sysman.oii.oiix;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class OiixIniFile
{
  private final String m_path;
  private final Map<String, Map<String, String>> m_sections = new HashMap<String, Map<String, String>>();

  public OiixIniFile(String path)
  {
    m_path = path;
  }

  public void readFile() throws IOException, OiixIniParsingException
  {
    m_sections.clear();
    Map<String, String> section = null;
    try (BufferedReader r = new BufferedReader(new FileReader(m_path)))
    {
      String line;
      int lineNo = 0;
      while ((line = r.readLine()) != null)
      {
        lineNo++;
        line = line.trim();
        if (line.length() == 0 || line.startsWith("#") || line.startsWith(";"))
          continue;
        if (line.startsWith("[") && line.endsWith("]"))
        {
          section = new HashMap<String, String>();
          m_sections.put(line.substring(1, line.length() - 1).trim(), section);
          continue;
        }
        int eq = line.indexOf('=');
        if (eq <= 0 || section == null)
          throw new OiixIniParsingException(m_path + ":" + lineNo + ": not a section or key=value line");
        String value = line.substring(eq + 1).trim();
        if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\""))
          value = value.substring(1, value.length() - 1);
        section.put(line.substring(0, eq).trim(), value);
      }
    }
  }

  /** The value of the key in the section, or null. */
  public String getValue(String section, String key)
  {
    Map<String, String> s = m_sections.get(section);
    return s == null ? null : s.get(key);
  }
}
