/*
 * Declares the XML binding for a document whose root is one GrantApplication element holding
 * GrantSubmissionHeader, Header20 and Forms children, plus factories that create or parse such
 * documents. Each of the three nesting levels keeps its own SchemaType handle in a static field,
 * resolved once when that interface is loaded. Every factory method hands its handle to the
 * context type loader, so the object it returns is bound to that type. A caller typically parses
 * or creates a document, then moves down through get or addNew accessors: document, then
 * GrantApplication, then its headers and Forms.
 */
package gov.brivonia.apply.system.metaGrantApplication;

/**
 * A document containing one GrantApplication element.
 *
 * This is a complex type.
 */
public interface GrantApplicationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialisation, from the named type system found through this
     * interface's own class loader. The handle string must match an entry in that type system for
     * the factories below to bind their results. This is the document-level type, distinct from
     * the element types held by the nested interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantapplication1fa0doctype");
    
    /**
     * Gets the "GrantApplication" element
     */
    gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication getGrantApplication();
    
    /**
     * Sets the "GrantApplication" element
     */
    void setGrantApplication(gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication grantApplication);
    
    /**
     * Appends and returns a new empty "GrantApplication" element
     */
    gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication addNewGrantApplication();
    
    /**
     * An XML GrantApplication.
     *
     * This is a complex type.
     */
    public interface GrantApplication extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type for the GrantApplication content, looked up in the same type system
         * as the document type. The nested Factory reads it unqualified, so renaming or moving
         * this field changes which type that factory creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantapplication4650elemtype");
        
        /**
         * Gets the "GrantSubmissionHeader" element
         */
        gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader getGrantSubmissionHeader();
        
        /**
         * Sets the "GrantSubmissionHeader" element
         */
        void setGrantSubmissionHeader(gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader grantSubmissionHeader);
        
        /**
         * Appends and returns a new empty "GrantSubmissionHeader" element
         */
        gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader addNewGrantSubmissionHeader();
        
        /**
         * Gets the "Header20" element
         */
        gov.brivonia.apply.system.header20V20.Header20Document.Header20 getHeader20();
        
        /**
         * Sets the "Header20" element
         */
        void setHeader20(gov.brivonia.apply.system.header20V20.Header20Document.Header20 header20);
        
        /**
         * Appends and returns a new empty "Header20" element
         */
        gov.brivonia.apply.system.header20V20.Header20Document.Header20 addNewHeader20();
        
        /**
         * Gets the "Forms" element
         */
        gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms getForms();
        
        /**
         * Sets the "Forms" element
         */
        void setForms(gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms forms);
        
        /**
         * Appends and returns a new empty "Forms" element
         */
        gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms addNewForms();
        
        /**
         * An XML Forms.
         *
         * This is a complex type.
         */
        public interface Forms extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type handle for the Forms content, from the same type system. Forms declares no
             * typed accessors of its own, so code that fills or reads its children uses inherited
             * XmlObject methods such as a cursor or selectChildren.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Forms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("formsad0belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Inside this nested Factory the unqualified type binds to Forms.type, the nearest
                 * enclosing declaration, not the document type. The result is a new Forms object
                 * not yet placed under any GrantApplication, and setForms on a parent is what puts
                 * it into a tree.
                 */
                public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms newInstance() {
                  return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Identical to the no-argument form except that the caller's XmlOptions reach the
                 * loader; the no-argument form passes null, which gives the loader's default
                 * behaviour.
                 */
                public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Here type resolves to GrantApplication.type, so the result starts with none of its
             * three children. Add them through addNewGrantSubmissionHeader, addNewHeader20 and
             * addNewForms.
             */
            public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication newInstance() {
              return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the method above; the options go unchanged to the context loader.
             */
            public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the document-level type, named in full so that it cannot be
         * confused with the nested element types. The usual next call is addNewGrantApplication,
         * which gives the document its root element.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument newInstance() {
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null ); }
        
        /**
         * Options variant; the same XmlOptions object is passed straight to the loader.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload goes through the context type loader, which resolves schema types
          // via the current thread's context class loader rather than the class loader used for
          // the type field, so the schema resources must be visible to that thread. The result is
          // cast to this interface. Parsing alone does not check the content against the schema;
          // that needs a separate validate call on the result.
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options apply to this one parse; the one-argument form passes null, so
          // defaults apply there.
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so besides XmlException for malformed XML it can fail with
          // IOException on file access.
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options passed through to the loader.
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options ); }
        
        /**
         * Fetches the resource at the URL before parsing, so an unreachable or unreadable resource
         * surfaces as IOException.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null ); }
        
        /**
         * URL form with caller options passed through.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options ); }
        
        /**
         * Byte-stream form; the XML parser works out the character encoding from the content
         * itself, for example its XML declaration.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options ); }
        
        /**
         * Character form: the Reader delivers text that is already decoded, so an encoding named
         * in the XML declaration does not control decoding here.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader the caller supplies. Unlike the
         * file, URL and stream forms, it declares only XmlException, since it opens no input of
         * its own.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options ); }
        
        /**
         * Takes an existing DOM node instead of text, so no character decoding step is involved.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API and may also throw that API's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null ); }
        
        /**
         * Event-stream form with caller options.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given event stream that checks events against the document
         * type as they are read, rather than a parsed object. The caller must still read through
         * the wrapper for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
