/*
 * Defines the XmlBeans binding for a schema simple type whose values are ints, as the interface
 * extends XmlInt. The static type field ties the interface to its compiled schema type, and every
 * Factory method hands that same SchemaType to XmlBeans, so creating, parsing and validating all
 * refer to one definition. Callers get instances only through Factory, since an interface has no
 * constructors. Each overload without XmlOptions passes null, so the loader falls back to its
 * default options.
 */
package gov.brivonia.apply.forms.hud9906GV10;

/**
 * An XML HUD9906G0To5DataType type.
 *
 * This is a simple type based on xs:int.
 */
public interface HUD9906G0To5DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader by its generated resource name, and the handle string
     * picks this one type out of it. Both strings must match the compiled schema resources on the
     * classpath, so regenerating one side without the other breaks every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906G0To5DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906g0to5datatype5683type");
    
    /**
     * Holds only static helpers, and each one delegates to XmlBeans with the type field. Paired
     * overloads differ only in whether the caller's XmlOptions or null is passed on.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this simple type directly from a Java object through
         * SchemaType.newValue, with no XML text to parse, and casts the result to this interface.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType newInstance() {
          // Goes through the context type loader, which follows the current thread's context class
          // loader, while the type field was resolved through this interface's own class loader.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here steer how the new empty instance is created; passing null behaves
          // like the overload above.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as content of this schema type; malformed input surfaces as
          // XmlException, which callers must handle before using any value.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader variants also declare IOException, because reading
          // the source itself can fail before any XML is seen.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM variants read from an already open reader or an existing node, so they
          // declare only XmlException and no IOException.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API rather than javax.xml.stream, which is why
          // the XMLStreamException here comes from the org.apache.xmlbeans package.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they are
          // read, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
