/*
 * Exposes an integer-valued XML schema simple type as a Java interface extending XmlInt, so values
 * are stored and read as xs:int. The interface holds one static SchemaType, resolved on first
 * initialisation, and the nested Factory class passes it to XmlBeans in every call. Factory
 * creates fresh values, wraps arbitrary Java objects, or parses values from many kinds of XML
 * input. Each overload without options forwards null, which the library treats as default options,
 * so each pair of overloads behaves the same apart from those options.
 */
package gov.brivonia.apply.forms.hud9906BV10;

public interface HUD9906B0To999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Found by loading a named type system with this interface's class loader and resolving a
     * handle inside it, then cast to SchemaType. Because all Factory methods pass this object to
     * the library, any mismatch between these strings and the schema classes on the classpath
     * affects every one of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906B0To999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906b0to999datatype6371type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType newValue(Object obj) {
          // Converts obj into a value of this type by calling newValue on the SchemaType directly,
          // bypassing the context type loader, and casts the result to this interface.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType newInstance() {
          // Builds an empty value through XmlBeans.getContextTypeLoader(), which depends on the
          // current thread's context class loader; null options means default settings.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path as the no-argument form, with the caller's options forwarded; null
          // is equivalent to calling newInstance().
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document for this type, parsed with default options;
          // unparsable or non-matching text raises XmlException.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses exactly like the one-argument string overload, but lets the caller's options
          // steer the parser.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing begins; parsing problems are
          // reported as XmlException.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is parsed as in the overload above, using the given options instead of
          // defaults.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it; failures while fetching surface as
          // IOException.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decides the character encoding; read errors on
          // the stream surface as IOException.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so the reader's decoding applies
          // instead of the encoding declared in the XML text.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader at its current position, declaring only
          // XmlException.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node rather than serialized XML, which is why no IOException is
          // declared.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's XMLInputStream; stream-level errors come back as
          // XMLStreamException in addition to XmlException.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis instead of a parsed value, so each event read
          // from the result is checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation of the wrapped stream follows the supplied options; null matches the
          // one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated and is reached only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
