/*
 * Defines the typed XMLBeans view of a complex schema type with three nested child elements and
 * one decimal child element. Each child can be read, tested for presence, replaced, appended as a
 * new empty element, or removed. Two of the nested children share one row type, and the third uses
 * a ratio type. The decimal child also has x-prefixed accessors that work on its schema-typed XML
 * value instead of a plain BigDecimal. Every Factory method hands the static type handle to the
 * context type loader, so creation, parsing and validating streams all resolve against the same
 * compiled schema type.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * An XML NACA20PortfolioDataType.
 *
 * This is a complex type.
 */
public interface NACA20PortfolioDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by its
     * compiled name through this interface's own class loader, and the handle then selects this
     * complex type within it. Every Factory method passes this field, so changing the handle or
     * the type system name changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20PortfolioDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca20portfoliodatatype4b6ctype");
    
    /**
     * Gets the "PortfolioOutstanding" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType getPortfolioOutstanding();
    
    /**
     * True if has "PortfolioOutstanding" element
     */
    boolean isSetPortfolioOutstanding();
    
    /**
     * Sets the "PortfolioOutstanding" element
     */
    void setPortfolioOutstanding(gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType portfolioOutstanding);
    
    /**
     * Appends and returns a new empty "PortfolioOutstanding" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType addNewPortfolioOutstanding();
    
    /**
     * Unsets the "PortfolioOutstanding" element
     */
    void unsetPortfolioOutstanding();
    
    /**
     * Gets the "DelinquentPortfolio" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType getDelinquentPortfolio();
    
    /**
     * True if has "DelinquentPortfolio" element
     */
    boolean isSetDelinquentPortfolio();
    
    /**
     * Sets the "DelinquentPortfolio" element
     */
    void setDelinquentPortfolio(gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType delinquentPortfolio);
    
    /**
     * Appends and returns a new empty "DelinquentPortfolio" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType addNewDelinquentPortfolio();
    
    /**
     * Unsets the "DelinquentPortfolio" element
     */
    void unsetDelinquentPortfolio();
    
    /**
     * Gets the "TotalPortfolio" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRatioDataType getTotalPortfolio();
    
    /**
     * True if has "TotalPortfolio" element
     */
    boolean isSetTotalPortfolio();
    
    /**
     * Sets the "TotalPortfolio" element
     */
    void setTotalPortfolio(gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRatioDataType totalPortfolio);
    
    /**
     * Appends and returns a new empty "TotalPortfolio" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRatioDataType addNewTotalPortfolio();
    
    /**
     * Unsets the "TotalPortfolio" element
     */
    void unsetTotalPortfolio();
    
    /**
     * Gets the "PAR" element
     */
    java.math.BigDecimal getPAR();
    
    /**
     * Gets (as xml) the "PAR" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetPAR();
    
    /**
     * True if has "PAR" element
     */
    boolean isSetPAR();
    
    /**
     * Sets the "PAR" element
     */
    void setPAR(java.math.BigDecimal par);
    
    /**
     * Sets (as xml) the "PAR" element
     */
    void xsetPAR(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType par);
    
    /**
     * Unsets the "PAR" element
     */
    void unsetPAR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type. Null options make the loader use its
         * defaults, and the XmlObject it returns is cast to this interface.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged
         * instead of null.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with default options. Malformed XML surfaces as
          // the checked XmlException, so callers must handle it.
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType.type, null );
        }
        
        /**
         * Every parse overload comes in a pair like this one: the one-argument form passes null
         * options, and this form forwards the given options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A file that cannot be read raises IOException, while
          // bad content raises XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType.type, null );
        }
        
        /**
         * Options variant of the file overload, with the same two exception paths.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Failures to open or read the URL arrive as
          // IOException, and content problems arrive as XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType.type, null );
        }
        
        /**
         * Options variant of the URL overload; the options go to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decodes the characters itself. Use the Reader
          // overload when the text is already decoded.
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType.type, null );
        }
        
        /**
         * Options variant of the byte-stream overload.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream overload. Read
          // failures still surface as IOException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType.type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Unlike the file, URL, stream and Reader
          // overloads, it declares only XmlException and no IOException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType.type, null );
        }
        
        /**
         * Options variant of the StAX overload.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from raw text. No I/O is
          // involved here, so only XmlException is declared.
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType.type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream. Stream errors arrive as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload, with the same two exception types.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a parsed object. Events read from it are
         * checked against this type as they pass, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader's validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
