/* Stand-in for the installer wizard framework's setup driver: the wizard engine that runs a flow definition
   step by step (action, view, validator, route) in a window, or without one in silent mode. */
package oracle.install.commons.base.driver.common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;

/**
 * Each step: the action's execute, then (if the step has a view) INIT on the view's first showing or
 * LOAD later, localize, show; on Next processInput and the action's {@code @ValidatorRef}
 * validator (a FATAL message keeps the page, warnings ask to go on); then the action's transition
 * picks the route to the next step. Back shows the previous page again without running its action.
 * In silent mode ({@link UIType#NONE}) every page is taken as shown and Next pressed; a FATAL
 * message ends the run. The route to {@link FlowDefinition#INSTALL} runs {@link #install}. A stop
 * through the flow control, or a pause of the application (before a restart), ends the run after
 * the step.
 */
public class SetupDriver
{
  private static final Logger logger = Logger.getLogger(SetupDriver.class.getName());
  private static SetupDriver s_instance;

  private FlowDefinition m_flow;
  private FlowContext m_flowContext;
  private WizardWindow m_window;
  private boolean m_stopped;
  private String m_endStep;
  private String m_endRoute;
  private final Map<String, Action> m_actions = new HashMap<String, Action>();
  private final Map<String, View> m_views = new HashMap<String, View>();

  /** The driver registers itself as the running instance. */
  protected SetupDriver()
  {
    s_instance = this;
  }

  public static SetupDriver getInstance()
  {
    return s_instance;
  }

  public FlowContext getFlowContext()
  {
    return m_flowContext;
  }

  /** The step where the last run ended ({@code install} after the install phase). */
  public String getEndStep()
  {
    return m_endStep;
  }

  /** The route (or reason: cancelled, stopped, invalid input, error) that ended the last run. */
  public String getEndRoute()
  {
    return m_endRoute;
  }

  /** The wizard window, null in silent mode or when no run is going on. */
  public WizardWindow getWindow()
  {
    return m_window;
  }

  /**
   * The install phase, run when the flow takes the route to {@code install}. Returns the text shown
   * at the end. The framework has nothing to install; a product's driver does the work.
   */
  protected String install(FlowContext flowContext) throws Exception
  {
    return "Nothing to install.";
  }

  /** Runs the flow from its first step; see {@link #run(String, String)}. */
  public boolean run(String flowResource) throws IOException
  {
    return run(flowResource, null);
  }

  /**
   * Runs the flow read from the resource beside this driver's class, from the named step (null:
   * the first). Returns true when the install phase finished, the flow reached {@code end} or the
   * application was paused for a restart.
   */
  public boolean run(String flowResource, String startStep) throws IOException
  {
    m_flow = FlowDefinition.load(getClass(), flowResource);
    m_stopped = false;
    m_actions.clear();
    m_views.clear();
    m_flowContext = new FlowContext(new FlowControl()
    {
      public void lookAhead(Route route)
      {
        logger.log(Level.INFO, "Next route: " + route);
      }

      public void stop()
      {
        m_stopped = true;
      }
    });
    Application app = Application.getInstance();
    if (app.getUIType() != UIType.NONE)
      m_window = new WizardWindow(app.getName());
    try
    {
      return runSteps(startStep == null ? m_flow.getStart() : m_flow.getStep(startStep));
    }
    finally
    {
      if (m_window != null)
        m_window.dispose();
      m_window = null;
    }
  }

  private boolean runSteps(FlowDefinition.Step step)
  {
    Deque<FlowDefinition.Step> shown = new ArrayDeque<FlowDefinition.Step>();
    Set<String> initialized = new HashSet<String>();
    boolean back = false;
    try
    {
      while (true)
      {
        logger.log(Level.INFO, "Flow step " + step.getName());
        Action action = action(step);
        if (!back)
          action.execute(m_flowContext);
        back = false;
        String viewId = viewId(step, action);
        View view = viewId == null ? null : view(viewId);
        if (view != null)
        {
          view.onEvent(m_flowContext, initialized.add(viewId) ? EventType.INIT : EventType.LOAD);
          view.localize(m_flowContext);
          WizardWindow.Command cmd = showPage(step, viewId, view, !shown.isEmpty());
          if (cmd == WizardWindow.Command.CANCEL)
            return end(step, "cancelled");
          if (cmd == null)
            return end(step, "invalid input");
          if (cmd == WizardWindow.Command.BACK)
          {
            step = shown.pop();
            back = true;
            continue;
          }
          shown.push(step);
        }
        Route route = action.transition(m_flowContext);
        String next = step.next(route.getName());
        if (m_stopped)
          return end(step, "stopped");
        if (Application.getInstance().isPaused())
        {
          end(step, "paused for a restart");
          return true;
        }
        if (next == null)
          throw new IllegalStateException("step " + step.getName() + " has no route " + route);
        if (next.equals(FlowDefinition.END))
        {
          end(step, route.getName());
          return true;
        }
        if (next.equals(FlowDefinition.INSTALL))
          return installPhase(step, route);
        FlowDefinition.Step nextStep = m_flow.getStep(next);
        if (nextStep == null)
          throw new IllegalStateException("no step " + next + " in the flow");
        step = nextStep;
      }
    }
    catch (RuntimeException e)
    {
      ExceptionManager.handle(e);
      return end(step, "error");
    }
  }

  /** Shows the page until its input is accepted; null when silent input is rejected. */
  private WizardWindow.Command showPage(FlowDefinition.Step step, String viewId, View view,
                                       boolean canGoBack)
  {
    String nextText = FlowDefinition.INSTALL.equals(step.next(Route.SUCCESS.getName())) ? "Install" : "Next";
    String shownMessages = null;
    while (true)
    {
      WizardWindow.Command cmd = WizardWindow.Command.NEXT;
      if (m_window != null)
        cmd = m_window.show(viewId, view.getView(), shownMessages, canGoBack, nextText);
      if (cmd != WizardWindow.Command.NEXT)
        return cmd;
      view.processInput(m_flowContext);
      List<ValidationStatusMessage> messages = validate(action(step));
      if (messages.isEmpty())
        return cmd;
      boolean fatal = false;
      StringBuilder text = new StringBuilder();
      for (ValidationStatusMessage m : messages)
      {
        fatal |= m.getSeverity() == Severity.FATAL;
        text.append(m.getSeverity()).append(": ").append(m.getMessage()).append('\n');
      }
      if (m_window == null)
      {
        System.out.print(text);
        if (fatal)
          return null;
        return cmd;
      }
      if (!fatal && m_window.confirm(text + "\nContinue anyway?"))
        return cmd;
      shownMessages = text.toString();
    }
  }

  /** Runs the validator named by the action's {@code @ValidatorRef}; its messages, or none. */
  private List<ValidationStatusMessage> validate(Action action)
  {
    List<ValidationStatusMessage> result = new ArrayList<ValidationStatusMessage>();
    ValidatorRef ref = annotation(action.getClass(), ValidatorRef.class);
    if (ref == null)
      return result;
    CompositeValidator validator = (CompositeValidator)instance(ref.value().getName());
    try
    {
      validator.validate(m_flowContext);
    }
    catch (ValidationException e)
    {
      result.add(new ValidationStatusMessage(e));
    }
    if (validator.getValidationStatusMessages() != null)
    {
      for (ValidationStatusMessage m : validator.getValidationStatusMessages())
        result.add(m);
    }
    return result;
  }

  private boolean installPhase(FlowDefinition.Step step, Route route)
  {
    String text;
    boolean ok = true;
    try
    {
      text = install(m_flowContext);
    }
    catch (Exception e)
    {
      ExceptionManager.handle(e);
      text = "Install failed: " + e.getMessage();
      ok = false;
    }
    System.out.println(text);
    if (m_window != null)
    {
      javax.swing.JTextArea done = new javax.swing.JTextArea(text);
      done.setEditable(false);
      m_window.show("Finish", done, null, false, "Close");
    }
    end(step, route.getName());
    m_endStep = FlowDefinition.INSTALL;
    return ok;
  }

  private boolean end(FlowDefinition.Step step, String how)
  {
    m_endStep = step.getName();
    m_endRoute = how;
    logger.log(Level.INFO, "Flow ended at step " + m_endStep + " (" + how + ")");
    return false;
  }

  private Action action(FlowDefinition.Step step)
  {
    Action action = m_actions.get(step.getName());
    if (action == null)
    {
      action = (Action)instance(step.m_actionClass);
      m_actions.put(step.getName(), action);
    }
    return action;
  }

  /** The view id from the flow file, else from the action's {@code @UIRef}; null for none. */
  private String viewId(FlowDefinition.Step step, Action action)
  {
    if (step.m_viewId != null)
      return step.m_viewId;
    UIRef ref = annotation(action.getClass(), UIRef.class);
    return ref == null ? null : ref.value();
  }

  private View view(String id)
  {
    View view = m_views.get(id);
    if (view == null)
    {
      String cls = m_flow.getViewClass(id);
      if (cls == null)
        throw new IllegalStateException("no view " + id + " in the flow");
      view = (View)instance(cls);
      ViewDef def = view.getClass().getAnnotation(ViewDef.class);
      if (def != null && !def.id().equals(id))
        throw new IllegalStateException(cls + " is view " + def.id() + ", not " + id);
      m_views.put(id, view);
    }
    return view;
  }

  private static <A extends Annotation> A annotation(Class<?> c, Class<A> type)
  {
    for (; c != null; c = c.getSuperclass())
    {
      A a = c.getAnnotation(type);
      if (a != null)
        return a;
    }
    return null;
  }

  private static Object instance(String className)
  {
    try
    {
      return Class.forName(className).getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("cannot create " + className, e);
    }
  }
}
