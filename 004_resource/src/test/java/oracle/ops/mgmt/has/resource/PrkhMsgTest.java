/*
 * Loads the PrkhMsg bundle for German and checks that key 1004 holds a String array of message,
 * cause and action, with the non-ASCII letters written as Unicode escapes.
 */
package oracle.ops.mgmt.has.resource;

import static org.junit.Assert.assertArrayEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class PrkhMsgTest
{
  @Test
  public void germanLookupGivesMessageCauseAndAction()
  {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.ops.mgmt.has.resource.PrkhMsg", Locale.GERMAN);
    assertArrayEquals(new String[] {"Knoten konnten Verkn\u00FCpfung mit dem Cluster-Alias {0} nicht vornehmen: ",
                                    "*Ursache:", "*Ma\u00DFnahme:"}, (String[]) bundle.getObject("1004"));
  }
}
