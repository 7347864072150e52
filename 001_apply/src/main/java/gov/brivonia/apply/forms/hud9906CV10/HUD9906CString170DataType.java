/*
 * Binds a schema simple type derived from XmlString, used as the schema-typed form of the Specify
 * element in the other-entry type. It declares no element accessors of its own. Its text is read
 * and written through the methods inherited from XmlString. The static type field identifies the
 * exact simple type, and the Factory uses it to create, convert and parse values that carry this
 * type's schema rules rather than those of a plain string.
 */
package gov.brivonia.apply.forms.hud9906CV10;

/**
 * An XML HUD9906CString170DataType.
 *
 * This is a simple type based on XmlString.
 */
public interface HUD9906CString170DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * shared schema type system of the package. A value of this type is what xgetSpecify returns
     * and what xsetSpecify takes in the other-entry type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906CString170DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906cstring170datatype00cctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type. It is the only method here that
         * calls the SchemaType directly rather than the context type loader.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType newValue(java.lang.Object obj) {
          // Placed on one line with its method. The result is cast to this interface, so it relies
          // on the type producing a value of exactly this simple type.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type. Set its text through the XmlString setters before
         * using it in xsetSpecify.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType newInstance() {
          // Goes through the thread's context type loader, which must be able to see the package's
          // schema type system.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null );
        }
        
        /**
         * Same as the no-argument creator, with the caller's options handed to the loader. The
         * no-argument creator passes null.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this type, raising XmlException for malformed input.
          // The string's schema rules are checked only when validate() is called afterwards.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // bad XML.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through unchanged.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL before parsing, so access failures surface as IOException.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the XML parser.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters already decoded by the Reader, so any declared encoding is not used to
          // decode them.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node with no text parsing.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans library's own XMLInputStream, which can add XMLStreamException to
          // the possible failures.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed to the loader.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this simple type as they are read. This
          // differs from parse, which does not validate.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options);
        }
        
        /**
         * Together with final on the class, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
