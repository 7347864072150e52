/*
 * Maps a schema document whose content is one EmployerID element onto a Java interface.
 * getEmployerID and setEmployerID read and write the element's text as a java.lang.String, while
 * xgetEmployerID and xsetEmployerID work with the typed StringMin1Max30Type object from the
 * globalV10 package, keeping its schema typing. The static type field resolves the document type
 * from the same type system as the simple types beside it, and the nested Factory creates empty
 * documents or parses them from various sources against that type. Factory offers no newValue, so
 * an instance begins empty or parsed.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * A document containing one EmployerID element.
 *
 * This is a complex type.
 */
public interface EmployerIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, from the same named type system as the simple
     * types in this package; resolveHandle returns a schema component, which the cast narrows to
     * SchemaType for the Factory methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmployerIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("employerid021bdoctype");
    
    /**
     * Gets the "EmployerID" element
     */
    java.lang.String getEmployerID();
    
    /**
     * Gets (as xml) the "EmployerID" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetEmployerID();
    
    /**
     * Sets the "EmployerID" element
     */
    void setEmployerID(java.lang.String employerID);
    
    /**
     * Sets (as xml) the "EmployerID" element
     */
    void xsetEmployerID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type employerID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; it starts without an
         * EmployerID element until a setter supplies one, and null selects default options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions are passed to the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document whose root is the EmployerID element; malformed
          // markup, or a root that does not fit this document type, is reported as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, null ); }
        
        /**
         * Passes the caller's options through; each source below has the same pair of overloads,
         * one with null options and one with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O failures arrive as IOException and invalid
          // XML as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so network or access errors come
         * back as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, options ); }
        
        /**
         * Raw bytes are handed over, so working out the character encoding falls to the XML
         * parser.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, options ); }
        
        /**
         * The caller supplies decoded characters, so an encoding declared in the document does not
         * change how they are read.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, so checked reader
         * failures are delivered wrapped in it.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, options ); }
        
        /**
         * Starts from a DOM node the caller already holds, typically a document or its root
         * element, so no text parsing or stream I/O occurs.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream events; stream failures are declared separately as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, options ); }
        
        /**
         * Returns a validating wrapper around xis rather than a document: events are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, null ); }
        
        /**
         * As above, with the caller's XmlOptions instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDocument.type, options ); }
        
        /**
         * Factory only groups static methods, so its private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
