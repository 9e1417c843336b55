/* Stand-in for the installer wizard framework's resource-key builder. */
package oracle.install.commons.util;

/**
 * Bundle keys derived from an object, mostly an enum constant: {@code <EnumClass>.<NAME>} for its
 * text, with {@code .cause} and {@code .action} appended for an error's cause and action.
 */
public class ResourceKey
{
  public static String value(Object o)
  {
    if (o instanceof Enum)
      return ((Enum<?>) o).getDeclaringClass().getSimpleName() + "." + ((Enum<?>) o).name();
    return String.valueOf(o);
  }

  public static String cause(Object o)
  {
    return value(o) + ".cause";
  }

  public static String action(Object o)
  {
    return value(o) + ".action";
  }
}
