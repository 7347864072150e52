/*
 * Maps an XML document that carries one RepresentativeTitle element. Its text is read or written
 * as a plain java.lang.String, or as the StringMin1Max45Type schema value when the XML form is
 * wanted. The static type field names the schema type, and each Factory method hands it to the
 * context type loader, which creates or parses a document that is then cast to this interface.
 * Instances come only from Factory, either empty through newInstance or filled from XML through a
 * parse overload, before the accessors are used.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one RepresentativeTitle element.
 *
 * This is a complex type.
 */
public interface RepresentativeTitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialisation. It finds the compiled type system through this
     * interface's own class loader and resolves the named handle within it. Each Factory call
     * below depends on this value, so a lookup that throws here leaves the interface, and
     * therefore Factory, unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentativeTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("representativetitle018bdoctype");
    
    /**
     * Gets the "RepresentativeTitle" element
     */
    java.lang.String getRepresentativeTitle();
    
    /**
     * Gets (as xml) the "RepresentativeTitle" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRepresentativeTitle();
    
    /**
     * Sets the "RepresentativeTitle" element
     */
    void setRepresentativeTitle(java.lang.String representativeTitle);
    
    /**
     * Sets (as xml) the "RepresentativeTitle" element
     */
    void xsetRepresentativeTitle(gov.brivonia.apply.system.globalV10.StringMin1Max45Type representativeTitle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with the loader's default options, since null
         * is passed. The loader comes from the current thread's context class loader, which need
         * not be the one that resolved type.
         */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, null ); }
        
        /**
         * Identical to the overload above, apart from the options given to the loader. Calling it
         * with null gives the same result as the no-argument form.
         */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one document of this type. Text that cannot be read that
          // way ends in XmlException, and the cast assumes the loader returned the requested type.
          return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, null ); }
        /**
         * Each parse pair in Factory works this way: the short form supplies null options, and
         * this form forwards the caller's options untouched.
         */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. A failure to open or read it shows up as IOException, while
          // bad XML gives XmlException.
          return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Fetches the document from the location the URL names. Failures in reaching or reading
         * that location are reported as IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Reads raw bytes. No charset is given by the caller, so the parser decides how to decode
         * them.
         */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so the parser applies no decoding
         * of its own.
         */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller owns and positions. It declares no
         * IOException, unlike the file, URL and stream overloads.
         */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, so only XmlException can be
         * thrown.
         */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. Besides XmlException, that package's
         * XMLStreamException can be raised while reading.
         */
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream rather than a document. Events pulled through
         * the wrapper are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Factory has no state of its own. Its methods depend only on their arguments, the type
         * field and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
