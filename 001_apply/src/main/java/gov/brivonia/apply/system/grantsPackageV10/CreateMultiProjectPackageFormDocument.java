/*
 * Binds XML whose root is a CreateMultiProjectPackageForm element to Java objects through
 * XMLBeans. The outer interface wraps the whole document and the nested interface exposes the
 * form's children, and each has its own Factory. Callers either parse existing XML through the
 * outer Factory, which binds the input to the document type, or start from newInstance and fill
 * the tree with addNewCreateMultiProjectPackageForm and the form's add and insert methods. The
 * form holds one AgencyDownloadUrl, readable as a plain String or as the bounded
 * StringMin1Max255Type, one CreateOverallPackage child, and a repeated CreateSubApplicationGroup
 * list addressed by position. Every factory method relies on the type system lookups held in the
 * two static type fields.
 */
package gov.brivonia.apply.system.grantsPackageV10;

/**
 * A document containing one createMultiProjectPackageForm element.
 *
 * This is a complex type.
 */
public interface CreateMultiProjectPackageFormDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is looked up once, when the interface is initialized.
     * typeSystemForClassLoader loads the named compiled type system through this interface's class
     * loader, and resolveHandle picks the document type out of it. Every Factory method below
     * passes this value to the loader, so they all depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateMultiProjectPackageFormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("createmultiprojectpackageform6a8adoctype");
    
    /**
     * Gets the "CreateMultiProjectPackageForm" element
     */
    gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.CreateMultiProjectPackageForm getCreateMultiProjectPackageForm();
    
    /**
     * Sets the "CreateMultiProjectPackageForm" element
     */
    void setCreateMultiProjectPackageForm(gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.CreateMultiProjectPackageForm createMultiProjectPackageForm);
    
    /**
     * Appends and returns a new empty "CreateMultiProjectPackageForm" element
     */
    gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.CreateMultiProjectPackageForm addNewCreateMultiProjectPackageForm();
    
    /**
     * An XML CreateMultiProjectPackageForm.
     *
     * This is a complex type.
     */
    public interface CreateMultiProjectPackageForm extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a separate schema type for the element's content. It is resolved from the same
         * type system name as the document type, and the nested Factory uses it to create form
         * values that stand alone rather than inside a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateMultiProjectPackageForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("createmultiprojectpackageform8c24elemtype");
        
        /**
         * Gets the "AgencyDownloadUrl" element
         */
        java.lang.String getAgencyDownloadUrl();
        
        /**
         * Gets (as xml) the "AgencyDownloadUrl" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetAgencyDownloadUrl();
        
        /**
         * Sets the "AgencyDownloadUrl" element
         */
        void setAgencyDownloadUrl(java.lang.String agencyDownloadUrl);
        
        /**
         * Sets (as xml) the "AgencyDownloadUrl" element
         */
        void xsetAgencyDownloadUrl(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type agencyDownloadUrl);
        
        /**
         * Gets the "CreateOverallPackage" element
         */
        gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.CreateOverallPackage getCreateOverallPackage();
        
        /**
         * Sets the "CreateOverallPackage" element
         */
        void setCreateOverallPackage(gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.CreateOverallPackage createOverallPackage);
        
        /**
         * Appends and returns a new empty "CreateOverallPackage" element
         */
        gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.CreateOverallPackage addNewCreateOverallPackage();
        
        /**
         * Gets array of all "CreateSubApplicationGroup" elements
         */
        gov.brivonia.apply.system.grantsPackageV10.CreateSubApplicationGroupDocument.CreateSubApplicationGroup[] getCreateSubApplicationGroupArray();
        
        /**
         * Gets ith "CreateSubApplicationGroup" element
         */
        gov.brivonia.apply.system.grantsPackageV10.CreateSubApplicationGroupDocument.CreateSubApplicationGroup getCreateSubApplicationGroupArray(int i);
        
        /**
         * Returns number of "CreateSubApplicationGroup" element
         */
        int sizeOfCreateSubApplicationGroupArray();
        
        /**
         * Sets array of all "CreateSubApplicationGroup" element
         */
        void setCreateSubApplicationGroupArray(gov.brivonia.apply.system.grantsPackageV10.CreateSubApplicationGroupDocument.CreateSubApplicationGroup[] createSubApplicationGroupArray);
        
        /**
         * Sets ith "CreateSubApplicationGroup" element
         */
        void setCreateSubApplicationGroupArray(int i, gov.brivonia.apply.system.grantsPackageV10.CreateSubApplicationGroupDocument.CreateSubApplicationGroup createSubApplicationGroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CreateSubApplicationGroup" element
         */
        gov.brivonia.apply.system.grantsPackageV10.CreateSubApplicationGroupDocument.CreateSubApplicationGroup insertNewCreateSubApplicationGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CreateSubApplicationGroup" element
         */
        gov.brivonia.apply.system.grantsPackageV10.CreateSubApplicationGroupDocument.CreateSubApplicationGroup addNewCreateSubApplicationGroup();
        
        /**
         * Removes the ith "CreateSubApplicationGroup" element
         */
        void removeCreateSubApplicationGroup(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty form with the loader's default options. The form has no document
             * around it, so it can be handed to setCreateMultiProjectPackageForm. To build inside
             * a document instead, use the outer Factory and addNewCreateMultiProjectPackageForm.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.CreateMultiProjectPackageForm newInstance() {
              // The loader returns a general XmlObject built for the given SchemaType. Passing
              // this element type is what makes the cast to the typed interface valid.
              return (gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.CreateMultiProjectPackageForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.CreateMultiProjectPackageForm.type, null ); }
            
            /**
             * Works like the no-argument version, but forwards the caller's options to the loader
             * so its creation settings apply to the new form.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.CreateMultiProjectPackageForm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.CreateMultiProjectPackageForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.CreateMultiProjectPackageForm.type, options ); }
            
            /**
             * With no accessible constructor and only static methods, the class carries no state
             * of its own.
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
        /**
         * Starts a document that has no root element yet. Call addNewCreateMultiProjectPackageForm
         * next to get the form to fill in; until then the document holds no form.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument newInstance() {
          return (gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.type, null ); }
        
        /**
         * Same empty document, but the caller's options reach the loader at creation time.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the document type, so
          // getCreateMultiProjectPackageForm reads the root element. Text that is not well-formed
          // XML surfaces as XmlException.
          return (gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.type, null ); }
        
        /**
         * Parses the string in the same way, with the caller's options applied while reading and
         * binding.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Trouble opening or reading it comes out as
          // IOException, which is kept apart from XmlException for content that cannot be parsed.
          return (gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.type, null ); }
        
        /**
         * Parses the file as the overload above does, with caller options added.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Fetching can fail with IOException and
          // parsing with XmlException.
          return (gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.type, null ); }
        
        /**
         * Parses from the URL as above, and the options are forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decodes the characters itself from the XML
          // content.
          return (gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.type, null ); }
        
        /**
         * Parses the byte stream as above, with caller options.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.type, null ); }
        
        /**
         * Parses from the Reader as above, with caller options.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared, because the reader itself handles the underlying input.
          return (gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.type, null ); }
        
        /**
         * Works like the StAX overload above, and also passes options to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, for example a Document or an Element, to the document
          // type. Nothing is read from outside input, so IOException is not declared.
          return (gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.type, null ); }
        
        /**
         * Works like the DOM overload above, with caller options.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream errors come out as XMLStreamException,
          // alongside XmlException for binding problems.
          return (gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.type, null ); }
        
        /**
         * Works like the XMLInputStream overload above, with caller options.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.type, options ); }
        
        /**
         * Returns no object. Instead it wraps the incoming stream so that its events are checked
         * against the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.type, null ); }
        
        /**
         * Wraps the stream for validation in the same way, with options that the loader applies to
         * the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.CreateMultiProjectPackageFormDocument.type, options ); }
        
        /**
         * Only static members are reachable, so a Factory never needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
