/* Stand-in for the installer wizard framework's user-interface type. */
package oracle.install.commons.util;

/** NONE: silent run without a window; GUI: wizard window. */
public enum UIType
{
  NONE,
  GUI
}
