/* Stand-in for the installer wizard framework's unchecked validation failure of a page's input. */
package oracle.install.commons.flow.validation;

public class UncheckedValidationException extends RuntimeException
{
  public UncheckedValidationException(String message)
  {
    super(message);
  }
}
