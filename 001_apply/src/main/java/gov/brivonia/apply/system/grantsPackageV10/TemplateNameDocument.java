/*
 * Binds XML whose root is a single TemplateName element with simple content of TemplateNameType.
 * The value is offered both as a String and, through the x-prefixed accessors, as that
 * schema-typed value. A static SchemaType is resolved once from the compiled schema type system,
 * and every method of the nested Factory hands it to the context type loader, so created, parsed
 * and validated data is tied to that type. Because this element is the document root, there is no
 * isSet or unset pair like the one on the TemplateName child of SubApplicationGroupDetails. A
 * caller simply creates or parses the document, then reads or writes the value.
 */
package gov.brivonia.apply.system.grantsPackageV10;

/**
 * An XML document type.
 * Localname: TemplateName
 * Java type: gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument
 */
@SuppressWarnings("all")
public interface TemplateNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same compiled type system that serves the sub-application group
     * types. Both documents therefore depend on the same type-system resources being reachable
     * through their interfaces' class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("templatename7fb3doctype");
    
    /**
     * Gets the "TemplateName" element
     */
    java.lang.String getTemplateName();
    
    /**
     * Gets (as xml) the "TemplateName" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType xgetTemplateName();
    
    /**
     * Sets the "TemplateName" element
     */
    void setTemplateName(java.lang.String templateName);
    
    /**
     * Sets (as xml) the "TemplateName" element
     */
    void xsetTemplateName(gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType templateName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TemplateName document. The value is supplied afterwards with
         * setTemplateName, which takes a String, or xsetTemplateName, which takes a
         * TemplateNameType instance.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument newInstance() {
          // Null options means defaults; the loader builds an object for the given type, and the
          // cast narrows it to this interface.
          return (gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument.type, null );
        }
        
        /**
         * Caller's XmlOptions are forwarded to the loader unchanged.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type. An XmlException from the loader, whether
          // from malformed text or from content that does not fit the type, passes straight to the
          // caller.
          return (gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument.type, null );
        }
        
        /**
         * Text form whose loading follows the caller's options rather than the defaults.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers failure to open or read it, and
          // XmlException covers its content.
          return (gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument.type, null );
        }
        
        /**
         * File form with options forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument.type, options );
        }
        
        /**
         * Loads from whatever the URL resolves to, with access failures reported as IOException.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument.type, null );
        }
        
        /**
         * URL form with options forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument.type, options );
        }
        
        /** @param is a Stream to read from, positioned at the beginning of an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position, expected to be the start of a
          // document. The encoding is taken from the XML itself.
          return (gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument.type, options );
        }
        
        /** @param r a Reader to read from, positioned at the beginning of an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader supplies already-decoded characters, so its charset rather than the XML
          // declaration determined the text.
          return (gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument.type, null );
        }
        
        /**
         * Reader form with options forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read from */
        public static gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared, since reading failures are not reported as
          // IOException on this path.
          return (gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument.type, options );
        }
        
        /** @param node a Node to use as source for the xml data */
        public static gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, for callers already holding a DOM tree.
          return (gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans event-stream source, which adds that API's XMLStreamException to the declared
          // exceptions.
          return (gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument.type, null );
        }
        
        /**
         * Event-stream form with options forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read. The
          // caller must consume the returned stream, not the original, for the checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.TemplateNameDocument.type, options );
        }
        
        /**
         * All entry points are static calls into the context type loader, so no instance is ever
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
