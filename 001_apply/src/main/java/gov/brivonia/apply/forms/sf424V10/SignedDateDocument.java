/*
 * Maps an XML document whose root is a SignedDate element holding a single date onto a typed Java
 * interface through Apache XMLBeans. The date is available as a java.util.Calendar or as an
 * XmlDate that keeps its schema type. All creation goes through the nested Factory, whose static
 * methods pass the interface's shared type to the XMLBeans context type loader, build or parse the
 * document, and cast the result back to this interface. Each public Factory method exists in a
 * default form that passes null options and in a form that takes options.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * Inheriting XmlObject gives every instance generic XMLBeans behaviour, such as validation,
 * copying and saving, on top of the date accessors declared here.
 */
public interface SignedDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, by a handle string in the compiled type system
     * found through this interface's class loader. The Factory passes this value to every create,
     * parse and validating call, which ties them all to the same document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignedDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("signeddate2deadoctype");
    
    /**
     * Gets the "SignedDate" element
     */
    java.util.Calendar getSignedDate();
    
    /**
     * Gets (as xml) the "SignedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSignedDate();
    
    /**
     * Sets the "SignedDate" element
     */
    void setSignedDate(java.util.Calendar signedDate);
    
    /**
     * Sets (as xml) the "SignedDate" element
     */
    void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; the loader hands back a plain XmlObject,
         * hence the cast.
         */
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, null );
        }
        
        /**
         * Lets the caller's options reach the loader when creating the empty document; null
         * behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the whole document as text; a string that isn't well-formed XML causes the
          // declared XmlException.
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, null );
        }
        
        /**
         * String parse with explicit options instead of null.
         */
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the parser takes the encoding from the document. Trouble
          // opening or reading the file comes back as IOException rather than XmlException.
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, null );
        }
        
        /**
         * File parse with explicit options.
         */
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, options );
        }
        
        /**
         * Retrieves the content the URL refers to before parsing, which may block on that
         * resource; retrieval problems raise IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, null );
        }
        
        /**
         * URL parse with explicit options.
         */
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, options );
        }
        
        /**
         * Byte-stream source: the parser works out the encoding from the bytes themselves.
         */
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, null );
        }
        
        /**
         * Byte-stream parse with explicit options.
         */
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, options );
        }
        
        /**
         * Character source: decoding has already happened in the reader, so an encoding declared
         * inside the XML is not what decodes the text.
         */
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, options );
        }
        
        /**
         * Pull-parser source; no IOException is declared because reading is delegated to the StAX
         * reader.
         */
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node rather than from serialized XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, null );
        }
        
        /**
         * DOM parse with explicit options.
         */
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, options );
        }
        
        /**
         * The source is XMLBeans' own event stream, so event-level failures show up as its
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, options );
        }
        
        /**
         * Produces a wrapped event stream that is checked against this document type while it is
         * consumed; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; all of its methods are
         * called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
