package oracle.sysman.ccr.deconfigCCR.resource;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class ResourceBundleManager
{

	private static ResourceBundle	m_resBundle	= null;
	/**
	 * Load failures are swallowed, leaving m_resBundle null, so every lookup returns the key.
	 */
	static
	{
		try
		{
			m_resBundle = OCMDeconfigResourceBundle.getResBundle();
		}// end of try block
		catch( Exception ex )
		{
		}
	}// end of static

	private ResourceBundleManager()
	{
	}// end of constructor


	public static String getString(String key )
	{
		if ( m_resBundle != null )
		{
			try
			{
				return m_resBundle.getString( key );
			}// end of try block
			catch ( Exception ex )
			{
				// return actual key
				return key;
			}// end of catch block

		}// end of if ( m_resBundle != null )
		return key;
	}// end of getString function


	public static String getString( String key, Object arg[] )
	{
		// On a null bundle or a missing key, the raw key is returned unformatted. Placeholders
		// without an argument stay as "{n}".
		MessageFormat formatter = new MessageFormat("");
		try
		{
			formatter.applyPattern( m_resBundle.getString( key ) );
			return formatter.format( arg );
		}// end of try block
		catch ( Exception ex )
		{
			return key;
		}
	}// end of getString method

}
