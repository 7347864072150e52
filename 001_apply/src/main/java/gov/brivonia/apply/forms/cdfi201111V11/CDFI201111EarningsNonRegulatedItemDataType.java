/*
 * Binds an XML complex type with four elements to a Java interface backed by Apache XmlBeans: a
 * Source text element and three year elements, Year1 to Year3. The year elements use the same long
 * and CDFI201111S99999999999DataType accessors as CDFI201111EarningsNonRegulatedDataType. Source
 * is read and written as a String or as a CDFI201111String30DataType. Each element has isSet and
 * unset methods, so absence is separate from an empty or zero value. The static type field is
 * resolved once at interface initialization, and every Factory method passes it to the thread's
 * context type loader, which creates or parses the object that is then cast to this interface.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * An XML CDFI201111EarningsNonRegulatedItemDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111EarningsNonRegulatedItemDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is loaded through this
     * interface's class loader and the handle picks this type out of it. It shares the type system
     * name with CDFI201111EarningsNonRegulatedDataType but uses its own handle. If the lookup
     * fails, the interface and every Factory method that reads this field are unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI201111EarningsNonRegulatedItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi201111earningsnonregulateditemdatatypea628type");
    
    /**
     * Gets the "Source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "Source" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetSource();
    
    /**
     * True if has "Source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "Source" element
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "Source" element
     */
    void xsetSource(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType source);
    
    /**
     * Unsets the "Source" element
     */
    void unsetSource();
    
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
         * Creates an empty instance with default options, the same as newInstance(XmlOptions)
         * called with null.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType newInstance() {
          // The loader used follows the current thread's context class loader, while type came
          // from this interface's class loader.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions are applied; null gives
         * the defaults.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The object starts without Source or any year element, so each has to be set
          // explicitly, through setSource and setYear1 to setYear3 or their x-prefixed forms.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML markup itself, not a file name; text that cannot be parsed
          // raises XmlException rather than yielding an object.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Identical to parse(String) when options is null, because that form passes null itself.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged and affect this one parse only.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; read failures surface as IOException, malformed
          // content as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Options overload of parse(File); null makes it behave like the one-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Callers have to handle both IOException and XmlException from this call.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so a failure to reach it appears as
          // IOException, not XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Same as parse(URL) when options is null.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the URL, the target type and the options to the context loader in a single
          // call.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding, which matters for the Source text, comes
          // from the XML itself rather than from the caller.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Options overload of parse(InputStream); null reduces it to the one-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream errors propagate as IOException and malformed content as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param r the reader to use */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded characters, so whoever built it decides how the Source
          // text is decoded.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Same as parse(Reader) when options is null.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader and options pass straight through to the loader with no wrapping.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared for this
          // form.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Options overload of the StAX form; null matches parse(XMLStreamReader).
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader consumes the reader from its current position.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param node the Node to use */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM Node instead of from text or bytes.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Same as parse(Node) when options is null.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the node, the target type and the options to the context loader.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, separate from the StAX reader above, so read
         * errors come as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses default options, matching the two-argument overload called with null.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Options overload of the XMLInputStream form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Either XmlException or XMLStreamException can surface from this call.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are checked against type as they are read; it
         * builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here match the overload below when it is called with null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options applied to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking happens only as the caller reads from the returned stream, so an unread
          // stream is never checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods; no code outside
         * the class can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
