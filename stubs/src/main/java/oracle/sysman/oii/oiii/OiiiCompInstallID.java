/* Stand-in for the universal installer's identity of a component installed in a home. */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
  private String m_name;
  private String m_version;
  private String m_installType;

  OiiiCompInstallID(String name, String version, String installType)
  {
    m_name = name;
    m_version = version;
    m_installType = installType;
  }

  public String getName()
  {
    return m_name;
  }

  public String getVersion()
  {
    return m_version;
  }

  public String getInstallType()
  {
    return m_installType;
  }
}
