package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CDFI201111LoanLossReservesRatioDataType(@http://apply.brivonia.gov/forms/CDFI-2011-1-V1.1).
 *
 * This is a complex type.
 */
public interface CDFI201111LoanLossReservesRatioDataType extends XmlObject
{
    /**
     * Resolves this ratio type from the same compiled type system as the loss-reserves type, but
     * through a different handle. A wrong handle or missing resources break class initialisation.
     * Unlike the reserves amounts, these values are BigDecimal objects typed as
     * CDFI201111S999P99DataType, so decimal fractions are kept exactly. This type also has a fifth
     * element, Historic, next to Year_1 to Year_4. Each element has its own isSet and unset
     * methods, so the elements can be present or absent independently of one another.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI201111LoanLossReservesRatioDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi201111loanlossreservesratiodatatype1867type");
    
    /**
     * Gets the "Year_1" element
     * Previous year´s data (12 months prior to reporting year)   
     */
    java.math.BigDecimal getYear1();
    
    /**
     * Gets (as xml) the "Year_1" element
     * Previous year´s data (12 months prior to reporting year)   
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType xgetYear1();
    
    /**
     * True if has "Year_1" element
     */
    boolean isSetYear1();
    
    /**
     * Sets the "Year_1" element
     * Previous year´s data (12 months prior to reporting year)   
     */
    void setYear1(java.math.BigDecimal year1);
    
    /**
     * Sets (as xml) the "Year_1" element
     * Previous year´s data (12 months prior to reporting year)   
     */
    void xsetYear1(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType year1);
    
    /**
     * Unsets the "Year_1" element
     * Previous year´s data (12 months prior to reporting year)   
     */
    void unsetYear1();
    
    /**
     * Gets the "Year_2" element
     * Data from two years prior to reporting year   
     */
    java.math.BigDecimal getYear2();
    
    /**
     * Gets (as xml) the "Year_2" element
     * Data from two years prior to reporting year   
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType xgetYear2();
    
    /**
     * True if has "Year_2" element
     */
    boolean isSetYear2();
    
    /**
     * Sets the "Year_2" element
     * Data from two years prior to reporting year   
     */
    void setYear2(java.math.BigDecimal year2);
    
    /**
     * Sets (as xml) the "Year_2" element
     * Data from two years prior to reporting year   
     */
    void xsetYear2(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType year2);
    
    /**
     * Unsets the "Year_2" element
     * Data from two years prior to reporting year   
     */
    void unsetYear2();
    
    /**
     * Gets the "Year_3" element
     * Data from three years prior to reporting year   
     */
    java.math.BigDecimal getYear3();
    
    /**
     * Gets (as xml) the "Year_3" element
     * Data from three years prior to reporting year   
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType xgetYear3();
    
    /**
     * True if has "Year_3" element
     */
    boolean isSetYear3();
    
    /**
     * Sets the "Year_3" element
     * Data from three years prior to reporting year   
     */
    void setYear3(java.math.BigDecimal year3);
    
    /**
     * Sets (as xml) the "Year_3" element
     * Data from three years prior to reporting year   
     */
    void xsetYear3(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType year3);
    
    /**
     * Unsets the "Year_3" element
     * Data from three years prior to reporting year   
     */
    void unsetYear3();
    
    /**
     * Gets the "Year_4" element
     * Data from four years prior to reporting year   
     */
    java.math.BigDecimal getYear4();
    
    /**
     * Gets (as xml) the "Year_4" element
     * Data from four years prior to reporting year   
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType xgetYear4();
    
    /**
     * True if has "Year_4" element
     */
    boolean isSetYear4();
    
    /**
     * Sets the "Year_4" element
     * Data from four years prior to reporting year   
     */
    void setYear4(java.math.BigDecimal year4);
    
    /**
     * Sets (as xml) the "Year_4" element
     * Data from four years prior to reporting year   
     */
    void xsetYear4(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType year4);
    
    /**
     * Unsets the "Year_4" element
     * Data from four years prior to reporting year   
     */
    void unsetYear4();
    
    /**
     * Gets the "Historic" element
     * Long term historic average data across years of operation
     */
    java.math.BigDecimal getHistoric();
    
    /**
     * Gets (as xml) the "Historic" element
     * Long term historic average data across years of operation
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType xgetHistoric();
    
    /**
     * True if has "Historic" element
     */
    boolean isSetHistoric();
    
    /**
     * Sets the "Historic" element
     * Long term historic average data across years of operation
     */
    void setHistoric(java.math.BigDecimal historic);
    
    /**
     * Sets (as xml) the "Historic" element
     * Long term historic average data across years of operation
     */
    void xsetHistoric(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType historic);
    
    /**
     * Unsets the "Historic" element
     * Long term historic average data across years of operation
     */
    void unsetHistoric();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ratio instance with none of the five elements set, using the thread's
         * context type loader and default options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, null ); }
        
        /**
         * Empty instance created with caller-supplied XmlOptions. Null behaves like the
         * no-argument overload.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document string as this ratio type. Malformed input raises
            // XmlException.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, null ); }
        /**
         * String parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers access and read failures, and
            // XmlException covers content problems.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, null ); }
        /**
         * File parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses the result. Connection failures surface as IOException.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, null ); }
        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, taking the encoding from the XML. The caller keeps
            // ownership of the stream and closes it.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, null ); }
        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so any encoding declaration in the XML does not
            // change how the text is read. The caller closes the reader.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, null ); }
        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a caller-positioned StAX reader. Only XmlException is
            // declared.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, null ); }
        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, null ); }
        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, not the javax.xml.stream reader. Stream errors
         * are declared as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, options ); }
        
        /**
         * Returns a stream that checks events against this ratio type while they are read. No
         * parsed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
