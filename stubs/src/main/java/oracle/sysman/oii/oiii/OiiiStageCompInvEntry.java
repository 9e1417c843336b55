/* Stand-in for the universal installer's entry of one staged component. */
package oracle.sysman.oii.oiii;

public class OiiiStageCompInvEntry
{
  private OiiiCompInstallID m_id;

  OiiiStageCompInvEntry(OiiiCompInstallID id)
  {
    m_id = id;
  }

  public OiiiCompInstallID getCompInstallID()
  {
    return m_id;
  }
}
