/* Stand-in for the widget toolkit's check-box group: a Swing button group. */
package oracle.ewt.lwAWT;

import javax.swing.ButtonGroup;

public class LWCheckboxGroup extends ButtonGroup
{
}
