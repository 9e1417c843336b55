package oracle.install.library.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * <pre>
 * Error codes for common installer conditions.
 * </pre>
 */
@ErrorCodeCategory(
        type = "INS",
        resourceBundle = "oracle.install.library.resource.CommonErrorResID",
        helpId = "oracle.install.library.errorCode.support",
        hintId = "oracle.install.library.CommonErrorCode.hint")
public enum CommonErrorCode implements ErrorCode
{

    /**
     * <pre>
     * Failure to supply password when prompted for it has taken place
     * </pre>
     */
    @ErrorCodeDef(
            id = "30001",
            severity = Severity.FATAL
    )
    PASSWORD_IS_EMPTY_ERR,

    /**
     * <pre>
     * Failure to attempt to supply the same password twice in a row when prompted for
     * it has taken place
     * </pre>
     */
    @ErrorCodeDef(
            id = "30002",
            severity = Severity.FATAL
    )
    PASSWORDS_NOT_SAME_ERR,

    /**
     * <pre>
     * Error caused when attempting to supply a password which is longer
     * than Max Password Length.
     * </pre>
     */
    @ErrorCodeDef(
            id = "30003",
            severity = Severity.FATAL
    )
    PASSWORD_EXCEED_LENGTH_ERR,

    /**
     * <pre>
     * Invalid password was supplied.
     * For example, trying to supply a password which has invalid characters
     * </pre>
     */
    @ErrorCodeDef(
            id = "30004",
            severity = Severity.FATAL
    )
    PASSWORD_INVALID_ERR,

    /**
     * <pre>
     * The supplied password is not in compliance with the requirement for
     * minimum password characters
     * </pre>
     */
    @ErrorCodeDef(
            id = "30005",
            severity = Severity.WARNING
    )
    PASSWORD_MISSING_CHAR_ERR,

    /**
     * <pre>
     * The supplied password does not meet the minimum length requirements
     * </pre>
     */
    @ErrorCodeDef(
            id = "30006",
            severity = Severity.WARNING
    )
    PASSWORD_MIN_LENGTH_ERR,

    /**
     * <pre>
     * Can not ensure password fulfills the required complexity
     * </pre>
     */
    @ErrorCodeDef(
            id = "30011",
            severity = Severity.WARNING
    )
    PASSWORD_COMPLEXITY_ERR,

    /**
     * <pre>
     * Unable to sense the size of the raw partition
     * </pre>
     */
    @ErrorCodeDef(
            id = "30007",
            severity = Severity.WARNING
    )
    INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE,

    /**
     * <pre>
     * Unable to sense the size of the file system
     * </pre>
     */
    @ErrorCodeDef(
            id = "30008",
            severity = Severity.WARNING
    )
    INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE,

    /**
     * <pre>
     * Unable to sense the amount of free space in the file system
     * </pre>
     */
    @ErrorCodeDef(
            id = "30009",
            severity = Severity.WARNING
    )
    INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE,

    /**
     * <pre>
     * Unable to sense the file system type
     * </pre>
     */
    @ErrorCodeDef(
            id = "30010",
            severity = Severity.WARNING
    )
    INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE,

    /**
     * <pre>
     * Unable to validate whether the partition is a raw partition
     * </pre>
     */
    @ErrorCodeDef(
            id = "30013",
            severity = Severity.WARNING
    )
    INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW,

    /**
     * <pre>
     * Unable to validate whether the Oracle Home is on a Cluster File System
     * </pre>
     */
    @ErrorCodeDef(
            id = "30014",
            severity = Severity.WARNING
    )
    INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS,

    /**
     * <pre>
     * Setting / Changing permission exception
     * </pre>
     */
    @ErrorCodeDef(
            id = "30015",
            severity = Severity.WARNING
    )
    INSTALL_COMMON_SETPERMISSION_EXCEPTION,

    /**
     * <pre>
     * Inventory loader issue
     * </pre>
     */
    @ErrorCodeDef(
            id = "30016",
            severity = Severity.WARNING
    )
    INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR,

    /**
     * Unable to find Inventory location
     */
    @ErrorCodeDef(
            id = "30017",
            severity = Severity.WARNING
    )
    INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR,

    /**
     * Unable to resolve all oracle homes from inventory
     */
    @ErrorCodeDef(
            id = "30018",
            severity = Severity.WARNING
    )
    INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR,

    /**
     * Unable to get the Default ORADATA Location
     */
    @ErrorCodeDef(
            id = "30020",
            severity = Severity.WARNING
    )
    INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION,

    /**
     * Unable to get RAC Database information
     */
    @ErrorCodeDef(
            id = "30021",
            severity = Severity.WARNING
    )
    INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO,

    /**
     * Unable to get SIDs and ORACLE_HOME from the remote nodes
     */
    @ErrorCodeDef(
            id = "30022",
            severity = Severity.WARNING
    )
    INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES,

    /**
     * Unable to get SIDs and ORACLE_HOME on a node
     */
    @ErrorCodeDef(
            id = "30023",
            severity = Severity.WARNING
    )
    INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE,

    /**
     * I/O exception
     */
    @ErrorCodeDef(
            id = "30042",
            severity = Severity.WARNING
    )
    INSTALL_COMMON_IO_EXCEPTION,

    /**
     * Home doesn't exist
     */
    @ErrorCodeDef(
            id = "30043",
            severity = Severity.FATAL
    )
    INSTALL_COMMON_HOME_DOES_NOT_EXIST,

    /**
     * Entries from here on have an id and severity but no description. Each id appears only once
     * in this enum. Ids are not kept in declaration order: 30011 sits before 30007.
     */
    @ErrorCodeDef(
            id = "30044",
            severity = Severity.WARNING
    )
    INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION,

    @ErrorCodeDef(
            id = "30045",
            severity = Severity.WARNING
    )
    INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION,

    @ErrorCodeDef(
            id = "30046",
            severity = Severity.WARNING
    )
    INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION,

    @ErrorCodeDef(
            id = "30047",
            severity = Severity.WARNING
    )
    INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION,

    @ErrorCodeDef(
            id = "30048",
            severity = Severity.WARNING
    )
    CCF_INCORRECT_FORMAT,

    @ErrorCodeDef(
            id = "30049",
            severity = Severity.WARNING
    )
    CCF_READ_FAILED,

    /**
     * 30050 is not used in this enum.
     */
    @ErrorCodeDef(
            id = "30051",
            severity = Severity.FATAL
    )
    UNEXPECTED_REMOTE_DIR_CHECK_FAILURE,

    @ErrorCodeDef(
            id = "30052",
            severity = Severity.WARNING
    )
    FREE_SPACE_CHECK_FAILED,

    @ErrorCodeDef(
            id = "30053",
            severity = Severity.WARNING
    )
    SHARED_PARTITION_LIST_CHECK_FAILED,

    @ErrorCodeDef(
            id = "30054",
            severity = Severity.WARNING
    )
    FILE_SYSTEM_TYPE_CHECK_FAILED,

    @ErrorCodeDef(
            id = "30060",
            severity = Severity.FATAL
    )
    GROUP_EXISTANCE_CHECK_FAILED,

    /**
     * Thrown by RunningProcessInfoUnix with the process names, separated by spaces, as its
     * argument.
     */
    @ErrorCodeDef(
            id = "30070",
            severity = Severity.FATAL
    )
    RUNNING_PROCESSES_FOUND,

    /**
     * Wraps an IOException or InterruptedException from the Unix fuser run, and any native failure
     * on Windows other than the no-service case.
     */
    @ErrorCodeDef(
            id = "30071",
            severity = Severity.FATAL
    )
    RUNNING_PROCESSES_RUNTIME_EXCEPTION,

    /**
     * Thrown by ssgetRunningProcessW32 with the service names as its argument, one per line.
     */
    @ErrorCodeDef(
            id = "30072",
            severity = Severity.FATAL
    )
    RUNNING_PROCESSES_SERVICES_FOUND,

    /**
     * Used only when the native exception text equals "NoServicesForProcessException".
     */
    @ErrorCodeDef(
            id = "30073",
            severity = Severity.FATAL
    )
    RUNNING_PROCESSES_NO_SERVICE_EXCEPTION,

    /**
     * The host name is invalid
     */
    @ErrorCodeDef(
            id = "30080",
            severity = Severity.FATAL
    )
    INSTALL_COMMON_HOST_NAME_INVALID,

    /**
     * Unable to resolve the host name
     */
    @ErrorCodeDef(
            id = "30081",
            severity = Severity.FATAL
    )
    INSTALL_COMMON_HOST_NAME_NOT_RESOLVED,

    /**
     * <pre>
     * Not enough free disk space at the location; arguments: required megabytes[, failed nodes]
     * </pre>
     */
    @ErrorCodeDef(
            id = "30082",
            severity = Severity.FATAL
    )
    INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR
}
