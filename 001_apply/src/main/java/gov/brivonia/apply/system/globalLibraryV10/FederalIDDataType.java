/*
 * Binds a schema string type to a Java interface so values of that type can be created from Java
 * objects, parsed from XML and checked while streaming, all through XMLBeans. The static type
 * field resolves the schema type once from a named type system. Every Factory method hands that
 * same descriptor either to the type itself or to the context type loader, then casts the result
 * to this interface. No other state is shared, and each overload without options passes null so
 * the loader falls back to its defaults.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * Extending XmlString gives instances the string accessors of the XMLBeans simple-type API, so
 * callers read and write the value as text while the schema type held in type governs what counts
 * as valid.
 */
public interface FederalIDDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through the class loader that defined this interface, and the handle then selects one type
     * inside it. Every factory method depends on this descriptor, so a failure here shows up as an
     * initialization error on first use rather than inside a single factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalIDDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("federaliddatatypea1dftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from the schema type itself rather than through a loader. obj is passed
         * to type.newValue, which converts it according to this simple type, and the cast relies
         * on type being the descriptor bound to this interface.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the calling thread's context class
         * loader, not the loader that resolved type; null options means the loader's defaults
         * apply.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards options to the loader; passing null gives the
         * same result as the overload above.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as the bare value, so plain text without markup
          // is not a valid input here; malformed input is reported as XmlException. The type
          // argument tells the loader which schema type the result must have, which is what the
          // cast assumes.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so any parse settings they carry apply only to this
          // one call.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; read failures come back as IOException and bad XML as
          // XmlException, and neither is caught here.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller-supplied options to the file form above; a null options argument behaves
          // like that overload.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to, so failures to reach or read it surface as
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader forms,
          // which receive characters the caller has already decoded.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader supplied by the caller
          // determines the character encoding.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at the position the caller left it in; this form declares
          // only XmlException, with no IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an instance of this type, for XML that has already
          // been parsed into a tree.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the javax
          // StAX reader above, and may also throw that package's XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance: events read from it come from xis and
          // are checked against type by the loader, so the caller drives reading and checking
          // together.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above with options forwarded to the loader's validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so every instance
         * comes from the calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
