/* Stand-in for the widget toolkit's multi-line label: the shared read-only, word-wrapping Swing text area. */
package oracle.ewt.multiLineLabel;

import oracle.ewt.textWrapper.TextWrapper;
import oracle.install.commons.swing.MultilineLabel;

public class MultiLineLabel extends MultilineLabel
{
  public MultiLineLabel(TextWrapper wrapper, String text)
  {
    super(text);
  }

  /** The text area takes its width from the layout, so no aspect ratio is kept. */
  public void setPreferredAspectRatio(float ratio)
  {
  }
}
