package oracle.install.asm.util;

/**
 * Redundancy level of a disk group. The resource bundles label each level by its name().
 */
public enum Redundancy
{
  HIGH,
  NORMAL,
  EXTERNAL
}
