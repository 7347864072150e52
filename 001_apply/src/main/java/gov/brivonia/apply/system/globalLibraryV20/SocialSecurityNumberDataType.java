/*
 * Binds a schema simple type that restricts the built-in string type, so an instance holds a
 * single text value and inherits the XmlString accessors for reading and setting it. The static
 * type field is resolved once, when the interface is first initialized, and every Factory method
 * relies on it. newValue builds a value straight from a Java object through that type. The other
 * methods go through the thread's context type loader, either to create an empty instance or to
 * parse XML from one of several sources, and cast the result back to this interface. Any
 * restricting facets are held in the loaded schema type system, not in this code.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML SocialSecurityNumberDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SocialSecurityNumberDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is found by name through the class loader of this interface, and the handle
     * selects this simple type from it. Both lookups happen once, during interface initialization,
     * and every Factory call afterwards reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SocialSecurityNumberDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("socialsecuritynumberdatatypea510type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one asks the type field directly for a value
         * instead of going through the context type loader. The object supplies the content, for
         * instance a String whose text becomes the string value of the result.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType newValue(java.lang.Object obj) {
          // The unqualified type here is the same static field that the other methods name in
          // full.
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) type.newValue( obj ); }
        
        /**
         * Returns an instance whose string value has not been set yet. Fill it through the
         * inherited XmlString setters.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType newInstance() {
          // Null options selects the loader's defaults, and the result is cast to this interface
          // because the loader creates it for this type.
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType.type, null ); }
        
        /**
         * Creation with options, which the loader applies while it builds the empty instance.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup that wraps the value, not the bare text of a number. Markup
          // that is not well-formed raises XmlException. Parsing by itself does not run full
          // schema validation, so call validate() on the result when the facets must be checked.
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType.type, null ); }
        
        /**
         * String parse with the caller's options passed to the parser.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed. Read failures raise IOException, and malformed
          // content raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType.type, null ); }
        
        /**
         * File parse with options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType.type, options ); }
        
        /**
         * Opens and reads the resource at the URL before parsing, so network or access failures
         * appear as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType.type, options ); }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML content
         * itself.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType.type, options ); }
        
        /**
         * Takes characters that are already decoded; an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType.type, null ); }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared, since
         * the reader handles its own input.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType.type, options ); }
        
        /**
         * Builds the value from an in-memory DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream events. Event read errors come out as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this string type. The check runs only as the caller consumes events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType.type, null ); }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType.type, options ); }
        
        /**
         * The private constructor and the final class keep Factory purely static, so all creation
         * stays tied to the type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
