package oracle.sysman.emCfg.types;

/**
 * Status of an operation. The brief string is both the key and the untranslated text of the
 * status rows in the CfwResourceBundle family.
 */
public enum StatusResourceType
{
  SUCCESS("SUCCESS"),
  FAILURE("FAILURE"),
  UNINMPLEMENTED_FEATURE("UNINMPLEMENTED_FEATURE");

  private final String m_statusBriefString;

  StatusResourceType(String statusBriefString)
  {
    m_statusBriefString = statusBriefString;
  }

  public String getStatusBriefString()
  {
    return m_statusBriefString;
  }
}
