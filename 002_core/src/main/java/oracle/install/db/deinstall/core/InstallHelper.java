package oracle.install.db.deinstall.core;

import oracle.install.db.deinstall.wrapper.Logger;

/**
 * Activates the deinstall logs: once built, standard output and error also go to the deinstall
 * log file.
 */
public class InstallHelper
{
    public InstallHelper()
    {
        Logger.setOutputTee();
        Logger.setErrorTee();
    }
}
