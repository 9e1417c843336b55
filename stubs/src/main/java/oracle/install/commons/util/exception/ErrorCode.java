/* Stand-in for the installer wizard framework's error-code marker, implemented by the error-code enums. */
package oracle.install.commons.util.exception;

/**
 * Marker for an error-code enum. Its category comes from the enum's {@code @ErrorCodeCategory}
 * and the id and severity of each constant from its {@code @ErrorCodeDef}.
 */
public interface ErrorCode
{
}
