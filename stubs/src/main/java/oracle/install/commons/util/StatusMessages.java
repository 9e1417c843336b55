/* Stand-in for the installer wizard framework's list of status messages. */
package oracle.install.commons.util;

import java.util.ArrayList;

public class StatusMessages<T> extends ArrayList<T>
{
}
