/* Stand-in for the cluster verification tool's prerequisite task (one check to run). */
package oracle.cluster.verification;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

/**
 * One check of a prerequisite file (see ClusterVerification.getPreReqTasksForSIDBInst), run on
 * this machine: {@code freeSpace} (attribute path, minimum in MB) or {@code physicalMemory}
 * (minimum in MB, from /proc/meminfo).
 */
public class VerificationTask
{
  private String m_name;
  private String m_description;
  private String m_type;
  private Map<String, String> m_attributes;
  private String m_result;

  public VerificationTask(String name, String description, String type, Map<String, String> attributes)
  {
    m_name = name;
    m_description = description;
    m_type = type;
    m_attributes = attributes;
  }

  public String getName()
  {
    return m_name;
  }

  public String getDescription()
  {
    return m_description;
  }

  /** Expected and found values of the last run, or why it could not run. */
  public String getResult()
  {
    return m_result;
  }

  /** Runs the check; true when it passed. */
  public boolean perform()
  {
    long minimum = Long.parseLong(m_attributes.getOrDefault("minimum", "0"));
    try
    {
      if ("freeSpace".equals(m_type))
      {
        String path = m_attributes.get("path");
        VerificationResultSet r = ClusterVerification.getInstance()
          .checkSpaceAvailability(new String[] { "localhost" }, path, minimum, StorageUnit.MBYTE);
        m_result = "required " + minimum + " MB in " + path;
        return r.getOverallStatus() == OverallStatus.SUCCESSFUL;
      }
      if ("physicalMemory".equals(m_type))
      {
        long found = memoryMB();
        m_result = "required " + minimum + " MB, found " + found + " MB";
        return found >= minimum;
      }
      m_result = "unknown check type " + m_type;
    }
    catch (VerificationException | IOException | RuntimeException e)
    {
      m_result = e.getMessage();
    }
    return false;
  }

  private static long memoryMB() throws IOException
  {
    try (BufferedReader r = new BufferedReader(new FileReader("/proc/meminfo")))
    {
      for (String line; (line = r.readLine()) != null;)
      {
        if (line.startsWith("MemTotal:"))
          return Long.parseLong(line.replaceAll("[^0-9]", "")) / 1024;
      }
    }
    throw new IOException("no MemTotal in /proc/meminfo");
  }
}
