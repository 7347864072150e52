/*
 * Binds a string-valued XML simple type to a Java interface, so form code can create, parse and
 * validate values typed as that interface instead of as a plain XmlString. The static type field
 * is resolved once, from the schema type system found through this interface's class loader. Every
 * Factory method hands that SchemaType to XmlBeans and casts the result back to this interface.
 * Each input kind gets a pair of overloads: one passes null options for library defaults, the
 * other forwards the caller's options. No mutable state is shared, and class initialization
 * resolves type before any factory call can run.
 */
package gov.brivonia.apply.forms.hud52768V10;

/**
 * An XML simple type.
 * Java type: gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType
 */
public interface HUD52768String1200DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs when the interface is first initialized. The type system is located by name through the
     * class loader that loaded this interface, and the handle then picks out this single type
     * within it. If either lookup throws, the exception escapes the static initializer, and the
     * interface becomes unusable for the rest of the JVM's life. The name and handle must
     * therefore match the compiled schema resources on the classpath exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD52768String1200DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud52768string1200datatype67b9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the SchemaType itself, so no XML text
         * is involved and the context type loader is not consulted. The cast is needed because
         * SchemaType.newValue returns a general XmlBeans simple value, not this interface.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of the type through the current thread's context type loader.
         * This loader is not the class loader used to resolve type above. Null options selects the
         * library defaults.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType newInstance() {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options object is handed straight to the
         * loader.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to be parsed as a document, not the bare string value; use
          // newValue for a plain Java value. Text that cannot be parsed as XML of this type ends
          // in XmlException.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse pair below follows this shape. The one-argument version passes null options,
         * and the two-argument version forwards whatever the caller supplies, including null.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType parse(java.lang.String xmlAsString,
                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures reading the file surface as
          // IOException, and failures parsing its content surface as XmlException.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType parse(java.io.File file,
                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection or access problems arrive
          // as IOException before any parsing happens.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType parse(java.net.URL u,
                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes them and the encoding named in the XML
          // declaration governs how the characters are read.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType parse(java.io.InputStream is,
                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read. Use the InputStream form when the
          // parser should pick the encoding.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType parse(java.io.Reader r,
                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the StAX reader passed in owns the underlying
          // source and no file or stream is opened here.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM subtree instead of serialized text, so no IOException is
          // possible and only XmlException is declared.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType parse(org.w3c.dom.Node node,
                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans's own stream type from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream, so it also declares that package's XMLStreamException.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed value. Events read through the wrapper
          // are checked against type as they pass, so a caller can validate while it consumes the
          // input.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. The one-argument form above passes null
          // here, which means library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
