package oracle.install.ivw.common.util.autoupdates;

/**
 * The outcome of looking for updates. The source may be null.
 */
public class UpdatesCheckEvent
{
  public enum Type
  {
    NOUPDATES_FOUND
  }

  private final Object source;
  private final Type type;

  public UpdatesCheckEvent(Object source, Type type)
  {
    this.source = source;
    this.type = type;
  }

  public Object getSource()
  {
    return source;
  }

  public Type getType()
  {
    return type;
  }
}
