/*
 * Describes, as an XmlBeans typed view, an XML complex type with five optional decimal elements,
 * year1 to year4 plus historic, each typed in XML as NACA20S999P99DataType and read in Java as
 * BigDecimal. Every element has the same six accessors: get and set convert to and from
 * BigDecimal, xget and xset work on the XML-typed node, and isSet and unset manage presence. The
 * type field ties the interface to its compiled schema type, and the nested Factory passes that
 * field to the context type loader on every create, parse and validating-stream call.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * Values come back as BigDecimal rather than double, so decimal digits survive exactly: 0.1 stays
 * 0.1, while a double could only approximate it. Compare returned values with compareTo, not
 * equals, because BigDecimal.equals also compares scale: 1.50 and 1.5 are unequal under equals,
 * yet compareTo returns 0 for them.
 */
public interface NACA20LoanLossReservesRatioDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, when the interface initialises, through this interface's class loader, from the
     * same type system name that NACA20LoanLossReservesDataType uses, then narrowed to this type
     * by its handle. Because the lookup depends on that class loader, moving these classes to a
     * loader that cannot see the compiled schema resources stops the interface from initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca20loanlossreservesratiodatatypedb33type");
    
    /**
     * Gets the "year1" element
     */
    java.math.BigDecimal getYear1();
    
    /**
     * Gets (as xml) the "year1" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear1();
    
    /**
     * True if has "year1" element
     */
    boolean isSetYear1();
    
    /**
     * Sets the "year1" element
     */
    void setYear1(java.math.BigDecimal year1);
    
    /**
     * Sets (as xml) the "year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year1);
    
    /**
     * Unsets the "year1" element
     */
    void unsetYear1();
    
    /**
     * Gets the "year2" element
     */
    java.math.BigDecimal getYear2();
    
    /**
     * Gets (as xml) the "year2" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear2();
    
    /**
     * True if has "year2" element
     */
    boolean isSetYear2();
    
    /**
     * Sets the "year2" element
     */
    void setYear2(java.math.BigDecimal year2);
    
    /**
     * Sets (as xml) the "year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year2);
    
    /**
     * Unsets the "year2" element
     */
    void unsetYear2();
    
    /**
     * Gets the "year3" element
     */
    java.math.BigDecimal getYear3();
    
    /**
     * Gets (as xml) the "year3" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear3();
    
    /**
     * True if has "year3" element
     */
    boolean isSetYear3();
    
    /**
     * Sets the "year3" element
     */
    void setYear3(java.math.BigDecimal year3);
    
    /**
     * Sets (as xml) the "year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year3);
    
    /**
     * Unsets the "year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "year4" element
     */
    java.math.BigDecimal getYear4();
    
    /**
     * Gets (as xml) the "year4" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear4();
    
    /**
     * True if has "year4" element
     */
    boolean isSetYear4();
    
    /**
     * Sets the "year4" element
     */
    void setYear4(java.math.BigDecimal year4);
    
    /**
     * Sets (as xml) the "year4" element
     */
    void xsetYear4(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year4);
    
    /**
     * Unsets the "year4" element
     */
    void unsetYear4();
    
    /**
     * Gets the "historic" element
     */
    java.math.BigDecimal getHistoric();
    
    /**
     * Gets (as xml) the "historic" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetHistoric();
    
    /**
     * True if has "historic" element
     */
    boolean isSetHistoric();
    
    /**
     * Sets the "historic" element
     */
    void setHistoric(java.math.BigDecimal historic);
    
    /**
     * Sets (as xml) the "historic" element
     */
    void xsetHistoric(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType historic);
    
    /**
     * Unsets the "historic" element
     */
    void unsetHistoric();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with none of the five elements present, so isSetHistoric and
         * each isSetYearN report false until a value is set.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; with null it does exactly what the
         * no-argument form does, since that form passes null itself.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text with this schema type as the expected type and casts the
          // loader's result to this interface; a parse failure is reported by throwing
          // XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType.type, null );
        }
        
        /**
         * The same parse, with caller options that apply to this call only.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's contents; reading problems raise IOException, separate from
          // XmlException for content that is not well-formed XML.
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType.type, options );
        }
        
        /**
         * Retrieves the document from the URL through the loader, so failures in reaching it show
         * up as IOException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType.type, options );
        }
        
        /**
         * Byte-stream input: the parser, not the caller, decides the character encoding from the
         * XML itself.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType.type, options );
        }
        
        /**
         * Character-stream input: decoding is already done by the Reader, so the character set is
         * the caller's choice.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType.type, options );
        }
        
        /**
         * Takes a reader from the standard javax.xml.stream API; no IOException is declared here,
         * only XmlException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType.type, null );
        }
        
        /**
         * Options variant for StAX input; passing null gives the same behaviour as the
         * single-argument form.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node, so XML already held as a DOM tree can be read
         * through the BigDecimal accessors without first turning it back into text.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream events, so its XMLStreamException can be thrown
         * in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType.type, options );
        }
        
        /**
         * Returns a stream rather than an object: events read through the wrapper are validated
         * against this type, so content that does not match it, including child values that break
         * the rules of NACA20S999P99DataType, is reported as the events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType.type, options );
        }
        
        /**
         * Each Factory method is static and relies only on the type field and the context loader,
         * so an instance of Factory would hold no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
