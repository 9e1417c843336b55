/*
 * Decides whether the wizard step for collector settings (a user name and password, proxy
 * settings, security-update choices) is shown, and checks those settings in silent mode. The
 * constructor binds panel fields to installer variables. initialize first fills missing defaults
 * through initializeVars and then reads the failure-tolerance flag. It then combines the
 * ignore-configuration variable, silent mode, the stage inventory check, the upgrade check and the
 * response file into m_bIgnore, m_bRespFileGiven and m_bShow. validate reads those same flags
 * later, and throws OiifbEndIterateException on a failed proxy or credential test unless failures
 * are tolerated; canShowWCDE and getNext report the outcome to the wizard chain.
 */
package oracle.sysman.oii.oiif.oiifw;

import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicSessionInterfaceManager;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbEndIterateException;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifj.OiifjAlertHandler;
import oracle.sysman.oii.oiif.oiifm.OiifmAlert;
import oracle.sysman.oii.oiii.OiiiStageCompInvEntry;
import oracle.sysman.oii.oiii.OiiiStageInventory;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixOCMException;
import oracle.sysman.oii.oiix.OiixOCMValidation;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixResourceBundle;

/**
 * A wizard chain element whose decisions live in the boolean fields below, so initialize must run
 * before canShowWCDE or validate give meaningful answers.
 */
public class OiifwOCMInfoWCDE extends
OiifbWizChainDlgElem
{
  /**
   * Value returned by canShowWCDE; initialize resets it to true on every run and clears it only
   * when the panel need not appear.
   */
  private boolean m_bShow = true ;
  /**
   * True when collector configuration is skipped. initialize recomputes it, but initializeVars
   * reads it before that, so there it still holds the previous run's value (false on the first
   * run).
   */
  private boolean m_bIgnore = false ;
  /**
   * True only when COLLECTOR_RESPONSE_FILE names an existing, readable regular file; in that case
   * the credential checks in validate are skipped.
   */
  private boolean m_bRespFileGiven = false ;
  /**
   * When true, failed checks are logged and the offending values cleared instead of stopping the
   * wizard. computeIgnoreFailures only ever sets it to true and never back to false.
   */
  private boolean m_bIgnoreFailures = false ;
  /**
   * Set from the upgrade check in initialize; an upgrade forces m_bIgnore to true.
   */
  private boolean m_bUpgrade = false ;
  public final static String s_panelClass =
      "oracle.sysman.oii.oiif.oiifp.OiifpOCMInfoPanel" ;
  /**
   * Index passed in by the creator and returned unchanged by getNext.
   */
  private int m_nextInd = 0 ;

  /**
   * Cached variable handles, filled by initializeVars; validate fetches several of them again
   * before reading their values.
   */
  private OiisVariable m_oMetalinkUser ;
  private OiisVariable m_oMetalinkPwd ;
  private OiisVariable m_oProxyUser ;
  private OiisVariable m_oProxyPwd ;
  private OiisVariable m_oProxyHost ;
  private OiisVariable m_oProxyPort ;

  private OiisVariable m_oEnablePassword ;
  private OiisVariable m_oDeclineSecUpdates ;
  private OiisVariable m_oResponseFile ;

  private OiisVariable m_oUpgradeOCM ;

  private OiisVariable m_oIgnoreFailures ;

  /**
   * One validation helper shared by the upgrade, direct-connection, proxy and credential tests.
   */
  private OiixOCMValidation ocmValidation =
      new OiixOCMValidation() ;

  /**
   * Environment variable whose non-blank presence makes initialize skip configuration when no user
   * name is given.
   */
  private static String EMDROOT_ENV_VAR = "EMDROOT" ;

  // Name of the collector component looked up in the stage inventory.
  public static String CCR_COMP_NAME = "oracle.sysman.ccr" ;


  /**
   * Stored by the constructor, but the other methods go through the inherited m_varOwner.
   */
  private OiisVariableOwner m_oVarOwner = null ;
  /**
   * Each OiisDlgInOutElem pairs a panel field name with the installer variable it reads and
   * writes. The eight pairs cover credentials, proxy settings and the two security-update
   * switches.
   */
  public OiifwOCMInfoWCDE ( OiisVariableOwner vo
                          , int nextInd
                          )
  {
    super ( vo) ;
    setWizPanelClassName ( s_panelClass) ;
    setHelpKey ( "OiifwWelcomeWCDE") ;

    m_nextInd = nextInd ;
    m_oVarOwner = vo ;


    m_dlgInOutElems.addElement (
        new OiisDlgInOutElem ( "MetaLinkUsername"
                             , "METALINK_USERNAME"
                             )) ;
    m_dlgInOutElems.addElement (
        new OiisDlgInOutElem ( "MetaLinkPassword"
                             , "METALINK_PASSWORD"
                             )) ;
    m_dlgInOutElems.addElement (
        new OiisDlgInOutElem ( "ProxyUsername"
                             , "PROXY_USER"
                             )) ;
    m_dlgInOutElems.addElement (
        new OiisDlgInOutElem ( "ProxyPassword"
                             , "PROXY_PWD"
                             )) ;
    m_dlgInOutElems.addElement (
        new OiisDlgInOutElem ( "ProxyServer"
                             , "PROXY_HOST"
                             )) ;
    m_dlgInOutElems.addElement (
        new OiisDlgInOutElem ( "ProxyPort"
                             , "PROXY_PORT"
                             )) ;
    m_dlgInOutElems.addElement (
        new OiisDlgInOutElem ( "DeclineUpdates"
                             , "DECLINE_SECURITY_UPDATES"
                             )) ;
    m_dlgInOutElems.addElement (
        new OiisDlgInOutElem ( "EnableMetalinkPassword"
                             , "SECURITY_UPDATES_VIA_METALINK"
                             )) ;
  }

  /**
   * Holds no resources of its own, so there is nothing to release.
   */
  public void dispose () {

  }

  /**
   * Gets the main frame from the current session by casting it to OiicInstallSession, so it needs
   * an install session to be active. The numeric arguments go to displayAlert as they are, and its
   * return value is passed back.
   */
  private int showErrorMessage ( String sTitle, String sMsg)
  {
    OiicSessionInterfaceManager osim =
        OiicSessionInterfaceManager.getInterfaceManager () ;
    OiicInstallSession instSession =
        ( OiicInstallSession) osim.getSession () ;

    return
        ( new OiifjAlertHandler ( instSession.getMainFrame ())).displayAlert (
            sTitle
          , sMsg
          , 50
          , 1
          , 1
          , 1
    ) ;
  }

  /**
   * Returns true only when the variable exists and is not all whitespace; for example, a value of
   * "   " gives false.
   */
  private boolean isEMDROOTSet ()
  {
    boolean bResult = false ;
    String emdRootEnvVar = OiixEnvironmentOps.getEnv ( EMDROOT_ENV_VAR) ;

    if ( null != emdRootEnvVar && emdRootEnvVar.trim ().length () > 0) {
      bResult = true ;
    }
    return bResult ;
  }

  /**
   * Starts at true, so a missing source access, a missing stage inventory or an empty component
   * list all count as included. Each non-null staged entry that is not the collector sets the
   * result to false, and a match sets it to true and stops the loop. So [a, collector] gives true
   * and [a, b] gives false.
   */
  private boolean isOCMIncludedForHome ()
  {
    boolean bInclude = true;
    if ((null != m_session.getSourceAccess ())
    	      && null != m_session.getSourceAccess ().getStageInventory ())
    	  {
    	    OiiiStageInventory stageInv = m_session.getSourceAccess ().getStageInventory ();
    	    if (null != stageInv) {
    	      Enumeration stagedComps = stageInv.getAllComps (0,
    	          OiixPlatform.getCurrentPlatform ());
    	      if (null != stagedComps) {
    	        while (stagedComps.hasMoreElements())
    	        {
    	          OiiiStageCompInvEntry scie_forStagedComps = (OiiiStageCompInvEntry) stagedComps.nextElement ();
    	          if (null != scie_forStagedComps)
    	          {              
    	        	  // Compares names without regard to case, and expects every entry to have a
    	        	  // non-null install ID and name.
    	        	  if(scie_forStagedComps.getCompInstallID().getName().equalsIgnoreCase(CCR_COMP_NAME)){
    	                       bInclude = true;
    	                       break;
    	              }else{
    	                bInclude = false;
    	              }
    	          }
    	        }
    	      }
    	    }
    	  }
    
    
    OiiolTextLogger.appendText ("Is the component " + CCR_COMP_NAME + " found in the Shiphome ? "
            + bInclude) ;
    // Second stage: the collector is present, and a system property may narrow it to certain
    // homes.
    if (bInclude) {
          // Now check to see if it should be included for the selected home.
          // By default, it is included for the home.
          String[] includeCollectorForComps = null ;
          // For example, a value "x,y" is split on commas into {"x", "y"}, and the validation
          // helper then decides for the current ORACLE_HOME value. If the property is unset,
          // inclusion stays true.
          String pValue =
              System.getProperty ("oracle.installer.includeCollectorForComps",null) ;
          if(null != pValue){
              includeCollectorForComps = OiixFunctionOps.explodeString ( pValue, "," ) ;
          }
          if (null != includeCollectorForComps)
          {
              String sOH = (String) m_varOwner.getVarValue ( "ORACLE_HOME") ;
              bInclude =
                  new OiixOCMValidation ().isCollectorScheduledForOH ( sOH
                                                                     , includeCollectorForComps
                  ) ;
          }
      }  
    
    return bInclude ;
  }

  /**
   * The order of steps matters: defaults first, then the ignore flag, the inclusion check, the
   * upgrade check, the response file, the user name, and last the visibility decision. Each step
   * may set m_bIgnore and so cut short the later ones.
   */
  public void initialize ()
  throws OiifbEndIterateException
  {
    super.initialize () ;
    initializeVars () ;

    // 1. Is invocation via OUI API ?
    // 2. Is the user asking us not to configure ?
    // 3. Is the user providing a response file ?
    // 4. Is the collector being upgraded in the selected home ?
    // 5. Is the collector included for this home ?

    computeIgnoreFailures () ;

    // May be null when ORACLE_HOME is unset; it is passed on to the upgrade check as it is.
    String sOH =
        ( m_varOwner.getVarValue ( "ORACLE_HOME")!= null ? ( String) m_varOwner.getVarValue (
            "ORACLE_HOME")
                                                                        : null
        ) ;

    OiisVariable oIgnoreConfig =
        m_varOwner.getVariable ( "COLLECTOR_IGNORE_CONFIGURATION") ;
    OiisVariable oOCMRespFile =
        m_varOwner.getVariable ( "COLLECTOR_RESPONSE_FILE") ;

    // These are reset on every call, so returning to this step recomputes the decision from the
    // current variables.
    m_bIgnore = false ;
    m_bRespFileGiven = false ;
    // If the variable does not exist, m_bIgnore stays false and the collector counts as wanted.
    if ( null != oIgnoreConfig)
    {
      if ( oIgnoreConfig.getValue () == null)
      {
        // A default of false is written first so that the cast and unboxing on the next line find
        // a Boolean.
        setVarValue ( "COLLECTOR_IGNORE_CONFIGURATION" , new Boolean ( "false")) ;
      }
      m_bIgnore = (( Boolean) oIgnoreConfig.getValue ()).booleanValue () ;
    }

    // Now, update this variable for Silent mode
    if ( OiicPullSession.isSilentMode ())
    {
      // In silent mode a blank user name marks configuration as ignored and turns off
      // password-based updates. m_bIgnore itself is not changed here; the variable is read again
      // in the visibility decision at the end.
      m_oMetalinkUser = m_varOwner.getVariable ("METALINK_USERNAME") ;

      String sMetalinkUser = ( String) m_oMetalinkUser.getValue () ;
      if ( null == sMetalinkUser || sMetalinkUser.trim ().length () == 0)
      {
        setVarValue ( "COLLECTOR_IGNORE_CONFIGURATION", new Boolean(true)) ;
        
        setVarValue ("SECURITY_UPDATES_VIA_METALINK", new Boolean(false)) ;
      }
    }

    // check for component.
    boolean bCompInclForHome = isOCMIncludedForHome ();
    // Published for other code in the process and rewritten on every run, so it follows the latest
    // inclusion result.
    System.setProperty ("oracle.sysman.ccrinstall", Boolean.toString (bCompInclForHome));

    
    OiiolTextLogger.appendText ("Is the component eligible to be installed in the home ? "
        + bCompInclForHome + " \nSo setting the system property " + "oracle.sysman.ccrinstall" + " to " + bCompInclForHome);
    
    
    // Only when the user has not opted out does inclusion matter: a collector missing or excluded
    // for this home turns the step into a skip.
    if ( !m_bIgnore)
    {
      m_bIgnore = !bCompInclForHome ;

      OiiolTextLogger.appendText ("The user has chosen to include the collector, but with the shiphomeinfo.properties value, is the collector included for configuration ? : "+ !m_bIgnore) ;

    }

    // An upgrade of an existing collector in this home needs no new configuration. It sets
    // COLLECTOR_UPGRADE, and in silent mode it clears the user name and sets the ignore variable
    // back to false.
    if ( !m_bIgnore)
    {
      m_bUpgrade = ocmValidation.isOCMAvailableForUpgrade ( sOH) ;
      OiiolTextLogger.appendText ("The selected Home : "+ sOH+ " is selected for upgrade ? "+ m_bUpgrade) ;
      if ( m_bUpgrade)
      {
        m_bIgnore = true ;
        setVarValue ( "COLLECTOR_UPGRADE" , new Boolean("true")) ;

        // On upgrade in silent mode, clear the user name and reset ignore to false.
        if ( OiicPullSession.isSilentMode ())
        {

          setVarValue ( "METALINK_USERNAME", "" ) ;
          setVarValue ( "COLLECTOR_IGNORE_CONFIGURATION", new Boolean(false)) ;

        }
      }
    }
    else
    { // In Silent mode
      // Configuration is skipped, so in silent mode any user name given is cleared.
      if ( OiicPullSession.isSilentMode ())
      {
        setVarValue ( "METALINK_USERNAME" , "" ) ;

      }
    }


    // A response file is only considered when configuration is still wanted, and a blank name
    // counts as none.
    if ( !m_bIgnore && null != oOCMRespFile && oOCMRespFile.getValue () != null)
    {
      String respFileName = ( String) oOCMRespFile.getValue () ;

      if ( respFileName.trim ().length () > 0)
      {
        m_bRespFileGiven = true ;
        File respFile = new File ( respFileName) ;
        // The path must exist, be a regular file and be readable. Otherwise the file is treated as
        // not given.
        if ( !respFile.exists () || !respFile.isFile () || !respFile.canRead ())
        {
          m_bRespFileGiven = false ;

          // In interactive, non-API mode the user sees an alert and the variable is cleared before
          // the throw; in silent or API mode the exception alone stops the wizard.
          if ( !m_bIgnoreFailures)
          {
            if ( !OiicPullSession.isSilentMode ()
                && System.getProperty ( "oracle.installer.ouiApiMode", "false").equals ( "false"))
            {
              OiifmAlert.displayError ( OiixResourceBundle.getString (
                  "S_OCM_RESPONSE_FILE_INVALID"
                , new Object[]
                  { respFileName
                  }
              )) ;
              setVarValue ("COLLECTOR_RESPONSE_FILE", "") ;
            }

            throw ( new OiifbEndIterateException (
              OiixResourceBundle.getString ( "S_OCM_RESPONSE_FILE_INVALID"
                                           , new Object[]
                                             { respFileName
                                             }
              ))) ;
          }
          else
          {
            // With failures tolerated, the error is only logged and the name cleared, and the flow
            // goes on to the user-name check as if no file were given.
            OiiolTextLogger.appendText (
                OiixResourceBundle.getString (
                    "S_OCM_RESPONSE_FILE_INVALID"
                  , new Object[]
                    { respFileName
                    }
                )) ;
            setVarValue ("COLLECTOR_RESPONSE_FILE", "") ;
          }
        }
      }
    }

    // No response file and configuration still wanted: a blank or missing user name decides what
    // happens next.
    if ( !m_bIgnore && !m_bRespFileGiven)
    {
      m_oMetalinkUser = m_varOwner.getVariable ("METALINK_USERNAME") ;

      // user not given a metalink user name
      if ( null == m_oMetalinkUser

          ||
           ( null != m_oMetalinkUser &&

               ( null == m_oMetalinkUser.getValue () ||
                   ( ( String) m_oMetalinkUser.getValue ()).trim ().length () <= 0
               )
           )
      )
      {
        // EMDROOT is set, so skip the collector configuration
        if ( isEMDROOTSet ())
        {
          // With no user name and EMDROOT set, configuration is skipped.
          m_bIgnore = true ;
        }

        // silent mode and the user declined security updates
        if ( OiicPullSession.isSilentMode ()

            && null != m_oDeclineSecUpdates

            && ( ( Boolean) m_oDeclineSecUpdates.getValue ()).booleanValue ())
        {
          setVarValue ( "METALINK_USERNAME", "" ) ;
        }
      }
    }

    // The panel is hidden only when one of silent mode, API mode, m_bIgnore or a valid response
    // file holds, and in addition the ignore variable is false, or true with getValueType()
    // returning 0. For example, an interactive upgrade leaves the variable false and hides the
    // panel, while an interactive run with nothing skipped shows it.
    m_bShow = true ;
    if ( OiicPullSession.isSilentMode ()
        || System.getProperty ( "oracle.installer.ouiApiMode", "false").equals ( "true") || m_bIgnore || m_bRespFileGiven)
    {
      OiisVariable v = m_varOwner.getVariable ( "COLLECTOR_IGNORE_CONFIGURATION") ;
      boolean ignoreCollector = (( Boolean) v.getValue ()).booleanValue () ;
      if ( !ignoreCollector
          || ( ignoreCollector && ( v.getValueType () == 0)))
      {
        m_bShow = false ;
      }
    }
    OiiolTextLogger.appendText ("Can we show the collector page ? "+ m_bShow) ;
  }

  /**
   * Logs the name and the new value, then sets it. Setting exceptions are caught and dropped, so
   * callers always continue.
   */
  private void setVarValue ( String sVarName, Object value)
  {
    OiiolTextLogger.appendText ("Setting the value of " + sVarName+ " to "+ value) ;
    try
    {
      m_varOwner.getVariable ( sVarName).setValue ( value) ;
    }
    catch ( OiisVarSettingException e)
    {

    }
    catch ( OiifbCancelException e)
    {

    }

  }

  /**
   * Expects initializeVars to have defaulted COLLECTOR_IGNORE_FAILURES to a Boolean, since the
   * value is unboxed here.
   */
  private void computeIgnoreFailures ()
  {
    if ( null != m_oIgnoreFailures)
    {
      if ( (( Boolean) m_oIgnoreFailures.getValue ()).booleanValue ())
      {
        m_bIgnoreFailures = true ;
      }
    }
  }


  /**
   * Title string taken from the resource bundle.
   */
  public String getDisplayName ()
  {
    return ( OiixResourceBundle.getString ( "S_TITLE")) ;
  }

  /**
   * Gives each variable used later a non-null default (an empty string or false), so the casts,
   * unboxing and trim calls in initialize and validate find values. The password variables are
   * marked secure. An exception from any setValue ends the remaining defaults, because the catch
   * surrounds the whole sequence.
   */
  private void initializeVars ()
  {
    try
    {
      m_oDeclineSecUpdates =
          m_varOwner.getVariable ( "DECLINE_SECURITY_UPDATES") ;
      if ( m_oDeclineSecUpdates.getValue () == null)
      {
        setVarValue ( "DECLINE_SECURITY_UPDATES" , new Boolean("false")) ;
        
      }

      m_oProxyUser =
          m_varOwner.getVariable ( "PROXY_USER") ;
      if ( m_oProxyUser.getValue () == null)
      {
        m_oProxyUser.setValue ( "") ;
      }

      m_oProxyPwd =
          m_varOwner.getVariable ( "PROXY_PWD") ;
      if ( null != m_oProxyPwd)
      {
        m_oProxyPwd.setSecure ( true) ;
      }
      if ( m_oProxyPwd.getValue () == null)
      {
        m_oProxyPwd.setValue ( "") ;
      }

      m_oProxyHost =
          m_varOwner.getVariable ( "PROXY_HOST") ;
      if ( m_oProxyHost.getValue () == null)
      {
        m_oProxyHost.setValue ( "") ;
      }

      m_oProxyPort =
          m_varOwner.getVariable ( "PROXY_PORT") ;
      if ( m_oProxyPort.getValue () == null)
      {
        m_oProxyPort.setValue ( "") ;
      }



      m_oMetalinkPwd =
          m_varOwner.getVariable ( "METALINK_PASSWORD") ;
      if ( null != m_oMetalinkPwd)
      {
        m_oMetalinkPwd.setSecure ( true) ;
      }
      if ( m_oMetalinkPwd.getValue () == null)
      {
        m_oMetalinkPwd.setValue ( "") ;
      }

      m_oEnablePassword =
          m_varOwner.getVariable ( "SECURITY_UPDATES_VIA_METALINK") ;
      if ( m_oEnablePassword.getValue () == null)
      {
        setVarValue ( "SECURITY_UPDATES_VIA_METALINK" , new Boolean("false")) ;
        
      }


      m_oMetalinkUser = m_varOwner.getVariable ( "METALINK_USERNAME") ;
      // Uses m_bIgnore from the previous run, so on the first run the user name keeps a null value
      // here.
      if ( m_bIgnore)
      {
        if ( m_oMetalinkUser.getValue () == null)
        {
          m_oMetalinkUser.setValue ( "") ;
        }
      }

      m_oResponseFile = m_varOwner.getVariable ( "COLLECTOR_RESPONSE_FILE") ;
      if ( m_oResponseFile.getValue () == null)
      {
        m_oResponseFile.setValue ( "") ;
      }

      m_oUpgradeOCM = m_varOwner.getVariable ( "COLLECTOR_UPGRADE") ;
      if ( m_oUpgradeOCM.getValue () == null)
      {
        m_oUpgradeOCM.setValue ( new Boolean ( "false")) ;
      }

      m_oIgnoreFailures =
          m_varOwner.getVariable ( "COLLECTOR_IGNORE_FAILURES") ;
      if ( m_oIgnoreFailures.getValue () == null)
      {
        m_oIgnoreFailures.setValue ( new Boolean ( "false")) ;
      }
    }
    catch ( OiisVarSettingException ve)
    {
    }
    catch ( OiifbCancelException ce)
    {
    }

  }

  /**
   * Checks only run in silent mode when configuration is neither skipped nor handed to a response
   * file. It returns true whenever it does not throw, and the checks for an interactive panel are
   * left to other code.
   */
  public boolean validate ()
      throws
      OiifbCancelException ,
      OiifbEndIterateException
  {
    if ( OiicPullSession.isSilentMode () && !m_bIgnore && !m_bRespFileGiven)
    {
      m_oMetalinkUser = m_varOwner.getVariable ( "METALINK_USERNAME") ;

      String sMetalinkUser = ( String) m_oMetalinkUser.getValue () ;


      // A blank user name means nothing to check, and validation passes.
      if ( null != sMetalinkUser && sMetalinkUser.trim ().length () != 0)
      {
        m_oDeclineSecUpdates =
            m_varOwner.getVariable ( "DECLINE_SECURITY_UPDATES") ;

        m_oProxyUser =
            m_varOwner.getVariable ( "PROXY_USER") ;

        m_oProxyPwd =
            m_varOwner.getVariable ( "PROXY_PWD") ;

        m_oProxyHost =
            m_varOwner.getVariable ( "PROXY_HOST") ;

        m_oProxyPort =
            m_varOwner.getVariable ( "PROXY_PORT") ;


        boolean bDirectConnectionAvailable = false ;
        boolean bCheckMetaLinkCredentials = false ;
        boolean bMetalinkCheckPassed = false ;


        // With a direct connection the proxy is skipped and only credentials are tested. Without
        // one, a declined-updates choice means nothing is tested.
        bDirectConnectionAvailable = ocmValidation.isDirectConnectionAvailable () ;

        if ( !bDirectConnectionAvailable)
        {
          boolean bDeclined = (( Boolean) m_oDeclineSecUpdates.getValue ()).booleanValue () ;
          if ( !bDeclined)
          {

            String sProxyHost = ( String) m_oProxyHost.getValue () ;
            String sProxyPort = ( String) m_oProxyPort.getValue () ;
            String sProxyUser = ( String) m_oProxyUser.getValue () ;
            String sProxyPwd = ( String) m_oProxyPwd.getValue () ;

            // A blank port falls back to "80", both in the variable and in the local copy. A blank
            // user or password becomes null, which the proxy test receives in place of
            // credentials.
            if ( sProxyPort.trim ().equalsIgnoreCase ( "")) {
              setVarValue ( "PROXY_PORT", "80") ;
              sProxyPort = "80" ;
            }
            if ( sProxyUser.trim ().equalsIgnoreCase ( "")) {
              sProxyUser = null ;
            }
            if ( sProxyPwd.trim ().equalsIgnoreCase ( "")) {
              sProxyPwd = null ;
            }


            // A blank host cannot be tested. The error, which suggests setting
            // DECLINE_SECURITY_UPDATES to true, is thrown even when failures are tolerated.
            if ( sProxyHost.trim ().length () <= 0 || sProxyPort.trim ().length () <= 0)
            {
              OiifmAlert.displayError (
                  OiixResourceBundle.getString (
                      "S_OCM_DIRECT_CONNECTION_NOT_AVAILABLE"
                    , new Object[]
                      { "DECLINE_SECURITY_UPDATES"
                      , "true"
                      }
                  ));
              throw ( new OiifbEndIterateException (
                OiixResourceBundle.getString (
                    "S_OCM_DIRECT_CONNECTION_NOT_AVAILABLE"
                  , new Object[]
                    { "DECLINE_SECURITY_UPDATES"
                    , "true"
                    }
                )));
            }
            else
            {
              // Test the proxy.
              boolean proxyValid = false ;
              String proxyMsg = "" ;
              try
              {
                // The port is parsed here, so a value such as "abc" throws NumberFormatException.
                // That is caught like a connection error, and proxyValid stays false.
                proxyValid =
                    ocmValidation.testInstallProxyConnection ( sProxyHost
                                                             , new Integer ( sProxyPort)
                                                             , sProxyUser
                                                             , sProxyPwd
                    ) ;
              }
              catch ( OiixOCMException | NumberFormatException e)
              {
                proxyMsg = e.getMessage () ;
              }

              if ( !proxyValid)
              {
                // When failures are not tolerated the wizard stops. When they are, the failure is
                // logged and all four proxy variables are cleared, and credentials are not tested.
                if ( !m_bIgnoreFailures)
                {
                  OiifmAlert.displayError ( OiixResourceBundle.getString (
                      "S_OCM_PROXY_CONNECTION_FAILED"
                    , new Object[]
                      { sProxyHost
                      }
                  )) ;
                  throw ( new OiifbEndIterateException (
                    OiixResourceBundle.getString (
                        "S_OCM_PROXY_CONNECTION_FAILED"
                      , new Object[]
                        { sProxyHost
                        }
                    ))) ;
                }
                else
                {
                  OiiolTextLogger.appendText (
                      OiixResourceBundle.getString (
                          "S_OCM_PROXY_CONNECTION_FAILED"
                        , new Object[]
                          { sProxyHost
                          }
                      )) ;
                  
                  // clear the proxy settings
                  setVarValue ( "PROXY_HOST", "") ;
                  setVarValue ( "PROXY_PORT", "") ;
                  setVarValue ( "PROXY_USER", "") ;
                  setVarValue ( "PROXY_PWD", "") ;
                  
                }
              }
              else
              {
                // Proxy is valid, check metalink credentials too.
                bCheckMetaLinkCredentials = true ;
              }
            }

          }
        }
        else
        {

          // metalink credentials check
          bCheckMetaLinkCredentials = true ;
        }

        // Reached for a direct connection or a working proxy.
        if ( bCheckMetaLinkCredentials)
        {
          m_oMetalinkPwd =
              m_varOwner.getVariable ( "METALINK_PASSWORD") ;

          m_oEnablePassword =
              m_varOwner.getVariable ( "SECURITY_UPDATES_VIA_METALINK") ;


          String sMetalinkPwd = ( String) m_oMetalinkPwd.getValue () ;
          boolean usePassword =
              (( Boolean) m_oEnablePassword.getValue ()).booleanValue () ;
          // In effect the branch runs when the password is non-null and not blank.
          if (
              null != sMetalinkPwd

              && (

                  null == sMetalinkPwd

                  || sMetalinkPwd.trim ().length () != 0
              )
          )
          {
            // password was entered, make sure this flag is turned on.

            if ( !usePassword)
            {
              // An entered password turns on the password-based updates variable. The local
              // usePassword is not refreshed, but it is not read again on this path.
              setVarValue ( "SECURITY_UPDATES_VIA_METALINK", new Boolean("true")) ;
              
            }

            String metalinkErrMsg = "" ;
            try
            {
              // An exception from the test counts as a failed check, the same as a false result.
              bMetalinkCheckPassed =
                  ocmValidation.testMetaLinkconnection ( sMetalinkUser
                                                       , sMetalinkPwd
                  ) ;
            }
            catch ( OiixOCMException e)
            {
              bMetalinkCheckPassed = false ;

              metalinkErrMsg = e.getMessage () ;
            }

            if ( !bMetalinkCheckPassed)
            {
              bMetalinkCheckPassed = false ;

              // Bad credentials stop the wizard unless failures are tolerated; in that case the
              // password is cleared and validation passes.
              if ( !m_bIgnoreFailures)
              {
                OiifmAlert.displayError ( OiixResourceBundle.getString (
                  "S_OCM_INVALID_METALINK_CREDENTIALS"
                )) ;
                throw ( new OiifbEndIterateException (
                  OiixResourceBundle.getString (
                    "S_OCM_INVALID_METALINK_CREDENTIALS"
                )))
                ;
              }
              else
              {
                OiiolTextLogger.appendText (
                  OiixResourceBundle.getString (
                    "S_OCM_INVALID_METALINK_CREDENTIALS"
                    )) ;
                setVarValue ( "METALINK_PASSWORD", "") ;
              }
            }
          }
          else
          {
            // if password not supplied, value of usePassword needs to match with it
            if ( usePassword)
            {
              bMetalinkCheckPassed = false ;
              OiifmAlert.displayError ( OiixResourceBundle.getString (
                "S_OCM_PASSWORD_EMPTY", new Object[] {"SECURITY_UPDATES_VIA_METALINK", "false"} )) ;
              throw (
                  new OiifbEndIterateException (
                      OiixResourceBundle.getString (
                          "S_OCM_PASSWORD_EMPTY", new Object[] {"SECURITY_UPDATES_VIA_METALINK", "false"} )
                  )) ;
            }
            else
            {
              // Writes to standard output rather than the install log.
              System.out.println ("Metalink Password not provided so not validating the credentials") ;
            }
          }
        }


      }
    }
    return true ;
  }

  /**
   * Adds nothing to the inherited behaviour.
   */
  public int doOperation ( boolean isBack ) throws OiifbEndIterateException {

      return super.doOperation(isBack);

  }

  /**
   * Navigation is never blocked by this element.
   */
  public boolean onBack ()
  {
    return true ;
  }

  public boolean onNext ()
  {
    return true ;
  }

  /**
   * The remaining wizard callbacks need no action here.
   */
  public void onView ( Vector vCompsList )
  {

  }

  public void onExit ()
  {

  }

  public void onExitConfirm ()
  {

  }

  public void onExitCancel ()
  {

  }

  /**
   * Fixed when the element is built and independent of the checks.
   */
  public int getNext ()
  {
    return m_nextInd ;
  }

  /**
   * Meaningful only after initialize has run, which sets the value on every call.
   */
  public boolean canShowWCDE ()
  {
    return m_bShow ;
  }

}
