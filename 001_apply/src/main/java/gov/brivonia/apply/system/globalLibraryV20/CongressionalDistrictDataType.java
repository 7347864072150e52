/*
 * Ties an XML schema string type to Java so instances of it can be made, parsed from many kinds of
 * input and validated in streams. The interface's `type` field resolves the schema type
 * description once, when the interface initialises, and every Factory method passes that
 * description to XMLBeans, casting the result back to this interface. Factory offers empty
 * creation, creation from a Java value, parsing from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLBeans streams, plus validating stream wrappers. Every input form
 * exists with and without XmlOptions, and the shorter one passes null. The only shared state is
 * the read-only `type`, so Factory calls do not affect each other.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML congressionalDistrictDataType.
 */
public interface CongressionalDistrictDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through the class loader of this interface when the interface is initialised, which
     * the first read of `type` by a Factory method causes. The handle names the single type inside
     * the type system that this interface stands for. An exception here stops initialisation, and
     * every later Factory call then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrictDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("congressionaldistrictdatatype2cd1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this string type via the schema type, with no markup
         * parsing, so no checked exception is declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) type.newValue( obj ); }
        
        /**
         * Returns an empty instance with default creation settings, using the context type loader
         * tied to the current thread's context class loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is XML markup, not a bare district value; the loader parses it with `type`
          // as the expected type and throws XmlException if it cannot.
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * With options set, the caller can change how parsing proceeds; passing null matches the
         * single-argument form.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; I/O problems raise IOException, separately from
          // XmlException for content that does not parse.
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Adds caller options to the file parse and otherwise behaves the same.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, so the XML parser, not the caller, decides how they decode
         * into characters.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded by the reader, so any encoding choice was made before
         * this call.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared here, not
         * IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node rather than reading any external source, so no IOException
         * is declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same parse over the XMLBeans stream type, which can also raise XMLStreamException while
         * events are read.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no instance; the returned stream checks the events of xis against `type` while
         * the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The options argument replaces the null that the one-argument form passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As a final class whose members are all static, Factory needs no instances and cannot be
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
