package oracle.install.asm.util;

/**
 * Failure of an ASMUtility query.
 */
public class ASMUtilityException extends Exception
{
  public ASMUtilityException(String message)
  {
    super(message);
  }
}
