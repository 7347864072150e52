/*
 * Binds the OrganizationName XML element to Java through Apache XMLBeans. The interface gives the
 * element's text as a String through get/set, and as the schema type StringMin1Max120Type through
 * xget/xset, where the value can be handled as an XML object. The nested Factory creates empty
 * documents or parses existing XML into this interface. Every Factory method passes the static
 * type field to the context type loader, so each instance it returns is tied to the schema type
 * resolved for this interface. Most Factory methods come in pairs: one passes null options for the
 * library defaults, the other passes the caller's options through unchanged.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * An XML document type.
 * Localname: OrganizationName
 * Java type: gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument
 */
public interface OrganizationNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized.
     * typeSystemForClassLoader loads the named type system through this interface's own class
     * loader, and resolveHandle picks the document type out of it by its handle. Every Factory
     * method reads this field, so the first Factory call triggers this lookup. Both strings must
     * match the type system present on the class path; editing either one detaches the interface
     * from its schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationname49b6doctype");
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through XmlBeans.getContextTypeLoader(), which
         * works from the current thread's context class loader rather than from this interface's
         * class loader. Null options selects the library defaults, and the cast holds because the
         * loader is asked for exactly this schema type.
         */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader; passing null
         * here behaves like newInstance().
         */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException, so the cast is reached only when parsing succeeded.
          return (gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; null options behaves like the single-argument form.
         */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems arrive as IOException, separate from
          // XmlException for bad content, so a caller can tell an unreadable file from invalid
          // XML.
          return (gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument.type, null );
        }
        
        /**
         * File parse with the caller's options passed straight through to the loader.
         */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it; failures to reach or read it come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes and any XML declaration. Nothing in this method closes the stream.
         */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded, so an encoding named in
         * the XML declaration does not change how the characters are read.
         */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument.type, options );
        }
        
        /**
         * Builds the document from the events delivered by a StAX XMLStreamReader instead of from
         * raw text.
         */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no text parsing is involved; only
         * XmlException can be raised.
         */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream; this overload can also raise
         * XMLStreamException from the stream itself.
         */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument.type, options );
        }
        
        /**
         * Instead of building a document, wraps the given stream so its events are checked against
         * this document type while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options behaves like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
