/* Stand-in for the widget toolkit's password field: shows '*' for each character; getText() gives the clear text. */
package oracle.ewt.lwAWT.lwText;

public class LWPasswordField extends LWTextField
{
  public LWPasswordField()
  {
    setEchoChar('*');
  }
}
