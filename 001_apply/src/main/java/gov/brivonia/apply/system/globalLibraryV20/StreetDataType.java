/*
 * Binds a schema simple type that narrows the built-in string type, so an instance wraps one text
 * value and inherits XmlString's methods for getting and setting it. The static type field is
 * resolved a single time during interface initialization and identifies the type to every Factory
 * method. newValue turns a Java object into a value through the type directly. The other methods
 * create an empty instance or parse XML through the thread's context type loader and cast what it
 * returns to this interface. Facets that restrict the string come from the loaded schema type
 * system, not from anything written here.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML StreetDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface StreetDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named schema type system through the class loader that loaded this interface, then
     * resolves the handle to this simple type. The lookup runs once and is shared by every Factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreetDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("streetdatatypeaf1dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the given object through the type field itself, bypassing the context type
         * loader. For instance, a String argument yields an instance holding that text.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StreetDataType newValue(java.lang.Object obj) {
          // This is the same static type field that the other methods reference by its full name.
          return (gov.brivonia.apply.system.globalLibraryV20.StreetDataType) type.newValue( obj ); }
        
        /**
         * Returns an instance whose text value has not been set, ready for the inherited XmlString
         * setters.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StreetDataType newInstance() {
          // Null options means default loader behaviour. The cast is sound because the loader
          // creates the instance for this type.
          return (gov.brivonia.apply.system.globalLibraryV20.StreetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.StreetDataType.type, null ); }
        
        /**
         * Creation with the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StreetDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.StreetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.StreetDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.StreetDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup containing the value, not the street text alone. Malformed
          // markup raises XmlException. Parsing alone does not run full validation; use validate()
          // on the result to enforce the facets.
          return (gov.brivonia.apply.system.globalLibraryV20.StreetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.StreetDataType.type, null ); }
        
        /**
         * String parse with the caller's options passed to the parser.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StreetDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.StreetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.StreetDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.StreetDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers bad XML.
          return (gov.brivonia.apply.system.globalLibraryV20.StreetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.StreetDataType.type, null ); }
        
        /**
         * File parse with options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StreetDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.StreetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.StreetDataType.type, options ); }
        
        /**
         * Opens the URL and reads its content before parsing. Access failures come out as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StreetDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.StreetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.StreetDataType.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StreetDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.StreetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.StreetDataType.type, options ); }
        
        /**
         * Raw bytes are read, and the parser detects the encoding from the XML content.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StreetDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.StreetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.StreetDataType.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StreetDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.StreetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.StreetDataType.type, options ); }
        
        /**
         * Characters are already decoded, so the encoding in the XML declaration does not change
         * how they are read.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StreetDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.StreetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.StreetDataType.type, null ); }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StreetDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.StreetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.StreetDataType.type, options ); }
        
        /**
         * Parses from a caller-owned StAX reader and declares only XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StreetDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.StreetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.StreetDataType.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StreetDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.StreetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.StreetDataType.type, options ); }
        
        /**
         * Builds the value from a DOM node already held in memory.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StreetDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.StreetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.StreetDataType.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StreetDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.StreetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.StreetDataType.type, options ); }
        
        /**
         * Parses from XMLInputStream events. Problems reading the events raise XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StreetDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.StreetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.StreetDataType.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StreetDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.StreetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.StreetDataType.type, options ); }
        
        /**
         * Wraps the stream so that the events the caller reads through it are checked against this
         * type. Checking happens only as events are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.StreetDataType.type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.StreetDataType.type, options ); }
        
        /**
         * The private constructor, together with the final class, leaves Factory as static methods
         * only, each bound to the type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
