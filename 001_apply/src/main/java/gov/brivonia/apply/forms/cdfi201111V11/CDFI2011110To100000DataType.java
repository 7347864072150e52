/*
 * Binds one int-valued schema type to a Java interface and provides the static entry points for
 * creating, parsing and stream-validating its values. The SchemaType held in the static type field
 * is resolved a single time, from a schema type system found through this interface's class
 * loader, and every Factory method relies on it. Values made by newValue come from the SchemaType
 * directly. All other methods go through the type loader tied to the current thread's context
 * class loader. The pairs of overloads differ only in whether caller options or null defaults are
 * passed along.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * Extending XmlInt gives the inherited int accessors, so a value of this type must fit Java's
 * 32-bit int. Any narrower bounds set by the schema are checked by XMLBeans validation, because
 * nothing here enforces them.
 */
public interface CDFI2011110To100000DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Initialized the first time the interface is touched. The type system is looked up by its
     * resource name through this interface's class loader, and the handle then selects this one
     * type. If that lookup cannot succeed, none of the factory methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011110To100000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi2011110to100000datatypebefatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type without any XML parsing.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType newValue(java.lang.Object obj) {
          // Uses the SchemaType's own conversion instead of a loader, so the thread's context
          // class loader plays no part here.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType newInstance() {
          // Creates the instance through the context type loader. Null options leaves every loader
          // setting at its default.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like newInstance(), but the given options govern how the instance is created.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a bare integer literal. Syntax problems come back as
          // XmlException, the only checked exception this overload declares.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the parser for this call alone; they do not change later
          // calls.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failures to read are reported as IOException, and failures
          // to parse as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options; the error reporting is the same as the overload
          // above.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and access errors appear as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a byte stream, so the encoding is determined from the XML content rather than
          // supplied by the caller.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller options applied.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding declaration inside the
          // document does not decide the decoding.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader. No raw I/O happens here, so only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parsing with caller options.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a W3C DOM node that has already been parsed, not from text.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream type, whose errors arrive as that package's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapped stream rather than a parsed instance. Events are checked against
          // this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options guiding validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
