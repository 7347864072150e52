/*
 * Binds XML whose root is a CreateOverallPackage element to Java objects through XMLBeans. The
 * element carries two text children: GroupName, bounded by StringMin1Max30Type, and TemplateName,
 * of TemplateNameType. The plain get and set methods exchange Java strings, while the xget and
 * xset methods exchange the schema-typed values, and both pairs read and write the same element
 * content. The nested CreateOverallPackage type is also the child type that the multi-project
 * form's CreateOverallPackage accessors take and return. Creating and parsing all go through the
 * context type loader, using types resolved when each interface is initialized.
 */
package gov.brivonia.apply.system.grantsPackageV10;

/**
 * A document containing one createOverallPackage element.
 *
 * This is a complex type.
 */
public interface CreateOverallPackageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named type system with this interface's class loader and resolves the document
     * type from it. This happens once, when the interface is initialized, and every outer Factory
     * method passes the result on to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOverallPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("createoverallpackageafe3doctype");
    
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
     * An XML CreateOverallPackage.
     *
     * This is a complex type.
     */
    public interface CreateOverallPackage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the element's content, as opposed to the document that wraps
         * it. The nested Factory creates standalone values of this type, and the multi-project
         * form's CreateOverallPackage accessors use this same interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOverallPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("createoverallpackage06f2elemtype");
        
        /**
         * Gets the "GroupName" element
         */
        java.lang.String getGroupName();
        
        /**
         * Gets (as xml) the "GroupName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type xgetGroupName();
        
        /**
         * Sets the "GroupName" element
         */
        void setGroupName(java.lang.String groupName);
        
        /**
         * Sets (as xml) the "GroupName" element
         */
        void xsetGroupName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type groupName);
        
        /**
         * Gets the "TemplateName" element
         */
        java.lang.String getTemplateName();
        
        /**
         * Gets (as xml) the "TemplateName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType xgetTemplateName();
        
        /**
         * Sets the "TemplateName" element
         */
        void setTemplateName(java.lang.String templateName);
        
        /**
         * Sets (as xml) the "TemplateName" element
         */
        void xsetTemplateName(gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType templateName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty package element with default options and no enclosing document. It
             * can then be filled through setGroupName and setTemplateName and attached to a parent
             * form.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.CreateOverallPackage newInstance() {
              // The loader builds the instance from the element type, which is why the cast to
              // CreateOverallPackage holds. Null options means the loader's defaults.
              return (gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.CreateOverallPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.CreateOverallPackage.type, null ); }
            
            /**
             * Same creation, but the caller's options are forwarded to the loader.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.CreateOverallPackage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.CreateOverallPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.CreateOverallPackage.type, options ); }
            
            /**
             * The class offers only static methods and never holds state.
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
         * Returns a document with no root element yet. Use addNewCreateOverallPackage to get the
         * element whose GroupName and TemplateName are then set.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument newInstance() {
          return (gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.type, null ); }
        
        /**
         * Creates the empty document as above, applying caller-supplied options.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this document type, so getCreateOverallPackage reads
          // the root element of the text. Malformed input raises XmlException.
          return (gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.type, null ); }
        
        /**
         * Parses the string in the same way, with options applied during reading and binding.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Failures to read it are reported as IOException, and
          // unparseable content as XmlException.
          return (gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.type, null ); }
        
        /**
         * Parses the file as above, with caller options.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing it, so network or access failures appear as
          // IOException.
          return (gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.type, null ); }
        
        /**
         * Parses from the URL as above, forwarding the options.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes bytes to the parser, which works out the character encoding from the XML
          // itself.
          return (gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.type, null ); }
        
        /**
         * Parses the byte stream as above, with caller options.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts text that is already decoded into characters, so no byte decoding happens
          // during the parse.
          return (gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.type, null ); }
        
        /**
         * Parses from the Reader as above, with caller options.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader and builds the document from them. Only
          // XmlException is declared.
          return (gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.type, null ); }
        
        /**
         * Works like the StAX overload above, also passing options.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type without reading any external input.
          return (gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.type, null ); }
        
        /**
         * Works like the DOM overload above, with caller options.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Stream faults arrive as XMLStreamException,
          // separate from XmlException.
          return (gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.type, null ); }
        
        /**
         * Works like the XMLInputStream overload above, with caller options.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.type, options ); }
        
        /**
         * Does not build an object. It returns a stream that checks the passing events against the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.type, null ); }
        
        /**
         * Builds the same validating stream, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.CreateOverallPackageDocument.type, options ); }
        
        /**
         * Only static members are reachable, so a Factory never needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
