/* Stand-in for the installer wizard framework's prerequisite-check messages. */
package oracle.install.commons.base.interview.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class PrereqErrorResID extends ListResourceBundle
{
  private static final Object[][] contents = {
    { ResourceKey.value(PrereqErrorCode.PREREQ_TASK_FAILED), "Prerequisite check failed: {0} ({1})." },
    { ResourceKey.value(PrereqErrorCode.PREREQ_TASKS_UNAVAILABLE), "The prerequisite checks could not be read: {0}" },
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
