/*
 * Gives a typed XmlBeans view of an XML document whose content is one SubmittedDate element,
 * exposed either as a java.util.Calendar or as the schema-typed XmlDate value. The static type
 * field is the state every Factory method shares: each passes it to the thread's context type
 * loader to create, parse or validate content against that schema type, then casts the result to
 * this interface. Overloads without options pass null so loader defaults apply, and the options
 * overloads forward the caller's XmlOptions as given.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface SubmittedDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized by loading the named compiled type system
     * through this interface's class loader and looking up the handle. Every Factory method
     * depends on this field, so an exception thrown here appears as ExceptionInInitializerError on
     * first use of any of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmittedDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("submitteddateb1aedoctype");
    
    /**
     * Gets the "SubmittedDate" element
     */
    java.util.Calendar getSubmittedDate();
    
    /**
     * Gets (as xml) the "SubmittedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSubmittedDate();
    
    /**
     * Sets the "SubmittedDate" element
     */
    void setSubmittedDate(java.util.Calendar submittedDate);
    
    /**
     * Sets (as xml) the "SubmittedDate" element
     */
    void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type with default options; the date element
         * holds no value until set.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument newInstance() {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null ); }
        
        /**
         * Creation with the caller's options applied; null options give the same result as the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // markup, or content the loader will not accept as this document, raises XmlException,
          // and the cast assumes the loader returns an object bound to this interface.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null is equivalent to the one-argument overload.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so file-system failures are thrown as IOException, separate
          // from XmlException for bad XML.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant forwarding the caller's options.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL and then parses it, so loading failures come back as
          // IOException rather than XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null matches the overload above.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser, not the caller, decides the character
          // decoding.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant whose options may include parser settings such as a
          // character-encoding hint.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding named inside the XML
          // text has no effect on reading them.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant forwarding the caller's options.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // for failures.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant forwarding the caller's options.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text; content not acceptable
          // as this document type raises XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant forwarding the caller's options.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which may throw its own
          // XMLStreamException besides XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant forwarding the caller's options.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its events are validated against this document's schema
          // type while being read, without building a document object; default options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
