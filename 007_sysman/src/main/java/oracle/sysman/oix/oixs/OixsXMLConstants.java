package oracle.sysman.oix.oixs;

/**
 * This class contains constants that apply to the handling of XML files by OIX.
 */
public interface OixsXMLConstants
{
    String XML_DIRECTIVE = "<?xml version=\"1.0\" standalone=\"{0}\" ?>"; // NOT I18N

    String YES = "yes";
    String NO = "no";
    
    /**
     * XML allows only YES or NO for standalone.
     */
    String XML_DIRECTIVE_EX = "<?xml version=\"1.0\" encoding=\"{0}\" standalone=\"{1}\"?>"; // NOT I18N
    
    String US_ASCII = "US-ASCII";
    String ISO_8859_1 = "ISO-8859-1";
    String UTF_8 = "UTF-8";
    String UTF_16 = "UTF-16";
    

    /*
     *  OIX files have a standard header that contains a copyright line
     *  and a boilerplate comment about not modifying by hand.
     *  The _EX variants take the copyright year as a format argument.
     */
	String COPYRIGHT =
    		   "<!-- Copyright (c) 1999, 2008, Example Vendor. All rights reserved. -->"
    		   + System.getProperty("line.separator");
    /**
     * The platform line separator is embedded, so the header bytes differ between Windows and
     * Unix.
     */
    String HEADER    = COPYRIGHT
    		   + "<!-- Do not modify the contents of this file by hand. -->";

    /**
     * The #### pattern prints the year without a grouping separator, so 2008 stays "2008" rather
     * than "2,008".
     */
    String COPYRIGHT_EX = "<!-- Copyright (c) {0,number,####} Example Vendor. All Rights Reserved. -->";
    String HEADER_EX    = COPYRIGHT_EX
          + System.getProperty("line.separator")
          + "<!-- Do not modify the contents of this file by hand. -->";
}
