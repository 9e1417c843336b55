/* Stand-in for a widget toolkit's word wrapper: the wrapping policy handed to MultiLineLabel. */
package oracle.bali.ewt.text;

public class WordWrapper
{
  private static final WordWrapper s_wrapper = new WordWrapper();

  public static WordWrapper getTextWrapper()
  {
    return s_wrapper;
  }
}
