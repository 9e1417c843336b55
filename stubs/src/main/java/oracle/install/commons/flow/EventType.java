/* Stand-in for the installer wizard framework's page events. */
package oracle.install.commons.flow;

public enum EventType
{
  /** The page is shown for the first time. */
  INIT,
  /** The page is shown again. */
  LOAD,
  /** The page is left. */
  UNLOAD
}
