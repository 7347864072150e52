/*
 * Declares the XML binding for a document whose root is one ED900D element. The root carries four
 * child elements and a FormVersion attribute. Three children are text elements typed as
 * ED900DAN1To8000, and EstimateMonths is an int element typed as ED900D0To999DataType. Reading
 * starts with ED900DDocument.Factory.parse followed by getED900D; building starts with
 * ED900DDocument.Factory.newInstance followed by addNewED900D and the setters. Both the document
 * and the nested element resolve their SchemaType from the same type system as the two value
 * types.
 */
package gov.brivonia.apply.forms.ed900DV10;

/**
 * A document containing one ED900D element.
 *
 * This is a complex type.
 */
public interface ED900DDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level type, which describes the wrapper around the root element, from
     * the shared type system through this interface's class loader. This constant is what every
     * ED900DDocument.Factory method passes to the type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900DDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed900d63d3doctype");
    
    /**
     * Gets the "ED900D" element
     */
    gov.brivonia.apply.forms.ed900DV10.ED900DDocument.ED900D getED900D();
    
    /**
     * Sets the "ED900D" element
     */
    void setED900D(gov.brivonia.apply.forms.ed900DV10.ED900DDocument.ED900D ed900D);
    
    /**
     * Appends and returns a new empty "ED900D" element
     */
    gov.brivonia.apply.forms.ed900DV10.ED900DDocument.ED900D addNewED900D();
    
    /**
     * An XML ED900D.
     *
     * This is a complex type.
     */
    public interface ED900D extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the ED900D element's content, separately from the document wrapper
         * above. Every field below has two views: get and set exchange plain Java values, and xget
         * and xset exchange the typed XML objects. EstimateMonths comes back as a primitive int,
         * so unlike the String getters it cannot signal absence through null. FormVersion is an
         * attribute, and its typed view comes from the globalLibraryV20 package rather than this
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900D.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed900da4bcelemtype");
        
        /**
         * Gets the "DesignEngineeringDescription" element
         */
        java.lang.String getDesignEngineeringDescription();
        
        /**
         * Gets (as xml) the "DesignEngineeringDescription" element
         */
        gov.brivonia.apply.forms.ed900DV10.ED900DAN1To8000 xgetDesignEngineeringDescription();
        
        /**
         * Sets the "DesignEngineeringDescription" element
         */
        void setDesignEngineeringDescription(java.lang.String designEngineeringDescription);
        
        /**
         * Sets (as xml) the "DesignEngineeringDescription" element
         */
        void xsetDesignEngineeringDescription(gov.brivonia.apply.forms.ed900DV10.ED900DAN1To8000 designEngineeringDescription);
        
        /**
         * Gets the "ExplainReasons" element
         */
        java.lang.String getExplainReasons();
        
        /**
         * Gets (as xml) the "ExplainReasons" element
         */
        gov.brivonia.apply.forms.ed900DV10.ED900DAN1To8000 xgetExplainReasons();
        
        /**
         * Sets the "ExplainReasons" element
         */
        void setExplainReasons(java.lang.String explainReasons);
        
        /**
         * Sets (as xml) the "ExplainReasons" element
         */
        void xsetExplainReasons(gov.brivonia.apply.forms.ed900DV10.ED900DAN1To8000 explainReasons);
        
        /**
         * Gets the "FinancingMethod" element
         */
        java.lang.String getFinancingMethod();
        
        /**
         * Gets (as xml) the "FinancingMethod" element
         */
        gov.brivonia.apply.forms.ed900DV10.ED900DAN1To8000 xgetFinancingMethod();
        
        /**
         * Sets the "FinancingMethod" element
         */
        void setFinancingMethod(java.lang.String financingMethod);
        
        /**
         * Sets (as xml) the "FinancingMethod" element
         */
        void xsetFinancingMethod(gov.brivonia.apply.forms.ed900DV10.ED900DAN1To8000 financingMethod);
        
        /**
         * Gets the "EstimateMonths" element
         */
        int getEstimateMonths();
        
        /**
         * Gets (as xml) the "EstimateMonths" element
         */
        gov.brivonia.apply.forms.ed900DV10.ED900D0To999DataType xgetEstimateMonths();
        
        /**
         * Sets the "EstimateMonths" element
         */
        void setEstimateMonths(int estimateMonths);
        
        /**
         * Sets (as xml) the "EstimateMonths" element
         */
        void xsetEstimateMonths(gov.brivonia.apply.forms.ed900DV10.ED900D0To999DataType estimateMonths);
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.ed900DV10.ED900DDocument.ED900D newInstance() {
              // Creates a standalone ED900D value with default options, not attached to any
              // document. To place it under a document root, pass it to setED900D; alternatively,
              // let addNewED900D create one in place.
              return (gov.brivonia.apply.forms.ed900DV10.ED900DDocument.ED900D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900DV10.ED900DDocument.ED900D.type, null ); }
            
            public static gov.brivonia.apply.forms.ed900DV10.ED900DDocument.ED900D newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same standalone creation, with caller-supplied XmlOptions.
              return (gov.brivonia.apply.forms.ed900DV10.ED900DDocument.ED900D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900DV10.ED900DDocument.ED900D.type, options ); }
            
            /**
             * ED900D's factory offers creation only and no parse methods, so XML text is read
             * through ED900DDocument.Factory and the element is then taken with getED900D.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ed900DV10.ED900DDocument newInstance() {
          // Creates an empty document with default options. Its root is filled in afterwards,
          // typically through addNewED900D.
          return (gov.brivonia.apply.forms.ed900DV10.ED900DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900DV10.ED900DDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ed900DV10.ED900DDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document creation that honours the caller's XmlOptions.
          return (gov.brivonia.apply.forms.ed900DV10.ED900DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900DV10.ED900DDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900DV10.ED900DDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document with the document type as the expected type.
          // Malformed XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.ed900DV10.ED900DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900DV10.ED900DDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ed900DV10.ED900DDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Document parse from a string, using options in place of null.
          return (gov.brivonia.apply.forms.ed900DV10.ED900DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900DV10.ED900DDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900DV10.ED900DDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as a document. Access failures arrive as IOException, and XML
          // errors as XmlException.
          return (gov.brivonia.apply.forms.ed900DV10.ED900DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900DV10.ED900DDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ed900DV10.ED900DDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options and the same two exception kinds.
          return (gov.brivonia.apply.forms.ed900DV10.ED900DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900DV10.ED900DDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.ed900DV10.ED900DDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so any retrieval failure is raised as
          // IOException.
          return (gov.brivonia.apply.forms.ed900DV10.ED900DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900DV10.ED900DDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ed900DV10.ED900DDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (gov.brivonia.apply.forms.ed900DV10.ED900DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900DV10.ED900DDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.ed900DV10.ED900DDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, which lets the XML parser choose the encoding from the document
          // itself.
          return (gov.brivonia.apply.forms.ed900DV10.ED900DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900DV10.ED900DDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ed900DV10.ED900DDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (gov.brivonia.apply.forms.ed900DV10.ED900DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900DV10.ED900DDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.ed900DV10.ED900DDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the caller has already decoded, so the XML's declared encoding
          // does not affect how they are read.
          return (gov.brivonia.apply.forms.ed900DV10.ED900DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900DV10.ED900DDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ed900DV10.ED900DDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (gov.brivonia.apply.forms.ed900DV10.ED900DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900DV10.ED900DDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.ed900DV10.ED900DDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, and for that reason declares only XmlException.
          return (gov.brivonia.apply.forms.ed900DV10.ED900DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900DV10.ED900DDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ed900DV10.ED900DDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse with caller options.
          return (gov.brivonia.apply.forms.ed900DV10.ED900DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900DV10.ED900DDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.ed900DV10.ED900DDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type without going through text.
          return (gov.brivonia.apply.forms.ed900DV10.ED900DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900DV10.ED900DDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ed900DV10.ED900DDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based binding with caller options.
          return (gov.brivonia.apply.forms.ed900DV10.ED900DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900DV10.ED900DDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.ed900DV10.ED900DDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans XMLInputStream interface, whose own XMLStreamException can
          // propagate from here.
          return (gov.brivonia.apply.forms.ed900DV10.ED900DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900DV10.ED900DDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ed900DV10.ED900DDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gov.brivonia.apply.forms.ed900DV10.ED900DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900DV10.ED900DDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed document. Reading it passes along the events of
          // xis while checking them against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900DV10.ED900DDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900DV10.ED900DDocument.type, options ); }
        
        /**
         * All members are static, so this holder is used only through its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
