/*
 * Holds the English message text for the AutoUpdatesErrorCode constants, the bundle that enum
 * names in its @ErrorCodeCategory annotation. A code has up to three rows: ResourceKey.value gives
 * the message, ResourceKey.cause the reason, and ResourceKey.action what the user should do. For
 * example, looking up ResourceKey.cause(MYORACLESUPPORT_CONNECTION_FAILED) returns the sentence
 * about invalid credentials or a network connection issue.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * This is the resource bundle for the autoupdates error codes
 * enum class.
 * 
 * 
 */
public class AutoUpdatesErrorResID extends ListResourceBundle
{
  /**
   * Rows can appear in any order, because ListResourceBundle copies them into a hash map on first
   * lookup. It casts each key to String, so the ResourceKey helpers must yield strings, and a null
   * key or value makes that load throw NullPointerException. A repeated key keeps the last row.
   * The final message is joined from three literals at compile time, and the trailing space in the
   * first two keeps the words apart. Text with several sentences stays in one string, since each
   * row maps to one key.
   */
  private static final Object[][] contents = {
    { ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
      "Connection to My Oracle Support could not be established."},
    { ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
      "Credentials provided may be invalid, or there may be a network connection issue."},
    { ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
      "Check the My Oracle Support username and/or password provided. Also check the proxy settings, and network connection."},
    { ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
      "My Oracle Support password is empty."},
    { ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
      "My Oracle Support password cannot be empty.."},
    { ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
      "Provide a valid My Oracle Support password."},
    { ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
      "My Oracle Support username is empty."},
    { ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
      "My Oracle Support username cannot be empty.."},
    { ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
      "Provide a valid My Oracle Support username."},
    { ResourceKey.value(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
      "Failed to retrieve the updates from My Oracle Support."},
    { ResourceKey.cause(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
      "This may be due to a network connection problem."},
    { ResourceKey.action(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
      "Check the connection to My Oracle Support and restart the installer."},
      { ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
      "The location provided is not in the expected directory structure."},
    { ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
      "The location provided is not in the expected directory structure."},
    { ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
      "For auto-updates to work in offline mode, the location of the downloaded updates should be in a particular format. Please refer to the doc for details."},
      { ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
      "The patch download location provided is empty."},
    { ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
      "The location cannot be empty."},
    { ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
      "Provide the location where the updates have been downloaded."},
      { ResourceKey.value(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
      "Unable to retrieve the details from the downloaded metadata."},
    { ResourceKey.cause(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
      "The downloaded metadata for software updates is not properly formatted."},
    { ResourceKey.action(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
      "Refer to the logs or contact Oracle Support Services."},
      { ResourceKey.value(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
      "Failed to retrieve the updates from My Oracle Support."},
    { ResourceKey.cause(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
      "The credentials provided may not have the download privileges from My Oracle Support, or there may be a network connection issue."},
    { ResourceKey.action(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
      "Provide credentials which has the download privilege from My Oracle Support. Also check the network connection."},
      { ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
      "Check the user name provided."},
    { ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
      "The user name provided is invalid. It may contain invalid characters or it does not follow the standard e-mail address format."},
    { ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
      "Specify an e-mail address that is consistent with RFC 2822 and RFC 2821 format."},
    { ResourceKey.value(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
      "Insufficient space in the download location provided."},
    { ResourceKey.cause(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
      "The location provided does not have space for downloading all the updates."},
    { ResourceKey.action(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
      "Choose a location for download location that has enough space or free up space on the existing volume."},
      { ResourceKey.value(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING),
      "Unable to read the updates location."},
    { ResourceKey.value(AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED),
      "The download location specified may already have downloaded updates. "+
      "Continuing installation with this location will delete these updates "+
      "and download the latest updates."}
  };

  /**
   * Stays protected as ListResourceBundle declares it, so only subclasses and classes in this
   * package can call it directly. Lookups go through ResourceBundle.getString or getObject.
   */
  @Override
  protected Object[][] getContents() 
  {
    // Hands back the static array without copying it. The bundle reads it once when building its
    // map, so later changes to the array do not reach that bundle's lookups.
    return contents;
  }
}
