/*
 * Binds a second schema simple type onto XmlInt, giving it the same int value accessors through
 * inheritance. The static type field names the compiled schema type, and the nested Factory routes
 * every creation, parse and validation call through it, so the interface and its generated schema
 * resources must stay in step. The type system resource name matches the neighbouring types in
 * this package, so all of them are served from one compiled type system. Overloads without options
 * send null so that XmlBeans applies its defaults.
 */
package gov.brivonia.apply.forms.hud9906GV10;

/**
 * An XML HUD9906G0To999DataType type.
 *
 * This is a simple type based on xs:int.
 */
public interface HUD9906G0To999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Computed once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle inside it. If either string stops matching
     * the generated resources, no Factory call can produce this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906G0To999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906g0to999datatypeb1e7type");
    
    /**
     * Static entry points only; every method pairs the type field with the context type loader,
     * and each overload taking XmlOptions simply forwards them where the shorter form passes null.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType newValue(java.lang.Object obj) {
          // Turns a plain Java object into an instance of this simple type through
          // SchemaType.newValue, without any XML source, then casts to this interface.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType newInstance() {
          // Creates an empty instance via the thread's context type loader; the type field was
          // resolved through this interface's class loader, so both loaders need to see the schema
          // resources.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, except that the caller's options control how the instance
          // is created.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content of this type; text that is not well-formed XML raises
          // XmlException rather than returning a value.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Source-based variants for files, URLs, byte streams and readers declare IOException as
          // well, since opening or reading the source can fail independently of the XML.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already positioned, so only XmlException can
          // be raised here, not IOException.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text, so no
          // reading of a source is involved.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream rather than javax.xml.stream, which is why it throws
          // the org.apache.xmlbeans XMLStreamException.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read, instead
          // of binding them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
