package gov.brivonia.apply.forms.cdfi20V20;

/**
 * An XML CDFI20RatiosNonRegulated2DataType.
 */
public interface CDFI20RatiosNonRegulated2DataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle only resolves inside the compiled schema type system stored beside this class.
     * The same class loader must be used, or the lookup finds nothing. Regenerating the schema
     * changes both the system name and the handle suffix, so this pair must be kept in step with
     * the generated resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI20RatiosNonRegulated2DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20ratiosnonregulated2datatype66f4type");
    
    /**
     * Gets the "year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "year1" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear1();
    
    /**
     * True if has "year1" element
     */
    boolean isSetYear1();
    
    /**
     * Sets the "year1" element
     */
    void setYear1(long year1);
    
    /**
     * Sets (as xml) the "year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year1);
    
    /**
     * Unsets the "year1" element
     */
    void unsetYear1();
    
    /**
     * Gets the "year2" element
     */
    long getYear2();
    
    /**
     * Gets (as xml) the "year2" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear2();
    
    /**
     * True if has "year2" element
     */
    boolean isSetYear2();
    
    /**
     * Sets the "year2" element
     */
    void setYear2(long year2);
    
    /**
     * Sets (as xml) the "year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year2);
    
    /**
     * Unsets the "year2" element
     */
    void unsetYear2();
    
    /**
     * Gets the "year3" element
     */
    long getYear3();
    
    /**
     * Gets (as xml) the "year3" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear3();
    
    /**
     * True if has "year3" element
     */
    boolean isSetYear3();
    
    /**
     * Sets the "year3" element
     */
    void setYear3(long year3);
    
    /**
     * Sets (as xml) the "year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year3);
    
    /**
     * Unsets the "year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "historicRatio" element
     */
    long getHistoricRatio();
    
    /**
     * Gets (as xml) the "historicRatio" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetHistoricRatio();
    
    /**
     * True if has "historicRatio" element
     */
    boolean isSetHistoricRatio();
    
    /**
     * Sets the "historicRatio" element
     */
    void setHistoricRatio(long historicRatio);
    
    /**
     * Sets (as xml) the "historicRatio" element
     */
    void xsetHistoricRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType historicRatio);
    
    /**
     * Unsets the "historicRatio" element
     */
    void unsetHistoricRatio();
    
    /**
     * Gets the "year4" element
     */
    long getYear4();
    
    /**
     * Gets (as xml) the "year4" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear4();
    
    /**
     * True if has "year4" element
     */
    boolean isSetYear4();
    
    /**
     * Sets the "year4" element
     */
    void setYear4(long year4);
    
    /**
     * Sets (as xml) the "year4" element
     */
    void xsetYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year4);
    
    /**
     * Unsets the "year4" element
     */
    void unsetYear4();
    
    /**
     * Gets the "year5" element
     */
    long getYear5();
    
    /**
     * Gets (as xml) the "year5" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear5();
    
    /**
     * True if has "year5" element
     */
    boolean isSetYear5();
    
    /**
     * Sets the "year5" element
     */
    void setYear5(long year5);
    
    /**
     * Sets (as xml) the "year5" element
     */
    void xsetYear5(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year5);
    
    /**
     * Unsets the "year5" element
     */
    void unsetYear5();
    
    /**
     * Gets the "year6" element
     */
    long getYear6();
    
    /**
     * Gets (as xml) the "year6" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear6();
    
    /**
     * True if has "year6" element
     */
    boolean isSetYear6();
    
    /**
     * Sets the "year6" element
     */
    void setYear6(long year6);
    
    /**
     * Sets (as xml) the "year6" element
     */
    void xsetYear6(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year6);
    
    /**
     * Unsets the "year6" element
     */
    void unsetYear6();
    
    /**
     * Gets the "year7" element
     */
    long getYear7();
    
    /**
     * Gets (as xml) the "year7" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear7();
    
    /**
     * True if has "year7" element
     */
    boolean isSetYear7();
    
    /**
     * Sets the "year7" element
     */
    void setYear7(long year7);
    
    /**
     * Sets (as xml) the "year7" element
     */
    void xsetYear7(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year7);
    
    /**
     * Unsets the "year7" element
     */
    void unsetYear7();
    
    /**
     * Gets the "year8" element
     */
    long getYear8();
    
    /**
     * Gets (as xml) the "year8" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear8();
    
    /**
     * True if has "year8" element
     */
    boolean isSetYear8();
    
    /**
     * Sets the "year8" element
     */
    void setYear8(long year8);
    
    /**
     * Sets (as xml) the "year8" element
     */
    void xsetYear8(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year8);
    
    /**
     * Unsets the "year8" element
     */
    void unsetYear8();
    
    /**
     * Gets the "year9" element
     */
    long getYear9();
    
    /**
     * Gets (as xml) the "year9" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear9();
    
    /**
     * True if has "year9" element
     */
    boolean isSetYear9();
    
    /**
     * Sets the "year9" element
     */
    void setYear9(long year9);
    
    /**
     * Sets (as xml) the "year9" element
     */
    void xsetYear9(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year9);
    
    /**
     * Unsets the "year9" element
     */
    void unsetYear9();
    
    /**
     * Gets the "projectedRatio" element
     */
    long getProjectedRatio();
    
    /**
     * Gets (as xml) the "projectedRatio" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetProjectedRatio();
    
    /**
     * True if has "projectedRatio" element
     */
    boolean isSetProjectedRatio();
    
    /**
     * Sets the "projectedRatio" element
     */
    void setProjectedRatio(long projectedRatio);
    
    /**
     * Sets (as xml) the "projectedRatio" element
     */
    void xsetProjectedRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType projectedRatio);
    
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
         * Creates an empty instance of this type in which every element is unset. The isSet
         * methods return false until a value is assigned, so getters on a fresh instance have no
         * element value to read.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed through to the context type
         * loader. A null here behaves like the no-argument overload.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this schema type. Malformed XML raises XmlException. The
          // cast relies on the loader returning an object of the requested type.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, null ); }
        
        /**
         * Options passed here can change parsing behaviour, such as the document type expected or
         * the handling of whitespace. Null means defaults, exactly as in the one-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file raises IOException, while content that
          // does not parse raises XmlException, so callers must handle both separately.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing. Network or access failures surface as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, options ); }
        
        /**
         * The stream is read by the loader. The caller keeps ownership of it and remains
         * responsible for closing it.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, options ); }
        
        /**
         * Character-based variant. The reader has already decoded the text, so any encoding
         * declared in the document does not change how characters are read.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, options ); }
        
        /**
         * Parses starting at the reader's current position. It advances the caller's StAX reader,
         * so that reader cannot be reused from its earlier position afterwards.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, options ); }
        
        /**
         * Binds from an existing DOM node rather than from text, so a node already built in memory
         * can be used without serializing it first.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, options ); }
        
        /**
         * Uses the older XMLInputStream API that belongs to XmlBeans itself. Stream errors surface
         * as XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read. It does
         * not build an object, so validation errors appear while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only. Instances of the
         * type come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
