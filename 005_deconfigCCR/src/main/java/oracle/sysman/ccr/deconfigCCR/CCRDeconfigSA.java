package oracle.sysman.ccr.deconfigCCR;

import java.io.IOException;
import java.util.logging.Logger;

import oracle.sysman.ccr.deconfigCCR.resource.ResourceBundleManager;

/**
 *  super class for executing commands. 
 */
public class CCRDeconfigSA {

  protected String[] command;
  /**
   * Static, so every constructor call replaces the logger for all instances, including those of
   * CCRDeconfigOPS.
   */
  public static Logger logger;

  public CCRDeconfigSA(Logger log)
  {
    this.logger =  log;
  }

  public CCRDeconfigSA(String[] cmd, Logger log)
  {
    this.command = cmd;
    this.logger =  log;
  }

  /**
  * Execute the Operating System command that was defined.
  * @return true if successful and false otherwise.
  */
  public boolean execCommand()
  {
    String cmd;

    Process process = null;
    String errata = "";
    cmd = "";

    try {
      Runtime runtime = Runtime.getRuntime();
      StreamGobbler errorGobbler = null;
      StreamGobbler outputGobbler = null;

      // Commands run one after another. Each is waited for before the next one starts.
      for(int i=0; i<command.length; i++)
      {
          // save last command being executed for process exception below
          cmd=command[i];

          // An IOException here stops the loop, and commands that already ran are not undone.
          process = runtime.exec(command[i]);
          if(logger != null)
              logger.info(ResourceBundleManager.getString
                                ("EXEC_CMD",new String [] {command[i]}));
          else System.out.println(ResourceBundleManager.getString
                             ("EXEC_CMD",new String [] {command[i]}));

          // any error ?
          errorGobbler
            = new StreamGobbler(process.getErrorStream(), "ERROR",logger);

          // any output?
          outputGobbler
            = new StreamGobbler(process.getInputStream(), "OUTPUT",logger);

          // kick them off
          errorGobbler.start();
          outputGobbler.start();

          if (process != null) 
          {
              process.waitFor();
       
              // ensure all output is complete before checking process 
              // exit value
              outputGobbler.join();
              errorGobbler.join();
              // any error message from processing command
              errata = "STDERR=\n" + errorGobbler.getErrata();
              errata += "\nSTDOUT=\n" + outputGobbler.getErrata();

              if(logger!=null)
                  logger.info(errata);
              else  System.out.println(errata);
          }
      }
      // Exit values are not checked. True means each command was started and waited for.
      return true;
    }
    catch (IOException e) 
    {
          // no process exists yet if the very first command could not be started
          String exitValue = (process != null) ? process.exitValue() + "" : "";
          if(logger != null)
              logger.info(ResourceBundleManager.getString
                  ("OPERATION_FAILED",new String [] {cmd, exitValue}));
          else System.out.println(ResourceBundleManager.getString
                  ("OPERATION_FAILED",new String [] {cmd, exitValue}));
          return false;

    }
    catch(InterruptedException ie) 
    {
      if(logger != null)
        logger.info(ResourceBundleManager.getString
          ("EXEC_CMD_INTERRUPTED",new String [] {cmd, ie.getMessage()}));
      else System.out.println(ResourceBundleManager.getString
          ("EXEC_CMD_INTERRUPTED",new String [] {cmd, ie.getMessage()}));
      return false;
    }

  } // execCommand --------------------------------------------------

}
