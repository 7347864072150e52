/*
 * Gives a typed XmlBeans view of an XML document whose content is one RepresentativeTitle element,
 * which is available either as a Java string or as the schema-typed HumanTitleDataType object. All
 * Factory methods share the static type field, passing it to the thread's context type loader,
 * which creates, parses or validates content against that schema type before the result is cast to
 * this interface. Overloads without options delegate with null, so loader defaults apply, while
 * the options overloads hand the caller's XmlOptions through as given.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface RepresentativeTitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once during interface initialization by loading the named compiled type system through
     * this interface's class loader and resolving the handle in it. Because every Factory method
     * reads this field, an exception thrown here surfaces as ExceptionInInitializerError the first
     * time any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentativeTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("representativetitle76e0doctype");
    
    /**
     * Gets the "RepresentativeTitle" element
     */
    java.lang.String getRepresentativeTitle();
    
    /**
     * Gets (as xml) the "RepresentativeTitle" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetRepresentativeTitle();
    
    /**
     * Sets the "RepresentativeTitle" element
     */
    void setRepresentativeTitle(java.lang.String representativeTitle);
    
    /**
     * Sets (as xml) the "RepresentativeTitle" element
     */
    void xsetRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType representativeTitle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type with default options; the title element has
         * no value until a setter supplies one.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument newInstance() {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * Creation with the caller's options applied; null options reproduce the no-argument
         * overload exactly.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and binds it to this document type. Malformed
          // markup, or content the loader rejects as this document, raises XmlException, and the
          // cast relies on the loader returning an object bound to this interface.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded; null makes it identical to the
          // overload above.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so problems opening or reading it are thrown as
          // IOException, distinct from XmlException for invalid XML.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant passing the caller's options through unchanged.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing it, so retrieval failures come back as
          // IOException rather than XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null behaves like the overload above.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser instead of the
          // caller.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant whose options can carry parser settings such as a
          // character-encoding hint.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so any encoding declared in the XML
          // text does not affect how they are read.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant passing the caller's options through.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; failures are declared only as
          // XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant passing the caller's options through.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text; content that is
          // not acceptable as this document type raises XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant passing the caller's options through.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose own XMLStreamException may be
          // thrown besides XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant passing the caller's options through.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that each event is checked against this document's schema
          // type as it is read, producing no document object; default options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeTitleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
