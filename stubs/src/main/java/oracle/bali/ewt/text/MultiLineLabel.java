/* Stand-in for a widget toolkit's multi-line label: a thin Swing subclass. */
package oracle.bali.ewt.text;

import oracle.install.commons.swing.MultilineLabel;

/** A word-wrapping label (text wraps at word boundaries). */
public class MultiLineLabel extends MultilineLabel
{
  public MultiLineLabel()
  {
  }

  public MultiLineLabel(WordWrapper wrapper, String text)
  {
    super(text);
  }

  /** The width to height ratio is left to the layout here. */
  public void setPreferredAspectRatio(float ratio)
  {
  }
}
