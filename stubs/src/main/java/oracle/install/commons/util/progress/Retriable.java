/* Stand-in for the installer wizard framework's retry hook of a failed job. */
package oracle.install.commons.util.progress;

import java.util.List;

public interface Retriable
{
  void retry() throws Exception;

  List getRetriableJobs();
}
