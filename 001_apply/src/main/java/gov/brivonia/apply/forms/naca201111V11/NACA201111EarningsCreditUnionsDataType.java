/*
 * Binds an XML schema complex type made of four optional elements, Year1 to Year4. Each element
 * can be read or written as a Java long or as a NACA201111S99999999999DataType XML value, and has
 * isSet and unset methods to test for it or remove it. The static type field holds the compiled
 * SchemaType, which is resolved once from the type system on this interface's class loader. Every
 * Factory method passes that same SchemaType to the XMLBeans context type loader, so the casts to
 * this interface match what the loader builds. The only shared state is that type handle; the
 * Factory keeps none of its own.
 */
package gov.brivonia.apply.forms.naca201111V11;

/**
 * An XML NACA201111EarningsCreditUnionsDataType.
 * 
 * This is a complex type.
 * 
 * XmlObject.validate() validates this object against the schema.
 */
public interface NACA201111EarningsCreditUnionsDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized. The type system named by the string is loaded
     * through the class loader of this interface itself, and resolveHandle then picks this complex
     * type out of it. Every Factory method depends on this value, so the generated type system
     * resources must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA201111EarningsCreditUnionsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201111earningscreditunionsdatatype16fctype");
    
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
         * Creates an empty instance with none of the four Year elements present, so each
         * isSetYearN call reports false until the matching set or xset method runs.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType newInstance() {
          // The context type loader is based on the current thread's context class loader. Null
          // options means the library's default creation settings. The cast matches because the
          // loader builds the generated implementation registered for the given SchemaType.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions are passed through
         * unchanged instead of null.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and binds its content to this type, and malformed
          // XML raises XmlException. Parsing only builds the tree, so content that breaks the
          // schema is not rejected here; it shows up when the result is validated.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * The string parser with caller-chosen XmlOptions. Apart from those settings it behaves
         * like the single-argument form above.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. If the file cannot be opened or read, the call raises
          // IOException; if the content is not well-formed XML, it raises XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * The file parser with caller-chosen XmlOptions, which are forwarded to the loader
         * unchanged.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL's own protocol handler, so a network or access
          // failure comes back as IOException rather than XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * The URL parser with caller-chosen XmlOptions. The failure cases are the same as in the
         * form without options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Character decoding is left to the XML parser, which
          // works from any byte order mark or encoding declaration in the data.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parser with caller-chosen XmlOptions, which are forwarded unchanged.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is decoded.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * The Reader parser with caller-chosen XmlOptions. Like the other Reader form, it raises
         * IOException if reading fails.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader starting wherever it currently stands, so the caller
          // decides which part of a larger document is bound to this type.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * The StAX parser with caller-chosen XmlOptions. It declares only XmlException, because
         * reading errors from the StAX reader are reported through that exception.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this typed view from a DOM node, which lets content produced by DOM-based code
          // be bound without first serializing it to text.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * The DOM parser with caller-chosen XmlOptions, which are forwarded to the loader
         * unchanged.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream event stream. It also declares that
          // package's XMLStreamException, which reports failures in the stream itself rather than
          // in the XML content.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * The XMLInputStream parser with caller-chosen XmlOptions; the exceptions are the same as
         * in the form without options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not bind an object. Instead, it wraps the given event stream in one that checks
          // its events against this type as they are read, so a caller can validate while
          // streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * The validating wrapper with caller-chosen XmlOptions. The returned stream is still
         * checked against this interface's SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
