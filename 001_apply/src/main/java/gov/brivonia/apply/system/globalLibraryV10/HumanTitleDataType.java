/*
 * Binds a schema simple type derived from XML string to a Java interface, so title text can be
 * built, parsed and checked as a typed XMLBeans value instead of a bare String. The static type
 * field resolves the schema type once, when the interface is first initialized. Every Factory
 * method hands that same SchemaType to the XMLBeans runtime, which does the real work, and then
 * casts the result back to this interface. Each input source has a pair of parse overloads: one
 * passes null to get the runtime's default settings, and the other passes the caller's XmlOptions
 * through unchanged.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML HumanTitleDataType.
 */
public interface HumanTitleDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the compiled type system by its resource name through this interface's own class
     * loader, then picks out this type by its handle. Both strings must match the compiled schema
     * resources exactly, because the lookup runs during interface initialization, before any
     * factory method can be called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanTitleDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humantitledatatype3204type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the String "Senior Analyst", into an instance of
         * this type through SchemaType.newValue, without parsing any XML markup.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context class loader, not the loader that
         * resolved the type field, so both loaders need to see the same compiled schema.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing null options means the runtime uses its default load settings; call the
          // overload below when XmlOptions are needed.
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The runtime opens and reads the file itself, so a read failure surfaces as IOException
          // and malformed XML as XmlException; the method declares both.
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * The runtime fetches and reads the URL's content, and the declared IOException covers
         * failures to open or read that resource.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding while reading; the
         * Reader overload below receives characters that are already decoded.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Parses from a StAX reader; this pair declares only XmlException, with no IOException,
         * unlike the stream, file and URL variants above.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the value from an existing DOM node rather than from raw text, so the markup was
         * already parsed once by whatever produced the node.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Uses XMLBeans' own XMLInputStream interface, whose errors come as XMLStreamException
         * from the org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events passing through it are validated against this
         * type; it returns the wrapped stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
