/*
 * Declares the typed XMLBeans view of one complex schema type with four elements: a string
 * category, two int counts, and an int percentage. The percentage's XML form is the shared
 * PercentageIntegerDataType from the global library package rather than a nested type. Each
 * element has a plain getter and setter working on Java values, and an x-prefixed pair working on
 * the schema-typed XmlObject, so callers choose between converted values and the typed node. Every
 * schema type here is resolved from one compiled type system, looked up by name through the class
 * loader, and each Factory method works against the static type handle of its own interface.
 * Instances come from the Factory classes, which hand creation and parsing to the thread's context
 * type loader and cast the result back to the requested interface.
 */
package gov.brivonia.apply.forms.hudRaceEthnicV11;

/**
 * An XML OtherRacialReportDataType.
 *
 * This is a complex type.
 */
public interface OtherRacialReportDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this complex type out of it. Every
     * outer Factory call uses this handle, so the compiled schema resources must be visible to
     * that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherRacialReportDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherracialreportdatatypeb0dctype");
    
    /**
     * Gets the "OthrMltplCmbntnRaceCategory" element
     */
    java.lang.String getOthrMltplCmbntnRaceCategory();
    
    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceCategory" element
     */
    gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory xgetOthrMltplCmbntnRaceCategory();
    
    /**
     * Sets the "OthrMltplCmbntnRaceCategory" element
     */
    void setOthrMltplCmbntnRaceCategory(java.lang.String othrMltplCmbntnRaceCategory);
    
    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceCategory" element
     */
    void xsetOthrMltplCmbntnRaceCategory(gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory othrMltplCmbntnRaceCategory);
    
    /**
     * Gets the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    int getOthrMltplCmbntnRaceRspnsNmbr();
    
    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr xgetOthrMltplCmbntnRaceRspnsNmbr();
    
    /**
     * Sets the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    void setOthrMltplCmbntnRaceRspnsNmbr(int othrMltplCmbntnRaceRspnsNmbr);
    
    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    void xsetOthrMltplCmbntnRaceRspnsNmbr(gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr othrMltplCmbntnRaceRspnsNmbr);
    
    /**
     * Gets the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    int getOthrMltplCmbntnRaceRspnsPrcnt();
    
    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType xgetOthrMltplCmbntnRaceRspnsPrcnt();
    
    /**
     * Sets the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    void setOthrMltplCmbntnRaceRspnsPrcnt(int othrMltplCmbntnRaceRspnsPrcnt);
    
    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    void xsetOthrMltplCmbntnRaceRspnsPrcnt(gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType othrMltplCmbntnRaceRspnsPrcnt);
    
    /**
     * Gets the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    int getOthrMltplCmbntnRaceHspRspNmbr();
    
    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr xgetOthrMltplCmbntnRaceHspRspNmbr();
    
    /**
     * Sets the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    void setOthrMltplCmbntnRaceHspRspNmbr(int othrMltplCmbntnRaceHspRspNmbr);
    
    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    void xsetOthrMltplCmbntnRaceHspRspNmbr(gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr othrMltplCmbntnRaceHspRspNmbr);
    
    /**
     * An XML OthrMltplCmbntnRaceCategory element type.
     */
    public interface OthrMltplCmbntnRaceCategory extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the outer type, so the element's string type comes
         * from the same compiled schema. This handle is resolved when this nested interface is
         * first initialized, separately from the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OthrMltplCmbntnRaceCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("othrmltplcmbntnracecategoryb749elemtype");
        
        /**
         * Offers only creation and no parsing; a value built here can be passed to
         * xsetOthrMltplCmbntnRaceCategory, and values read back come from
         * xgetOthrMltplCmbntnRaceCategory.
         */
        public static final class Factory
        {
            /**
             * Converting obj is left to SchemaType.newValue on this element's own handle, not to
             * the context type loader; this method only casts the result to the element interface.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this element type through the thread's context type
             * loader, with default options because null is passed for them.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory newInstance() {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader;
             * null gives the same result as the no-argument form.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OthrMltplCmbntnRaceRspnsNmbr element type.
     */
    public interface OthrMltplCmbntnRaceRspnsNmbr extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved like the category handle but for an int-valued element; XmlInt holds values in
         * the 32-bit int range, matching the int returned by getOthrMltplCmbntnRaceRspnsNmbr.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OthrMltplCmbntnRaceRspnsNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("othrmltplcmbntnracerspnsnmbr29d8elemtype");
        
        /**
         * Creation-only factory for the response-number element; a value made here suits
         * xsetOthrMltplCmbntnRaceRspnsNmbr when the typed node rather than a plain int is wanted.
         */
        public static final class Factory
        {
            /**
             * Conversion of obj is done by SchemaType.newValue on this element's handle; the cast
             * holds because that handle is this element's own type.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr) type.newValue( obj ); }
            
            /**
             * Empty value of the response-number element type, created by the context type loader
             * with default options.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr newInstance() {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Caller's options reach the loader unchanged.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OthrMltplCmbntnRaceHspRspNmbr element type.
     */
    public interface OthrMltplCmbntnRaceHspRspNmbr extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Third and last nested element type, again int-valued; the percentage element has no
         * nested type here because its typed accessors use the global library's
         * PercentageIntegerDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OthrMltplCmbntnRaceHspRspNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("othrmltplcmbntnracehsprspnmbr9104elemtype");
        
        /**
         * Creation-only factory whose values can be passed to xsetOthrMltplCmbntnRaceHspRspNmbr.
         */
        public static final class Factory
        {
            /**
             * Conversion of obj is left to SchemaType.newValue on this element's handle; the
             * result is only cast here.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr) type.newValue( obj ); }
            
            /**
             * Empty value created through the thread's context type loader, with null options
             * meaning defaults.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr newInstance() {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the same loader call.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the outer complex type with default options; its elements
         * are then filled through the setters or x-prefixed setters.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType newInstance() {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null ); }
        
        /**
         * Same creation with the caller's options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type through the context type loader, which raises
          // XmlException for malformed input. The cast to this interface relies on the loader
          // producing an object of the type handle it was given.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller-supplied options tune parsing; passing null matches the one-argument form,
          // which forwards null itself.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; besides XmlException for bad XML, failures to open
          // or read the file surface as IOException.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant whose options reach the loader unchanged.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; failures while opening or reading the
          // connection surface as IOException.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so turning bytes into characters is left to the XML parser
          // rather than the caller.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader, so the Reader, not any encoding
          // declared inside the XML, decides the decoding.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader supplied by the caller; unlike the file, URL, stream
          // and reader forms, no IOException is declared.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of raw text; only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API; errors from that stream surface as
          // its own XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream that wraps xis and checks its events against this complex type as
          // they are read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
