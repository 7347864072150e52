/*
 * Defines an int-valued XML schema simple type as an XmlBeans interface, along with every way to
 * create, parse or stream-validate a value of it. The shared type field is filled once, at
 * interface initialization, from a named compiled type system that this interface's class loader
 * finds, by resolving a handle inside it. Each Factory method passes that SchemaType to the
 * library, either to the type itself or to the current thread's context type loader. The methods
 * that produce a value cast it back to this interface. Nothing else is kept between calls, so
 * there is no required calling order.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML PercentageIntegerDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface PercentageIntegerDataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once when the interface initializes, through this interface's own class loader,
     * then looked up by handle in the named type system. Every Factory method reads it, so if the
     * lookup throws, the interface cannot initialize and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentageIntegerDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("percentageintegerdatatype346ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType newValue(java.lang.Object obj) {
          // Turns a Java value into an instance of this type straight through the SchemaType. For
          // example, newValue(Integer.valueOf(40)) is expected to give a value whose getIntValue()
          // returns 40. Because the base is xs:int, only numbers from -2147483648 to 2147483647
          // fit, so a lexical value such as 3000000000 cannot be held as this type. A result of
          // any other class makes the cast throw ClassCastException.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType newInstance() {
          // Creates an empty, unset instance through the context type loader, which depends on the
          // current thread's context class loader; null options mean defaults.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the given XmlOptions are passed through
          // instead of null.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type; input that is not well-formed raises
          // XmlException. Restriction facets, for instance any narrower bounds, are not enforced
          // while parsing, so call validate() on the result to check them.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload taking XmlOptions matches its one-argument twin, which passes null for
          // the options.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself, so a missing or unreadable file yields
          // IOException, and malformed content yields XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through unchanged.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL; connection or protocol failures come back as
          // IOException, and bad XML comes back as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options instead of null.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With only bytes to go on, the parser takes the character encoding from the XML
          // declaration or from the XML default rules.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options instead of null.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a standard StAX XMLStreamReader; only XmlException is declared, as
          // no file, URL or byte stream is opened here.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node in place of text, so there is no character parsing and no
          // I/O; only XmlException is declared.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options instead of null.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events rather than StAX, which is why
          // XMLStreamException is also declared.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no value: it wraps the given XMLInputStream so that its events are checked
          // against this type as they are read, and errors show up while the caller consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As a final class with a private constructor, Factory serves only as a holder for the
         * static methods above, each of which uses the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
