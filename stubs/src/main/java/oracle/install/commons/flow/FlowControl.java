/* Stand-in for the installer wizard framework's flow control, handed to the steps by the flow engine. */
package oracle.install.commons.flow;

public interface FlowControl
{
  /** Tells the engine which route the current step is going to take. */
  void lookAhead(Route route);

  /** Halts the flow. */
  void stop();
}
