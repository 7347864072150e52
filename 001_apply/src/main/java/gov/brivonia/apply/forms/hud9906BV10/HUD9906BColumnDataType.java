/*
 * Models an XML schema type as an XmlObject with six child elements, each holding an
 * HUD9906BEntryDataType. Every element is reached through the same five accessors, get, isSet,
 * set, addNew and unset, so a caller can test for, replace, create or remove any one element
 * without touching the others. The nested Factory is the only shown way to obtain instances. Each
 * of its methods hands the static type constant and an optional XmlOptions to the XMLBeans context
 * type loader and casts the result back to this interface. A caller either builds an empty
 * instance and fills it through addNew or set, or parses existing XML from one of several sources.
 */
package gov.brivonia.apply.forms.hud9906BV10;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType
 */
public interface HUD9906BColumnDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle inside it. Every
     * Factory method passes this same SchemaType, so the objects they create or parse are typed as
     * this schema type rather than as a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906BColumnDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906bcolumndatatyped223type");
    
    /**
     * Gets the "OneonOne" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType getOneonOne();
    
    /**
     * True if has "OneonOne" element
     */
    boolean isSetOneonOne();
    
    /**
     * Sets the "OneonOne" element
     */
    void setOneonOne(gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType oneonOne);
    
    /**
     * Appends and returns a new empty "OneonOne" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType addNewOneonOne();
    
    /**
     * Unsets the "OneonOne" element
     */
    void unsetOneonOne();
    
    /**
     * Gets the "GroupEducation" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType getGroupEducation();
    
    /**
     * True if has "GroupEducation" element
     */
    boolean isSetGroupEducation();
    
    /**
     * Sets the "GroupEducation" element
     */
    void setGroupEducation(gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType groupEducation);
    
    /**
     * Appends and returns a new empty "GroupEducation" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType addNewGroupEducation();
    
    /**
     * Unsets the "GroupEducation" element
     */
    void unsetGroupEducation();
    
    /**
     * Gets the "InPerson" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType getInPerson();
    
    /**
     * True if has "InPerson" element
     */
    boolean isSetInPerson();
    
    /**
     * Sets the "InPerson" element
     */
    void setInPerson(gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType inPerson);
    
    /**
     * Appends and returns a new empty "InPerson" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType addNewInPerson();
    
    /**
     * Unsets the "InPerson" element
     */
    void unsetInPerson();
    
    /**
     * Gets the "ViaTelephone" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType getViaTelephone();
    
    /**
     * True if has "ViaTelephone" element
     */
    boolean isSetViaTelephone();
    
    /**
     * Sets the "ViaTelephone" element
     */
    void setViaTelephone(gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType viaTelephone);
    
    /**
     * Appends and returns a new empty "ViaTelephone" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType addNewViaTelephone();
    
    /**
     * Unsets the "ViaTelephone" element
     */
    void unsetViaTelephone();
    
    /**
     * Gets the "OverInternet" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType getOverInternet();
    
    /**
     * True if has "OverInternet" element
     */
    boolean isSetOverInternet();
    
    /**
     * Sets the "OverInternet" element
     */
    void setOverInternet(gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType overInternet);
    
    /**
     * Appends and returns a new empty "OverInternet" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType addNewOverInternet();
    
    /**
     * Unsets the "OverInternet" element
     */
    void unsetOverInternet();
    
    /**
     * Gets the "MultipleLanguages" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType getMultipleLanguages();
    
    /**
     * True if has "MultipleLanguages" element
     */
    boolean isSetMultipleLanguages();
    
    /**
     * Sets the "MultipleLanguages" element
     */
    void setMultipleLanguages(gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType multipleLanguages);
    
    /**
     * Appends and returns a new empty "MultipleLanguages" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType addNewMultipleLanguages();
    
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
         * Creates a new, empty instance of this type with all six child elements unset. The caller
         * then adds them through the addNew or set accessors.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType newInstance() {
          // Passing null for the options makes the loader use its defaults. The cast holds because
          // the loader is asked for exactly this schema type.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged. Passing null here matches the no-argument form, which itself passes null.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML for this schema type. Malformed or unreadable content
          // surfaces as an XmlException, which is the only checked exception declared here because
          // a string needs no I/O.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options travel to the loader as given, which lets a caller adjust parsing for this
          // one call without changing the default form above.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file through the loader. A file that cannot be opened or
          // read raises IOException, while content that cannot be parsed raises XmlException.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType.type, null );
        }
        
        /**
         * Options-taking variant of the file parse, with the same two failure paths.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL through the loader. Trouble opening or reading the
          // resource appears as IOException, kept apart from XmlException for parse errors.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType.type, null );
        }
        
        /**
         * Options-taking variant of the URL parse.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream, so the parser works out the character encoding from the
          // XML content itself.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType.type, null );
        }
        
        /**
         * Options-taking variant of the byte-stream parse.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader, which supplies already decoded characters, so any encoding
          // declared in the XML does not govern how the input is decoded.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType.type, null );
        }
        
        /**
         * Options-taking variant of the Reader parse.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared because
         * this signature reads no file, URL or stream itself.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType.type, null );
        }
        
        /**
         * Options-taking variant of the StAX parse.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node, so XML that has already been parsed into a DOM tree
         * can be read as this type without first turning it back into text.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType.type, null );
        }
        
        /**
         * Options-taking variant of the DOM parse.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Failures of that stream surface as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType.type, null );
        }
        
        /**
         * Options-taking variant of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType.type, options );
        }
        
        /**
         * Returns a stream, not an instance. It wraps the given stream so that the events read
         * through it are checked against this schema type, which means that nothing is validated
         * until the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same type constant as the parse methods is used here, so the checks match what
          // parse would accept.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType.type, null );
        }
        
        /**
         * Options-taking variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only. None of them
         * uses instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
