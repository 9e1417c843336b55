/* Stand-in for the installer wizard framework's description of a process to launch. */
package oracle.install.commons.system.process;

/** The process to start, the handler of its output lines and the handler of its error lines. */
public class ProcessLaunchInfo
{
  private ProcessBuilder m_builder;
  private AbstractLineProcessor m_outProcessor;
  private AbstractLineProcessor m_errProcessor;

  public ProcessLaunchInfo(ProcessBuilder builder, AbstractLineProcessor outProcessor,
      AbstractLineProcessor errProcessor)
  {
    m_builder = builder;
    m_outProcessor = outProcessor;
    m_errProcessor = errProcessor;
  }

  public ProcessBuilder getProcessBuilder()
  {
    return m_builder;
  }

  public AbstractLineProcessor getOutputProcessor()
  {
    return m_outProcessor;
  }

  public AbstractLineProcessor getErrorProcessor()
  {
    return m_errProcessor;
  }
}
