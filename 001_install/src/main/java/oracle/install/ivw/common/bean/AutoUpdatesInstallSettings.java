/*
 * Holds the software updates choices as one bean. The download type decides which of the other
 * properties matter: the support credentials and proxy for a support-site download, or the folder
 * for pre-downloaded updates. Each getter's PropertyDef gives the key that property is known by.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;
import oracle.install.ivw.common.resource.PatchDownloadType;

/**
 * The choices made on the software updates pages. Stored to restoreBeans.xml before a restart
 * and restored from it afterwards.
 */
@BeanDef("AutoUpdatesInstallSettings")
public class AutoUpdatesInstallSettings extends Bean
{
  /**
   * Null until set. The options page selects skip for null as well as for SKIP_UPDATES.
   */
  private PatchDownloadType downloadType;
  private MyOracleSupportSettings myoracleSupportDetails;
  private HttpProxySettings httpProxySettings;
  /**
   * The options page writes this only for the offline type, and shows it back only while that type
   * is stored.
   */
  private String patchDownloadLocation;
  /**
   * A primitive, so false until it is set.
   */
  private boolean applyUpdates;

  @PropertyDef(value = "oracle_install_autoupdates_downloadType")
  public PatchDownloadType getDownloadType()
  {
    return downloadType;
  }

  public void setDownloadType(PatchDownloadType downloadType)
  {
    this.downloadType = downloadType;
  }

  @PropertyDef(value = "oracle_install_autoupdates_supportDetails")
  public MyOracleSupportSettings getMyoracleSupportDetails()
  {
    return myoracleSupportDetails;
  }

  public void setMyoracleSupportDetails(MyOracleSupportSettings myoracleSupportDetails)
  {
    this.myoracleSupportDetails = myoracleSupportDetails;
  }

  @PropertyDef(value = "oracle_install_autoupdates_httpProxySettings")
  public HttpProxySettings getHttpProxySettings()
  {
    return httpProxySettings;
  }

  public void setHttpProxySettings(HttpProxySettings httpProxySettings)
  {
    this.httpProxySettings = httpProxySettings;
  }

  @PropertyDef(value = "oracle_install_autoupdates_patchDownloadLocation")
  public String getPatchDownloadLocation()
  {
    return patchDownloadLocation;
  }

  public void setPatchDownloadLocation(String patchDownloadLocation)
  {
    this.patchDownloadLocation = patchDownloadLocation;
  }

  @PropertyDef(value = "oracle_install_autoupdates_applyUpdates")
  public boolean isApplyUpdates()
  {
    return applyUpdates;
  }

  public void setApplyUpdates(boolean applyUpdates)
  {
    this.applyUpdates = applyUpdates;
  }
}
