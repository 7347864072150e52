/*
 * Wraps an XML document holding one RevisionCode1 element. The element's value is read or written
 * as a RevisionCodeType.Enum constant, or as a RevisionCodeType object when the XML form is
 * needed. The static type field carries the schema type, and Factory passes it to the context type
 * loader for every create, parse or validating-stream call, casting the result to this interface.
 * A document is first obtained through Factory, empty or parsed from XML, and the accessors are
 * then called on it.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one RevisionCode1 element.
 *
 * This is a complex type.
 */
public interface RevisionCode1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised. It looks up the named type system
     * through the class loader that loaded this interface, then resolves the given handle. All
     * Factory methods rely on this field, so a lookup that throws here blocks every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionCode1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("revisioncode1e9fddoctype");
    
    /**
     * Gets the "RevisionCode1" element
     */
    gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum getRevisionCode1();
    
    /**
     * Gets (as xml) the "RevisionCode1" element
     */
    gov.brivonia.apply.forms.sf424V10.RevisionCodeType xgetRevisionCode1();
    
    /**
     * Sets the "RevisionCode1" element
     */
    void setRevisionCode1(gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum revisionCode1);
    
    /**
     * Sets (as xml) the "RevisionCode1" element
     */
    void xsetRevisionCode1(gov.brivonia.apply.forms.sf424V10.RevisionCodeType revisionCode1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options, meaning the loader's defaults.
         * The loader is taken from the thread's context class loader, which can differ from the
         * loader behind type.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, null ); }
        
        /**
         * Works like the overload above but passes the caller's options to the loader. A null
         * argument makes the two calls equivalent.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one document of this type. Text that does not fit
          // surfaces as XmlException, and the cast expects an object of the requested type back
          // from the loader.
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, null ); }
        /**
         * Factory's parse overloads come in pairs like this one, where the short form passes null
         * options and this form forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. IOException covers opening or reading it, separately from
          // XmlException for its content.
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, options ); }
        
        /**
         * Retrieves the document from the URL's location. Errors while connecting or reading come
         * back as IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, options ); }
        
        /**
         * Parses undecoded bytes. Because no charset is supplied, the parser must settle the
         * decoding itself.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so the parser performs no decoding of
         * its own.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, options ); }
        
        /**
         * Builds the document from a caller-supplied StAX reader. Only XmlException is declared,
         * with no IOException as in the file, URL and stream forms.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, options ); }
        
        /**
         * Takes an in-memory DOM node as its source, so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Reading it can raise that package's
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, options ); }
        
        /**
         * Produces no document. It returns a wrapper over the given stream, and the events read
         * through that wrapper are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, options ); }
        
        /**
         * Factory holds no fields. Each call depends only on its arguments, the type field and the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
