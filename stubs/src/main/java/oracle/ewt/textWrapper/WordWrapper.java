/* Stand-in for the widget toolkit's word wrapper: the policy that breaks lines between words. */
package oracle.ewt.textWrapper;

public class WordWrapper implements TextWrapper
{
  private static final WordWrapper s_wrapper = new WordWrapper();

  public static TextWrapper getTextWrapper()
  {
    return s_wrapper;
  }
}
