/* Stand-in for the installer wizard framework's job status. */
package oracle.install.commons.util.progress;

public enum Status
{
  NOT_STARTED, INPROGRESS, SUCCEEDED, FAILED
}
