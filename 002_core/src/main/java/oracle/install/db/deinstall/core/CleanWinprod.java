/*
 * Runs the winprod_cleanup.bat script once for each component in COMPS_TO_REMOVE, appending its
 * output to LOGDIR\winprod_cleanup.out. On non-Windows systems it only returns a skip message.
 * After every local run succeeds, RACDB homes also have the tool directories copied to the remote
 * nodes. The script is then run there through OracleRemExecService, or the commands are printed
 * for manual use. A local failure ends the method with FatalException, while remote failures are
 * only printed. The returned list holds one "Removed X configuration" entry per component.
 */
package oracle.install.db.deinstall.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterWindows;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.command.util.RunCtlCommand;
import oracle.ops.util.FatalException;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CleanWinprod {
    // -3 is the Windows platform group
    private static boolean s_bIsWindows =  
        -3 == 
        OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform());
    
    
    /**
     * A FatalException from cleanupWinprod is rethrown as a new one carrying only its message, so
     * the end message is printed only when no exception occurs.
     */
    public static List cleanConfig(Properties properties) throws FatalException {

        CleanWinprod cw = new CleanWinprod();
        List listOfMessages = new ArrayList();
        if (s_bIsWindows)
        {
            System.out.println(CheckCleanResourceBundle.getString("S_CLEAN_WINPROD_START_MSG"));
            System.out.println();
            // Passed on as is, and it may be null. It becomes the third script argument, both
            // locally and remotely.
            String ohname =  System.getProperty("ORACLE_HOME_NAME");
            try {
            listOfMessages = cw.cleanupWinprod(ohname, properties);
            } catch (FatalException fe) {
                throw new FatalException(fe.getMessage());
            }
            System.out.println();
        } else {
            listOfMessages.add(CheckCleanResourceBundle.getString("S_WINPROD_SKIP_CLEAN_CONFIG_MSG"));
        }
        System.out.println(CheckCleanResourceBundle.getString("S_CLEAN_WINPROD_END_MSG"));
        return listOfMessages;
    }
    
    /**
     * Method which runs winprod_cleanup.bat for each component
     * to remove, on the local node and, for RAC homes, on the
     * remote nodes.
     * 
     * @param oracleHomeName - user specified name for
     *                         ORACLE_HOME
     * @param properties     - deinstall properties
     **/
    
    private List cleanupWinprod(String oracleHomeName, Properties properties) throws FatalException{
        // The list stays empty when COMPS_TO_REMOVE is null or blank. In that case no remote work
        // is done either, because the RACDB block is inside the same check.
        List listOfMessages = new ArrayList();
        String oraHome       = properties.getProperty("ORACLE_HOME");
        String toolHome      = System.getProperty("BOOTSTRAP_DIR");
        String comps         = properties.getProperty("COMPS_TO_REMOVE");
        String homeType      = properties.getProperty("HOME_TYPE");
        // Reused for every component, and all eight slots are overwritten on each pass.
        String[] cmdToRun    = new String[8];
        String scriptLoc     = toolHome + "\\utl\\winprod_cleanup.bat";
        // Opened in append mode for each component, so the output of every run, including runs
        // from earlier deinstalls, builds up in one file.
        String winprodOutFile   = System.getProperty("LOGDIR") + 
                                  File.separator + "winprod_cleanup.out";
        PrintWriter redirectOutput = null;
        if(comps != null && comps.trim().length() != 0){
            String winProd_comps[]  = comps.split(",");
            int compsLen = winProd_comps.length;
            for(int cntr=0; cntr < compsLen ; cntr++){
                // For component X this runs cmd /c call <script> <toolHome> <oraHome> <homeName> "X",
                // each path a separate argument, so a path with spaces stays one argument. call
                // keeps cmd /c from stripping the quotes put around such paths. Components "A,B"
                // mean two runs.
                cmdToRun[0] = "cmd";
                cmdToRun[1] = "/c";
                cmdToRun[2] = "call";
                cmdToRun[3] = scriptLoc;
                cmdToRun[4] = toolHome;
                cmdToRun[5] = oraHome;
                cmdToRun[6] = oracleHomeName;
                cmdToRun[7] = "\"" + winProd_comps[cntr] + "\"";
                Process proc = null;
                try {
                    // The message is recorded before the script runs. Any failure below, a
                    // non-zero exit code included, throws FatalException, so the list is not
                    // returned.
                    listOfMessages.add("Removed " + winProd_comps[cntr] + " configuration");
                    // The error output is merged into the output read below.
                    proc = new ProcessBuilder(cmdToRun).redirectErrorStream(true).start();
                    InputStream batchFileOutput = proc.getInputStream();
                    InputStreamReader isr = 
                        new InputStreamReader(batchFileOutput);
                    BufferedReader br = new BufferedReader(isr);
                    // Autoflush is on, so each line is written out as soon as it is copied.
                    redirectOutput = new PrintWriter(
                        new FileWriter(winprodOutFile, true), true);
                    String line = null;
                    // Stdout, which carries stderr too, is read to its end before waitFor, so the
                    // child cannot block on a full pipe.
                    while ((line = br.readLine()) != null) {
                        if (redirectOutput != null) {
                            redirectOutput.println(line);
                        }
                    }
                    br.close();
                    int exitCode = proc.waitFor();
                    if (exitCode != 0) {
                        throw new FatalException("Error when executing batch script " + scriptLoc +
                                                 " for " + winProd_comps[cntr] + ", exit code " + exitCode);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                    throw new FatalException("Caught IOException" + ioe.getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new FatalException("Caught generic exception" + e.getMessage());
                } finally {
                    // Closed after every component, and a new writer is opened on the next pass.
                    if (redirectOutput != null)
                        redirectOutput.close();
                    // Closes the process streams and, after a failure, ends a child still running.
                    if (proc != null) {
                        try {
                            proc.getInputStream().close();
                            proc.getOutputStream().close();
                        } catch (IOException ioe) {
                        }
                        proc.destroy();
                    }
                }
            }
                // Reached only when every local run has exited with code 0.
                if (homeType != null && 
                homeType.equals("RACDB")) {
                String remoteNodes = properties.getProperty("REMOTE_NODES");
                if(remoteNodes != null && remoteNodes.trim().length() != 0) {
                    String remoteNodesArray[] = remoteNodes.split(",");
                    // If construction fails, the directory copy below still runs, but the remote
                    // service check and runs are skipped.
                    ClusterWindows cw = null;
                    try{
                        cw = new ClusterWindows();
                    } catch (ClusterException cwe) {
                        cw = null;
                        System.out.println("Failed to create ClusterWindows object" + cwe.getMessage());
                    }
                    try {
                        // Copies bin, utl and the two ODP.NET bin directories, so the script and
                        // its tools exist under the same toolHome path on each remote node. A
                        // failure is printed, and the method continues.
                        ClusterCmd cmd = new ClusterCmd();
                        cmd.transferDirToNodes(remoteNodesArray, toolHome + File.separator + "bin",null);
                        cmd.transferDirToNodes(remoteNodesArray, toolHome + File.separator + "utl",null);
                        cmd.transferDirToNodes(remoteNodesArray, toolHome + File.separator + "ODP.NET" + File.separator + "bin" + File.separator + "2.x",null);
                        cmd.transferDirToNodes(remoteNodesArray, toolHome + File.separator + "ODP.NET" + File.separator + "bin" + File.separator + "4",null);
                    } catch (ClusterException ce ){
                        System.out.println("Caught ClusterException " +ce.getMessage());
                        ce.printStackTrace();
                    } catch (RemoteFileOperationException rfoe) {
                        System.out.println("Caught RemoteFileOperationException " + rfoe.getMessage());
                        rfoe.printStackTrace();
                    }
                   if (cw != null){
                        try {
                            // One check covers all remote nodes together. If it returns false, the
                            // script runs on none of them, and the manual commands are printed
                            // instead.
                            boolean serviceExist = cw.checkServiceExistOnNodes("OracleRemExecService",remoteNodesArray);
                            if (serviceExist) {
                                for(String node: remoteNodesArray){
                                    for(int cntr=0; cntr < compsLen ; cntr++){
                                        // Here toolHome and oraHome are quoted by hand; they
                                        // are separate arguments, as in the local run.
                                        String args[] = {"\"" + toolHome + "\"","\"" + oraHome + "\"", oracleHomeName, winProd_comps[cntr]};
                                        // Runs once for each node and component, so 2 nodes with 2
                                        // components give 4 runs. Output or errors are only
                                        // printed, and they neither throw nor add to the returned
                                        // list.
                                        Command command = new RunCtlCommand(scriptLoc,args,null,node);
                                            if ( command.execute() ) {
                                                String result[] = command.getCommandResult().getResultString();
                                                    for (int i=0; i<result.length; i++) {
                                                        System.out.println(result[i]);
                                                    }
                                            } else {
                                                    System.out.println("Error when executing batch script " + command.getCommandResult().getErrorString());                          
                                                }
                                    }
                                }
                            } else {
                                System.out.println(CheckCleanResourceBundle.getString("S_REM_EXEC_SERVICE_NOT_RUNNING_MSG",remoteNodesArray));
                                System.out.println();
                                System.out.println(CheckCleanResourceBundle.getString("S_RUN_WINPROD_CLEANUP_MSG",remoteNodesArray));
                                System.out.println(); 
                                String cmdLine = "";
                                for(int cntr=0; cntr < compsLen ; cntr++){
                                     // The local run's arguments, each path quoted, printed for
                                     // manual use on the remote nodes.
                                     cmdLine = "\"" + scriptLoc + "\" \"" + toolHome + "\" \"" +
                                        oraHome + "\" " + oracleHomeName +
                                        " " + "\"" + winProd_comps[cntr] + "\"";
                                    System.out.println(cmdLine);
                                }
                            }
                        } catch (ClusterException ce) {
                            System.out.println("Caught ClusterException when checking for OracleRemExecService on remote nodes " 
                                               + remoteNodes);
                            System.out.println(ce.getMessage());
                            ce.printStackTrace();

                        }
                   }                
                }  
         }
        }
        // Holds the local per-component messages only, and remote outcomes never appear in it.
        return listOfMessages;
    }
}
