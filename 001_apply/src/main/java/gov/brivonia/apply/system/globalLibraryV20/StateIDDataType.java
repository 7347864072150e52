/*
 * Binds a schema simple type derived by restriction from the built-in string type, so each
 * instance wraps one text value and gains the XmlString methods for reading and writing it. A
 * static type field, resolved once when the interface initializes, identifies the type. The
 * Factory methods all pass it along: newValue converts a Java object through the type itself, and
 * the rest use the thread's context type loader to create an empty instance or parse XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each result is cast
 * back to this interface.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML StateIDDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface StateIDDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is located by name on the class loader of this interface, and the handle
     * then resolves to this simple type. Code in the Factory assumes this field was set before any
     * of its methods run, which interface initialization guarantees.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateIDDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stateiddatatype4b54type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value by asking the type field to convert the given object, for example a
         * String whose text becomes the value. No context type loader is involved here.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StateIDDataType newValue(java.lang.Object obj) {
          // This refers to the same static field that the other methods qualify with the interface
          // name.
          return (gov.brivonia.apply.system.globalLibraryV20.StateIDDataType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text set. The inherited XmlString setters supply the value
         * afterwards.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StateIDDataType newInstance() {
          // Null options asks the loader for its defaults. The cast to this interface relies on
          // the loader creating the object for the type passed in.
          return (gov.brivonia.apply.system.globalLibraryV20.StateIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.StateIDDataType.type, null ); }
        
        /**
         * Creation with the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StateIDDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.StateIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.StateIDDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.StateIDDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup around the value, not the raw text alone. Content that is not
          // well-formed raises XmlException. Call validate() on the result if the restriction
          // facets must be confirmed.
          return (gov.brivonia.apply.system.globalLibraryV20.StateIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.StateIDDataType.type, null ); }
        
        /**
         * String parse with options passed to the parser.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StateIDDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.StateIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.StateIDDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.StateIDDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file before returning. I/O errors raise IOException and malformed XML
          // raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.StateIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.StateIDDataType.type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StateIDDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.StateIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.StateIDDataType.type, options ); }
        
        /**
         * Fetches the content behind the URL, so unreachable or unreadable resources raise
         * IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StateIDDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.StateIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.StateIDDataType.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StateIDDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.StateIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.StateIDDataType.type, options ); }
        
        /**
         * Takes bytes, so the parser determines the encoding from the XML content.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StateIDDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.StateIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.StateIDDataType.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StateIDDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.StateIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.StateIDDataType.type, options ); }
        
        /**
         * Takes decoded characters, so the encoding in the XML declaration does not change how
         * they are read.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StateIDDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.StateIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.StateIDDataType.type, null ); }
        
        /**
         * Character-stream parse with options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StateIDDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.StateIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.StateIDDataType.type, options ); }
        
        /**
         * Parses from a StAX reader owned by the caller. Only XmlException is declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StateIDDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.StateIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.StateIDDataType.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StateIDDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.StateIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.StateIDDataType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StateIDDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.StateIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.StateIDDataType.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StateIDDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.StateIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.StateIDDataType.type, options ); }
        
        /**
         * Parses from XMLInputStream events. Failures reading events surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StateIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.StateIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.StateIDDataType.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.StateIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.StateIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.StateIDDataType.type, options ); }
        
        /**
         * Returns a wrapper stream whose events are checked against this type while the caller
         * reads them. Creating the wrapper does not check anything by itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.StateIDDataType.type, null ); }
        
        /**
         * Validating wrapper with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.StateIDDataType.type, options ); }
        
        /**
         * The private constructor and the final class mean Factory only ever serves as a set of
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
