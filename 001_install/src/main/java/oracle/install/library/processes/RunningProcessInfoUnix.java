/*
 * Finds which local processes hold any of the given files open and reports them by throwing an
 * InstallException whose message lists their names. getRunningProcesses runs fuser on the files
 * that exist and collects the PIDs from its output. It then runs ps and maps each PID to a process
 * name, using sortUnique twice to sort and de-duplicate first the PIDs and then the names. The
 * fuser path, its flags, the ps command and the way output is parsed are chosen by the numeric
 * platform ID from OiixPlatform. The static fields fusercmd and command are reassigned by some
 * platform branches, so a value set in one call stays for later calls.
 */
package oracle.install.library.processes;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.install.commons.util.ProxyFactory;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;
import oracle.sysman.oii.oiix.OiixPlatform;

public class RunningProcessInfoUnix
{

    public static String command = "/bin/ps -ef -o pid -o comm";

    public static String fusercmd = "/usr/sbin/fuser";

    public static String suseFile = "/etc/SuSE-release";

    public static String redhatFile = "/etc/redhat-release";

    public static String linuxCommand = "ps -o pid,comm -p ";

    private static RunningProcessInfoUnix instance;

    protected RunningProcessInfoUnix()
    {
    }

    /**
     * Lazily creates the shared instance through ProxyFactory, and builds a plain instance when
     * the factory returns null.
     */
    public static RunningProcessInfoUnix getInstance()
    {
        if (instance == null)
        {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance = (RunningProcessInfoUnix) proxyFactory.createProxy(RunningProcessInfoUnix.class);

            if (instance == null)
            {
                instance = new RunningProcessInfoUnix();
            }
        }

        return instance;
    }


    /**
     * Returns an empty string when no file is given or no PID is found. Once any PID is found it
     * never returns and always throws RUNNING_PROCESSES_FOUND, with the names each preceded by a
     * space. For example, two PIDs that both run "java" give " java".
     */
    public Object getRunningProcesses(String[] files) throws InstallException
    {

        OiixPlatform oiixPlatform = new OiixPlatform();
        int platID = oiixPlatform.getCurrentPlatform();

        Vector allProcesses = new Vector();
        String retVal = "";
        Process fusr = null;
        Vector fuserCommand = new Vector();
        String pidList = "";

        if (files.length < 1)
        {
            return retVal;
        }
        // On platforms 46, 211 and 110 the fuser path is picked by which release file exists; the
        // redhat branch and the fallback both use /sbin/fuser.
        if (platID == 46 || platID == 211 || platID == 110)
        {
            if (new File(suseFile).exists())
            {
                fusercmd = "/bin/fuser";
            }
            else if (new File(redhatFile).exists())
            {
                fusercmd = "/sbin/fuser";
            }
            else
            {
                fusercmd = "/sbin/fuser";
            }

        }
        // These two flags end up right after the fuser path, because the path is inserted at index
        // 0 only after the file list is built.
        if (platID == 610)
        {
            fuserCommand.addElement("-f");
            fuserCommand.addElement("-x");
        }
        if (platID == 30)
        {
            fusercmd = "/bin/fuser";
        }

        // Only existing files are passed, each as an argument of its own, so a path containing a
        // space reaches fuser whole.
        for (int f = 0; f < files.length; f++)
        {
            if (new File(files[f]).exists())
            {
                fuserCommand.addElement(files[f]);
            }
        }

        try
        {
            fuserCommand.insertElementAt(fusercmd, 0);
            // fuser writes the PIDs to its output and the rest to its error stream, which is
            // dropped so that it cannot fill up unread.
            fusr = new ProcessBuilder((String[]) fuserCommand.toArray(new String[0]))
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();

        }
        catch (IOException e)
        {
            throw new InstallException(e, CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION);
        }

        InputStreamReader fusrIs = new InputStreamReader(fusr.getInputStream());
        BufferedReader fusrBr = new BufferedReader(fusrIs);

        Vector sortedRunningPid;
        int sortlistsize;

        try
        {
            StringTokenizer pidstrtok = null;
            String fline = "";
            String[] runningPid;

            // Every output line is read, and each of its tokens is a PID, as fuser writes only the
            // PIDs to its output. Each PID is also added to pidList, separated by spaces, for the ps
            // command below.
            if (platID == 46 || platID == 211 || platID == 110)
            {
                Vector store = new Vector();
                while ((fline = fusrBr.readLine()) != null)
                {
                    pidstrtok = new StringTokenizer(fline, " ");
                    while (pidstrtok.hasMoreTokens())
                    {
                        String pid = (pidstrtok.nextToken()).trim();
                        store.addElement(pid);
                        pidList = pidList + pid + " ";

                    }
                }

                runningPid = new String[store.size()];
                for (int i = 0; i < runningPid.length; i++)
                {
                    runningPid[i] = (String) store.elementAt(i);
                }
            }
            else
            {
                // Other platforms read only the first output line; platform 87 splits it on tabs
                // instead of spaces.
                if ((fline = fusrBr.readLine()) == null)
                {
                    return retVal;
                }
                else
                {
                    if (platID == 87)
                    {
                        pidstrtok = new StringTokenizer(fline, "\t");
                    }
                    else
                    {
                        pidstrtok = new StringTokenizer(fline, " ");
                    }

                    runningPid = new String[pidstrtok.countTokens()];
                    int i = 0;
                    while (pidstrtok.hasMoreTokens())
                    {
                        runningPid[i] = (pidstrtok.nextToken()).trim();
                        i++;
                    }
                }
            }
            // An empty PID list means no process holds the files, so no exception is thrown.
            if (runningPid.length <= 0)
            {
                return retVal;
            }

            // The order is lexicographic by String.compareTo, so "100" sorts before "99".
            sortedRunningPid = (Vector) sortUnique(runningPid);

            sortlistsize = sortedRunningPid.size();

        }

        catch (IOException e)
        {
            throw new InstallException(e, CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION);
        }
        finally
        {
            // Closes the process streams, and ends fuser if output was left unread.
            fusr.destroy();
        }
        try
        {
            // Waits for fuser to end after destroy, so the process is reaped before ps is run.
            fusr.waitFor();
        }
        catch (InterruptedException e)
        {
            throw new InstallException(e, CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION);
        }

        // platforms 2 and 197 run the ps command with UNIX95=1
        RunLocalUnixCommand commandObject = null;
        if (platID == 2 || platID == 197)
        {
            String[] envp = new String[1];
            envp[0] = "UNIX95=1";
            // With UNIX95=1, the full process list from the static command is used, and matching
            // is done below.
            commandObject = new RunLocalUnixCommand(command, envp);

        }
        else
        {
            if (platID == 46 || platID == 211 || platID == 110)
            {
                // Here ps is limited to the PIDs collected from fuser, for example "ps -o pid,comm
                // -p 1234 1240 ".
                command = linuxCommand + pidList;
            }

            String[] envp = new String[0];
            commandObject = new RunLocalUnixCommand(command, envp);
        }

        String[] lines = commandObject.outStore;
        for (int i = 0; i < (lines.length); i++)
        {
            allProcesses.addElement(lines[i]);
        }
        String[] runProcesses = new String[sortlistsize];
        String expstr = "";

        // For each PID the first ps line that starts with it is taken; a PID that has no line,
        // because its process ended after fuser ran, is reported as is. On platforms 2 and 197
        // the whole line is kept; elsewhere the text after the first space is kept, so
        // "1234 java" gives "java".
        for (int j = 0; j < sortlistsize; j++)
        {
            runProcesses[j] = (String) sortedRunningPid.elementAt(j);

            for (int all = 0; all < allProcesses.size(); all++)
            {
                String prostr = (String) allProcesses.elementAt(all);

                prostr = prostr.trim();

                // The trailing space keeps PID 12 from matching a line such as "123 java".
                if (prostr.startsWith(sortedRunningPid.elementAt(j) + " "))
                {

                    if (platID == 2 || platID == 197)
                    {
                        runProcesses[j] = prostr.trim();
                    }
                    else
                    {
                        runProcesses[j] = (prostr.substring(prostr.indexOf(" "))).trim();
                    }

                    break;
                }
            }
        }

        // Several processes of the same program give one name in the message.
        Vector sortRunProcesses = (Vector) sortUnique(runProcesses);
        for (int j = 0; j < sortRunProcesses.size(); j++)
        {
            expstr = expstr + " " + sortRunProcesses.elementAt(j);
        }

        throw new InstallException(CommonErrorCode.RUNNING_PROCESSES_FOUND, expstr);

    }

    /**
     * Sorts the given array in place with an exchange sort, then keeps each element that differs
     * from the next one, plus the last. For example, {"b","a","b"} becomes a,b,b, and then [a, b].
     * The caller's array is left reordered.
     */
    public Object sortUnique(String[] sortarr)
    {

        Vector sorted = new Vector();
        for (int i = 0; i < (sortarr.length - 1); i++)
        {
            for (int j = i + 1; j < sortarr.length; j++)
            {
                if ((sortarr[i].compareTo(sortarr[j])) > 0)
                {
                    String temp = sortarr[i];
                    sortarr[i] = sortarr[j];
                    sortarr[j] = temp;

                }
            }

        }
        for (int i = 0; i < (sortarr.length - 1); i++)
        {
            if (!sortarr[i].equals(sortarr[i + 1]))
            {
                sorted.addElement(sortarr[i]);

            }

        }
        sorted.addElement(sortarr[sortarr.length - 1]);
        return sorted;

    }

}
