/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a
 * RevisionOtherExplanation element holding one text value. Callers get an instance only through
 * the nested Factory. It either creates an empty document or parses one from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XMLBeans event stream. Each Factory
 * method hands the shared static type to the XMLBeans context type loader and casts the result
 * back to this interface. Every public Factory method comes in a pair: one passes the caller's
 * options, the other passes null for the library defaults.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * As an XmlObject, each instance also offers the generic XMLBeans operations such as validate,
 * copy and save. The get/set pair reads and writes the element's value as a plain String. The
 * xget/xset pair works with the value as a schema-typed object, which keeps its declared XML type
 * so it can be checked against the schema.
 */
public interface RevisionOtherExplanationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every Factory method below passes this object, so the handle must name a type that exists in
     * that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionOtherExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("revisionotherexplanationd8f0doctype");
    
    /**
     * Gets the "RevisionOtherExplanation" element
     */
    java.lang.String getRevisionOtherExplanation();
    
    /**
     * Gets (as xml) the "RevisionOtherExplanation" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRevisionOtherExplanation();
    
    /**
     * Sets the "RevisionOtherExplanation" element
     */
    void setRevisionOtherExplanation(java.lang.String revisionOtherExplanation);
    
    /**
     * Sets (as xml) the "RevisionOtherExplanation" element
     */
    void xsetRevisionOtherExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max45Type revisionOtherExplanation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the library's default options; the cast is
         * needed because the loader's newInstance returns a plain XmlObject.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here gives the same result as that form.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the full XML text, not a file name; text that isn't well-formed XML is
          // reported through the declared XmlException.
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; the one-argument form is this call with null
         * options.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and parses them, so the character encoding is taken from the
          // XML itself. Failures to open or read the file arrive as IOException, kept apart from
          // XmlException for bad content.
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, null );
        }
        
        /**
         * Same file parse, but with caller-supplied options in place of the defaults.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, options );
        }
        
        /**
         * Opens and reads whatever the URL points to before parsing, so the call can block on that
         * resource; fetch errors surface as IOException and content errors as XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, null );
        }
        
        /**
         * URL parse with caller options rather than the defaults.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving the XML parser to detect the character
         * encoding from the data.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, null );
        }
        
        /**
         * Stream parse with caller options; the exceptions are the same as in the default form.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not govern decoding. Use the InputStream form when the bytes must be decoded by
         * their own declaration.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, null );
        }
        
        /**
         * Reader parse with caller options in place of null.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX pull reader; unlike the byte and character sources it
         * declares no IOException, since input handling belongs to the reader.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, options );
        }
        
        /**
         * Parses XMLBeans' own event stream; errors while pulling events surface as that package's
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks its events against this
         * document type as they are read, instead of building a document. With null options the
         * library defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so callers reach
         * it as Factory.parse(...) or Factory.newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
