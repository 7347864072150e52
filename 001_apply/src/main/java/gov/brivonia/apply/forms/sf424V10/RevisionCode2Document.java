/*
 * Wraps an XML document whose root element, RevisionCode2, holds one RevisionCodeType value, and
 * gives typed read and write access to that value. The static type field resolves the document's
 * schema type once, when the interface is initialized. Every Factory method hands that same type
 * to the context type loader, so objects that are created or parsed come back as this document
 * type. Values pass through the accessors in two forms: plain RevisionCodeType.Enum singletons, or
 * RevisionCodeType XML objects for the x-prefixed pair. The only state the file holds is that one
 * static field.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * named {@link RevisionCodeType.Enum RevisionCode2 }.
 * This is a complex type.
 */
public interface RevisionCode2Document extends XmlObject
{
    /**
     * The type is resolved through this interface's own class loader, using the same type system
     * name as RevisionCodeType and RevisionDocument. Every Factory method below reads this field.
     * Any exception thrown while resolving it is therefore raised while the interface is being
     * initialized, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionCode2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("revisioncode21f1cdoctype");
    
    /**
     * Gets the "RevisionCode2" element
     */
    gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum getRevisionCode2();
    
    /**
     * Gets (as xml) the "RevisionCode2" element
     */
    gov.brivonia.apply.forms.sf424V10.RevisionCodeType xgetRevisionCode2();
    
    /**
     * Sets the "RevisionCode2" element
     */
    void setRevisionCode2(gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum revisionCode2);
    
    /**
     * Sets (as xml) the "RevisionCode2" element
     */
    void xsetRevisionCode2(gov.brivonia.apply.forms.sf424V10.RevisionCodeType revisionCode2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options means the library defaults apply.
         * The caller then fills in the value with setRevisionCode2 or xsetRevisionCode2.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the type loader
         * when the instance is created.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and requests this document type from the loader. Text
          // that cannot be parsed as this type is reported as XmlException.
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, null ); }
        
        /**
         * Option-taking twin of the string parser. Each parse overload in this Factory comes as
         * such a pair, and the one-argument form always passes null options.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: reading the file raises IOException, and XML that
          // cannot be parsed as this type raises XmlException.
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, options ); }
        
        /**
         * URL overload: the loader reads the URL itself, so access or transfer failures arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, options ); }
        
        /**
         * Byte-stream input: the XML parser works out the character encoding from the bytes. The
         * Reader overload below receives characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader. Unlike the File, URL, stream
         * and Reader overloads, it declares no IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, options ); }
        
        /**
         * DOM overload: builds this document type from the given node.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, options ); }
        
        /**
         * XMLInputStream overload. It also declares XMLStreamException from the XMLBeans stream
         * package, which is true only of this parse pair and the validating methods below.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks events against this document type as
         * they are read. It builds no document itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, null ); }
          
        /**
         * Same wrapper as above, with caller-supplied options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
