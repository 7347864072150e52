package gov.brivonia.apply.forms.cdfi20V20;

/**
 * An XML CDFI20LoanLossReservesRatioDataType.
 *
 * This is a complex type.
 */
public interface CDFI20LoanLossReservesRatioDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same compiled type system as the other form types in this package,
     * through this interface's class loader. Every entry here, Historic included, is a BigDecimal.
     * That keeps decimal ratios exact, where a double would round values such as 0.1. The isSet
     * methods report whether the element is present at all, apart from its value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI20LoanLossReservesRatioDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20loanlossreservesratiodatatype390dtype");

    /**
     * Gets the "Year1" element
     */
    java.math.BigDecimal getYear1();

    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear1();

    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();

    /**
     * Sets the "Year1" element
     */
    void setYear1(java.math.BigDecimal year1);

    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year1);

    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();

    /**
     * Gets the "Year2" element
     */
    java.math.BigDecimal getYear2();

    /**
     * Gets (as xml) the "Year2" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear2();

    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();

    /**
     * Sets the "Year2" element
     */
    void setYear2(java.math.BigDecimal year2);

    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year2);

    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();

    /**
     * Gets the "Year3" element
     */
    java.math.BigDecimal getYear3();

    /**
     * Gets (as xml) the "Year3" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear3();

    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();

    /**
     * Sets the "Year3" element
     */
    void setYear3(java.math.BigDecimal year3);

    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year3);

    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();

    /**
     * Gets the "Year4" element
     */
    java.math.BigDecimal getYear4();

    /**
     * Gets (as xml) the "Year4" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear4();

    /**
     * True if has "Year4" element
     */
    boolean isSetYear4();

    /**
     * Sets the "Year4" element
     */
    void setYear4(java.math.BigDecimal year4);

    /**
     * Sets (as xml) the "Year4" element
     */
    void xsetYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year4);

    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();

    /**
     * Gets the "Historic" element
     */
    java.math.BigDecimal getHistoric();

    /**
     * Gets (as xml) the "Historic" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetHistoric();

    /**
     * True if has "Historic" element
     */
    boolean isSetHistoric();

    /**
     * Sets the "Historic" element
     */
    void setHistoric(java.math.BigDecimal historic);

    /**
     * Sets (as xml) the "Historic" element
     */
    void xsetHistoric(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType historic);

    /**
     * Unsets the "Historic" element
     */
    void unsetHistoric();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. For the cast to
         * hold, that loader must reach the same schema as the loader that resolved the type
         * constant.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType.type, null );
        }

        /**
         * Creation with caller options. Null options behave like the no-argument overload.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from a string as this type. Malformed or mismatched
          // input raises XmlException, and null is never returned for it.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType.type, null );
        }
        /**
         * String parse with options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file as this type. I/O problems raise IOException, and content problems raise
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType.type, null );
        }
        /**
         * File parse with options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it, so this call may block on the network.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType.type, null );
        }
        /**
         * URL parse with options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, and the parser works out the encoding. The stream is left for the
          // caller to close.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType.type, null );
        }
        /**
         * Stream parse with options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. Closing the reader remains the caller's
          // job.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType.type, null );
        }
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, starting at its current position.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType.type, null );
        }
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType.type, options );
        }
        
        /** @param node the Node to be used as the root of a DOM tree to be scanned for an XML document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the given DOM node, either a document or an element, as this type.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType.type, null );
        }
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream-level errors arrive as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read. It does not
         * build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType.type, null );
        }
        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType.type, options );
        }
        
        /**
         * Static factory only, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
