/*
 * Exposes one schema-defined decimal value type through the XMLBeans API, so code can handle it as
 * an XmlDecimal while the schema type's restrictions stay attached to it. The static type field
 * binds the interface to its compiled schema type once. Every factory method then passes that same
 * type to XMLBeans, so results come back already typed. The nested Factory creates values from a
 * Java object, as empty instances, or by parsing XML from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams. Each variant without options delegates with null,
 * which means default settings.
 */
package gov.brivonia.apply.forms.sf42520V20;

/**
 * An XML SF42520122DataType.
 *
 * This is a restricted decimal type.
 */
public interface SF42520122DataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader by its system name, and the handle then selects this one
     * decimal type within it. Both names must match the compiled schema classes visible to that
     * loader, because every Factory method below hands this field to XMLBeans as the expected
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF42520122DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf42520122datatypea59atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object, such as a BigDecimal, into this type by asking the
         * schema type itself to build the value, then casts the result. Unlike the other methods
         * it does not go through the context type loader, only through type.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType newValue(java.lang.Object v)
        {
            return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) type.newValue( v ); }
        
        /**
         * Creates an empty instance that holds no number yet, through the type loader of the
         * current thread's context; the null second argument asks for default options.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType newInstance() {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options, so passing null here
         * gives the same result as newInstance().
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text and tells the loader to expect type, which is why the
            // result can be cast to this interface; malformed text raises XmlException.
            return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form of the string parser; use it when parsing must differ from the defaults,
         * for example to keep line numbers for error messages.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file and parses it; read failures surface as IOException and XML
            // problems as XmlException, so callers handle both.
            return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it the same way as the file variant.
            return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out from the XML itself rather
            // than supplied by the caller.
            return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls the value from a StAX reader the caller supplies; only XmlException is
            // declared, since the caller owns the underlying I/O.
            return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance. Events read through it are checked
          // against type as they pass, and nothing is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so Factory serves only as a holder; with the interface not
         * constructible either, all creation goes through these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
