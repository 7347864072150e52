/*
 * Gives a typed XmlBeans view of an XML document whose content is one RepresentativeName element,
 * which can be read and written either as a plain Java string or as the schema-typed
 * SignatureDataType object. The static type field is the only shared state. Every Factory method
 * hands it to the thread's context type loader, which creates, parses or validates content against
 * that schema type, and the result is cast to this interface. Each overload without options
 * delegates with null options, so the loader's defaults apply, while the options variants pass the
 * caller's XmlOptions through unchanged.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface RepresentativeNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle. Every Factory
     * method reads this field, so an exception thrown here surfaces as ExceptionInInitializerError
     * on first use of any of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentativeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("representativename79ffdoctype");
    
    /**
     * Gets the "RepresentativeName" element
     */
    java.lang.String getRepresentativeName();
    
    /**
     * Gets (as xml) the "RepresentativeName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetRepresentativeName();
    
    /**
     * Sets the "RepresentativeName" element
     */
    void setRepresentativeName(java.lang.String representativeName);
    
    /**
     * Sets (as xml) the "RepresentativeName" element
     */
    void xsetRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType representativeName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type through the context class loader's type
         * loader, with default options; it holds no element value until one of the setters is
         * called.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument newInstance() {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options apply at creation; passing null
         * gives exactly the no-argument behaviour.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // text, or content the loader will not accept as this document, is reported as
          // XmlException, and the cast assumes the loader returns an object bound to this
          // interface.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's options forwarded to the loader; null options make this
          // identical to the one-argument overload.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them, so file-system errors arrive as
          // IOException, kept apart from XmlException for bad XML.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options unchanged.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so access or network failures arrive
          // as IOException rather than XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null gives the same result as the overload above.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, which leaves character decoding to the XML parser rather than
          // to the caller.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options, which can carry settings such as a
          // character-encoding hint for the parser.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding declared inside the
          // XML text does not change how they are read.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; any failure is declared only as
          // XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text; the node's content must
          // be acceptable as this document type or XmlException is thrown.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which can raise that API's
          // XMLStreamException as well as XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given event stream wrapped so that its events are checked against this
          // document's schema type as they are read, instead of building a document object;
          // default options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
