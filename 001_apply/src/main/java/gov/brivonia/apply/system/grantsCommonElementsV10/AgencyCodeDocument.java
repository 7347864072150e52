/*
 * Binds the AgencyCode XML element to Java through Apache XmlBeans, with typed access to its
 * single text value and a Factory that creates or parses whole documents. The type constant is
 * resolved once, and every Factory method passes it to the thread's context type loader so that
 * results come back as this document type. The get and set accessors use a plain String, while
 * xget and xset use the StringMin1Max255Type XmlObject held in the document. Each Factory method
 * appears twice: once with null options and once forwarding the caller's XmlOptions.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

/**
 * An XML AgencyCode document.
 *
 * This is a complex type.
 */
public interface AgencyCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled schema type system through this interface's class loader and resolves
     * this document's handle, casting the resolved component to SchemaType. It is set the first
     * time the interface is used. Factory calls reach the type system through the context type
     * loader instead, so both class loaders must be able to see it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agencycodea1acdoctype");
    
    /**
     * Gets the "AgencyCode" element
     */
    java.lang.String getAgencyCode();
    
    /**
     * Gets (as xml) the "AgencyCode" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetAgencyCode();
    
    /**
     * Sets the "AgencyCode" element
     */
    void setAgencyCode(java.lang.String agencyCode);
    
    /**
     * Sets (as xml) the "AgencyCode" element
     */
    void xsetAgencyCode(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type agencyCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no AgencyCode
         * value until one is set.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller XmlOptions guiding creation; null matches
         * newInstance().
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type with default options; text that is not
          // well-formed, or a root that is not this document, gives XmlException. The cast narrows
          // the loader's general XmlObject result.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options; null acts like the one-argument form.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; an unreadable file raises IOException and content
          // that does not fit this type raises XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed straight to the loader.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; access or network failures come back as
          // IOException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed straight through.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character encoding to be worked out from the XML, for
          // example its declaration.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed straight through.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader, so an encoding in the XML declaration
          // does not affect how they were read.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed straight through.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed straight through.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing W3C DOM node into this document type instead of reading text.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed straight through.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, where stream faults arrive as its
          // XMLStreamException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed straight through.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, not a parsed document; the caller does the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed straight through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor so Factory serves only as a holder for its static methods; final
         * also rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
