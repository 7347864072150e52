/*
 * Models an XML schema type as an XmlObject whose six child elements have the same names as those
 * of HUD9906BColumnDataType but hold HUD9906BTotalDataType values instead of entry values. Each
 * element has its own get, isSet, set, addNew and unset accessors, so any element can be present
 * or absent regardless of the others. Instances come only from the nested Factory, shown here,
 * which passes the static type constant and optional XmlOptions to the XMLBeans context type
 * loader, either to build an empty object or to parse XML from a string, file, URL, byte stream,
 * Reader, StAX reader, DOM node or XMLInputStream. Each result is cast back to this interface.
 */
package gov.brivonia.apply.forms.hud9906BV10;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType
 */
public interface HUD9906BColumnTotalDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, in the same named schema type system that
     * HUD9906BColumnDataType uses, but under a different handle. Every Factory method below relies
     * on this constant, so a lookup that fails here affects every creation and parse path of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906BColumnTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906bcolumntotaldatatypeff73type");
    
    /**
     * Gets the "OneonOne" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BTotalDataType getOneonOne();
    
    /**
     * True if has "OneonOne" element
     */
    boolean isSetOneonOne();
    
    /**
     * Sets the "OneonOne" element
     */
    void setOneonOne(gov.brivonia.apply.forms.hud9906BV10.HUD9906BTotalDataType oneonOne);
    
    /**
     * Appends and returns a new empty "OneonOne" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BTotalDataType addNewOneonOne();
    
    /**
     * Unsets the "OneonOne" element
     */
    void unsetOneonOne();
    
    /**
     * Gets the "GroupEducation" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BTotalDataType getGroupEducation();
    
    /**
     * True if has "GroupEducation" element
     */
    boolean isSetGroupEducation();
    
    /**
     * Sets the "GroupEducation" element
     */
    void setGroupEducation(gov.brivonia.apply.forms.hud9906BV10.HUD9906BTotalDataType groupEducation);
    
    /**
     * Appends and returns a new empty "GroupEducation" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BTotalDataType addNewGroupEducation();
    
    /**
     * Unsets the "GroupEducation" element
     */
    void unsetGroupEducation();
    
    /**
     * Gets the "InPerson" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BTotalDataType getInPerson();
    
    /**
     * True if has "InPerson" element
     */
    boolean isSetInPerson();
    
    /**
     * Sets the "InPerson" element
     */
    void setInPerson(gov.brivonia.apply.forms.hud9906BV10.HUD9906BTotalDataType inPerson);
    
    /**
     * Appends and returns a new empty "InPerson" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BTotalDataType addNewInPerson();
    
    /**
     * Unsets the "InPerson" element
     */
    void unsetInPerson();
    
    /**
     * Gets the "ViaTelephone" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BTotalDataType getViaTelephone();
    
    /**
     * True if has "ViaTelephone" element
     */
    boolean isSetViaTelephone();
    
    /**
     * Sets the "ViaTelephone" element
     */
    void setViaTelephone(gov.brivonia.apply.forms.hud9906BV10.HUD9906BTotalDataType viaTelephone);
    
    /**
     * Appends and returns a new empty "ViaTelephone" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BTotalDataType addNewViaTelephone();
    
    /**
     * Unsets the "ViaTelephone" element
     */
    void unsetViaTelephone();
    
    /**
     * Gets the "OverInternet" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BTotalDataType getOverInternet();
    
    /**
     * True if has "OverInternet" element
     */
    boolean isSetOverInternet();
    
    /**
     * Sets the "OverInternet" element
     */
    void setOverInternet(gov.brivonia.apply.forms.hud9906BV10.HUD9906BTotalDataType overInternet);
    
    /**
     * Appends and returns a new empty "OverInternet" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BTotalDataType addNewOverInternet();
    
    /**
     * Unsets the "OverInternet" element
     */
    void unsetOverInternet();
    
    /**
     * Gets the "MultipleLanguages" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BTotalDataType getMultipleLanguages();
    
    /**
     * True if has "MultipleLanguages" element
     */
    boolean isSetMultipleLanguages();
    
    /**
     * Sets the "MultipleLanguages" element
     */
    void setMultipleLanguages(gov.brivonia.apply.forms.hud9906BV10.HUD9906BTotalDataType multipleLanguages);
    
    /**
     * Appends and returns a new empty "MultipleLanguages" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BTotalDataType addNewMultipleLanguages();
    
    /**
     * Unsets the "MultipleLanguages" element
     */
    void unsetMultipleLanguages();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of the total-column type with no child elements set. The values
         * are then attached through addNew, which returns the new child for filling, or through
         * set.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType newInstance() {
          // A null options argument means the loader's defaults apply. The cast is sound because
          // the requested type is this interface's own SchemaType.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader. The no-argument form above is this call
         * with null.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as this schema type. Any failure to read it as XML arrives as
          // an XmlException, and no I/O exception is declared because the input is already in
          // memory.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with caller-supplied options passed through untouched.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the file. Unreadable files give IOException, and content that fails
          // to parse gives XmlException, so callers can tell the two apart.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the XML from the URL and parses it. Access problems come back as
          // IOException, separate from parse errors.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving the parser to determine the encoding from the XML content.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so the encoding is fixed by the
          // Reader, not by any declaration in the XML.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events. This path declares only XmlException because the
          // signature does no file or network reading of its own.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an existing DOM node as this type, which spares a round trip through serialized
          // text when the XML is already held as a DOM tree.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses an XMLBeans XMLInputStream. Stream-level failures appear as XMLStreamException,
          // and content failures as XmlException.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType.type, options );
        }
        
        /**
         * Wraps the input so that events pulled through the returned stream are checked against
         * this type. Because it yields a stream instead of an object, checking happens only as the
         * caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation uses the same type constant as every parse method, so it checks against
          // exactly the type those methods read into.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated, and it keeps no state of
         * its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
