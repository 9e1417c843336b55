/* Stand-in for the widget toolkit's text-wrapping policy handed to MultiLineLabel. */
package oracle.ewt.textWrapper;

public interface TextWrapper
{
}
