/* Stand-in for the installer wizard framework's summary page: shows the summary the product built. */
package oracle.install.commons.base.interview.common.view;

import java.awt.Component;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;

@ViewDef(id = "SummaryUI")
public class SummaryGUI implements View
{
  private final JTextArea m_text = new JTextArea();
  private final JScrollPane m_pane = new JScrollPane(m_text);

  public SummaryGUI()
  {
    m_text.setName("SummaryUI.txtSummary");
    m_text.setEditable(false);
  }

  public Component getView()
  {
    return m_pane;
  }

  public void localize(FlowContext flowContext)
  {
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    if (eventType == EventType.INIT || eventType == EventType.LOAD)
      m_text.setText(Summary.getInstance().toString());
  }

  public void processInput(FlowContext flowContext)
  {
  }
}
