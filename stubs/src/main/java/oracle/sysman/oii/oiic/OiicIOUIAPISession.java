/* Stand-in for the universal-installer core's API session seen by its callers. */
package oracle.sysman.oii.oiic;

public interface OiicIOUIAPISession
{
  void releaseReaderLock();

  void dispose();
}
