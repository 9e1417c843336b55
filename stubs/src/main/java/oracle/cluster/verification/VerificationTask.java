/* Stand-in for the cluster verification tool's prerequisite task (one check to run). */
package oracle.cluster.verification;

public class VerificationTask
{
}
