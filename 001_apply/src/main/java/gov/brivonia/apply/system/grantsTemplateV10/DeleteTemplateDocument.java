/*
 * Binds the DeleteTemplate request document to Java objects through Apache XMLBeans. It holds one
 * root element carrying a single TemplateID, which is read and written either as a String or as
 * the typed Number15DigitsType. The document and its nested element each resolve a SchemaType from
 * the package's shared type system, and their Factory classes pass that type to the thread's
 * context type loader to create or parse instances. Building a request means creating the
 * document, calling addNewDeleteTemplate, then setting the ID on the element that call returns.
 */
package gov.brivonia.apply.system.grantsTemplateV10;

import org.apache.xmlbeans.XmlObject;

/**
 * The document itself wraps only the root DeleteTemplate element; the identifier lives one level
 * down, in the nested element.
 */
public interface DeleteTemplateDocument extends XmlObject
{
    /**
     * Resolved while the interface initialises, from the same type system as the other documents
     * in this package, under this document's own handle. The class loader of this interface must
     * therefore be able to reach that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DeleteTemplateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("deletetemplate4d21doctype");
    
    /**
     * Gets the "DeleteTemplate" element
     */
    gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument.DeleteTemplate getDeleteTemplate();
    
    /**
     * Sets the "DeleteTemplate" element
     */
    void setDeleteTemplate(gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument.DeleteTemplate deleteTemplate);
    
    /**
     * Appends and returns a new empty "DeleteTemplate" element
     */
    gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument.DeleteTemplate addNewDeleteTemplate();
    
    /**
     * An XML DeleteTemplate element.
     *
     * This is a complex type.
     */
    public interface DeleteTemplate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element has its own handle, so it is a schema type separate from the
         * enclosing document. Its TemplateID has no isSet or unset. The String getter and setter
         * give the raw text, while xgetTemplateID and xsetTemplateID work with the
         * Number15DigitsType view, which is what schema validation of the document checks.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DeleteTemplate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("deletetemplatea2a2elemtype");
        
        /**
         * Gets the "TemplateID" element
         */
        java.lang.String getTemplateID();
        
        /**
         * Gets (as xml) the "TemplateID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType xgetTemplateID();
        
        /**
         * Sets the "TemplateID" element
         */
        void setTemplateID(java.lang.String templateID);
        
        /**
         * Sets (as xml) the "TemplateID" element
         */
        void xsetTemplateID(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType templateID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached DeleteTemplate element outside any document. It can be passed to
             * setDeleteTemplate on a document.
             */
            public static gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument.DeleteTemplate newInstance() {
              // Null options means defaults. The cast holds because type here is the nested
              // element's field.
              return (gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument.DeleteTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument.DeleteTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Works like the plain newInstance, with caller options handed to the loader.
              return (gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument.DeleteTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested factory has no parse methods. A parsed element is reached through
             * getDeleteTemplate on a parsed document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument newInstance() {
          // Returns an empty document with no DeleteTemplate yet. addNewDeleteTemplate, or
          // setDeleteTemplate, must come before any TemplateID can be set.
          return (gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the plain form, but the options shape how the new document is built.
          return (gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole DeleteTemplate document. Malformed input is reported as
          // XmlException.
          return (gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String source with options scoped to this parse alone.
          return (gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, while XmlException covers its content.
          return (gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options.
          return (gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL names. Failures to reach it surface as IOException.
          return (gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options.
          return (gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With bytes as input, the parser takes the encoding from the XML declaration.
          return (gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so the document's declared encoding is not
          // consulted.
          return (gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input, which is why no IOException is declared.
          return (gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree, without parsing any text.
          return (gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, so stream errors come as XMLStreamException.
          return (gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsTemplateV10.DeleteTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against the DeleteTemplate document type
          // while they are read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
