/*
 * Binds one XML document whose root element carries the AuthorizedRepresentativeSignature text.
 * Callers can read or write that value as a plain Java String, or through the x-prefixed accessors
 * as the schema-typed XmlBeans object. The static type handle is resolved once, when the interface
 * is initialised. Every Factory method passes that same handle to XmlBeans' context type loader,
 * so creating, parsing and validating all target one schema type. Callers get an instance through
 * Factory and then use the get and set pairs on it.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * An XML document.
 * This is a document type.
 */
public interface AuthorizedRepresentativeSignatureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialisation: the named type system is found through this
     * interface's own class loader, and the handle then selects this document type. The Factory
     * methods below go through getContextTypeLoader instead, which follows the current thread's
     * context class loader. Where several class loaders are in use, both routes must see the same
     * schema classes for the casts in Factory to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRepresentativeSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("authorizedrepresentativesignature32a6doctype");
    
    /**
     * Gets the "AuthorizedRepresentativeSignature" element
     */
    java.lang.String getAuthorizedRepresentativeSignature();
    
    /**
     * Gets (as xml) the "AuthorizedRepresentativeSignature" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max144Type xgetAuthorizedRepresentativeSignature();
    
    /**
     * Sets the "AuthorizedRepresentativeSignature" element
     */
    void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);
    
    /**
     * Sets (as xml) the "AuthorizedRepresentativeSignature" element
     */
    void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalV10.StringMin1Max144Type authorizedRepresentativeSignature);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, signalled by the null
         * options argument. The new document has no AuthorizedRepresentativeSignature element yet,
         * so getAuthorizedRepresentativeSignature returns null until a setter writes a value.
         */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's XmlOptions to the loader as given; passing null gives the same
          // result as the no-argument newInstance above.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds it to this document type; text that is not
          // well-formed XML ends in XmlException instead of a returned document.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each source type from here on has this same pair of overloads, one passing null
          // options and one forwarding the caller's. Every one casts the loader's generic
          // XmlObject result back to this interface.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file on disk; failures to open or read it surface as
          // IOException, kept apart from XmlException, which covers content that does not parse.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or protocol problems while
          // fetching also reach the caller as IOException.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding, unlike the Reader
          // overloads below, whose input is already decoded text.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the caller's StAX reader; only XmlException
          // is declared, since no file or URL has to be opened here.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text, so no character-level parsing
          // happens; the node's content is still mapped to this document type.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream event stream, which is why this pair also declares
          // XMLStreamException besides XmlException.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, returns a stream that wraps the given one and checks
          // its events against this document type as they are read, so a caller can validate while
          // streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
