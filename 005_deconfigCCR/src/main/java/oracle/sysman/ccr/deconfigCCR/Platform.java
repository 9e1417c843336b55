/*
 * Detects the operating system and captures the process environment by running a shell listing
 * command and parsing its output into properties. Class initialization calls getEnvArray through
 * the field environment, and getEnvArray calls getEnvVars, which sets PLATFORM; onWindows and
 * IS_WINDOWS are declared after environment, so they see the detected value. getEnvArray turns the
 * properties into name=value strings for Runtime.exec, expanding %SystemRoot% inside a Windows
 * Path and appending NEED_EXIT_CODE=TRUE. getEnvVar runs the listing again on first use and caches
 * the result.
 */
package oracle.sysman.ccr.deconfigCCR;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;

public class Platform
{

  static String PERL5LIB = null;
  static String LDLIB = null;

  public static final int UNIX = 0;
  public static final int LINUX = 1;
  public static final int WINDOWS = 2;

  // Updated by getEnvVars() according to the detected operating system.
  public static int PLATFORM = LINUX;

  // the array containing the environment for the program that is to be invoked
  // using Runtime.exec.
  static String[] environment = getEnvArray();

  static boolean onWindows = PLATFORM == WINDOWS;

 public static final boolean IS_WINDOWS = (PLATFORM == WINDOWS);

  /**
   * Filled lazily by getEnvVar and separate from environment, so the listing command runs a second
   * time.
   */
  static Properties allEnvs = null;

  // Method that uses Runtime.exec to gather the environment settings.
  private static Properties getEnvVars()
  {
    Process p = null;
    Properties envVars = new Properties();
    try
    {
      Runtime r = Runtime.getRuntime();
      String OS = System.getProperty("os.name").toLowerCase();
      // Windows 9x names are matched first so command.com is used; any other name starting with
      // windows, or containing "nt", uses cmd.exe.
      if (OS.indexOf("windows 9") > -1)
      {
        PLATFORM = WINDOWS;
        p = r.exec( "command.com /c set" );
      }
      else if ( OS.startsWith( "windows" ) ||
                OS.indexOf( "nt" ) > -1 ||
                OS.indexOf( "windows 2000" ) > -1 ||
                OS.indexOf( "windows xp" ) > -1 )
      {
        PLATFORM = WINDOWS;
        p = r.exec( "cmd.exe /c set" );
      }
      else
      {
        // Names containing linux become LINUX, every other non-Windows name becomes UNIX.
        if ( OS.indexOf("linux") > -1 )
        {
          PLATFORM = LINUX;
        }
        else
        {
          PLATFORM = UNIX;
        }
        p = r.exec("env");
      }

      BufferedReader br = new BufferedReader( new InputStreamReader( p.getInputStream() ) );
      String line;
      String key = null;
      while( ( line = br.readLine() ) != null)
      {
        // The split is at the first '=', so values may contain '='; "A=b=c" gives key A and value
        // "b=c".
        int idx = line.indexOf( '=' );
        if ( idx < 0 )
        {
          // A line without '=' continues the value of the variable before it.
          if ( key != null )
            envVars.setProperty( key, envVars.getProperty( key ) + "\n" + line );
          continue;
        }
        key = line.substring( 0, idx );
        String value = line.substring( idx+1 );
        envVars.setProperty( key, value );
      }
    }
    catch( Exception e )
    {
      // On failure the variables parsed so far are returned, and PLATFORM keeps any value already
      // set.
      System.err.println( "Unable to read the environment: " + e );
    }
    finally
    {
      // The listing process's streams are closed and the process ended; destroy alone does not
      // close the streams on Windows.
      if ( p != null )
      {
        try
        {
          p.getInputStream().close();
          p.getOutputStream().close();
          p.getErrorStream().close();
        }
        catch( Exception e )
        {
        }
        p.destroy();
      }
    }

    return envVars;
  }


  public static String[] getEnvArray()
  {
    String[] envp = new String[0];
    Properties p = getEnvVars();
    Enumeration propNames = p.propertyNames();
    // One slot more than the variable count, so the final index is free for NEED_EXIT_CODE=TRUE.
    envp = new String[p.size()+1];

    String curPropName;
    String curPropValue ;
    int i = 0;

    while( propNames.hasMoreElements() )
    {
      curPropName = (String) propNames.nextElement();
      curPropValue = p.getProperty( curPropName );
      // PLATFORM, as set by getEnvVars above; onWindows is not yet set while environment is built.
      if ( PLATFORM == WINDOWS )
      {
        String sysroot = "%SystemRoot%";
        if ( curPropName.equalsIgnoreCase("Path") && curPropValue.indexOf(sysroot) > -1 )
        {
          StringTokenizer sysToken = new StringTokenizer( curPropValue, ";" );
          int sysrootidx;
          String tokValue, pathValue = "";
          while( sysToken.hasMoreTokens() )
          {
            tokValue = sysToken.nextToken().trim();
            sysrootidx = tokValue.indexOf(sysroot);
            if ( sysrootidx > -1 )
            {
                // 12 is the length of "%SystemRoot%", and only its first occurrence per entry is
                // replaced; with SystemRoot C:\Windows, "%SystemRoot%\system32" becomes
                // "C:\Windows\system32". Each rebuilt entry is trimmed and ends with ';'.
                tokValue = tokValue.substring(0,sysrootidx) + p.getProperty("SystemRoot") + tokValue.substring(sysrootidx+12);
            }
            pathValue += tokValue + ";";
          }
          curPropValue = pathValue;
        }
      }

      envp[i++] = curPropName + "=" + curPropValue;
    }
    envp[i] = "NEED_EXIT_CODE=TRUE";

    return envp;
  }

  static String getEnvVar( String name )
  {
    // Null or empty names return null without running the listing command.
    if ( name != null && name.length() != 0 )
    {
      if ( allEnvs == null )
      {
        allEnvs = getEnvVars();
      }

      // The lookup matches the name exactly, including case.
      return allEnvs.getProperty( name );
    }
    else
    {
      return null;
    }
  }
}
