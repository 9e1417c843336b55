/* Stand-in for the installer wizard framework's prerequisite page: lists each check with its result. */
package oracle.install.commons.base.interview.common.view;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;

@ViewDef(id = "PrereqUI")
public class PrereqGUI implements View
{
  private final JPanel m_panel = new JPanel(new BorderLayout());
  private final JLabel m_prompt = new JLabel();
  private final DefaultTableModel m_model =
    new DefaultTableModel(new Object[] { "Check", "Status", "Result" }, 0);

  public PrereqGUI()
  {
    JTable table = new JTable(m_model);
    table.setName("PrereqUI.tblResults");
    table.setEnabled(false);
    m_panel.add(m_prompt, BorderLayout.NORTH);
    m_panel.add(new JScrollPane(table), BorderLayout.CENTER);
  }

  public Component getView()
  {
    return m_panel;
  }

  public void localize(FlowContext flowContext)
  {
    m_prompt.setText("Results of the prerequisite checks:");
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    if (eventType != EventType.INIT && eventType != EventType.LOAD)
      return;
    m_model.setRowCount(0);
    AbstractPrereqAction prereqs = flowContext.getBean(AbstractPrereqAction.class);
    if (prereqs == null)
      return;
    if (prereqs.getError() != null)
      m_model.addRow(new Object[] { "Prerequisite checks", "Not run", prereqs.getError().getMessage() });
    for (int i = 0; i < prereqs.getTasks().size(); i++)
      m_model.addRow(new Object[] { prereqs.getTasks().get(i).getDescription(),
                                    prereqs.isPassed(i) ? "Passed" : "Failed",
                                    prereqs.getTasks().get(i).getResult() });
  }

  public void processInput(FlowContext flowContext)
  {
  }
}
