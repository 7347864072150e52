/*
 * Wraps an XML document whose root is a single stateReviewCode element in a typed Java view, and
 * supplies static entry points that create or parse such documents. The type field fixes which
 * schema type every Factory call asks for. Each call hands that type to
 * XmlBeans.getContextTypeLoader() and casts the loader's result to this interface. Once a document
 * exists, its accessors read or replace the root element's value in one of two forms: a
 * StateReviewCodeType.Enum constant or the schema-typed StateReviewCodeType object. Factory keeps
 * no state between calls, and each call returns a new document.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one stateReviewCode element.
 *
 * This is a complex type.
 */
public interface StateReviewCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader can see, using the system name and handle as fixed keys. The
     * Factory methods instead go through the thread's context class loader. Where the two loaders
     * differ, the context loader must also reach these schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateReviewCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("statereviewcode1650doctype");
    
    /**
     * Gets the "stateReviewCode" element
     */
    gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.Enum getStateReviewCode();
    
    /**
     * Gets (as xml) the "stateReviewCode" element
     */
    gov.brivonia.apply.forms.sf424V10.StateReviewCodeType xgetStateReviewCode();
    
    /**
     * Sets the "stateReviewCode" element
     */
    void setStateReviewCode(gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.Enum stateReviewCode);
    
    /**
     * Sets (as xml) the "stateReviewCode" element
     */
    void xsetStateReviewCode(gov.brivonia.apply.forms.sf424V10.StateReviewCodeType stateReviewCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, because a null XmlOptions means
         * defaults. It holds no stateReviewCode element yet, so call one of the setters before
         * relying on a value.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here behaves exactly like newInstance().
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document. Malformed text, or a root element other
          // than stateReviewCode, ends in XmlException instead of a returned document. Parsing
          // alone does not check the value against the three allowed codes; call validate() on the
          // result for that.
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, null );
        }
        
        /**
         * The options apply to this parse only, for example XmlOptions.setLoadStripWhitespace to
         * drop whitespace-only text; null gives the same result as the one-argument form.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while bad XML or a wrong root element
          // raises XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; connection or read failures surface as
         * IOException before any XML checks apply.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * content itself. Prefer the Reader overload when the text is already decoded.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers. Only XmlException is
         * declared, so problems in the reader are reported through it.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, options );
        }
        
        /**
         * Takes an in-memory DOM Node, so no I/O exception is declared; a node whose element is
         * not stateReviewCode still raises XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream. Failures in that stream surface as
         * XMLStreamException, kept separate from XmlException for content problems.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, options );
        }
        
        /**
         * Returns a stream over the same events as xis that checks them against this document type
         * as they are read, for callers that consume events instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, null );
        }
        
        /**
         * Like the one-argument form, but the caller's options reach the loader in place of
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.StateReviewCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
