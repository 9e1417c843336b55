package oracle.install.db.deinstall.wrapper;

import java.io.File;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;

/**
 * Deconfiguration steps that the deinstall tool runs for itself on the cluster.
 */
public class clusterDeconfig
{
    public static final String HKLM = "HKEY_LOCAL_MACHINE";

    public clusterDeconfig()
    {
    }

    /**
     * Removes the deinstall tool's bootstrap copy, the directory BOOTSTRAP_DIR, with all it holds.
     * Returns false when BOOTSTRAP_DIR is not set or something could not be removed.
     */
    public boolean cleanUpBootStrapLoc()
    {
        String bootstrapDir = System.getProperty("BOOTSTRAP_DIR");
        if (bootstrapDir == null || bootstrapDir.trim().length() == 0)
            return false;
        return delete(new File(bootstrapDir.trim()));
    }

    private static boolean delete(File f)
    {
        boolean ok = true;
        File[] children = java.nio.file.Files.isSymbolicLink(f.toPath()) ? null : f.listFiles();
        if (children != null) {
            for (int i = 0; i < children.length; i++)
                ok &= delete(children[i]);
        }
        return (f.delete() || !f.exists()) && ok;
    }

    /**
     * Deletes the Windows autostart entry of OracleRemExecService from the registry.
     */
    public void deleteOracleKey() throws OiilNativeException
    {
        OiipwWin32NativeCalls.RegDeleteValue(HKLM,
            "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Run", "OracleRemExecService");
    }
}
