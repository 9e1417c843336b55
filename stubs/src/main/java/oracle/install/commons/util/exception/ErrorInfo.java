/* Stand-in for the installer wizard framework's error information (code, arguments, texts). */
package oracle.install.commons.util.exception;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * An error code with its arguments. The texts come from the bundle named by the code's
 * {@code @ErrorCodeCategory}, under the keys {@link ResourceKey#value}, {@code cause} and
 * {@code action} of the code.
 */
public class ErrorInfo
{
  private ErrorCode m_code;
  private Object[] m_args;

  public ErrorInfo(ErrorCode code, Object... args)
  {
    m_code = code;
    m_args = args;
  }

  public ErrorCode getErrorCode()
  {
    return m_code;
  }

  public Object[] getArguments()
  {
    return m_args;
  }

  /** Prefixed id such as {@code INS-30001}, or null without a code. */
  public String getId()
  {
    ErrorCodeCategory cat = category();
    ErrorCodeDef def = definition();
    if (def == null)
      return null;
    return (cat == null ? "" : cat.type() + "-") + def.id();
  }

  public Severity getSeverity()
  {
    ErrorCodeDef def = definition();
    return def == null ? Severity.FATAL : def.severity();
  }

  public String getMessage()
  {
    return text(ResourceKey.value(m_code), m_code == null ? null : String.valueOf(m_code));
  }

  public String getCause()
  {
    return text(ResourceKey.cause(m_code), null);
  }

  public String getAction()
  {
    return text(ResourceKey.action(m_code), null);
  }

  /** "[INS-30001] message" or the message alone. */
  public String toString()
  {
    String id = getId();
    return id == null ? String.valueOf(getMessage()) : "[" + id + "] " + getMessage();
  }

  private String text(String key, String def)
  {
    ErrorCodeCategory cat = category();
    if (cat == null)
      return def;
    try {
      ResourceBundle.getBundle(cat.resourceBundle());
    } catch (MissingResourceException e) {
      return def;
    }
    return new Resource(cat.resourceBundle()).getString(key, def, m_args);
  }

  private ErrorCodeCategory category()
  {
    return m_code == null ? null : m_code.getClass().getAnnotation(ErrorCodeCategory.class);
  }

  private ErrorCodeDef definition()
  {
    if (!(m_code instanceof Enum))
      return null;
    try {
      return m_code.getClass().getField(((Enum<?>) m_code).name()).getAnnotation(ErrorCodeDef.class);
    } catch (NoSuchFieldException e) {
      return null;
    }
  }
}
