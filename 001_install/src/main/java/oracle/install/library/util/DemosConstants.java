/*
 * Two string constants whose values match their own names.
 */
package oracle.install.library.util;

public interface DemosConstants {
  
  public static final String INVENTORY_NO = "INVENTORY_NO";
  public static final String INVENTORY_YES = "INVENTORY_YES";
  
}
