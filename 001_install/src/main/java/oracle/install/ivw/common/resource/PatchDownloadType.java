package oracle.install.ivw.common.resource;

/**
 * The three choices of the software updates options page.
 */
public enum PatchDownloadType
{
  /** Download the updates from the support site. */
  MYORACLESUPPORT_DOWNLOAD,
  /** Use updates downloaded before, from a folder. */
  OFFLINE_UPDATES,
  /** Do not look for updates. */
  SKIP_UPDATES
}
