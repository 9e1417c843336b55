/*
 * Asks a native helper which services use the given files and reports them by throwing an
 * InstallException that lists the service names, one per line. getRunningProcesses passes the
 * files and the path of psapi.dll under the installer scratch path to ssgetRunningProcessClassW32.
 * It maps native exceptions to error codes and sorts and de-duplicates the returned names with
 * sortUnique.
 */
package oracle.install.library.processes;

import java.io.File;
import java.util.Vector;

import oracle.install.commons.util.ProxyFactory;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;
import oracle.sysman.oii.oiil.OiilNativeException;

public class ssgetRunningProcessW32
{

    private static ssgetRunningProcessW32 instance;

    protected ssgetRunningProcessW32()
    {
    }

    /**
     * Lazily creates the shared instance through ProxyFactory, and builds a plain instance when
     * the factory returns null.
     */
    public static ssgetRunningProcessW32 getInstance()
    {
        if (instance == null)
        {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance = (ssgetRunningProcessW32) proxyFactory.createProxy(ssgetRunningProcessW32.class);

            if (instance == null)
            {
                instance = new ssgetRunningProcessW32();
            }
        }

        return instance;
    }


    /**
     * Returns an empty string for no files or a null result; otherwise it always throws
     * RUNNING_PROCESSES_SERVICES_FOUND.
     */
    public Object getRunningProcesses(String[] files) throws InstallException
    {
        String retVal = "";
        String[] retServices = null;
        // The DLL path is built from the oracle.installer.scratchPath system property plus ext,
        // bin and psapi.dll.
        String psapiLocation = System.getProperty("oracle.installer.scratchPath") + File.separator + "ext"
                + File.separator + "bin" + File.separator + "psapi.dll";

        if (files.length == 0)
        {
            return retVal;
        }

        try
        {
            ssgetRunningProcessClassW32 sgrp = new ssgetRunningProcessClassW32();
            retServices = (String[]) sgrp.ssgetRunningProcessW32(files, psapiLocation);
        }
        catch (OiilNativeException ne)
        {
            // Only the exception string NoServicesForProcessException gets its own error code;
            // every other native failure becomes RUNNING_PROCESSES_RUNTIME_EXCEPTION.
            if ("NoServicesForProcessException".equals(ne.getExceptionString()))
            {
                throw new InstallException(ne, CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION);
            }
            else
            {
                throw new InstallException(ne, CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION);
            }
        }

        if (retServices == null)
        {
            return retVal;
        }
        Vector sortRetServices = (Vector) sortUnique(retServices);
        int retSize = sortRetServices.size();
        String expstr = "";

        for (int i = 0; i < retSize; i++)
        {
            // Each service name is followed by a newline, so "a" and "b" give "a\nb\n".
            expstr = expstr + sortRetServices.elementAt(i) + "\n";
        }
        throw new InstallException(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND, expstr);

    }

    /**
     * Sorts the array in place, then keeps each element that differs from its successor, plus the
     * last one.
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
