/*
 * English message table for the install library's common error codes, supplied as a
 * ListResourceBundle. Each of the ten codes has three entries keyed by ResourceKey.value,
 * ResourceKey.cause and ResourceKey.action. ListResourceBundle reads the pairs from getContents
 * and resolves keys by exact match. A key missing from the table falls through to a parent bundle,
 * and MissingResourceException results if none has it. Codes raised elsewhere in this library,
 * such as the free-space failure from PartitionInfoUnix and the I/O failure from FileParser, take
 * their wording from these rows.
 */
package oracle.install.library.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Messages of the CommonErrorCode codes that the library raises: ResourceKey.value for the
 * message, cause for the reason and action for the remedy. {n} places take the code's arguments.
 */
public class CommonErrorResID extends ListResourceBundle
{
  /**
   * Each row is a key and its text; ListResourceBundle throws NullPointerException on a null key
   * or text when it loads the table. Four codes take arguments.
   * UNEXPECTED_REMOTE_DIR_CHECK_FAILURE puts the directory in {0} and the node in {1}, so
   * "/opt/app" and "node2" read "Unable to check whether the directory /opt/app exists on node
   * node2." MIN_FREE_DISK_SPACE_ERR puts the required megabytes in {0}. RUNNING_PROCESSES_FOUND
   * puts {0} directly after the colon, while RUNNING_PROCESSES_SERVICES_FOUND starts it on a new
   * line.
   */
  private static final Object[][] contents = {
    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),
      "Unable to determine the free space of the file system." },
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),
      "The location does not exist or its file system does not report its size." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),
      "Specify a location on a mounted, readable file system." },
    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
      "Unable to check whether the home is on a cluster file system." },
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
      "None of the given nodes is the local node, or the shared path check failed." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
      "Include the local node in the node list and make sure all nodes are reachable." },
    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),
      "An input/output error occurred." },
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),
      "A file could not be read or a command could not be run." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),
      "Check the log for the file or command involved and correct the problem." },
    { ResourceKey.value(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),
      "Unable to check whether the directory {0} exists on node {1}." },
    { ResourceKey.cause(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),
      "The node could not be reached or the check failed on it." },
    { ResourceKey.action(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),
      "Make sure the node is reachable and the user can access the directory there." },
    { ResourceKey.value(CommonErrorCode.FREE_SPACE_CHECK_FAILED),
      "Unable to check the free disk space." },
    { ResourceKey.cause(CommonErrorCode.FREE_SPACE_CHECK_FAILED),
      "The free space check could not be run on all nodes." },
    { ResourceKey.action(CommonErrorCode.FREE_SPACE_CHECK_FAILED),
      "Check that the location is valid and writable on all nodes, then retry." },
    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR),
      "Not enough free disk space: {0} MB are required." },
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR),
      "The file system of the chosen location has less free space than the installation needs." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR),
      "Free up disk space or choose a location on a file system with enough free space." },
    { ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_FOUND),
      "Processes are using files of the home:{0}" },
    { ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_FOUND),
      "The listed processes hold files open that the installation has to replace." },
    { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_FOUND),
      "Stop the listed processes and retry." },
    { ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),
      "Unable to find the processes that use files of the home." },
    { ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),
      "The command that lists the processes holding the files could not be run." },
    { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION),
      "Make sure no process of the home is running, then retry." },
    { ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
      "Services are using files of the home:\n{0}" },
    { ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
      "The listed services hold files open that the installation has to replace." },
    { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
      "Stop the listed services and retry." },
    { ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),
      "Processes that are not services are using files of the home." },
    { ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),
      "Files of the home are held open by processes that are not registered as services." },
    { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION),
      "Stop the programs that run from the home and retry." },
  };

  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle calls this when
   * the bundle is first used and builds its key lookup from the result.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
