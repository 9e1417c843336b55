package oracle.sysman.ccr.deconfigCCR;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;

import oracle.sysman.ccr.deconfigCCR.resource.ResourceBundleManager;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

public class OCMDeconfigUtil
{
	private static BufferedReader m_br = null;

	// default buffer size.
	private static int defaultCharBufferSize = 8192;

	/**
	 * Backs up the inventory files.
	 */
	public static boolean backupInventoryFiles(String fromDir, String toDir)
	{
		// All listed files are copied. The result is false if any copy failed, and true for an
		// empty list.
		return backupFiles(fromDir, toDir, getInventoryFileList());
	}

	/**
	 * Restores the inventory files.
	 */
	public static boolean restoreInventoryFiles(String fromDir, String toDir)
	{
		return restoreFiles(fromDir, toDir, getInventoryFileList());
	}

	/**
	 * Generates and returns the inventory file names.
	 */
	static List getInventoryFileList()
	{
		return new ArrayList();
	}

	/**
	 * Generic file restore method
	 */
	public static boolean restoreFiles(String fromDir, String toDir,
			java.util.List fileList)
	{
		// Source files are deleted only after every copy succeeded. A partial failure leaves the
		// originals in place and returns false.
		if (backupFiles(fromDir, toDir, fileList))
		{
			// remove files
			if (fileList != null)
			{
				Iterator it = fileList.iterator();
				while (it.hasNext())
				{
					String file = fromDir + File.separator + it.next();
					logErr(Level.CONFIG, "Deleting file: " + file);
					new java.io.File(file).delete();
				}
				logErr(Level.CONFIG, "Deleting director: " + fromDir);
				// File.delete removes a directory only when it is empty. It silently fails if
				// unlisted files remain in fromDir.
				new java.io.File(fromDir).delete();
			}
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Generic file backup method
	 */
	public static boolean backupFiles(String fromDir, String toDir,
			java.util.List fileList)
	{
		// One failed copy does not stop the loop. The remaining files are still copied, and the
		// overall result becomes false.
		boolean result = true;
		if (fileList != null)
		{
			Iterator it = fileList.iterator();
			while (it.hasNext())
			{
				String file = (String) it.next();
				String srcFile = fromDir + File.separator + file;
				String destFile = toDir + File.separator + file;
				logErr(Level.CONFIG, "Copying file from: " + srcFile + " to: " + destFile);
				try
				{
					copyFile(srcFile, destFile);
				}
				catch (Exception e)
				{
					// Continue with the remaining files, but report the failure.
					result = false;
				}
			}
		}
		return result;
	}
	
	/**
     * convert the given list to a comma-delimited string
	 * 
     * @param lst The list
     */
    public static String convertListToString(java.util.List lst)
    {
        String retVal = "";
        
        // Null and empty lists both give "", never null.
        if (lst == null || lst.size() == 0)
        {
            return retVal;
        }
        
        String[] sArray = new String[lst.size()];
        lst.toArray(sArray);
        
        retVal = convertArrayToString(sArray);
        
        return retVal;
    }

	/**
	 * Helper method to get input from STDIN.
	 * 
	 */
	public static String getInput(String prompt, String deflt, boolean required)
	{

		// prompt user to enter the input, if required.

		if (m_br == null)
		{
			// A single reader is shared across calls. A new BufferedReader per prompt could
			// swallow input already buffered by an earlier one.
			m_br = new BufferedReader(new InputStreamReader(System.in));
		}

		String line = null;
		// loop until we have a valid input
		while (line == null || line.length() == 0)
		{
			// display prompt message if deflt options is availble.

			if (deflt != null)
			{
				prompt += " [ " + deflt + " ]";
			}

			// change the message, if this is a optional value.

			if (!required)
			{
				prompt += " (" + getString("OPTIONAL") + ")";
			}

			System.out.print(prompt + ": ");

			try
			{
				// read input from command line
				line = m_br.readLine();
			}
			catch (Exception e)
			{
				System.err.println(getString("ERROR_READING_INPUT"));
				e.printStackTrace();
				System.exit(1);
			}

			// if input is null, use the default value.
			if (deflt != null && (line == null || line.length() == 0))
			{
				// An empty or end-of-input reply is replaced by the default. A required value with
				// a default therefore ends the loop after one read.
				line = deflt;
			}

			// return if the input is not required, and we just have an
			// empty input, or any non-empty input
			if (!required)
			{
				// Optional values are read once. The result may be empty or null when there is no
				// default.
				break;
			}
		}
		if (line != null)
		{
			// Trimming happens after the default is applied, so a default with surrounding spaces
			// is trimmed too.
			line = line.trim();
		}

		return line;
	}

	public static String getString(String key)
	{
		return ResourceBundleManager.getString(key);
	}

	public static void logErr(Level lvl, String msg)
	{
		System.err.println(msg);
	}

	public static void logErr(Level lvl, String msg, Throwable t)
	{
		logErr(lvl, msg);
		t.printStackTrace(System.err);
	}

	public static void log(Level lvl, String msg)
	{
		System.out.println(msg);
	}

	public static void log(Level lvl, String msg, Throwable t)
	{
		log(lvl, msg);
		t.printStackTrace(System.out);
	}

	/**
	 * Convert a String that is a comma-separated list to a String array for
	 * each of the items between the commas. Empty items (ex "node1,,node2") are
	 * not added to the resulting list.
	 * 
	 * @param nodeList
	 *            Comma-separated list of nodes
	 * 
	 * @return Array of strings containing
	 */
	public static String[] convertStringToArray(String nodeList)
	{
		if (nodeList == null || nodeList.length() == 0)
        {
            return null;
        }
		
		// StringTokenizer skips empty tokens. For example, "a,,b" gives {"a","b"}, and ",," gives
		// no tokens, so the result is null.
		StringTokenizer st = new StringTokenizer(nodeList,",");
        int count = st.countTokens();
        if (count > 0)
        {
            String[] sArray = new String[count];
            for (int i = 0; i < count; i++)
            {
                // Each item is trimmed, so " node1 , node2" gives {"node1","node2"}.
                sArray[i] = st.nextToken().trim();
            }
            return sArray;
        }
        
        return null;
	}
	
	/**
	 * Returns a comma-delimited string representation of an array of strings
	 * 
	 * @param sArray
	 *            String array
	 * 
	 * @return Comma-delimited string of values in the String array
	 */
	public static String convertArrayToString(String[] sArray)
	{
	    if (sArray == null)
        {
            return null;
        }
		
		// Null entries are skipped. For example, {"a",null,"b",null} gives "a,b".
		StringBuffer buf = new StringBuffer();
		String sep = "";
		for (int i=0; i<sArray.length; i++)
		{
			if (sArray[i] != null)
			{
				buf.append(sep);
				buf.append(sArray[i]);
				sep = ",";
			}
		}
		
		return buf.toString();
	}

	/**
	 * Copies bytes of data from srcSpec to dstSpec.
	 */
	static boolean copyFile(String srcSpec, String dstSpec) throws Exception
	{
		File srcFile = new File(srcSpec);
		File dstFile = new File(dstSpec);

		BufferedInputStream inStream = null;
		BufferedOutputStream outStream = null;
		char[] buf = new char[defaultCharBufferSize];
		byte[] bbuf = new byte[defaultCharBufferSize];
		int read = 0;
		int written = 0;
		boolean opCompleted = false;

		try
		{
			if (!srcFile.exists())
			{
				Object msgsArgs[] =
				{
				srcFile.getAbsolutePath(),
				};
				throw new Exception(ResourceBundleManager.getString("FILE_NOT_EXIST", msgsArgs));

			}
			else if (!srcFile.canRead())
			{
				Object msgsArgs[] =
				{
				srcFile.getAbsolutePath(),
				};
				throw new Exception(ResourceBundleManager.getString("CANNOT_READ_FILE", msgsArgs));
			}
			else if (dstFile.exists())
			{
				// An existing destination file is overwritten.
			}

			inStream = new BufferedInputStream(new FileInputStream(srcFile));
			outStream = new BufferedOutputStream(new FileOutputStream(dstFile));
			// Copies in 8192-byte chunks. An existing destination is truncated and overwritten.
			while ((read = inStream.read(bbuf, 0, defaultCharBufferSize)) != -1)
			{
				outStream.write(bbuf, 0, read);
				written += read;
			}
			opCompleted = true;
		}
		catch (Exception ex)
		{
			try
			{
				// Streams already opened are closed before the copy failure is passed on.
				if (inStream != null)
				{
					inStream.close();
				}
				if (outStream != null)
				{
					outStream.close();
				}
			}
			catch (Exception closeEx)
			{
			}
			Object msgsArgs[] =
			{
					srcFile.getAbsolutePath(), dstFile.getAbsolutePath() };
			throw new Exception(ResourceBundleManager.getString("COPYING_FILE", msgsArgs), ex);
		}

		try
		{
			if (inStream != null)
			{
				inStream.close();
			}
			if (outStream != null)
			{
				outStream.close();
			}
		}
		catch (Exception ex)
		{
			Object msgsArgs[] =
			{
					srcFile.getAbsolutePath(), dstFile.getAbsolutePath() };
			throw new Exception(ResourceBundleManager.getString("COMPLETE_COPYING_FILE", msgsArgs),
					ex);
		}

		// Every failure throws, so a normal return is always true.
		return opCompleted;
	}
	
	/**
	 * Removes duplicate strings from the list.
	 *
	 * @param list the list to process
	 *
	 * @return the list sans dups.
	 */
	public static String[] removeDuplicates( String[] list )
	{
		// handle the un-interesting cases
		if( list == null || list.length == 0 )
		{
			// null == null basically, empty == empty, and we
			// cant remove dups from those lists.
			return list;
		}

		// handle the moderately un-interesting cases
		if( list.length == 1 )
		{
			return list;
		}

		ArrayList aList = new ArrayList();
		for( int i = 0; i < list.length; i++ )
		{
			// Keeps the first occurrence and the original order, comparing case-sensitively with
			// equals. For example, {"a","b","a"} gives {"a","b"}.
			if( aList.indexOf( list[i] ) == -1 )
				aList.add( list[i] );
		}

		String [] filteredList = new String[aList.size()];
		aList.toArray( filteredList );

		return filteredList;
	}
	
	/**
	 * Determine whether the given 2 path names are the same.
	 * 
	 * @param path1 one of the paths
	 * 
	 * @param path2 another path
	 * 
	 * @return true, both are same, else false
	 */
	public static boolean arePathSame(String path1, String path2)
	{
	    if (path1 == null || path1.length() == 0 ||
	            path2 == null || path2.length() == 0)
	    {
	        return false;
	    }
	    
	    try
        {
            // Canonical forms resolve "." and ".." segments and symbolic links, so "/x/../y" and
            // "/y" compare equal.
            return new File(path1).getCanonicalFile().equals(
                    new File(path2).getCanonicalFile());
        }
        catch (IOException ex)
        {
            // Paths that cannot be resolved are treated as different.
            return false;
        }
	}
	
	/**
	 * Remove a given node from the list of nodes
	 * 
	 * @param nodeList Node list
	 * 
	 * @param node The node to remove
	 * 
	 * @return A new updated array
	 */
	public static String[] removeNodeFromList(String[] nodeList, String node)
	{
	    if (nodeList == null || nodeList.length == 0 ||
	            node == null || node.length() == 0)
	    {
	        return nodeList;
	    }
	    
	    // Comparison ignores case here and in the loop below, so "NODE1" removes "node1".
	    if (nodeList.length == 1 && nodeList[0].equalsIgnoreCase(node))
	    {
	        return new String[0];
	    }
	    
	    ArrayList aList = new ArrayList(Arrays.asList(nodeList));
		// Iterating from the end keeps the indices of entries not yet visited valid after each
		// removal. A forward loop would skip the element that follows a removed one.
		for( int i = nodeList.length - 1; i >= 0; i--)
		{
			if( node.equalsIgnoreCase( nodeList[i] ) )
			{
			    aList.remove(i);
			}
		}
		
		nodeList = new String[aList.size()];
	    aList.toArray( nodeList );
	    
	    return nodeList;
	}
	
	/*
     * remove a character from a string
     */
    public static String removeChar(String s, char c)
    {
       String r = "";
  
       for ( int i = 0; i < s.length(); i ++ )
       {
          // For example, removeChar("a-b-c", '-') gives "abc".
          if ( s.charAt(i) != c ) r += s.charAt(i);
       }
  
       return r;
    }
    
    /**
     * Retrieves the name of the Oracle home at the given location.
     */
    public static String getHomeName(String oracleHome)
    {
        String oracleHomeName = null;
        OiicStandardInventorySession invSession = null;
        try
        {
            invSession = new OiicStandardInventorySession("oracle.sysman.ccr", "10.3");
            invSession.initSession(0);
            OiiiInstallAreaControl iAreaControl = OiiiInstallAreaControl.getInstallAreaControl();
            OiiiInstallInventory instinv = iAreaControl.getInstallInventory();
            // A location not registered in the inventory leaves the name null. A missing
            // inventory, an unavailable lock or an I/O error also yields null.
            OiiiOracleHomeInfo ohi = instinv.getHomeWithLocation(oracleHome);
            if (ohi != null)
            {
                oracleHomeName = ohi.getName();
            }
            invSession.endSession();
        }
        catch (OiiiInventoryDoesNotExistException e)
        {
        	// Don't do anything here.  Let the reference to the Oracle Home Name be null.
        }
        catch (OiitTargetLockNotAvailableException otlnae)
		{
        	// Don't do anything here.  Let the reference to the Oracle Home Name be null.
		}
		catch (IOException ioe)
		{
        	// Don't do anything here.  Let the reference to the Oracle Home Name be null.
		}
        finally
        {
        	if (invSession != null)
        	{
        		invSession.endSession();
        	}
        }

        return oracleHomeName;
    }
}
