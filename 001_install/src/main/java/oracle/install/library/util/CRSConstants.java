/*
 * Installer constants for cluster setup pages: flow route names, help keys of the form
 * page.control, storage sizes and redundancy counts, and strings of characters that name
 * validation rejects. As interface fields they are implicitly public static final. Only FILESEP,
 * and the values built from it, are computed when the interface initializes; the rest are
 * compile-time constants.
 */
package oracle.install.library.util;

public interface CRSConstants {
  /**
   * The value equals the constant's own name, so logs and comparisons show the same text either
   * way.
   */
  public static final String   INVENTORY_ABSENT                                 = "INVENTORY_ABSENT";
  public static final String   TYPICAL_INSTALL_ROUTE_NAME                       = "typical";
  public static final String   ADVANCED_INSTALL_ROUTE_NAME                      = "advanced";
  public static final String   PREREQ_ROUTE_NAME                                = "prereq";
  public static final String   INVENTORY_ROUTE_NAME                             = "inventory";
  public static final String   CRS_ROUTE_NAME                                   = "crs";

  //ValidationUI
  public static final int      MIN_FREE_DISK_SPACE_SWONLY                       = 1000;
  
  //StorageOptionUI
  public static final int      CRS_STORAGEOPTION_ASM                            = 0x1;
  /**
   * ASM is 0x1 and shared is 0x2, so each option is a distinct single bit and the two never
   * overlap under a mask.
   */
  public static final int      CRS_STORAGEOPTION_SHARED                         = 0x2;
  /**
   * Route string that goes with CRS_STORAGEOPTION_ASM; the next line goes with
   * CRS_STORAGEOPTION_SHARED.
   */
  public static final String   CRS_STORAGEOPTION_ROUTE_ASM                      = "ASM";
  public static final String   CRS_STORAGEOPTION_ROUTE_SHARED                   = "SHARED_FILE_SYSTEM";
  public static final String   CRS_STORAGEOPTION_HELPNAME_OPTION_ASM            = "StorageOptionUI.rdoASM";
  public static final String   CRS_STORAGEOPTION_HELPNAME_SYSASM_PASSWORD       = "StorageOptionUI.txtSpecifyPassword";
  public static final String   CRS_STORAGEOPTION_HELPNAME_CONFIRM_SYSASM_PASSWORD       = "StorageOptionUI.txtConfirmPassword";
  public static final String   CRS_STORAGEOPTION_HELPNAME_OPTION_SHARED         = "StorageOptionUI.rdoSharedFileSystem";

  //FailureIsolationUI
  public static final boolean  CRS_FAILUREISOLATION_USE_IPMI                    = true;
  /**
   * Naming both values lets callers pass a named choice instead of a bare true or false.
   */
  public static final boolean  CRS_FAILUREISOLATION_NOT_USE_IPMI                = false;    
  public static final String   CRS_FAILUREISOLATION_ROUTE_SYSASM                = "asm_instance_info";
  public static final String   CRS_FAILUREISOLATION_HELPNAME_OPTION_USE_IPMI    = "FailureIsolationUI.rdoUseIPMI";
  public static final String   CRS_FAILUREISOLATION_HELPNAME_TEXT_IPMI_USERNAME = "FailureIsolationUI.txtIPMIUsername";
  public static final String   CRS_FAILUREISOLATION_HELPNAME_TEXT_IPMI_PASSWORD = "FailureIsolationUI.txtIPMIPassword";
  public static final String   CRS_FAILUREISOLATION_HELPNAME_OPTION_NOT_USE_IPMI= "FailureIsolationUI.rdoNotUseIPMI";

  //GridPlugPlayInfoUI
  public static final int      CRS_GRIDPLUGPLAYINFO_CLUSTER_NAME_MAXSIZE        = 15;
  public static final String   CRS_GRIDPLUGPLAYINFO_HELPNAME_OPTION_GNS          = "GridPlugPlayInfo.cbxConfigureGNS";
  public static final String   CRS_GRIDPLUGPLAYINFO_HELPNAME_GNS_SUBDOMAIN       = "GridPlugPlayInfo.txtGNSSubDomain";
  public static final String   CRS_GRIDPLUGPLAYINFO_HELPNAME_GNS_VIPADDRESS      = "GridPlugPlayInfo.txtGNSVIPAddress";
  public static final String   CRS_GRIDPLUGPLAYINFO_HELPNAME_CLUSTER_NAME        = "GridPlugPlayInfo.txtClusterName";
  public static final String   CRS_GRIDPLUGPLAYINFO_HELPNAME_SCAN_NAME           = "GridPlugPlayInfo.txtSCANName";
  public static final String   CRS_GRIDPLUGPLAYINFO_HELPNAME_SCAN_PORT           = "GridPlugPlayInfoUI.txtSCANPort";
  
  //NodeInfoUI  
  public static final int      CRS_NODEINFO_NODE_LIVELINESS_TIMEOUT             = 10;
  
  //NetworkInterfaceUI
  public static final String   CRS_NW_INTERFACE_INTERFACETYPE_OPTION1                 = "Public";
  /**
   * These three strings are display labels; the lowercase values below are separate literals, so
   * changing a label does not change them.
   */
  public static final String   CRS_NW_INTERFACE_INTERFACETYPE_OPTION2                 = "Private";
  public static final String   CRS_NW_INTERFACE_INTERFACETYPE_OPTION3                 = "Do Not Use";
  public static final String   CRS_SUNCLUSTER_PRIVATE_NW_INTERFACE_NAME            = "clprivnet0";
  /**
   * Lowercase interface roles, distinct from the capitalized labels above.
   */
  public static final String   CRS_NET_IF_PUBLIC                                   = "public";
  public static final String   CRS_NET_IF_CLUSTER_INTERCONNECT                     = "cluster_interconnect";

  //CRSStorageOCR
  public static final int      CRS_OCRSTORAGE_MINIMUM_STORAGESIZE_REQUIRED     = 256;
  /**
   * Read from the JVM property when the interface initializes, so it is "/" on Unix and "\" on
   * Windows.
   */
  public static final String   FILESEP           			        = System.getProperty("file.separator");
  /**
   * Built from FILESEP: "/storage/" on Unix and "\storage\" on Windows.
   */
  public static final String   CRS_DEFAULT_STORAGE_LOCATION       		= FILESEP + "storage" + FILESEP;
  public static final String   DEFAULT_OCR_NAME                 		= "ocr";
  public static final String   MIRROR                          			= ".mirror";
  /**
   * Normal redundancy here counts 2 and external counts 1.
   */
  public static final int      CRS_OCRSTORAGE_NORMAL_REDUNDANCY           = 2;
  public static final int      CRS_OCRSTORAGE_EXTERNAL_REDUNDANCY         = 1;
  
  //CRSStorageVDSK
  public static final int      CRS_VDSKSTORAGE_MINIMUM_STORAGESIZE_REQUIRED     = 256;
  /**
   * The voting disk values repeat the OCR ones: 256 minimum, 2 for normal redundancy, 1 for
   * external.
   */
  public static final String   DEFAULT_VDSK_NAME    			        = "vdsk";
  public static final int      CRS_VDSKSTORAGE_NORMAL_REDUNDANCY           = 2;
  public static final int      CRS_VDSKSTORAGE_EXTERNAL_REDUNDANCY         = 1;

  //UpgradeCrsStorageOCR
  public static final String   CRS_9I_OCR_LINUX_LOCATION 		= "/var/opt/oracle/srvConfig.loc";

  //ASMInfo
  public static final String   SYS_USER                         = "SYS";
  public static final String   ASMSNMP_USER                     = "ASMSNMP";
   
  //SYSASMPasswordUI
  public static final String CRS_ASMINFO_HELPNAME_SYS_PASSWORD                  = "SYSASMPasswordUI.txtSpecifyPassword";
  public static final String CRS_ASMINFO_HELPNAME_CONFIRM_SYS_PASSWORD          = "SYSASMPasswordUI.txtConfirmPassword";
  public static final String CRS_ASMINFO_HELPNAME_MONITOR_PASSWORD              = "SYSASMPasswordUI.txtMonitorPassword";
  public static final String CRS_ASMINFO_HELPNAME_CONFIRM_MONITOR_PASSWORD      = "SYSASMPasswordUI.txtConfirmMonitorPassword";
  public static final String CRS_ASMINFO_HELPNAME_DIFF_PASSWORDS                = "SYSASMPasswordUI.rdoDifferentPasswords";
  public static final String CRS_ASMINFO_HELPNAME_SAME_PASSWORDS                = "SYSASMPasswordUI.rdoSamePasswords";
  public static final String CRS_ASMINFO_HELPNAME_SAME_ENTER_PASSWORD           = "SYSASMPasswordUI.txtPassword";
  public static final String CRS_ASMINFO_HELPNAME_SAME_CONFIRM_PASSWORD         = "SYSASMPasswordUI.txtConfirmPasswd";
  
  
  //Bad characters  
  public static final String INSTALL_BADCHARS_GNS_DOMAIN    = "!@%^&*()+=\\|`~[{]};:'\",<>/?$# ";
  /**
   * Same object as the domain set, so editing that string also changes the GNS VIP and SCAN
   * checks.
   */
  public static final String INSTALL_BADCHARS_GNS_VIP       = INSTALL_BADCHARS_GNS_DOMAIN;
  public static final String INSTALL_BADCHARS_SCANNAME      = INSTALL_BADCHARS_GNS_DOMAIN;
  /**
   * The domain set plus '.', so dots are rejected in cluster names but allowed in GNS domains. In
   * Java source, "\\" is one backslash and "\"" is one quote.
   */
  public static final String INSTALL_BADCHARS_CLUSTERNAME   = "!@%^&*()+=\\|`~[{]};:'\",<>/?$#. ";
  /**
   * Same characters as the cluster name set but a separate literal, so editing one leaves the
   * other unchanged.
   */
  public static final String INSTALL_BADCHARS_SCANNAME_TYPICAL="!@%^&*()+=\\|`~[{]};:'\",<>/?$#. ";
  
  /**
   * Contains no '.', so dotted host names such as a.b.c pass this check.
   */
  public static final String INSTALL_BADCHARS_HOSTNAME    =" !@%^&*()+=\\|`~[{]};'\",<>/?#$:";
  public static final String INSTALL_BADCHARS_HOSTNAME_VIP=INSTALL_BADCHARS_HOSTNAME; 
  
  /**
   * The Windows set rejects '/' but not '\' or ':'.
   */
  public static final String INSTALL_BADCHARS_DISKGROUPNAME_WIN="!@%^&*-()+=|/`~[{]};'\",<>?." ;
  /**
   * The Unix set rejects '\' and ':' but not '/'. Unlike the host and domain sets, both disk group
   * sets reject '-'.
   */
  public static final String INSTALL_BADCHARS_DISKGROUPNAME_UNIX="!@%^&*()+=-|`~[{]};:'\",<>?\\.";
  
  /**
   * Unlike the GNS domain set, this one omits '$', '#' and '.', so IPMI user names may contain
   * those characters.
   */
  public static final String INSTALL_BADCHARS_IPMI_USERNAME = "!@%^&*()+=\\|`~[{]};:'\",<>/? ";
}
