/*
 * Maps an XML document whose root is UpdateTemplate onto typed Java objects. The outer document
 * holds one UpdateTemplate element, which carries a templateID, optional templateName and
 * templateType values, and a list of TemplateForm elements. The outer document comes from its
 * Factory, either by newInstance or by parsing, and the UpdateTemplate inside is reached with
 * getUpdateTemplate or created in place with addNewUpdateTemplate; the inner Factory can only
 * create empty UpdateTemplate objects, not parse them. templateID has no isSet or unset method,
 * whereas templateName and templateType do, so only those two may be absent and isSet tells
 * whether they are there. TemplateForm entries are addressed by zero-based index through the
 * array, insert and remove methods.
 */
package gov.brivonia.apply.system.grantsTemplateV10;

/**
 * An XML document.
 * This is a complex type.
 */
public interface UpdateTemplateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same compiled type system as the inner element type, through this
     * interface's class loader, when the interface is first initialized. It types the whole
     * document and is the value every outer Factory method passes to the context loader, unlike
     * UpdateTemplate.type, which types only the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateTemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updatetemplate8f43doctype");
    
    /**
     * Gets the "UpdateTemplate" element
     */
    gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.UpdateTemplate getUpdateTemplate();
    
    /**
     * Sets the "UpdateTemplate" element
     */
    void setUpdateTemplate(gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.UpdateTemplate updateTemplate);
    
    /**
     * Appends and returns a new empty "UpdateTemplate" element
     */
    gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.UpdateTemplate addNewUpdateTemplate();
    
    /**
     * An XML UpdateTemplate element.
     * This is a complex type.
     */
    public interface UpdateTemplate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the UpdateTemplate element's content, looked up in the same compiled type
         * system as the document type. Only the inner Factory uses it, so objects built from it
         * stand on their own rather than inside an UpdateTemplateDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updatetemplateeae2elemtype");
        
        /**
         * Gets the "templateID" element
         */
        java.lang.String getTemplateID();
        
        /**
         * Gets (as xml) the "templateID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType xgetTemplateID();
        
        /**
         * Sets the "templateID" element
         */
        void setTemplateID(java.lang.String templateID);
        
        /**
         * Sets (as xml) the "templateID" element
         */
        void xsetTemplateID(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType templateID);
        
        /**
         * Gets the "templateName" element
         */
        java.lang.String getTemplateName();
        
        /**
         * Gets (as xml) the "templateName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType xgetTemplateName();
        
        /**
         * True if has "templateName" element
         */
        boolean isSetTemplateName();
        
        /**
         * Sets the "templateName" element
         */
        void setTemplateName(java.lang.String templateName);
        
        /**
         * Sets (as xml) the "templateName" element
         */
        void xsetTemplateName(gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType templateName);
        
        /**
         * Unsets the "templateName" element
         */
        void unsetTemplateName();
        
        /**
         * Gets the "templateType" element
         */
        gov.brivonia.apply.system.grantsTemplateV10.TemplateType.Enum getTemplateType();
        
        /**
         * Gets (as xml) the "templateType" element
         */
        gov.brivonia.apply.system.grantsTemplateV10.TemplateType xgetTemplateType();
        
        /**
         * True if has "templateType" element
         */
        boolean isSetTemplateType();
        
        /**
         * Sets the "templateType" element
         */
        void setTemplateType(gov.brivonia.apply.system.grantsTemplateV10.TemplateType.Enum templateType);
        
        /**
         * Sets (as xml) the "templateType" element
         */
        void xsetTemplateType(gov.brivonia.apply.system.grantsTemplateV10.TemplateType templateType);
        
        /**
         * Unsets the "templateType" element
         */
        void unsetTemplateType();
        
        /**
         * Gets array of all "TemplateForm" elements
         */
        gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.TemplateForm[] getTemplateFormArray();
        
        /**
         * Gets ith "TemplateForm" element
         */
        gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.TemplateForm getTemplateFormArray(int i);
        
        /**
         * Returns number of "TemplateForm" element
         */
        int sizeOfTemplateFormArray();
        
        /**
         * Sets array of all "TemplateForm" element
         */
        void setTemplateFormArray(gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.TemplateForm[] templateFormArray);
        
        /**
         * Sets ith "TemplateForm" element
         */
        void setTemplateFormArray(int i, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.TemplateForm templateForm);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TemplateForm" element
         */
        gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.TemplateForm insertNewTemplateForm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TemplateForm" element
         */
        gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDocument.TemplateForm addNewTemplateForm();
        
        /**
         * Removes the ith "TemplateForm" element
         */
        void removeTemplateForm(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached UpdateTemplate with none of its elements set, so templateID,
             * templateName and templateType are all unset and the TemplateForm list is empty. To
             * get such an element into a document, pass it to setUpdateTemplate on the outer
             * document, or call addNewUpdateTemplate there to build it in place instead.
             */
            public static gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.UpdateTemplate newInstance() {
              // Null options make the loader use its default creation settings.
              return (gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.UpdateTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.UpdateTemplate.type, null );
            }
            
            /**
             * Same detached, empty UpdateTemplate, with the given options applied to its creation;
             * null options match the no-argument form.
             */
            public static gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.UpdateTemplate newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.UpdateTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.UpdateTemplate.type, options );
            }
            
            /**
             * The private constructor makes this nested Factory a holder of static creation
             * methods only.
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
        /**
         * Starts a document with no UpdateTemplate element yet. Call addNewUpdateTemplate or
         * setUpdateTemplate before working with its fields, since getUpdateTemplate has nothing to
         * return until one of them has run.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument newInstance() {
          // Null options make the loader use its default creation settings.
          return (gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.type, null );
        }
        
        /**
         * Same empty document, with the given options steering its creation; null options match
         * the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to this interface. A missing templateID or any
          // other breach of the schema is not reported here, only by validate() on the result;
          // malformed XML raises XmlException.
          return (gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.type, null );
        }
        /**
         * String variant that passes its options to the loader unchanged; the one-argument form is
         * this call with null options.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures raise IOException, while bad XML raises
          // XmlException.
          return (gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.type, null );
        }
        /**
         * File variant with options; null options match the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing it, so network or access errors appear
         * as IOException.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.type, null );
        }
        /**
         * URL variant with options; null options match the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser rather than the caller works out the character
         * encoding.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.type, null );
        }
        /**
         * Byte-stream variant with options; null options match the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the caller's Reader decides the encoding, not any
         * declaration inside the text.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.type, null );
        }
        /**
         * Reader variant with options; null options match the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.type, options );
        }
        
        /**
         * Builds the tree from events pulled off a StAX XMLStreamReader; unlike the file, URL and
         * stream forms it declares no IOException.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.type, null );
        }
        /**
         * StAX variant with options; null options match the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text, so no character parsing or I/O takes
         * place.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.type, null );
        }
        /**
         * DOM variant with options; null options match the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors come through as
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.type, null );
        }
        /**
         * XMLInputStream variant with options; null options match the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a wrapper around xis whose events are checked against the
         * UpdateTemplateDocument type as they are read, so schema breaches show up while the
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.type, null );
        }
        /**
         * Same validating wrapper, with the given options passed to the loader; null options match
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsTemplateV10.UpdateTemplateDocument.type, options );
        }
        
        /**
         * The private constructor keeps this outer Factory a holder of static methods that cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
