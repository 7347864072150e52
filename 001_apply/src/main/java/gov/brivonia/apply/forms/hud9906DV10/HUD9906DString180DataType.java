/*
 * Binds an XML Schema string type to Java objects through Apache XmlBeans. The interface extends
 * XmlString, so an instance holds string text along with the schema type's rules, and the nested
 * Factory is how instances are obtained. The static type constant is resolved once, when the
 * interface is initialized, and every Factory method hands that same SchemaType to XmlBeans so
 * that the result is created or parsed as this type. Each pair of overloads differs only in
 * passing null or the caller's XmlOptions.
 */
package gov.brivonia.apply.forms.hud9906DV10;

public interface HUD9906DString180DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the compiled type system by name through this interface's own class loader, then looks
     * up this type's handle in it. resolveHandle returns a general SchemaComponent, which is why
     * the cast is needed. Any exception thrown here surfaces as an initialization error on the
     * first use of type or Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906DString180DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906dstring180datatype5f59type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object, such as a String, by calling
         * SchemaType.newValue on the type itself. It does not go through the context type loader
         * that the other factory methods use.
         */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XmlBeans takes from the
         * current thread's context class loader rather than from the loader used for type above.
         * Null selects default options.
         */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here gives exactly the same call as newInstance().
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and parse failures are reported as XmlException. Any
          // schema facets are checked by XmlBeans validation, not by this method.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Problems reading the file surface as IOException,
          // which is separate from the XmlException raised for bad XML.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so this call can block on network
          // access and fail with IOException.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // document itself.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so any encoding declared
          // inside the XML is not used to decode them.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so any checked failure from the StAX reader has to reach
          // the caller as XmlException.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from XML text.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks events against this type as they are read,
          // so validation happens while the stream is consumed. The method returns a stream, not
          // an instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
