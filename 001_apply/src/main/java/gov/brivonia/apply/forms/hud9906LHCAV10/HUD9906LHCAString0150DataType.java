/*
 * Gives Java code a typed handle on one string type from a compiled XmlBeans schema type system,
 * so values can be created, parsed and validated as that type rather than as a bare XmlString. The
 * static type field is resolved once, when the interface is first initialized, and every Factory
 * method goes through it. newValue asks the SchemaType directly, while newInstance, the parse
 * overloads and the validating stream wrappers hand the type to the thread's context type loader.
 * Each overload without options passes null, and its twin forwards the caller's XmlOptions
 * unchanged.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

/**
 * Java type: gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType
 */
public interface HUD9906LHCAString0150DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through the class loader that loaded this interface, not the context loader that
     * Factory uses, so the compiled type-system classes must be visible to that loader. As an
     * interface field it is implicitly static and final. It is set once during interface
     * initialization, and the same SchemaType object is then shared by every Factory call and by
     * any code that reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906LHCAString0150DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906lhcastring0150datatypeed6etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the resolved SchemaType, bypassing the context type loader
         * that the other factory methods use; whatever SchemaType.newValue returns is cast to this
         * interface.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType) type.newValue( obj ); }
        
        /**
         * Creates an instance bound to this type with null options, so XmlBeans defaults apply;
         * the string content is set on the returned object afterwards.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path, but the caller's XmlOptions are forwarded instead of null.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not the bare string value; it is parsed with this type as
          // the expected type, and malformed text surfaces as XmlException.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing options lets the caller tune parsing; with null this behaves exactly like the
         * one-argument overload above, which passes null itself.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be opened or read.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the document from the URL itself, so access or network failures
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream input: no charset is passed, so character decoding is left to the XML
         * parser.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader input arrives as characters, so decoding has already been done by whoever built
         * the Reader.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Input comes from a StAX reader the caller owns; unlike the file, URL and stream forms,
         * this overload declares no IOException.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character parsing
         * happens in this path.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the older XmlBeans XMLInputStream, which is why this pair also declares that
         * package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not produce an object; it returns a stream that checks events against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; null here matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
