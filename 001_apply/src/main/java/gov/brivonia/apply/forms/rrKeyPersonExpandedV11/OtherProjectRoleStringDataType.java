/*
 * Binds a string-valued schema simple type, derived from XmlString, to Java. The nested Factory
 * either turns a Java object into a value, creates an empty instance, or parses XML from various
 * sources, and each route uses the static type field as the target type.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpandedV11;

/**
 * Declares no accessors of its own, so the text is read and written through inherited XmlString
 * methods such as getStringValue and setStringValue.
 */
public interface OtherProjectRoleStringDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same named type system as the contact-person type in this package, through
     * this interface's class loader. The handle string selects this simple type within it, and the
     * lookup runs once, when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleStringDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherprojectrolestringdatatype8134type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type. Unlike the other Factory methods, it
         * calls the SchemaType itself instead of the context type loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType newValue(java.lang.Object obj) {
          // The object goes straight to type.newValue, and the returned XmlObject is cast to this
          // interface. It takes a value, not XML text, so no XmlException is declared.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options. Its text
         * can then be filled in with the inherited setStringValue.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType newInstance() {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, null );
        }
        
        /**
         * Same as the no-argument form with caller-supplied options; a null argument matches the
         * no-argument call, which passes null itself.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this simple type and throws XmlException when the
          // text is not well-formed XML. Parsing does not run schema validation by itself, so
          // validate() is needed to check the value.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, null );
        }
        
        /**
         * Options variant of the string parse; the options go to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Unreadable files raise IOException, and bad XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, null );
        }
        
        /**
         * Options form of the file parse; null options give the same result as the one-argument
         * call.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, options );
        }
        
        /**
         * Fetches the XML from the URL before parsing, so access failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, options );
        }
        
        /**
         * Parses from a character stream, whose decoding was fixed when the Reader was built.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException, with no I/O exception type in
         * the signature.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, options );
        }
        
        /**
         * Binds an existing DOM node as this simple type.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface, which can also throw
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this simple type as they are
         * read, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV11.OtherProjectRoleStringDataType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
