/*
 * Declares the typed XML view of a document whose single root element is AgencyContact, holding
 * three string elements: AgencyContactDescription, AgencyEmailAddress and AgencyEmailDescription.
 * Each element has a String getter and setter plus an xget/xset pair working on its own XmlString
 * restriction. No isSet or unset methods are declared, so this interface cannot test whether an
 * element is present or remove one. Every SchemaType field comes from one named type system, and
 * each Factory hands its type to the XmlBeans context type loader. A typical path is parse or
 * newInstance on the outer Factory, then getAgencyContact or addNewAgencyContact, then the three
 * string accessors.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

/**
 * A document containing one AgencyContact element.
 * 
 * This is a complex type.
 */
public interface AgencyContactDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the AgencyContact document, resolved in the static initializer from the named
     * type system and handle through this interface's class loader. Each method of the outer
     * Factory below passes it on. A lookup failure therefore appears as an initialization error
     * when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agencycontactf60ddoctype");
    
    /**
     * Gets the "AgencyContact" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact getAgencyContact();
    
    /**
     * Sets the "AgencyContact" element
     */
    void setAgencyContact(gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact agencyContact);
    
    /**
     * Appends and returns a new empty "AgencyContact" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact addNewAgencyContact();
    
    /**
     * An XML AgencyContact.
     *
     * This is a complex type.
     */
    public interface AgencyContact extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the AgencyContact element content, separate from the document type above
         * although it comes from the same type system. The inner Factory uses it to create the
         * element content without a document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agencycontact37f4elemtype");
        
        /**
         * Gets the "AgencyContactDescription" element
         */
        java.lang.String getAgencyContactDescription();
        
        /**
         * Gets (as xml) the "AgencyContactDescription" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription xgetAgencyContactDescription();
        
        /**
         * Sets the "AgencyContactDescription" element
         */
        void setAgencyContactDescription(java.lang.String agencyContactDescription);
        
        /**
         * Sets (as xml) the "AgencyContactDescription" element
         */
        void xsetAgencyContactDescription(gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription agencyContactDescription);
        
        /**
         * Gets the "AgencyEmailAddress" element
         */
        java.lang.String getAgencyEmailAddress();
        
        /**
         * Gets (as xml) the "AgencyEmailAddress" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress xgetAgencyEmailAddress();
        
        /**
         * Sets the "AgencyEmailAddress" element
         */
        void setAgencyEmailAddress(java.lang.String agencyEmailAddress);
        
        /**
         * Sets (as xml) the "AgencyEmailAddress" element
         */
        void xsetAgencyEmailAddress(gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress agencyEmailAddress);
        
        /**
         * Gets the "AgencyEmailDescription" element
         */
        java.lang.String getAgencyEmailDescription();
        
        /**
         * Gets (as xml) the "AgencyEmailDescription" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription xgetAgencyEmailDescription();
        
        /**
         * Sets the "AgencyEmailDescription" element
         */
        void setAgencyEmailDescription(java.lang.String agencyEmailDescription);
        
        /**
         * Sets (as xml) the "AgencyEmailDescription" element
         */
        void xsetAgencyEmailDescription(gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription agencyEmailDescription);
        
        /**
         * An XML AgencyContactDescription.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AgencyContactDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the contact description string, a restriction of XmlString.
             * xsetAgencyContactDescription accepts objects of this type, and its Factory builds
             * them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyContactDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agencycontactdescription7f11elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Turns a Java value, such as a String, into an AgencyContactDescription through
                 * the SchemaType's own newValue, without any type loader or options.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription newValue(java.lang.Object obj) {
                  // The cast depends on the SchemaType producing objects that implement this
                  // nested interface.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription) type.newValue( obj ); }
                
                /**
                 * Empty description value created by the context type loader with default options.
                 * The loader is chosen from the current thread's context class loader.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription newInstance() {
                  // A null options argument means the loader's defaults apply.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same creation with XmlOptions chosen by the caller and passed unchanged to
                 * the loader.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyEmailAddress.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AgencyEmailAddress extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the email address string. It comes from its own handle, so it is a
             * separate Java type from the two description types even though all three restrict
             * XmlString. Mixing them up in the xset methods fails at compile time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyEmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agencyemailaddressd2cdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a plain value as an AgencyEmailAddress through the SchemaType, for use
                 * with xsetAgencyEmailAddress.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress) type.newValue( obj ); }
                
                /**
                 * Empty AgencyEmailAddress with default options, created through the context type
                 * loader.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress newInstance() {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form of the call above.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyEmailDescription.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AgencyEmailDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the email description string, built from its own handle in the same
             * type system as the other two string types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyEmailDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agencyemaildescriptiona855elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into an AgencyEmailDescription through the SchemaType, in
                 * the same way as the other string factories.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription) type.newValue( obj ); }
                
                /**
                 * Empty AgencyEmailDescription with default options.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription newInstance() {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same, with caller-supplied options.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates AgencyContact element content without a document wrapper, with default
             * options. This Factory offers no parse, so contact data read from XML goes through
             * the outer Factory and getAgencyContact.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact newInstance() {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant of the element content creation above.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty AgencyContact document. addNewAgencyContact then appends the element
         * and returns it, ready for the three setters.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument newInstance() {
          // The cast is sound because the loader creates the instance for this interface's own
          // document SchemaType.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        /**
         * Options-taking form of newInstance for the document.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an AgencyContact document. An XmlException follows if the text is
          // not well-formed or its root element does not fit this type. A full schema check
          // happens only when validate() is called on the result.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options for the loader.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers reading, and XmlException covers the
          // content.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource named by the URL. Trouble opening or reading it surfaces as
          // IOException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the parser decides the character encoding from the bytes and the
          // XML declaration.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded, so the declared encoding in the XML text does not
          // change how it is read.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with
          // no IOException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already held in memory rather than from serialized
          // input.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type rather than StAX. The declared
          // XMLStreamException is the org.apache.xmlbeans.xml.stream one.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper over the given stream that checks its events
          // against the AgencyContact document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
