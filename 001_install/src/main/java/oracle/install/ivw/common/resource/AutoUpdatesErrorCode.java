/*
 * Defines the auto-updates error codes as ErrorCode constants, each tied by @ErrorCodeDef to a
 * numeric id and a severity. The class-level @ErrorCodeCategory gives type "INS" and names the
 * AutoUpdatesErrorResID bundle by its fully qualified string. That bundle keys its rows with
 * ResourceKey.value, cause and action of these constants. Renaming or moving that bundle class
 * breaks the link held in this string.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * This is auto-updates code enum class.
 * 
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.ivw.common.resource.AutoUpdatesErrorResID")
public enum AutoUpdatesErrorCode implements ErrorCode
{
  /**
   * Ids run from 20701 upward in declaration order with no gaps. A new constant needs an id that
   * no other constant uses.
   */
  @ErrorCodeDef(id = "20701", severity = Severity.FATAL)
  MYORACLESUPPORT_USERNAME_EMPTY,
  @ErrorCodeDef(id = "20702", severity = Severity.FATAL)
  MYORACLESUPPORT_PASSWORD_EMPTY,
  @ErrorCodeDef(id = "20703", severity = Severity.FATAL)
  MYORACLESUPPORT_CONNECTION_FAILED,
  @ErrorCodeDef(id = "20704", severity = Severity.FATAL)
  PATCHDOWNLOAD_LOCATION_INVALID,
  @ErrorCodeDef(id = "20705", severity = Severity.FATAL)
  PROXY_PASSWORD_EMPTY,
  @ErrorCodeDef(id = "20706", severity = Severity.FATAL)
  PROXY_USERNAME_EMPTY,
  @ErrorCodeDef(id = "20707", severity = Severity.FATAL)
  PROXY_SERVER_EMPTY,
  @ErrorCodeDef(id = "20708", severity = Severity.FATAL)
  PROXY_PORT_EMPTY,
  @ErrorCodeDef(id = "20709", severity = Severity.FATAL)
  FAILURE_IN_UPDATES_RETRIEVAL,
  @ErrorCodeDef(id = "20710", severity = Severity.FATAL)
  UPDATES_DOWNLOAD_FAILED,
  @ErrorCodeDef(id = "20711", severity = Severity.FATAL)
  PATCHDOWNLOAD_LOCATION_EMPTY,
  @ErrorCodeDef(id = "20712", severity = Severity.FATAL)
  METADATA_PARSE_FAILED,
  @ErrorCodeDef(id = "20713", severity = Severity.FATAL)
  UPDATES_SECTION_MISSING,
  @ErrorCodeDef(id = "20714", severity = Severity.FATAL)
  MYORACLESUPPORT_USERNAME_INVALID,
  @ErrorCodeDef(id = "20715", severity = Severity.FATAL)
  INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC,
  /**
   * The only code with WARNING severity; every other constant here is FATAL.
   */
  @ErrorCodeDef(id = "20716", severity = Severity.WARNING)
  EXISTENT_UPDATES_LOCATION_PROVIDED
}
