package oracle.install.asm.util;

/**
 * Header status of a disk as discovery reports it. The resource bundles label each status by its
 * name().
 */
public enum DiskHeaderStatus
{
  CANDIDATE,
  FOREIGN,
  FORMER,
  MEMBER
}
