/*
 * Defines a second string-valued XML schema simple type as an XmlBeans interface and collects
 * every way to create, parse or stream-validate a value of it. The shared type field is resolved
 * once, at first initialization, by loading a named compiled type system through this interface's
 * class loader and looking up a handle in it. Every Factory method gives that SchemaType to the
 * library, either to the type itself or to the current thread's context type loader. The
 * value-producing methods cast the result back to this interface. No further state is shared
 * between calls, so the methods can run in any order.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML PrefixNameDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface PrefixNameDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once at interface initialization: this interface's class loader locates the named type
     * system, and the handle is then resolved in it. All Factory methods read this field, so a
     * failure here leaves the interface uninitialized and every one of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrefixNameDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("prefixnamedatatype5e57type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType newValue(java.lang.Object obj) {
          // Builds a value from a plain Java object directly through the SchemaType; for example,
          // a String holding Dr is expected to read back unchanged through getStringValue. If the
          // library returns an object of another kind, the cast throws ClassCastException.
          return (gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType newInstance() {
          // Creates an empty, unset instance through the context type loader, which follows the
          // current thread's context class loader; null options mean library defaults.
          return (gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form except that the caller's XmlOptions are passed on instead
          // of null.
          return (gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type; malformed input raises XmlException. The
          // restriction's facets are not enforced during parsing, so call validate() on the result
          // when they matter.
          return (gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each XmlOptions overload acts like its one-argument twin, which passes null.
          return (gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself, so a missing or unreadable file gives
          // IOException, and content that is not well-formed gives XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL names; connection or protocol failures come back as
          // IOException, and bad XML as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options instead of null.
          return (gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser works out the character encoding from the XML declaration
          // or from the XML default rules.
          return (gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through.
          return (gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options instead of null.
          return (gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a standard StAX XMLStreamReader; only XmlException is declared,
          // since nothing here opens a file, URL or byte stream.
          return (gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, so there is no character parsing or
          // I/O and only XmlException is declared.
          return (gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options instead of null.
          return (gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events rather than StAX, so that stream's
          // XMLStreamException is declared as well.
          return (gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no value: it wraps the given XMLInputStream so that its events are validated
          // against this type as they are read, and errors surface while the caller consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is final and its constructor private, it serves only as a holder for the
         * static methods above, which all share the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
