package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CDFI201111LoanLossReservesDataType(@http://apply.brivonia.gov/forms/CDFI-2011-1-V1.1).
 *
 * This is a complex type.
 */
public interface CDFI201111LoanLossReservesDataType extends XmlObject
{
    /**
     * Resolves the schema type from the compiled type system bundled with this interface, loaded
     * through this interface's own class loader. The system name and handle must match the
     * generated schema resources on the classpath. If they are missing, this static initialiser
     * fails and the whole interface becomes unusable. Every Factory method below passes this
     * constant to say which document shape it builds or reads. Each Year_n value is a primitive
     * long, so an absent element cannot be told apart from zero through getYearN alone. Check
     * isSetYearN first when absence matters. xgetYearN exposes the same value as the restricted
     * schema type CDFI201111S99999999999DataType, so schema facets can be checked.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI201111LoanLossReservesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi201111loanlossreservesdatatype85c6type");
    
    /**
     * Gets the "Year_1" element
     * Previous year´s data (12 months prior to reporting year)   
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "Year_1" element
     * Previous year´s data (12 months prior to reporting year)   
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear1();
    
    /**
     * True if has "Year_1" element
     */
    boolean isSetYear1();
    
    /**
     * Sets the "Year_1" element
     * Previous year´s data (12 months prior to reporting year)   
     */
    void setYear1(long year1);
    
    /**
     * Sets (as xml) the "Year_1" element
     * Previous year´s data (12 months prior to reporting year)   
     */
    void xsetYear1(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year1);
    
    /**
     * Unsets the "Year_1" element
     * Previous year´s data (12 months prior to reporting year)   
     */
    void unsetYear1();
    
    /**
     * Gets the "Year_2" element
     * Data from two years prior to reporting year   
     */
    long getYear2();
    
    /**
     * Gets (as xml) the "Year_2" element
     * Data from two years prior to reporting year   
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear2();
    
    /**
     * True if has "Year_2" element
     */
    boolean isSetYear2();
    
    /**
     * Sets the "Year_2" element
     * Data from two years prior to reporting year   
     */
    void setYear2(long year2);
    
    /**
     * Sets (as xml) the "Year_2" element
     * Data from two years prior to reporting year   
     */
    void xsetYear2(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year2);
    
    /**
     * Unsets the "Year_2" element
     * Data from two years prior to reporting year   
     */
    void unsetYear2();
    
    /**
     * Gets the "Year_3" element
     * Data from three years prior to reporting year   
     */
    long getYear3();
    
    /**
     * Gets (as xml) the "Year_3" element
     * Data from three years prior to reporting year   
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear3();
    
    /**
     * True if has "Year_3" element
     */
    boolean isSetYear3();
    
    /**
     * Sets the "Year_3" element
     * Data from three years prior to reporting year   
     */
    void setYear3(long year3);
    
    /**
     * Sets (as xml) the "Year_3" element
     * Data from three years prior to reporting year   
     */
    void xsetYear3(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year3);
    
    /**
     * Unsets the "Year_3" element
     * Data from three years prior to reporting year   
     */
    void unsetYear3();
    
    /**
     * Gets the "Year_4" element
     * Data from four years prior to reporting year   
     */
    long getYear4();
    
    /**
     * Gets (as xml) the "Year_4" element
     * Data from four years prior to reporting year   
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear4();
    
    /**
     * True if has "Year_4" element
     */
    boolean isSetYear4();
    
    /**
     * Sets the "Year_4" element
     * Data from four years prior to reporting year   
     */
    void setYear4(long year4);
    
    /**
     * Sets (as xml) the "Year_4" element
     * Data from four years prior to reporting year   
     */
    void xsetYear4(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year4);
    
    /**
     * Unsets the "Year_4" element
     * Data from four years prior to reporting year   
     */
    void unsetYear4();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Year elements set. The loader comes from
         * getContextTypeLoader, which uses the thread's context class loader, not the one used for
         * the type constant above. Passing null options means library defaults.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control creation. A null
         * argument behaves like the no-argument overload.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in a string as this type. Malformed or unreadable
            // content is reported as XmlException, not as a null result.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, null ); }
        /**
         * Same parse with caller options, for example to set load behaviour. Null options give the
         * defaults, as in the one-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Problems opening or reading the file surface as
            // IOException. Problems with the XML itself surface as XmlException.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, null ); }
        /**
         * File parse with caller options. The two failure kinds stay separate, as in the overload
         * above.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or access failures come back as
            // IOException.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, null ); }
        /**
         * URL parse with caller options. A null value means defaults.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the character encoding comes from the XML itself. The
            // caller still owns the stream and is responsible for closing it.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, null ); }
        /**
         * Byte-stream parse with caller options. Closing the stream remains the caller's job.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, which is already decoded, so any encoding declared
            // in the XML does not change how the text is read. The caller closes the reader.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, null ); }
        /**
         * Character-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader positioned by the caller. Only XmlException is
            // declared, because reading goes through the reader the caller supplies.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, null ); }
        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of raw text.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, null ); }
        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, options ); }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream, which is separate from the
         * javax.xml.stream reader above. Stream errors are declared as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read. It
         * returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, options ); }
        
        /**
         * The private constructor stops instances being created. Factory only groups static
         * helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
