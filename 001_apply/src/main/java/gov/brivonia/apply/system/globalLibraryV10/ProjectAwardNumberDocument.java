/*
 * Wraps a single ProjectAwardNumber element as a whole XML document, so that element can be
 * created, parsed and written on its own. The element's value can be read and written in two ways.
 * The plain accessors exchange a java.lang.String, while the x-prefixed pair exchange a
 * StringMin1Max25Type object, the schema-typed form of the same value. The static type field names
 * the document type. Each Factory method hands that type to the context type loader, which either
 * creates an empty document or parses one from a source, and then casts the result to this
 * interface.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * A document containing one ProjectAwardNumber element.
 */
public interface ProjectAwardNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialisation. The compiled type system is located through
     * this interface's class loader, and the document type is picked out of it by its handle.
     * Every factory method reuses this one object, so creation and each kind of parse all target
     * the same document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectAwardNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectawardnumberc372doctype");
    
    /**
     * Gets the "ProjectAwardNumber" element
     */
    java.lang.String getProjectAwardNumber();
    
    /**
     * Gets (as xml) the "ProjectAwardNumber" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetProjectAwardNumber();
    
    /**
     * Sets the "ProjectAwardNumber" element
     */
    void setProjectAwardNumber(java.lang.String projectAwardNumber);
    
    /**
     * Sets (as xml) the "ProjectAwardNumber" element
     */
    void xsetProjectAwardNumber(gov.brivonia.apply.system.globalV10.StringMin1Max25Type projectAwardNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. This Factory has no newValue method, so
         * a document is either created empty and filled through setProjectAwardNumber or
         * xsetProjectAwardNumber, or obtained by parsing.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document, applying the caller's options instead of the defaults that
         * the null argument selects.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this document type. The returned object is the
          // document wrapper, and the element's value is read from it through
          // getProjectAwardNumber or xgetProjectAwardNumber.
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses text with caller options. Null options, as passed by the shorter overload, leave
         * XmlBeans on its defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Problems opening or reading the file raise
          // IOException, while problems in the XML raise XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that forwards the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from a URL and parses it. Failures to access the resource surface
         * as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser rather than to the
         * caller.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory, without reading any text.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an event stream so that it is checked against the document type while it is read.
         * The caller gets back a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
