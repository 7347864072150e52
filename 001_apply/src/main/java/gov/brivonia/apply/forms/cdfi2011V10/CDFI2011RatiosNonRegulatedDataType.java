/*
 * Declares the XmlBeans binding for a schema type with ten optional decimal elements, Year1 to
 * Year7 plus HistoricRatio and ProjectedRatio. It has the same accessor layout as
 * CDFI2011RatiosNonRegulated2DataType, but values are java.math.BigDecimal and the typed wrapper
 * is CDFI2011S999P99DataType. For each element, get and set convert to and from BigDecimal, xget
 * and xset keep the schema type, and isSet and unset track presence. The nested Factory creates
 * and parses instances by passing the static type field to the context type loader, so that field
 * must resolve first.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

public interface CDFI2011RatiosNonRegulatedDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's SchemaType from the named type system through this interface's class
     * loader. Every Factory method passes this value, and the lookup runs when the interface is
     * first initialized, so a failure here appears before any Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011RatiosNonRegulatedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi2011ratiosnonregulateddatatypebc9btype");
    
    /**
     * Returns Year1 as a BigDecimal, which keeps decimal digits exact instead of rounding them as
     * a double would. Use isSetYear1 to learn whether the element is present at all.
     */
    java.math.BigDecimal getYear1();
    
    /**
     * Returns Year1 as its schema-typed XmlObject, so a caller can check or validate the value as
     * a CDFI2011S999P99DataType rather than as a bare number.
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear1();
    
    /**
     * Reports whether Year1 is present. Because the element is optional, false is a normal state
     * for a form that leaves this field empty.
     */
    boolean isSetYear1();
    
    /**
     * Stores the decimal into Year1 and creates the element if needed. For example, after
     * setYear1(new BigDecimal("12.5")), isSetYear1() returns true and getYear1().compareTo(new
     * BigDecimal("12.5")) returns 0.
     */
    void setYear1(java.math.BigDecimal year1);
    
    /**
     * Assigns Year1 from an object already typed as CDFI2011S999P99DataType, for example one read
     * from another instance through xgetYear1.
     */
    void xsetYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year1);
    
    /**
     * Removes the Year1 element so that isSetYear1 returns false. This differs from storing zero,
     * which leaves an element present with value 0.
     */
    void unsetYear1();
    
    java.math.BigDecimal getYear2();
    
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear2();
    
    boolean isSetYear2();
    
    void setYear2(java.math.BigDecimal year2);
    
    void xsetYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year2);
    
    void unsetYear2();
    
    java.math.BigDecimal getYear3();
    
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear3();
    
    boolean isSetYear3();
    
    void setYear3(java.math.BigDecimal year3);
    
    void xsetYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year3);
    
    void unsetYear3();
    
    /**
     * HistoricRatio comes between Year3 and Year4 among the accessors and uses the same decimal
     * type and the same presence rules as the year elements.
     */
    java.math.BigDecimal getHistoricRatio();
    
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetHistoricRatio();
    
    boolean isSetHistoricRatio();
    
    void setHistoricRatio(java.math.BigDecimal historicRatio);
    
    void xsetHistoricRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType historicRatio);
    
    void unsetHistoricRatio();
    
    /**
     * Year4 through Year7 repeat the Year1 pattern after HistoricRatio. Each element has its own
     * isSet method, so any combination of the ten may be present.
     */
    java.math.BigDecimal getYear4();
    
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear4();
    
    boolean isSetYear4();
    
    void setYear4(java.math.BigDecimal year4);
    
    void xsetYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year4);
    
    void unsetYear4();
    
    java.math.BigDecimal getYear5();
    
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear5();
    
    boolean isSetYear5();
    
    void setYear5(java.math.BigDecimal year5);
    
    void xsetYear5(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year5);
    
    void unsetYear5();
    
    java.math.BigDecimal getYear6();
    
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear6();
    
    boolean isSetYear6();
    
    void setYear6(java.math.BigDecimal year6);
    
    void xsetYear6(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year6);
    
    void unsetYear6();
    
    java.math.BigDecimal getYear7();
    
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear7();
    
    boolean isSetYear7();
    
    void setYear7(java.math.BigDecimal year7);
    
    void xsetYear7(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year7);
    
    void unsetYear7();
    
    /**
     * ProjectedRatio follows Year7 and ends the list. Its getter returns a BigDecimal like the
     * others, so presence still has to be checked with isSetProjectedRatio.
     */
    java.math.BigDecimal getProjectedRatio();
    
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetProjectedRatio();
    
    boolean isSetProjectedRatio();
    
    void setProjectedRatio(java.math.BigDecimal projectedRatio);
    
    void xsetProjectedRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType projectedRatio);
    
    /**
     * Drops the ProjectedRatio element entirely, after which isSetProjectedRatio returns false.
     */
    void unsetProjectedRatio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which no element is set, using default loader options, and
         * casts it to this interface.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader. The no-argument form is this call with
         * null options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Malformed input raises XmlException. To check the
          // decimal values against the schema, call validate() on the returned object.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. File access problems raise IOException, and XML
          // problems raise XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. A failure to open or read the resource comes back as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves it to the parser to work out the character encoding.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a caller-positioned StAX reader. Only XmlException is
          // declared, so that is the only checked failure callers will see.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without reading any text.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, options ); }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read. No
          // object is built, and null options leave the loader's defaults in force.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, null ); }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
