/*
 * Binds a schema document whose single representativeName element holds text, readable either as a
 * plain java.lang.String or as a SignatureDataType XML value. The type constant is resolved once,
 * when the interface is first initialized. Every Factory method hands that same SchemaType to the
 * XMLBeans context type loader, so each created or parsed object is tied to this one schema type.
 * Factory covers each supported input source twice: once with default options and once with
 * caller-supplied XmlOptions.
 */
package gov.brivonia.apply.forms.sf424DV11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one representativeName element.
 *
 * This is a complex type.
 */
public interface RepresentativeNameDocument extends XmlObject
{
    /**
     * Loads the named type system through the class loader that loaded this interface, then looks
     * up this document's schema type by its handle. Because the field is static final, the lookup
     * runs once and all Factory methods share the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RepresentativeNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("representativename4d45doctype");
    
    /**
     * Gets the "representativeName" element
     */
    java.lang.String getRepresentativeName();
    
    /**
     * Gets (as xml) the "representativeName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetRepresentativeName();
    
    /**
     * Sets the "representativeName" element
     */
    void setRepresentativeName(java.lang.String representativeName);
    
    /**
     * Sets (as xml) the "representativeName" element
     */
    void xsetRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType representativeName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null options argument makes the loader fall
         * back to its defaults.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, null ); }
        
        /**
         * Behaves like newInstance() but forwards the caller's options instead of null, so passing
         * null here gives the same result as the no-argument form.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a file name, and parses all of it. This type
          // is passed as the expected document type, and malformed XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, null ); }
        
        /**
         * This is the options-taking form of the string parse; the one-argument form above
         * delegates with null options.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content. IOException reports trouble reading the file,
          // while XmlException reports trouble in the XML it contains.
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, null ); }
        
        /**
         * Works like parse(File) but forwards the given options to the loader.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so a connection or read failure shows up as
         * IOException before any XML is examined.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, null ); }
        
        /**
         * Works like parse(URL) with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream. The XML parser, not the caller, works out how those
         * bytes decode to characters.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, null ); }
        
        /**
         * Works like parse(InputStream) with options forwarded.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the Reader's own decoding decides how the
         * text is read.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, null ); }
        
        /**
         * Works like parse(Reader) but passes the options through.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, options ); }
        
        /**
         * Builds the document from StAX events. No IOException is declared here because the reader
         * handles its own input.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, null ); }
        
        /**
         * Works like parse(XMLStreamReader) with options forwarded.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM tree instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, null ); }
        
        /**
         * Works like parse(Node) with options forwarded.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans stream type, which can also fail with that package's
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, null ); }
        
        /**
         * Works like parse(XMLInputStream) with the options passed on.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, options ); }
        
        /**
         * Does not build a document object. It returns a stream over xis that is checked against
         * this schema type as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, null ); }
        
        /**
         * Works like the validating-stream form above, but forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.RepresentativeNameDocument.type, options ); }
        
        /**
         * A private constructor means Factory is used only through its static methods, and no
         * instance can be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
