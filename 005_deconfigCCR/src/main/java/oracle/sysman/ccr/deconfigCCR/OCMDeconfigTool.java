/*
 * Reads the response-file path from the command line, loads that file as Java properties, and
 * passes them to OCMDeconfig.checkConfig and then, unless -checkOnly follows, to
 * OCMDeconfig.cleanConfig. Usage errors exit with status 1, and any exception while loading or in
 * either call exits with status 2.
 */
package oracle.sysman.ccr.deconfigCCR;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * This class encapsulates creates a OCMDeconfig object and then uses its method to perform 
 * check or clean actions for CCR.
 *
 */

public class OCMDeconfigTool
{
    
    public static void main(String[] args)
    {
        // Process the command line:
        if (args == null || args.length < 2)
        {
            printUsage();
            System.exit(1);
        }
        
        String respFile = null;
        // The first argument must be -respFile, matched case-insensitively, and the next one must
        // name an existing regular file; a directory or missing path also ends with usage and
        // status 1.
        if ("-respFile".equalsIgnoreCase(args[0]))
        {
            respFile = args[1];
            if (!new File(respFile).isFile())
            {
                printUsage();
                System.exit(1);
            }
        }
        else
        {
            printUsage();
            System.exit(1);
        }
        
        boolean checkOnly = false;
        // -checkOnly counts only as the third argument; any other third argument or extra
        // arguments are ignored, so "-respFile r.txt x" both checks and cleans.
        if (args.length >= 3 && "-checkOnly".equalsIgnoreCase(args[2]))
        {
            checkOnly = true;
        }
        
        FileInputStream fis = null;
        try
        {
        	Properties oraProps = new Properties();
            fis = new FileInputStream(respFile);
            oraProps.load(fis);
            
            new OCMDeconfig();
            OCMDeconfig.checkConfig(oraProps);
            
            // The clean step is reached only after checkConfig returns without throwing.
            if (!checkOnly)
            {
            	new OCMDeconfig();
            	OCMDeconfig.cleanConfig(oraProps);
            }
        }
        catch (Exception ex)
        {
            System.out.println("Error reading respFile");
            ex.printStackTrace();
            System.exit(2);
        }
        finally
        {
        	// Errors while closing the response file are ignored.
        	if (fis != null)
        	{
        		try
        		{
        			fis.close();
        		}
        		catch (IOException ioe)
        		{
        			// Nothing...
        		}
        	}
        }
    }
    
    
    public static void printUsage()
    {
        System.out.println("Usage:");
        System.out.println("-respFile <respFilePath> [-checkOnly]");
    }
}
