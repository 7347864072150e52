/*
 * Declares the XML binding for a document whose root is a lower-case grantApplication element
 * containing only a Forms child, with factories to create or parse it. Its handles come from the
 * same named type system as the GrantApplication binding in the sibling package, but they resolve
 * different handle names, so the two document types are not interchangeable. Static type fields on
 * the document, grantApplication and Forms interfaces are fixed at class load, and every factory
 * method passes the relevant one to the context type loader. Building a tree runs top-down: new
 * document, addNewGrantApplication, then addNewForms.
 */
package gov.brivonia.apply.system.metaGrantApplicationForm;

/**
 * A document containing one grantApplication element.
 *
 * This is a complex type.
 */
public interface GrantApplicationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type, resolved once when the interface loads, through this interface's class
     * loader from the named type system. The factory methods at the bottom qualify it in full to
     * keep it apart from the nested element types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantapplicationd084doctype");
    
    /**
     * Gets the "grantApplication" element
     */
    gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication getGrantApplication();
    
    /**
     * Sets the "grantApplication" element
     */
    void setGrantApplication(gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication grantApplication);
    
    /**
     * Appends and returns a new empty "grantApplication" element
     */
    gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication addNewGrantApplication();
    
    /**
     * An XML grantApplication.
     *
     * This is a complex type.
     */
    public interface GrantApplication extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for the grantApplication content. The nested Factory below uses it
         * unqualified, so this field's name and position decide what that factory builds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantapplication1f34elemtype");
        
        /**
         * Gets the "Forms" element
         */
        gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication.Forms getForms();
        
        /**
         * Sets the "Forms" element
         */
        void setForms(gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication.Forms forms);
        
        /**
         * Appends and returns a new empty "Forms" element
         */
        gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication.Forms addNewForms();
        
        /**
         * An XML Forms.
         *
         * This is a complex type.
         */
        public interface Forms extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type handle for Forms content. No named accessors are declared for Forms, so its
             * children are read or written through inherited XmlObject facilities such as cursors
             * or selectChildren.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Forms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("formsb06felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Unqualified type here means Forms.type, the closest enclosing declaration, so
                 * this creates a lone Forms object. It becomes part of a tree only when passed to
                 * setForms on a grantApplication.
                 */
                public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication.Forms newInstance() {
                  return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication.Forms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; the no-argument form passes null, which means the loader's
                 * defaults.
                 */
                public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication.Forms newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication.Forms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a grantApplication whose type is GrantApplication.type; it has no Forms
             * child until addNewForms or setForms is called.
             */
            public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication newInstance() {
              return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation with the caller's XmlOptions passed to the loader unchanged.
             */
            public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this document type. Calling addNewGrantApplication next
         * gives it the root element.
         */
        public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument newInstance() {
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory.
         */
        public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads go through the context type loader, which finds schema types
          // through the calling thread's context class loader, so the schema resources must be
          // reachable there. The result is cast to this interface. Schema validity is not checked
          // by parsing alone, so callers that need it should call validate on the returned object.
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options apply to this parse only; the one-argument form above passes null
          // instead.
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file first, so file access problems raise IOException while malformed
          // XML raises XmlException.
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, options ); }
        
        public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's resource, so fetching failures appear as IOException before
          // any XML is examined.
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, options ); }
        
        public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form; the parser decides the text encoding from the bytes and any XML
          // declaration.
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, options ); }
        
        public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form; decoding is already done by the Reader, so the declared
          // encoding in the XML does not change how characters are read.
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, options ); }
        
        public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller created and still owns. Only
          // XmlException is declared, since no file or stream is opened here.
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, options ); }
        
        public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than serialized text.
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, options ); }
        
        public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, which adds its own XMLStreamException to
          // the possible failures.
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with caller options.
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping event stream that checks events against this document type while
          // they are read, not a parsed document. Checking happens only as the caller reads the
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
