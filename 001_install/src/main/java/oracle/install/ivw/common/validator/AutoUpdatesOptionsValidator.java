/*
 * Checks the auto-updates options page and collects problems into a shared message list instead of
 * throwing. The selected download type picks the check: for My Oracle Support, the user id and
 * password are checked and then a live connection is tried through the UpdateManager singleton.
 * For offline updates, the download folder layout is checked. The public helper methods add to the
 * list, so validate must run first to create it.
 */
package oracle.install.ivw.common.validator;

import java.io.File;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.HttpProxySettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.resource.AutoUpdatesErrorCode;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.library.util.GenericValidation;

/**
 * Validator for the Auto-updates Check Options page.
 */
public class AutoUpdatesOptionsValidator implements CompositeValidator {
  
  /**
   * Stays null until the first validate call, then is reused by every later call.
   */
  StatusMessages<ValidationStatusMessage> messages;
  
  @Override
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
    // Returns null if validate has not run yet.
    return messages;
  }
  
  @Override
  public void validate(FlowContext flowContext) throws ValidationException {

    // The list is cleared on later runs so that messages from an earlier check do not remain after
    // the user fixes the input.
    if (messages == null) {
      messages = new StatusMessages<ValidationStatusMessage>();
    } else {
      messages.clear();
    }
    
    // The bean must be present in the flow context, since its download type is read without a null
    // check.
    AutoUpdatesInstallSettings autoUpdatesBean =
      flowContext.getBean(AutoUpdatesInstallSettings.class);
    
    PatchDownloadType downloadType = autoUpdatesBean.getDownloadType();
    
    // Validate according to the selected patch download type.
    if (downloadType == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD) {
      // Only the support and offline types are checked, so any other type leaves the message list
      // empty.
      validateMyOracleSupportDetails(autoUpdatesBean.getMyoracleSupportDetails(),
        autoUpdatesBean.getHttpProxySettings());
      if(autoUpdatesBean.getHttpProxySettings() != null) {

      }
    } else if (downloadType == PatchDownloadType.OFFLINE_UPDATES) {
      validatePatchDownloadLocation(autoUpdatesBean.getPatchDownloadLocation());
    }
    
  }

  /**
   * Checks if all the fields required in the my oracle support option are filled and
   * tries to connect with the given details.
   * 
   * @param supportSettings MyOracle Support settings to validate
   * @param proxySettings Proxy settings used for the connection
   * @throws ValidationException
   */
  public void validateMyOracleSupportDetails(MyOracleSupportSettings supportSettings,
                                              HttpProxySettings proxySettings)
    throws ValidationException {
    
    // Null settings add no messages at all.
    if (supportSettings != null) {
      // Check for empty username field
      if (supportSettings.getUserId() == null || (supportSettings.getUserId().length() == 0)) {
        messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY));
      } else if (! GenericValidation.validateEmailAddress(supportSettings.getUserId())){
        messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID));
      }

      // Check for empty password field
      if (supportSettings.getPassword() == null || (supportSettings.getPassword().length() == 0)) {
        messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY));
      }

      // A connection is tried whenever both fields are non-empty, even if the email format failed.
      // For example, user "abc" with a password can report both the invalid username and a failed
      // connection.
      if((supportSettings.getUserId() != null && supportSettings.getUserId().length() > 0) &&
          (supportSettings.getPassword() != null && supportSettings.getPassword().length() > 0)) {

        try {
          boolean connected = UpdateManager.getInstance().getConnection(supportSettings, proxySettings);
          if(!connected) {
            messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED));
          }
        } catch(AutoUpdatesManagerException e) {
          messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED));          
        }
      } 
    }
  }
  
  
  
  /**
   * Checks if the patch-download location is non-empty and the metadata and updates folders exist.
   * 
   * @param patchDownloadLocation The patch download location to be validated.
   * @throws ValidationException
   */
  public void validatePatchDownloadLocation(String patchDownloadLocation) 
    throws ValidationException {

    // An empty location adds one message and skips the folder checks.
    if( patchDownloadLocation == null || patchDownloadLocation.length() == 0 ) {
      messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY));
    } else {
      String shiphomeLocation = "Shiphome";
      String oneoffsLocation = "OneOffs";
      String updatesLocation = "LatestUpdates";
      String metadataLocation = "metadata";
     
      File updatesFolder = new File(patchDownloadLocation, updatesLocation);
      File oneOffsFolder = new File(updatesFolder,oneoffsLocation);
      File shiphomeFolder = new File(updatesFolder,shiphomeLocation);
      File metadataFolder = new File(patchDownloadLocation, metadataLocation);
      
      // With location D, the check passes only if D/metadata and D/LatestUpdates exist, along with
      // D/LatestUpdates/OneOffs or D/LatestUpdates/Shiphome. Having only metadata and
      // LatestUpdates without either subfolder fails.
      if (!metadataFolder.exists() || !updatesFolder.exists() || !(oneOffsFolder.exists() || shiphomeFolder.exists())) {
        messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID));
      }
    }
    
  }
  
}
