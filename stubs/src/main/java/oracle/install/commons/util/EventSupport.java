/* Stand-in for the installer wizard framework's event support: hands each event to the listeners, in the calling thread. */
package oracle.install.commons.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventSupport<E>
{
  private final List<EventListener<E>> m_listeners = new CopyOnWriteArrayList<EventListener<E>>();

  public void addEventListener(EventListener<E> listener)
  {
    if (listener != null && !m_listeners.contains(listener))
      m_listeners.add(listener);
  }

  public void removeEventListener(EventListener<E> listener)
  {
    m_listeners.remove(listener);
  }

  public void fireEvent(E event)
  {
    for (EventListener<E> l : m_listeners)
      l.onEvent(event);
  }
}
