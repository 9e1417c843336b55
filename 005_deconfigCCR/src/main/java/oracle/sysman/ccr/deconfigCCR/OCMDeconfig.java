/*
 * Runs the check and clean phases of Configuration Manager deconfiguration from a set of
 * properties, writing each phase to its own log file under LOGDIR and collecting messages in two
 * static summary lists that are handed back to the caller. checkConfig opens the check log, then
 * has CCRDeconfigMain read the properties and report a status string, which is saved as the
 * CCR_CONFIG_STATUS system property and in the properties. cleanConfig opens the clean log, reads
 * that system property back and, if it is absent or blank, runs the check first, then passes the
 * status to CCRDeconfigMain for cleaning. All state is static, so it is shared by every call in
 * one JVM.
 */
package oracle.sysman.ccr.deconfigCCR;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.ccr.deconfigCCR.resource.ResourceBundleManager;

public class OCMDeconfig {

    static String m_localNode= null;
    static String m_localHost = null;
    static String m_oraHome = null;
    static String m_logDir = null;
    /**
     * Neither list is cleared, so each call returns the same list object, still holding messages
     * from earlier calls and from the add methods below.
     */
    static List cleanSummary = new ArrayList();
    static List checkSummary = new ArrayList();
    /**
     * Status from the most recent check; cleanConfigForCCR takes it when it has to run the check
     * itself.
     */
    static String checkPoints = null;
 
    static String timeStamp = null;
    private static Logger checkLogger = Logger.getLogger("CHECK_CONFIG");
    private static Logger cleanLogger = Logger.getLogger("CLEAN_CONFIG");
    
    static {
        // Computed once at class load, so check and clean logs created in the same JVM carry the
        // same stamp.
        timeStamp = getTimeStamp();
    }

    OCMDeconfig()
    {
    }

    public static List checkConfig(Properties oraProps)
    {
        
        m_logDir = oraProps.getProperty("LOGDIR");
        System.out.println("Oracle Configuration Manager check START");

        String loc = setCheckConfigLogging("ocm_check_" + timeStamp + ".log");
        System.out.println(ResourceBundleManager.getString("OCM_CHK_LOG") + loc);

        
        checkConfigForCCR(oraProps);
        
        System.out.println("Oracle Configuration Manager check END");

        return checkSummary;
    
    }
    
    static void checkConfigForCCR(Properties oraProps)
    {

        
        m_oraHome = oraProps.getProperty("ORACLE_HOME");

        checkLogger.log(Level.INFO, ResourceBundleManager.getString
                               ("CCR_CHK_MSG"));

        checkSummary.add(ResourceBundleManager.getString("CCR_CHK_MSG"));
      
        CCRDeconfigMain.setLogger(checkLogger);

        checkLogger.log(Level.INFO,  "Setting the property values ");
        CCRDeconfigMain.setPropertyValues(oraProps);
            
        checkLogger.log(Level.INFO,  "Getting the check status of the CCR configuration");

        checkPoints = CCRDeconfigMain.getCCRConfigStatus();
        checkLogger.log(Level.INFO, "Check Point of CCR  = " + checkPoints);
        checkLogger.log(Level.INFO, "CCR_CONFIG_STATUS=" + checkPoints);

        // The system property is what cleanConfigForCCR reads later, so a clean that follows a
        // check in the same JVM reuses this status instead of checking again.
        System.setProperty("CCR_CONFIG_STATUS", checkPoints);
        oraProps.setProperty("CCR_CONFIG_STATUS" , checkPoints);


      checkSummary.add(ResourceBundleManager.getString("CCR_CHK_FINISH"));


    }

    static void cleanConfigForCCR(Properties oraProps) 
    {

        String statusCleanCfg = null;
     
        boolean finalStatus = false;
      
        cleanSummary.add(ResourceBundleManager.getString("CCR_CLN_MSG"));
        cleanLogger.log(Level.INFO, ResourceBundleManager.getString
                               ("CCR_CLN_MSG"));


      // A blank value, such as all spaces, counts the same as a missing one.
      statusCleanCfg = System.getProperty("CCR_CONFIG_STATUS");
   
      // With no recorded status, the check is run first and its status is cleaned. Its log name
      // here carries no time stamp.
      if((statusCleanCfg == null) ||  (statusCleanCfg.trim().length()==0))
      {
 
        String loc = setCheckConfigLogging("ocm_check");

        System.out.println(ResourceBundleManager.getString("OCM_CHK_LOG") + loc);
        System.out.println(ResourceBundleManager.getString("CCR_CHK_STATUS_AGAIN"));

        checkConfigForCCR(oraProps);
        statusCleanCfg = checkPoints;
        
      }

      // Set here rather than at the top because checkConfigForCCR above may have switched
      // CCRDeconfigMain to the check logger.
      CCRDeconfigMain.setLogger(cleanLogger);
      finalStatus = CCRDeconfigMain.cleanCCRConfig(statusCleanCfg);

      cleanLogger.log(Level.INFO, "Is Clean of CCR is succesful = " + finalStatus);
      
      cleanSummary.add(ResourceBundleManager.getString("CCR_CLN_FINISH"));  
    }

    public static List cleanConfig(Properties oraProps)
    {

        m_logDir = oraProps.getProperty("LOGDIR");
        System.out.println("Oracle Configuration Manager clean START");
        
        String loc = setCleanConfigLogging("ocm_clean_"  + timeStamp + ".log");
        System.out.println(ResourceBundleManager.getString("OCM_CLN_LOG") + loc);

        cleanConfigForCCR(oraProps);
        
        System.out.println("Oracle Configuration Manager clean END");
        return cleanSummary;
    }

    public static void addCleanSummaryMessage(String msg)
    {
        // Null and empty messages are dropped, so the summary holds only real text.
        if(msg != null && msg.length() > 0)
            cleanSummary.add(msg);
    }
    
    public static void addCheckSummaryMessage(String msg)
    {
        if(msg != null && msg.length() > 0)
            checkSummary.add(msg);
    }

    private static String setCheckConfigLogging(String logName)
    {

        String loc = m_logDir + File.separator + logName;
        setLogLoc(checkLogger, loc);
        
        return loc;
    }
    
    private static String setCleanConfigLogging(String logName)
    {
    
        String loc = m_logDir + File.separator + logName;
        setLogLoc(cleanLogger, loc);
        
        return loc;
    }
    
    private static void setLogLoc(Logger logger, String path)
    {
        try {
            
            // If the file cannot be opened, the exception is ignored and the logger is left
            // without this file handler, still writing to the console.
            FileHandler fHandler = 
                new FileHandler(path);
            logger.addHandler(fHandler);
            
            // Reached only when the file handler was created; from then on, records skip the
            // parent console handler and go only to the file, keeping INFO and more severe levels.
            logger.setUseParentHandlers(false);
            logger.setLevel(Level.INFO);
            fHandler.setFormatter(new OCMLogFormatter());

        } catch(Exception e){}
    }


    /**
     * Method: getTimeStamp
     * Description: gets time stamp for use in time/date stamp name of output file.
     *
     * Return: String timeStamp - of date/time in format of yyyy-MM-dd_hh-mm-ss-a
     */
    public static String getTimeStamp()
    {
        Date d  = new Date();
        // hh is a 12-hour clock, so the trailing AM or PM marker, fixed to English by the locale,
        // keeps stamps taken twelve hours apart distinct.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd_hh-mm-ss-a" , Locale.ENGLISH);
        return df.format(d);

    }

}
