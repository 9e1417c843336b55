package oracle.install.ivw.client.validator;

import java.io.File;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.resource.ClientErrorCode;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.library.processes.RunningProcessInfoUnix;
import oracle.install.library.processes.ssgetRunningProcessW32;
import oracle.install.library.util.FileParser;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;

/**
 * Client-specific install location check: runs the shared checks, then disk space and, when
 * upgrading, the checks on the chosen existing home.
 */
public class InstallLocationValidator extends BaseInstallLocationValidator {
  /**
   * All problems found are added to the base validator's message list rather than thrown. An
   * InstallException ends the checks and is recorded as one more message.
   */
  public void validate(FlowContext flowContext)
    throws ValidationException {

    ClientInstallSettings installSettings = 
      flowContext.getBean(ClientInstallSettings.class);

    // When upgrading, validate as a Custom install
    String installType = installSettings.getInstallType().name();
    boolean validateOracleBase = true;
    // An upgrade is validated as a Custom install, and the Oracle base is not checked because the
    // upgrade keeps the existing home's base.
    if (installSettings.isUpgrading()) {
      installType = ClientInstallSettings.InstallType.Custom.name();
      validateOracleBase = false; // don't validate the oracle base path when Upgrading
    }
	
    // This must run before getValidationStatusMessages so that the checks below add to the same
    // list the base class filled.
    super.validate(flowContext, installType, validateOracleBase);

    StatusMessages<ValidationStatusMessage> errorMessages = 
      super.getValidationStatusMessages();

    // Query the space required for installation and check for available disk space
    try {
      long spaceRequired = 0L;
      boolean considerOracleHomeOffset = false;
      // A Custom install is sized as an Administrator install. Every other type is sized under its
      // own name. Both lookups pass false for the Oracle home offset.
      if (installSettings.getInstallType() 
          == ClientInstallSettings.InstallType.Custom) {
        spaceRequired = 
            StageSizeInfo.getSize(ClientInstallSettings.InstallType.Administrator.toString(),
                                  considerOracleHomeOffset);
      } else {
        spaceRequired =
            StageSizeInfo.getSize(installSettings.getInstallType().toString(),
                                  considerOracleHomeOffset);
      }
      
      // A negative result means the Oracle home's volume lacks the space. The message reports the
      // required amount.
      if(GenericValidation.validateForFreeSpace
         (spaceRequired, installSettings.getOracleHome()) < 0) {        
        errorMessages.add(new ValidationStatusMessage
                          (CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
                           new Object[] {spaceRequired}));
      }
      
      // By default the internal type mirrors the chosen type. During an upgrade it is overwritten
      // below with the type found in the existing home.
      installSettings.setInternalInstallType(installSettings.getInstallType().name());
      
      if (installSettings.isUpgrading()) { 
        // Check to make sure that "Oracle Home" is compatiable with upgrading a client.
        String oraHome = installSettings.getOracleHome();    
        InventoryInfo invInfo = InventoryInfo.getInstance();  
        String[] validHomes = installSettings.getUpgradableHomes();
        boolean validHome = false;
        for (int i = 0; i < validHomes.length; i++) {
          // Matching is exact string equality, so a home must be chosen from the upgradable list
          // as given.
          if (validHomes[i].equals(oraHome)) {
            validHome = true;
            break;
          }
        }
        // An invalid home is reported, but the upgrade steps below still run for it.
        if (!validHome) {
          errorMessages.add(new ValidationStatusMessage
                            (ClientErrorCode.INVALID_HOME_FOR_UPGRADE,
                             new Object[] {}));
        }
      
        // check to see whether it is an IC
        String IC = ClientInstallSettings.InstallType.InstantClient.name();
        String types[] = invInfo.getComponentInstallTypes(oraHome, "oracle.client");
        boolean isIC = false;
        // With no install types recorded for "oracle.client", the home is treated as not Instant
        // Client.
        if (types != null) {
          for(int i = 0; i < types.length; i++) {
            if (types[i].equals(IC)) {
              isIC = true;
              break;
            }
          }
        }
        
        if (isIC) {
          installSettings.setInternalInstallType(IC);
        }
        else {
          // If it's not an IC, it must be some kind of roll-up
          installSettings.setInternalInstallType(ClientInstallSettings.InstallType.Custom.name());
        }
        // The visible type is forced to Custom after the internal type is recorded. From here on,
        // only the internal type tells Instant Client apart from other homes.
        installSettings.setInstallType(ClientInstallSettings.InstallType.Custom);
      
        // Set all components in the Oracle home for upgrading.
        String compsToUpgrade[] = invInfo.getAllCompsForHome(oraHome);
        // Every component already in the home is selected, so the upgrade covers the whole home.
        installSettings.setCustomComponents(compsToUpgrade);

        //Generate "processes.properties" file location. 
        String processesFilename = System.getProperty("oracle.installer.startup_location") +
          "/../stage/processes.properties";
        
        // Get a new file
        File processesFile = new File( processesFilename);
        
        // The list of processes to search for stays null if the file can't be read.
        String [] processesList = null;
        
        // If the processes file is missing or unreadable, processesList stays null and is passed
        // on as null.
        if (processesFile.canRead() && processesFile.isFile()) {
          //Put the value of FILES_TO_CHECK (the list of processes) into processesLine.
          String processesLine = 
            FileParser.getPropertyFromTextFile (processesFile, "FILES_TO_CHECK");
          
          // Replace any single back slashes with double back slashes
          String escapedOraHome = oraHome.replaceAll("\\\\","\\\\\\\\");
          
          // Instantiate the Oracle Home into processesLine
          String instantiatedLine = processesLine.replaceAll("%ORACLE_HOME%", escapedOraHome);
          
          // Use .split to take all the processes in instantiatedLine and dump
          // them as Strings into processesList.
          processesList = instantiatedLine.split(",");
        }
        
        // Get the list of processes currently running on the system.
        // if Windows, then ...
        if (PlatformInfo.getInstance().isWindows()) { 
          // The process list is checked on Windows and the method returns. Otherwise the Unix
          // lookup below runs instead.
          ssgetRunningProcessW32.getInstance().getRunningProcesses(processesList);
          return;
        }
        RunningProcessInfoUnix.getInstance().getRunningProcesses(processesList);
      }
    } catch (InstallException e) {
      errorMessages.add(new ValidationStatusMessage(e));
    }
  } // validate

  /**
   * Hands the base validator the client bean under its common InstallSettings type.
   */
  public InstallSettings getInstallSettings(FlowContext flowContext) {

    return flowContext.getBean(ClientInstallSettings.class);
  }


} // InstallLocationValidator
