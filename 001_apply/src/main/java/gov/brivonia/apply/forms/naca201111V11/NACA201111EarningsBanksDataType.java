/*
 * Defines a typed XmlBeans view of a schema complex type with four optional long-valued elements,
 * Year1 through Year4, whose values live in the XmlBeans store behind each object rather than in
 * Java fields. Each element has six accessors: get and set use a plain long, xget and xset use the
 * schema-typed NACA201111S99999999999DataType, isSet tests presence and unset removes the element.
 * A long cannot be null, so callers should check isSetYearN before trusting getYearN. The static
 * type handle ties every instance to one schema type, and the nested Factory sends creation,
 * parsing and validating streams through the context type loader with that handle.
 */
package gov.brivonia.apply.forms.naca201111V11;

/**
 * An XML Schema complex type.
 */
public interface NACA201111EarningsBanksDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it and cast from
     * SchemaComponent to SchemaType. Every Factory method passes this value, so the loader builds
     * or reads content as exactly this type. Any exception thrown during this lookup reaches
     * callers as an ExceptionInInitializerError the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA201111EarningsBanksDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201111earningsbanksdatatype9cf4type");
    
    /**
     * Gets the "Year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear1();
    
    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();
    
    /**
     * Sets the "Year1" element
     */
    void setYear1(long year1);
    
    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year1);
    
    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();
    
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
        /**
         * Creates an empty, unattached instance of this type with null options, so library
         * defaults apply. Fill it through the setters or xsetters, which write into the new
         * object's own store.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType newInstance() {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader; passing null
         * here behaves like the no-argument overload.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds its content to this type. Malformed XML, or
          // content that cannot be taken as this type, raises XmlException. This is not a full
          // schema validation, so call validate() on the result when the Year values must meet the
          // schema's facets.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType.type, null );
        }
        
        /**
         * The options go straight to the loader's parse, so load settings such as whitespace
         * handling or a substitute document element apply to this single call only.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so file-system errors arrive as
          // IOException, separate from the XmlException raised for bad or mismatched XML.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType.type, null );
        }
        
        /**
         * File overload that takes options. A null options argument gives the same result as the
         * overload without options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the document from the URL, so network or access errors surface as
          // IOException before any XML is bound to this type.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType.type, null );
        }
        
        /**
         * URL overload that takes options. The options are passed along unchanged and apply only
         * to this load.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the character encoding from the XML
          // itself unless options say otherwise. The stream must be positioned at the start of the
          // document.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType.type, null );
        }
        
        /**
         * Use this overload to force a character encoding or other load settings when the stream's
         * own XML declaration is absent or cannot be relied on.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType.type, null );
        }
        
        /**
         * Reader overload that takes options. Encoding options have no effect here, because
         * decoding already happened in the Reader.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType.type, options );
        }
        
        /** @param xr an xml document reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType parse(javax.xml.stream.XMLStreamReader xr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX pull reader and binds them as this type. Reading errors
          // are reported as XmlException instead of the reader's own stream exception.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType.type, null );
        }
        
        /**
         * StAX overload that takes options. The reader's position after the call is whatever state
         * the loader leaves it in, so do not reuse it for other content without checking.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType parse(javax.xml.stream.XMLStreamReader xr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node as this type. Passing a Document or an
          // Element both work as input, since the loader accepts any Node.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType.type, null );
        }
        
        /**
         * DOM overload that takes options, for callers that need load settings while converting an
         * in-memory tree.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event source. This overload can also throw that
          // package's XMLStreamException when the event stream itself fails, in addition to
          // XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType.type, null );
        }
        
        /**
         * XMLInputStream overload that takes options. It raises the same two exception types as
         * the overload above.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given event stream so that events are checked
         * against this type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType.type, null );
        }
        
        /**
         * Validating wrapper that takes options, for example an error listener that collects
         * validation problems as they occur during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing can
         * create or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
