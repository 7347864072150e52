/*
 * Binds an XML complex type with three year elements, Year1 to Year3, to a Java interface backed
 * by Apache XmlBeans. Each year has a plain accessor set that works on long and an x-prefixed set
 * that works on the schema-typed CDFI201111S99999999999DataType. The isSet and unset methods let
 * an element be absent rather than just hold zero. The static type field is resolved once, when
 * the interface is first initialized. Every Factory method hands that same field to the thread's
 * context type loader, which builds or parses the object that is then cast back to this interface.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * An XML CDFI201111EarningsNonRegulatedDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111EarningsNonRegulatedDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once during interface initialization: the named type system is loaded through this
     * interface's own class loader and the handle is looked up in it. Every Factory method passes
     * this field on, so if the lookup fails the interface and its Factory cannot be used. The
     * handle and the system name must stay matched to the compiled schema resources on the
     * classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI201111EarningsNonRegulatedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi201111earningsnonregulateddatatype6eb5type");
    
    /**
     * Gets the "Year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear1();
    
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
    void xsetYear1(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year1);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear2();
    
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
    void xsetYear2(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year2);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear3();
    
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
    void xsetYear3(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year3);
    
    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the body is the same as calling the
         * options overload with null.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType newInstance() {
          // The loader used here follows the current thread's context class loader, whereas type
          // was resolved through this interface's class loader.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Same as the no-argument form but lets the caller supply XmlOptions; passing null gives
         * the defaults that form uses.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The new object starts with no year elements, so callers fill it with setYear1 to
          // setYear3 or their x-prefixed forms.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds XML markup itself, not a path; text that cannot be parsed raises
          // XmlException instead of returning an object.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * With options set to null this does exactly what the single-argument parse(String) does,
         * since that form passes null itself.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so any parse settings they carry apply to this
          // one call only.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure surfaces as IOException, while content
          // that is not well-formed XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Options overload of parse(File); a null value makes it behave like the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both exception types can arise here, so callers must handle IOException as well as
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so a network or access failure
          // shows up as IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Same as parse(URL) when options is null.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the URL, the target type and the caller's options to the loader in one call.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is taken from the XML itself
          // rather than chosen by the caller.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Options overload of parse(InputStream); null options reduce it to the one-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream read errors propagate as IOException and malformed content as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param r the reader to use */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream form, the Reader has already decoded characters, so the
          // encoding is fixed by whoever built the Reader.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Same as parse(Reader) when options is null.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader and options pass straight through; no buffering or wrapping happens in this
          // method.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared because
          // reading is driven through the StAX reader.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Options overload of the StAX form; null matches parse(XMLStreamReader).
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position by the loader.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param node the Node to use */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM Node rather than from raw text.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Same as parse(Node) when options is null.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the node, the target type and the options to the context loader.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, separate from the StAX reader above, so its
         * read errors arrive as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses with default options, matching the options overload called with null.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Options overload of the XMLInputStream form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both XmlException and XMLStreamException can surface from this call.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against type; it
         * does not parse into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here match the two-argument overload called with null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream must be read by the caller for any checking against type to take
          // place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only; no code
         * outside the class can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
