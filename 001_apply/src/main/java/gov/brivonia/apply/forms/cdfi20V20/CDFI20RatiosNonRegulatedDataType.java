package gov.brivonia.apply.forms.cdfi20V20;

/**
 * An XML CDFI20RatiosNonRegulatedDataType.
 */
public interface CDFI20RatiosNonRegulatedDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system as the whole-number ratio type, but through a
     * different handle. Mixing up the two handles would bind the decimal fields to a long-based
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI20RatiosNonRegulatedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20ratiosnonregulateddatatype8f1atype");
    
    /**
     * Gets the "year1" element
     */
    java.math.BigDecimal getYear1();
    
    /**
     * Gets (as xml) the "year1" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear1();
    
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
    void xsetYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year1);
    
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
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear2();
    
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
    void xsetYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year2);
    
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
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear3();
    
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
    void xsetYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year3);
    
    /**
     * Unsets the "year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "historicRatio" element
     */
    java.math.BigDecimal getHistoricRatio();
    
    /**
     * Gets (as xml) the "historicRatio" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetHistoricRatio();
    
    /**
     * True if has "historicRatio" element
     */
    boolean isSetHistoricRatio();
    
    /**
     * Sets the "historicRatio" element
     */
    void setHistoricRatio(java.math.BigDecimal historicRatio);
    
    /**
     * Sets (as xml) the "historicRatio" element
     */
    void xsetHistoricRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType historicRatio);
    
    /**
     * Unsets the "historicRatio" element
     */
    void unsetHistoricRatio();
    
    /**
     * Gets the "year4" element
     */
    java.math.BigDecimal getYear4();
    
    /**
     * Gets (as xml) the "year4" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear4();
    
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
    void xsetYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year4);
    
    /**
     * Unsets the "year4" element
     */
    void unsetYear4();
    
    /**
     * Gets the "year5" element
     */
    java.math.BigDecimal getYear5();
    
    /**
     * Gets (as xml) the "year5" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear5();
    
    /**
     * True if has "year5" element
     */
    boolean isSetYear5();
    
    /**
     * Sets the "year5" element
     */
    void setYear5(java.math.BigDecimal year5);
    
    /**
     * Sets (as xml) the "year5" element
     */
    void xsetYear5(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year5);
    
    /**
     * Unsets the "year5" element
     */
    void unsetYear5();
    
    /**
     * Gets the "year6" element
     */
    java.math.BigDecimal getYear6();
    
    /**
     * Gets (as xml) the "year6" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear6();
    
    /**
     * True if has "year6" element
     */
    boolean isSetYear6();
    
    /**
     * Sets the "year6" element
     */
    void setYear6(java.math.BigDecimal year6);
    
    /**
     * Sets (as xml) the "year6" element
     */
    void xsetYear6(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year6);
    
    /**
     * Unsets the "year6" element
     */
    void unsetYear6();
    
    /**
     * Gets the "year7" element
     */
    java.math.BigDecimal getYear7();
    
    /**
     * Gets (as xml) the "year7" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear7();
    
    /**
     * True if has "year7" element
     */
    boolean isSetYear7();
    
    /**
     * Sets the "year7" element
     */
    void setYear7(java.math.BigDecimal year7);
    
    /**
     * Sets (as xml) the "year7" element
     */
    void xsetYear7(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year7);
    
    /**
     * Unsets the "year7" element
     */
    void unsetYear7();
    
    /**
     * Gets the "year8" element
     */
    java.math.BigDecimal getYear8();
    
    /**
     * Gets (as xml) the "year8" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear8();
    
    /**
     * True if has "year8" element
     */
    boolean isSetYear8();
    
    /**
     * Sets the "year8" element
     */
    void setYear8(java.math.BigDecimal year8);
    
    /**
     * Sets (as xml) the "year8" element
     */
    void xsetYear8(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year8);
    
    /**
     * Unsets the "year8" element
     */
    void unsetYear8();
    
    /**
     * Gets the "year9" element
     */
    java.math.BigDecimal getYear9();
    
    /**
     * Gets (as xml) the "year9" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear9();
    
    /**
     * True if has "year9" element
     */
    boolean isSetYear9();
    
    /**
     * Sets the "year9" element
     */
    void setYear9(java.math.BigDecimal year9);
    
    /**
     * Sets (as xml) the "year9" element
     */
    void xsetYear9(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year9);
    
    /**
     * Unsets the "year9" element
     */
    void unsetYear9();
    
    /**
     * Gets the "projectedRatio" element
     */
    java.math.BigDecimal getProjectedRatio();
    
    /**
     * Gets (as xml) the "projectedRatio" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetProjectedRatio();
    
    /**
     * True if has "projectedRatio" element
     */
    boolean isSetProjectedRatio();
    
    /**
     * Sets the "projectedRatio" element
     */
    void setProjectedRatio(java.math.BigDecimal projectedRatio);
    
    /**
     * Sets (as xml) the "projectedRatio" element
     */
    void xsetProjectedRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType projectedRatio);
    
    /**
     * Unsets the "projectedRatio" element
     */
    void unsetProjectedRatio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with every element unset. In this type the getters return
         * BigDecimal, unlike the long-based variant of the same form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, null ); }
        
        /**
         * The options are passed straight through to the context type loader. Null behaves the
         * same as the no-argument overload.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Invalid XML raises XmlException, and the returned
          // object is cast to this interface.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, null ); }
        
        /**
         * Same as the one-argument form, with loader options applied. Null options mean defaults.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, and content that does not parse raises
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, options ); }
        
        /**
         * Loads the document from the URL. Retrieval failures are reported as IOException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, options ); }
        
        /**
         * The stream is consumed by the parse. Closing it remains the caller's job.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, options ); }
        
        /**
         * The character stream is already decoded, so the document's encoding declaration does not
         * affect how it is read.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, options ); }
        
        /**
         * Consumes events from the caller's StAX reader, starting at its current position, and
         * leaves it advanced.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, options ); }
        
        /**
         * Binds from a DOM node that is already in memory, with no text round trip.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, options ); }
        
        /**
         * Variant for the XmlBeans XMLInputStream API. It can raise XMLStreamException as well as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this type while they are read.
         * Errors appear during consumption, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, options ); }
        
        /**
         * Prevents instantiation, since only the static methods of this holder are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
