/*
 * Defines a decimal-valued XML schema simple type as an XmlBeans interface, together with every
 * way to create, parse or stream-validate a value of it. The shared type field is resolved once,
 * when the interface is first initialized, by looking up a handle in a named compiled type system
 * reached through this interface's class loader. Every Factory method passes that SchemaType to
 * the library, either to the type itself or to the current thread's context type loader. The
 * methods that produce a value cast the result to this interface. No other state lives between
 * calls, so the methods can be used in any order.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML PercentageDecimalDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface PercentageDecimalDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Set once when the interface initializes, using this interface's own class loader to find the
     * named type system and then resolving the handle within it. All Factory methods depend on
     * this field, so a failed lookup leaves the interface uninitialized and every one of them
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentageDecimalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("percentagedecimaldatatype78bftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType newValue(java.lang.Object obj) {
          // Wraps a Java value directly through the SchemaType. For example, newValue(new
          // java.math.BigDecimal("12.5")) is expected to give a value whose getBigDecimalValue()
          // returns 12.5, and because xs:decimal values are held as BigDecimal, large or
          // long-fraction numbers keep their exact digits. A result of any other kind fails the
          // cast with ClassCastException.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType newInstance() {
          // Creates an empty, unset instance through the context type loader, which depends on the
          // current thread's context class loader; null options mean library defaults.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the given XmlOptions are passed on
          // instead of null.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type; malformed input raises XmlException. Facets of
          // the restriction, such as any bounds on the number, are not enforced during parsing, so
          // call validate() on the result to check them.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every overload with XmlOptions matches its one-argument twin, which passes null.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself, so a missing or unreadable file yields
          // IOException, and content that is not well-formed yields XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through unchanged.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL points to, so connection or protocol failures arrive as
          // IOException, while bad XML arrives as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options instead of null.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given only bytes, the parser works out the character encoding from the XML declaration
          // or from the XML default rules.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options instead of null.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a standard StAX XMLStreamReader; only XmlException is declared
          // because this method opens no file, URL or byte stream.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node rather than text, so no characters are parsed and no I/O
          // happens; only XmlException is declared.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options instead of null.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events rather than StAX, hence the extra
          // XMLStreamException in the signature.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no value: it wraps the given XMLInputStream so that its events are checked
          // against this type while being read, and errors appear as the caller consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since Factory is final and its constructor private, it serves only as a holder for the
         * static methods above, all of which rely on the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
