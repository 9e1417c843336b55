/*
 * Supplies the English value, cause and action texts of the client error codes, keyed through
 * ResourceKey so that each text is found by its code and role.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Messages of the client installer error codes: value, cause and action of each code.
 */
public class ClientErrorResID extends ListResourceBundle
{
  /**
   * Holds one row per code and role. A code added to ClientErrorCode needs all three rows here, or
   * looking up the missing key throws MissingResourceException.
   */
  private static final Object[][] contents = {
    { ResourceKey.value(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
      "The selected home cannot be upgraded."},
    { ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
      "The home is not one of the client homes recorded in the central inventory."},
    { ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
      "Choose a home from the list of existing client homes."},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
