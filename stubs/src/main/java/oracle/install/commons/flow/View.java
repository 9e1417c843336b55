/* Stand-in for the installer wizard framework's page (view) of a flow step. */
package oracle.install.commons.flow;

import java.awt.Component;

public interface View
{
  Component getView();

  void localize(FlowContext flowContext);

  void onEvent(FlowContext flowContext, EventType eventType);

  void processInput(FlowContext flowContext);
}
