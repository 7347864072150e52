/*
 * Maps one XML document, whose single global element is RepresentativeName, onto Java through
 * Apache XmlBeans. The type constant resolves the document's schema type once. Every Factory
 * method hands that constant to the context type loader: newInstance builds an empty document, and
 * the parse overloads read one from a string, file, URL, byte stream, Reader, StAX reader, DOM
 * node or XMLInputStream. The element is read and written either as a plain String or, through the
 * x-prefixed pair, as the schema-typed SignatureDataType value. Each overload without options
 * behaves like its twin called with null options.
 */
package gov.brivonia.apply.forms.sf424BV11;

/**
 * An XML document.
 * This is a document type whose content is basically defined by the schema.
 * The document contains one global element,
 *     "RepresentativeName".
 */
public interface RepresentativeNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The interface's own class loader
     * finds the schema type system by its name, and resolveHandle selects this document type from
     * it. Every Factory method passes this one SchemaType, so all the documents they return share
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentativeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("representativename9c07doctype");
    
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
    void setRepresentativeName(java.lang.String RepresentativeName);
    
    /**
     * Sets (as xml) the "RepresentativeName" element
     */
    void xsetRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType RepresentativeName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Uses the loader that XmlBeans takes from the current thread's context class loader. The
         * new document holds no content until a setter is called.
         */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument.type, null );
        }
        
        /**
         * A null options argument gives the defaults, which is exactly what the no-argument form
         * does.
         */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and matched against this document type. Malformed
          // text or a mismatched document raises XmlException instead of returning null. The
          // XmlObject result is then cast to this interface.
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument.type, null );
        }
        
        /**
         * The options apply to this one parse only.
         */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file comes back as IOException, while bad content comes back as
          // XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument.type, null );
        }
        
        /**
         * The options pass straight through to the loader's parse.
         */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource the URL names is opened and read here, so access failures appear as
          // IOException.
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument.type, null );
        }
        
        /**
         * This is the URL form with options for this call.
         */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser works out the character encoding itself.
          // Read errors appear as IOException.
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument.type, null );
        }
        
        /**
         * This is the byte-stream form with per-call options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding declaration inside the XML does
          // not change how the text is read.
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument.type, null );
        }
        
        /**
         * This is the Reader form with per-call options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The input comes as StAX events, and this form declares only XmlException.
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument.type, null );
        }
        
        /**
         * This is the StAX form with per-call options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is loaded from a DOM node rather than text. Content that does not fit
          // this document type still raises XmlException.
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument.type, null );
        }
        
        /**
         * This is the DOM form with per-call options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream itself can also raise XmlBeans' own XMLStreamException.
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream form with per-call options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here. The returned stream wraps xis and checks its events against
          // this document type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV11.RepresentativeNameDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
