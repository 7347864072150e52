/*
 * Binds the templateForm XML element to Java objects through Apache XMLBeans. It uses the same
 * layout as the details binding: a document interface holding one root element, and a nested
 * interface for that element's formID and formType children. The content model is stricter,
 * though. Neither child offers isSet or unset methods, which in XMLBeans marks elements that must
 * appear rather than optional ones. An instance comes either from parsing XML through the outer
 * Factory, or from newInstance followed by addNewTemplateForm. A freshly built TemplateForm has
 * both elements missing, so it only conforms to the schema after setFormID and setFormType have
 * been called.
 */
package gov.brivonia.apply.system.grantsTemplateV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one templateForm
 * element.
 * 
 * This is a complex type.
 */
public interface TemplateFormDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initialises. This goes through the interface's own class
     * loader, using the same type-system name as the other bindings in this package, and the
     * handle selects the templateForm document type. Every Factory method passes this value, so
     * the objects it returns can be cast to TemplateFormDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateFormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("templateform9128doctype");
    
    /**
     * Gets the "templateForm" element
     */
    gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.TemplateForm getTemplateForm();
    
    /**
     * Sets the "templateForm" element
     */
    void setTemplateForm(gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.TemplateForm templateForm);
    
    /**
     * Appends and returns a new empty "templateForm" element
     */
    gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.TemplateForm addNewTemplateForm();
    
    /**
     * An XML templateForm.
     * 
     * This is a complex type.
     */
    public interface TemplateForm extends XmlObject
    {
        /**
         * A separate SchemaType for the inner element, drawn from the same type system through a
         * different handle. Objects created from it are bare elements, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("templateform9bc2elemtype");
        
        /**
         * Gets the "formID" element
         */
        java.lang.String getFormID();
        
        /**
         * Gets (as xml) the "formID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType xgetFormID();
        
        /**
         * Sets the "formID" element
         */
        void setFormID(java.lang.String formID);
        
        /**
         * Sets (as xml) the "formID" element
         */
        void xsetFormID(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType formID);
        
        /**
         * Gets the "formType" element
         */
        gov.brivonia.apply.system.grantsTemplateV10.TemplateFormType.Enum getFormType();
        
        /**
         * Gets (as xml) the "formType" element
         */
        gov.brivonia.apply.system.grantsTemplateV10.TemplateFormType xgetFormType();
        
        /**
         * Sets the "formType" element
         */
        void setFormType(gov.brivonia.apply.system.grantsTemplateV10.TemplateFormType.Enum formType);
        
        /**
         * Sets (as xml) the "formType" element
         */
        void xsetFormType(gov.brivonia.apply.system.grantsTemplateV10.TemplateFormType formType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone TemplateForm with no children yet. Because formID and formType
             * are required, both should be set before the object is used or validated. The null
             * argument leaves the default options in force.
             */
            public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.TemplateForm newInstance() {
              return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.TemplateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.TemplateForm.type, null );
            }
            
            /**
             * The caller's XmlOptions shape how the new store is created; otherwise this matches
             * the overload above.
             */
            public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.TemplateForm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.TemplateForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.TemplateForm.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element until addNewTemplateForm or setTemplateForm
         * supplies one. Reading the root before that step finds nothing to return.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument newInstance() {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.type, null );
        }
        
        /**
         * Adds caller-supplied XmlOptions to the empty-document creation; nothing else changes.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the string and binds it to the document type, raising XmlException for malformed
          // text or for a root element that does not match this type. Full schema validation is a
          // separate step, so a form that lacks formID can still load; call validate() on the
          // result to catch that.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with XmlOptions applied while loading.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk. A missing or unreadable file raises IOException, and
          // bad content raises XmlException.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from the URL first, so a connection or access failure shows
          // up as IOException before any parsing begins.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from bytes, so the parser chooses the character encoding from the XML content
          // itself.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader. Only XmlException is declared, so no
          // IOException handling is needed at the call site.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds directly from a DOM node that is already in memory, with no text parsing of a
          // source.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Stream-level problems are reported as
         * XMLStreamException, and binding problems as XmlException.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.type, options );
        }
        
        /**
         * Does not produce a TemplateFormDocument. It returns a wrapper around the given stream
         * that checks events against the document type as they are read, so nothing is checked
         * until the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's XmlOptions passed to the type
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
