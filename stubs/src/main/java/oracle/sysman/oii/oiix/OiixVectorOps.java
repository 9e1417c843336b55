/* Stand-in for the universal installer's vector helper. */
package oracle.sysman.oii.oiix;

import java.util.Arrays;
import java.util.Vector;

public class OiixVectorOps
{
  public static Vector strArr2Vect(String[] arr)
  {
    return new Vector<String>(Arrays.asList(arr));
  }
}
