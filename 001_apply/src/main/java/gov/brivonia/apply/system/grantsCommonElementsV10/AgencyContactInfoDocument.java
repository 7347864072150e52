/*
 * Binds the AgencyContactInfo XML element to Java through Apache XmlBeans, giving typed access to
 * its single text value and a Factory for creating or parsing complete documents. The type
 * constant is resolved once, and every Factory method gives it to the thread's context type loader
 * so that the result is typed as this document. The get and set accessors take and return a plain
 * String; xget and xset instead use the AgencyContactInfoType XmlObject held in the document. Each
 * Factory method is paired, with one form passing null options and the other forwarding the
 * caller's XmlOptions.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

/**
 * An XML AgencyContactInfo document.
 *
 * This is a complex type.
 */
public interface AgencyContactInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the compiled schema type system through this interface's own class loader and resolves
     * the handle for this document type, casting the result to SchemaType. The constant is set
     * when the interface is first used. Factory methods work through the context type loader, so
     * the type system must be reachable from that loader as well as from this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyContactInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agencycontactinfo8607doctype");
    
    /**
     * Gets the "AgencyContactInfo" element
     */
    java.lang.String getAgencyContactInfo();
    
    /**
     * Gets (as xml) the "AgencyContactInfo" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.AgencyContactInfoType xgetAgencyContactInfo();
    
    /**
     * Sets the "AgencyContactInfo" element
     */
    void setAgencyContactInfo(java.lang.String agencyContactInfo);
    
    /**
     * Sets (as xml) the "AgencyContactInfo" element
     */
    void xsetAgencyContactInfo(gov.brivonia.apply.system.grantsCommonTypesV10.AgencyContactInfoType agencyContactInfo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty document of this type with default options; it contains no
         * AgencyContactInfo value until a setter supplies one.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions shape creation; null gives the
         * same result as newInstance().
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type with default options; badly formed text, or a
          // root element other than this document's, fails with XmlException. The cast turns the
          // loader's general XmlObject into this interface.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse using the caller's options; null behaves like the one-argument form.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; IOException signals a read problem and
          // XmlException signals content that is not this document type.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse using the caller's options, handed on unchanged.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; failures to reach or read it come back as
          // IOException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse using the caller's options, handed on unchanged.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the character encoding is worked out from the XML itself, for example
          // from its declaration.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse using the caller's options, handed on unchanged.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters a Reader has already decoded; an encoding named in the XML
          // declaration has no say in that decoding.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse using the caller's options, handed on unchanged.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; this form declares XmlException only.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse using the caller's options, handed on unchanged.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing W3C DOM node into this document type without reading any text.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse using the caller's options, handed on unchanged.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API; faults in that stream come back as its
          // XMLStreamException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse using the caller's options, handed on unchanged.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapper stream that checks each event against this document type while the
          // caller reads it, rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the caller's options, handed on unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor so no Factory object can be made; the class exists only for its
         * static methods, and final stops subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
