/*
 * Declares the typed XML view of a document whose single root element is additionalInformation,
 * which holds two string elements, AdditionalInformationURL and URLDescription. Each string
 * element has a plain String getter and setter, an xget/xset pair that works on its own XmlString
 * restriction, and isSet and unset methods to test for the element or remove it. Every interface
 * level carries a static SchemaType taken from the same named type system, and its Factory casts
 * objects that XmlBeans creates for that type. A caller normally starts at the outer Factory with
 * parse or newInstance, reaches the element through getAdditionalInformation or
 * addNewAdditionalInformation, and then reads or writes the two strings.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

/**
 * A document containing one additionalInformation element.
 * 
 * This is a complex type.
 */
public interface AdditionalInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document. It is resolved when the interface is initialized: the
     * named type system is located through this interface's class loader, and the named handle is
     * then looked up inside it. Every method of the outer Factory passes this value to the loader.
     * If that class loader cannot supply the type system, the failure comes from the static
     * initializer, so it appears as an initialization error on first use of the interface, not as
     * an XmlException from parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalinformation2cb7doctype");
    
    /**
     * Gets the "additionalInformation" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation getAdditionalInformation();
    
    /**
     * Sets the "additionalInformation" element
     */
    void setAdditionalInformation(gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation additionalInformation);
    
    /**
     * Appends and returns a new empty "additionalInformation" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation addNewAdditionalInformation();
    
    /**
     * An XML additionalInformation.
     *
     * This is a complex type.
     */
    public interface AdditionalInformation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the additionalInformation element content, taken from the same type
         * system as the document type but under its own handle. As a result, the document and the
         * element are separate SchemaType objects. The inner Factory below passes this value to
         * the loader to create the element type on its own, without the surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalinformation5f48elemtype");
        
        /**
         * Gets the "AdditionalInformationURL" element
         */
        java.lang.String getAdditionalInformationURL();
        
        /**
         * Gets (as xml) the "AdditionalInformationURL" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL xgetAdditionalInformationURL();
        
        /**
         * True if has "AdditionalInformationURL" element
         */
        boolean isSetAdditionalInformationURL();
        
        /**
         * Sets the "AdditionalInformationURL" element
         */
        void setAdditionalInformationURL(java.lang.String additionalInformationURL);
        
        /**
         * Sets (as xml) the "AdditionalInformationURL" element
         */
        void xsetAdditionalInformationURL(gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL additionalInformationURL);
        
        /**
         * Unsets the "AdditionalInformationURL" element
         */
        void unsetAdditionalInformationURL();
        
        /**
         * Gets the "URLDescription" element
         */
        java.lang.String getURLDescription();
        
        /**
         * Gets (as xml) the "URLDescription" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription xgetURLDescription();
        
        /**
         * True if has "URLDescription" element
         */
        boolean isSetURLDescription();
        
        /**
         * Sets the "URLDescription" element
         */
        void setURLDescription(java.lang.String urlDescription);
        
        /**
         * Sets (as xml) the "URLDescription" element
         */
        void xsetURLDescription(gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription urlDescription);
        
        /**
         * Unsets the "URLDescription" element
         */
        void unsetURLDescription();
        
        /**
         * An XML AdditionalInformationURL.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AdditionalInformationURL extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the URL string, a restriction of XmlString. The Factory below uses
             * it both to build empty instances and to convert plain Java values.
             * xsetAdditionalInformationURL takes objects of this type when the value is to be set
             * as an XML object rather than as a String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformationURL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalinformationurl9d2eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object, for example a String, into a value of this restricted
                 * string type by delegating to the SchemaType itself, not to a type loader.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL newValue(java.lang.Object obj) {
                  // The cast relies on the SchemaType producing instances of this interface. No
                  // options are involved, unlike the newInstance overloads below.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance with default options through the context type loader,
                 * which XmlBeans bases on the current thread's context class loader.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL newInstance() {
                  // A null options argument selects the loader's defaults. The overload below is
                  // the same call with caller-supplied options.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument newInstance, except that the caller's XmlOptions are
                 * handed to the loader when the instance is created.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML URLDescription.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface URLDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the description string. It is built like the URL type above but from
             * its own handle, so values for the two elements are distinct Java types even though
             * both restrict XmlString. An AdditionalInformationURL object therefore does not
             * compile as an argument to xsetURLDescription.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URLDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("urldescriptionb5d1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a plain Java value as a URLDescription through the SchemaType, in the same
                 * way as the URL Factory's newValue.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription) type.newValue( obj ); }
                
                /**
                 * Empty URLDescription with the loader's default options. Its text can be set
                 * before the object is passed to xsetURLDescription.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription newInstance() {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form of the call above. The options go to the context type loader
                 * unchanged.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds element content for additionalInformation without a document wrapper, using
             * default options. This Factory has no parse methods, so element content read from
             * text goes through the outer Factory's parse followed by getAdditionalInformation.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation newInstance() {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation as above, with caller-supplied XmlOptions passed through to the
             * loader.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the document type. From here, addNewAdditionalInformation
         * appends the element and returns it so its strings can be filled in.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument newInstance() {
          // The loader returns a general XmlObject. The cast holds because the instance is created
          // for this interface's own SchemaType.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
        
        /**
         * Options-taking variant of newInstance for the document. The options reach the loader as
         * given.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. An XmlException follows if the text is not
          // well-formed or its root element does not fit this document type. Parsing alone does
          // not check every element against the schema; calling validate() on the result does
          // that.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of a String, with options passed to the loader that affect how the text is
          // loaded.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. An IOException comes from reading the file, and an
          // XmlException comes from parsing its content.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource that the URL names and parses it as this document type. Failures to
          // open or read the URL surface as IOException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser works out the character encoding from the
          // bytes and the XML declaration. The Reader overloads below take characters that are
          // already decoded instead.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so any encoding named in the XML declaration does not
          // change how the characters were decoded.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // so no checked IOException reaches the caller.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized input. As
          // with StAX, only XmlException is declared.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which is distinct from the StAX reader
          // above. Its XMLStreamException is the one in the org.apache.xmlbeans.xml.stream
          // package, not the javax one.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. Instead it wraps the given stream in one that checks its events
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
