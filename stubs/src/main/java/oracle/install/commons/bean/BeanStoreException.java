/* Stand-in for the installer wizard framework's bean store failure. */
package oracle.install.commons.bean;

public class BeanStoreException extends Exception
{
  public BeanStoreException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
