package oracle.install.library.util;

import oracle.install.commons.util.Version;

/**
 * Constants shared by the install library.
 */
public interface InstallConstants
{
  /** First release whose cluster stack is queried through the clusterware API. */
  Version VERSION_11_2 = new Version("11.2");
}
