/*
 * Defines a typed XmlBeans view of a schema complex type with three optional long-valued elements,
 * Year2, Year3 and Year4; unlike the sibling Year types, it has no Year1 accessors. Each element
 * can be read or written as a long or as the schema-typed NACA201111S99999999999DataType. Each
 * also has isSet to test presence and unset to remove it. Because a long always yields a number,
 * isSetYearN tells an absent element apart from a present one. The static type handle fixes the
 * schema type, and the nested Factory routes every creation, parse and validating stream through
 * the context type loader with that handle.
 */
package gov.brivonia.apply.forms.naca201111V11;

/**
 * An XML Schema complex type.
 */
public interface NACA201111EarningsCreditUnionsChangeDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle. The resulting component is cast to
     * SchemaType. The Factory relies on this value, so instances and parsed content are bound to
     * this three-element type. Any exception thrown here surfaces as an
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA201111EarningsCreditUnionsChangeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201111earningscreditunionschangedatatype944ctype");
    
    /**
     * Gets the "Year2" element
     */
    long getYear2();
    
    /**
     * Gets (as xml) the "Year2" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear2();
    
    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();
    
    /**
     * Sets the "Year2" element
     */
    void setYear2(long year2);
    
    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year2);
    
    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();
    
    /**
     * Gets the "Year3" element
     */
    long getYear3();
    
    /**
     * Gets (as xml) the "Year3" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear3();
    
    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();
    
    /**
     * Sets the "Year3" element
     */
    void setYear3(long year3);
    
    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year3);
    
    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "Year4" element
     */
    long getYear4();
    
    /**
     * Gets (as xml) the "Year4" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear4();
    
    /**
     * True if has "Year4" element
     */
    boolean isSetYear4();
    
    /**
     * Sets the "Year4" element
     */
    void setYear4(long year4);
    
    /**
     * Sets (as xml) the "Year4" element
     */
    void xsetYear4(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year4);
    
    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType newInstance() {
          // Builds an empty instance of this type with default options. None of Year2, Year3 or
          // Year4 exists until a setter adds it.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of newInstance. The given XmlOptions go to the loader, and null gives
          // the same result as the no-argument form.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and binds it as this type. XmlException is raised for
          // malformed XML or content that cannot be read as this type. A full facet check of the
          // Year values needs a separate call to validate() on the result.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload that takes options. They apply only to this parse.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly, so file-access problems come back as IOException,
          // while parse or type problems come back as XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that takes options. Passing null matches the overload without options.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL. Retrieval failures are reported as IOException
          // before any content is bound.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that takes options. The options are passed along unchanged for this one
          // load.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes. The parser works out the character encoding from the document, and
          // the stream should start at the beginning of the XML.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload that takes options, for cases where the encoding or other load
          // settings must be forced instead of taken from the document.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so an encoding named inside the XML declaration is
          // not used for decoding.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that takes options. Encoding settings are moot here because the Reader
          // has already decoded the text.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /** @param xr an xml document reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(javax.xml.stream.XMLStreamReader xr) throws org.apache.xmlbeans.XmlException {
          // Builds this type from events pulled off a StAX reader. Errors are wrapped as
          // XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(javax.xml.stream.XMLStreamReader xr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that takes options. Check the reader's position before using it again
          // after this call.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM Node, such as a Document or an Element, as this type, using
          // default options.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that takes options, applying load settings to the conversion from the
          // tree.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event source. It can fail with that package's
          // XMLStreamException as well as XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that takes options. It has the same two failure types as the
          // overload above.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that each event is validated against this type as it is
          // consumed, using default options. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options. An error listener given in the options can
          // collect validation problems as the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that no code can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
