/*
 * Wraps an integer-valued schema simple type in a Java interface that extends XmlInt, so its
 * content is handled as an xs:int. A single static SchemaType, resolved when the interface is
 * first initialised, is shared by all factory methods in the nested Factory class. Each Factory
 * method either creates a new value or parses one from some XML source, always passing that
 * SchemaType so the library knows which type to build. Overloads without an options argument
 * forward null, so the library applies its default options.
 */
package gov.brivonia.apply.forms.hud9906BV10;

public interface HUD9906B0To9999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolution happens in two steps, first the type system by name through this interface's
     * class loader, then the type within it by handle, and the result is cast to SchemaType. Every
     * Factory method depends on this field, so both strings must stay consistent with the schema
     * classes on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906B0To9999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906b0to9999datatype363atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType newValue(Object obj) {
          // Delegates directly to type.newValue, so the conversion from obj is done by the schema
          // type itself rather than by the context loader used elsewhere in this class.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType newInstance() {
          // Creates an empty instance through the context type loader, which follows the calling
          // thread's context class loader; null options means defaults.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument newInstance except that the given options are forwarded;
          // passing null behaves the same as that overload.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an XML document of this type using default options,
          // throwing XmlException when the text is not acceptable XML for it.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parsing as the one-argument form; the options only change how the loader parses,
          // never which type is targeted.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, throwing IOException when it cannot be read and
          // XmlException when its contents fail to parse.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the one-argument file overload, with the caller's options passed to the
          // loader instead of null.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures show up as
          // IOException.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser; IOException covers
          // failures while reading the stream.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so the reader's decoding is used
          // rather than the encoding named in the XML declaration.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader from wherever it currently points; no IOException
          // is declared for this source.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node instead of serialized text, so only
          // XmlException can be thrown.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream, whose own read errors arrive as
          // XMLStreamException next to XmlException.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse; it wraps xis so that events read from the returned stream are
          // validated against this schema type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation here follows the supplied options; null gives the same behaviour as the
          // one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
