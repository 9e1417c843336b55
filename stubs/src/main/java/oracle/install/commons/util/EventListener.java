/* Stand-in for the installer wizard framework's typed event listener. */
package oracle.install.commons.util;

public interface EventListener<E>
{
  void onEvent(E event);
}
