/* Stand-in for the cluster operations library's fatal error. */
package oracle.ops.util;

public class FatalException extends Exception
{
  public FatalException()
  {
    super();
  }

  public FatalException(String message)
  {
    super(message);
  }
}
