/* Stand-in for the cluster operations' version selector (the current version). */
package oracle.ops.mgmt.cluster;

public class Version
{
  public Version()
  {
  }
}
