/*
 * Maps an integer-valued XML schema simple type onto a Java interface built on XmlInt, so its
 * values are read and set as xs:int through the inherited accessors. The static type field is
 * resolved once, when the interface is first initialised, and every Factory method hands that same
 * SchemaType to the XmlBeans library. Values are made either from a Java object or as empty
 * instances, and read from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Each one-argument overload is its two-argument twin with null options, which
 * means library defaults.
 */
package gov.brivonia.apply.forms.hud9906BV10;

public interface HUD9906B0To6DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Looked up through this interface's own class loader by type-system name and then by handle,
     * and cast to SchemaType. This single object is what ties every Factory call below to this
     * schema type, so changing either string points all of them at a different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906B0To6DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906b0to6datatype428etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one asks the SchemaType itself to build the value
         * from obj, not the context type loader. The result is cast to this interface.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) type.newValue( obj ); }
        
        /**
         * Goes through XmlBeans.getContextTypeLoader(), which depends on the current thread's
         * context class loader and not on the loader used to resolve type above. Passing null
         * options means the new instance is built with default settings.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; null here gives
         * the same result as newInstance().
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type with default options; malformed or
          // non-matching input surfaces as XmlException.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options argument lets the caller tune parsing, for example load-time behaviour,
          // without changing the target type.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML, a file that cannot be
          // opened or read raises IOException.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, which is why IOException can arise
          // as well as XmlException.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the XML parser; read
          // failures come back as IOException.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declared in the XML text does not
          // decide how the input is decoded.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader starting at its current position; only XmlException is
          // declared, with no IOException.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text, so no IO
          // exception is declared.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, whose read errors come back as
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis, not a parsed value: events pulled from the returned
          // stream are checked against this schema type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
