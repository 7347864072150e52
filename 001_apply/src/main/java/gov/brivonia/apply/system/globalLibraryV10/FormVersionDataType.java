/*
 * Binds a schema string type for form version values to a Java interface, so such values can be
 * created from Java objects, parsed from XML and checked while streaming through XMLBeans. The
 * static type field resolves the schema type once from a named type system. Each Factory method
 * passes that descriptor either to the type itself, in newValue, or to the context type loader,
 * then casts the result to this interface. Overloads without options pass null so the loader's
 * defaults apply.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * As an XmlString subtype, an instance exposes its value through the string accessors of the
 * XMLBeans simple-type API, while the descriptor in type supplies the schema rules it is checked
 * against.
 */
public interface FormVersionDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once on first initialization of the interface, through the class loader that
     * defined it; the named type system is loaded and the handle picks this data type from it. A
     * failure here surfaces when the interface is first used, and every factory method below
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormVersionDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("formversiondatatypea01btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this simple type by calling type.newValue directly, without
         * involving any type loader; the cast relies on type being the descriptor for this
         * interface.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader bound to the calling thread's context
         * class loader, with the loader's default options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above with options forwarded; null options gives the no-argument result.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare version text; the loader is told to produce this
          // type, and malformed input raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged and apply only to this parse.
          return (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read failures propagate as IOException and bad content as
          // XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; behaves like the overload above when options is null.
          return (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL, so failures to reach or read it arrive as
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded to the loader.
          return (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decides how to decode them, unlike the Reader
          // forms.
          return (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; otherwise the same as the overload above.
          return (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the caller's Reader, so that Reader sets the
          // encoding.
          return (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded unchanged.
          return (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader where the caller left it; only XmlException is declared.
          return (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded to the loader.
          return (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value from an existing DOM node, for XML already held as a tree.
          return (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null options gives the overload above.
          return (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, not javax StAX, and may also throw that package's
          // XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream form with options forwarded unchanged.
          return (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis instead of a value: events read from it are checked
          // against this type by the loader as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so values come only
         * from the calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
