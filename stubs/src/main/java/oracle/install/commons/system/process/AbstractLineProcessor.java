/* Stand-in for the installer wizard framework's process output handler. */
package oracle.install.commons.system.process;

/** Receives each line a launched process writes to its standard output, numbered from 1. */
public abstract class AbstractLineProcessor
{
  public abstract void processLine(String line, int lineNumber);
}
