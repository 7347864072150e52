/*
 * Declares the XmlBeans binding for a schema type with ten optional long-valued elements, Year1 to
 * Year7 plus HistoricRatio and ProjectedRatio. Each element has the same six accessors: get and
 * set work in Java longs, xget and xset work in CDFI2011S99999999999DataType objects, and isSet
 * and unset test for the element or remove it. Instances come from the nested Factory. Every
 * Factory method passes the schema type held in the static type field to the context type loader,
 * so that field must resolve before any instance can be made or parsed.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

public interface CDFI2011RatiosNonRegulated2DataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle to the SchemaType that every Factory method passes on. The lookup runs while the
     * interface is being initialized, so if it fails, the failure shows up on the first use of the
     * interface, before any Factory call runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011RatiosNonRegulated2DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi2011ratiosnonregulated2datatype729ftype");
    
    /**
     * Returns Year1 as a primitive long, which cannot express that the element is missing. A
     * caller who must tell an absent value from an entered zero should call isSetYear1 first.
     */
    long getYear1();
    
    /**
     * Returns Year1 as its schema-typed XmlObject rather than as a converted number, so a caller
     * can inspect or validate it as a CDFI2011S99999999999DataType.
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear1();
    
    /**
     * Reports whether the Year1 element is present. XmlBeans offers isSet and unset only for
     * optional elements, so false here is a legal state, not an error.
     */
    boolean isSetYear1();
    
    /**
     * Stores the long into Year1 and creates the element if it is absent. For example,
     * setYear1(250L) makes isSetYear1() return true and getYear1() return 250.
     */
    void setYear1(long year1);
    
    /**
     * Assigns Year1 from a schema-typed object instead of a long. Use it when the value is already
     * held as a CDFI2011S99999999999DataType, such as one taken from another instance through
     * xgetYear1.
     */
    void xsetYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year1);
    
    /**
     * Removes the Year1 element, after which isSetYear1 returns false. This is the only way to
     * clear the value, because setting 0 still leaves an element present.
     */
    void unsetYear1();
    
    long getYear2();
    
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear2();
    
    boolean isSetYear2();
    
    void setYear2(long year2);
    
    void xsetYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year2);
    
    void unsetYear2();
    
    long getYear3();
    
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear3();
    
    boolean isSetYear3();
    
    void setYear3(long year3);
    
    void xsetYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year3);
    
    void unsetYear3();
    
    /**
     * HistoricRatio comes between Year3 and Year4 among the declared accessors. It has the same
     * long type and the same set, unset and presence rules as the year elements.
     */
    long getHistoricRatio();
    
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetHistoricRatio();
    
    boolean isSetHistoricRatio();
    
    void setHistoricRatio(long historicRatio);
    
    void xsetHistoricRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType historicRatio);
    
    void unsetHistoricRatio();
    
    /**
     * Year4 through Year7 follow HistoricRatio and repeat the Year1 pattern. Each element has its
     * own isSet method, so any subset of the ten elements may be present at once.
     */
    long getYear4();
    
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear4();
    
    boolean isSetYear4();
    
    void setYear4(long year4);
    
    void xsetYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year4);
    
    void unsetYear4();
    
    long getYear5();
    
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear5();
    
    boolean isSetYear5();
    
    void setYear5(long year5);
    
    void xsetYear5(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year5);
    
    void unsetYear5();
    
    long getYear6();
    
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear6();
    
    boolean isSetYear6();
    
    void setYear6(long year6);
    
    void xsetYear6(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year6);
    
    void unsetYear6();
    
    long getYear7();
    
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear7();
    
    boolean isSetYear7();
    
    void setYear7(long year7);
    
    void xsetYear7(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year7);
    
    void unsetYear7();
    
    /**
     * ProjectedRatio closes the list after Year7. Like the other elements it is read as a long, so
     * check isSetProjectedRatio before treating a returned 0 as an entered value.
     */
    long getProjectedRatio();
    
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetProjectedRatio();
    
    boolean isSetProjectedRatio();
    
    void setProjectedRatio(long projectedRatio);
    
    void xsetProjectedRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType projectedRatio);
    
    void unsetProjectedRatio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, so every isSet method returns false
         * until a setter runs. The cast succeeds because the loader builds an object of the schema
         * type held in type.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. The
         * no-argument form is exactly this call with null options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the result. Malformed XML ends in XmlException.
          // To check the element values against the schema, call validate() on the returned
          // object.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, a file that cannot
          // be read raises IOException, which callers must handle separately.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so a failure to open or read it arrives as
          // IOException rather than XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser, unlike the Reader form,
          // whose characters are already decoded.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML is
          // not used to decode them.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader that the caller has already positioned. No
          // IOException is declared here, so input problems can surface only as XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of reading text.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which adds its own XMLStreamException
          // alongside XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, options ); }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object. Null options mean the loader's defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, null ); }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
