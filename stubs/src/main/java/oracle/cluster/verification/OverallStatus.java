/* Stand-in for the cluster verification tool's overall result status. */
package oracle.cluster.verification;

public enum OverallStatus
{
  SUCCESSFUL,
  VERIFICATION_FAILED,
  OPERATION_FAILED
}
