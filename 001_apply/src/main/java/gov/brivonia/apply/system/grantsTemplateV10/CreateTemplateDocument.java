/*
 * Binds the CreateTemplate request document to Java objects through Apache XMLBeans. The outer
 * document wraps a single CreateTemplate element. That element's nested interface carries scalar
 * fields and a repeating list of TemplateForm elements, whose type comes from the
 * TemplateFormDocument binding. Both levels resolve their SchemaType from the same named type
 * system and create instances through their own Factory. Building a request therefore runs in
 * order: create the document, call addNewCreateTemplate, then fill fields and append forms on the
 * element it returns.
 */
package gov.brivonia.apply.system.grantsTemplateV10;

import org.apache.xmlbeans.XmlObject;

/**
 * The document interface holds only the root element; all request data lives in the nested
 * CreateTemplate element that it gets, sets or appends.
 */
public interface CreateTemplateDocument extends XmlObject
{
    /**
     * The type system named here must be reachable through this interface's class loader, because
     * this field is set while the interface is initialised, before any factory method can run. It
     * shares that type system with the other documents in this package and differs from them only
     * in its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CreateTemplateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("createtemplateab30doctype");
    
    /**
     * Gets the "CreateTemplate" element
     */
    gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument.CreateTemplate getCreateTemplate();
    
    /**
     * Sets the "CreateTemplate" element
     */
    void setCreateTemplate(gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument.CreateTemplate createTemplate);
    
    /**
     * Appends and returns a new empty "CreateTemplate" element
     */
    gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument.CreateTemplate addNewCreateTemplate();
    
    /**
     * An XML CreateTemplate element.
     *
     * This is a complex type.
     */
    public interface CreateTemplate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element resolves under its own handle, separate from the document's, so a
         * bare CreateTemplate fragment and a whole document are different schema types. Of its
         * single-valued fields, only TemplateType and AgencyCode come with isSet and unset, so
         * they alone can be left out or removed again. TemplateForm entries are addressed by
         * zero-based index. With three forms, insertNewTemplateForm(1) moves the former second
         * form to index 2, and sizeOfTemplateFormArray then returns 4. removeTemplateForm(1) on
         * that list shifts later entries back down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CreateTemplate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("createtemplatea282elemtype");
        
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
         * Gets the "FormFamily" element
         */
        gov.brivonia.apply.system.grantsTemplateV10.FormFamilyType.Enum getFormFamily();
        
        /**
         * Gets (as xml) the "FormFamily" element
         */
        gov.brivonia.apply.system.grantsTemplateV10.FormFamilyType xgetFormFamily();
        
        /**
         * Sets the "FormFamily" element
         */
        void setFormFamily(gov.brivonia.apply.system.grantsTemplateV10.FormFamilyType.Enum formFamily);
        
        /**
         * Sets (as xml) the "FormFamily" element
         */
        void xsetFormFamily(gov.brivonia.apply.system.grantsTemplateV10.FormFamilyType formFamily);
        
        /**
         * Gets the "TemplateType" element
         */
        gov.brivonia.apply.system.grantsTemplateV10.TemplateType.Enum getTemplateType();
        
        /**
         * Gets (as xml) the "TemplateType" element
         */
        gov.brivonia.apply.system.grantsTemplateV10.TemplateType xgetTemplateType();
        
        /**
         * True if has "TemplateType" element
         */
        boolean isSetTemplateType();
        
        /**
         * Sets the "TemplateType" element
         */
        void setTemplateType(gov.brivonia.apply.system.grantsTemplateV10.TemplateType.Enum templateType);
        
        /**
         * Sets (as xml) the "TemplateType" element
         */
        void xsetTemplateType(gov.brivonia.apply.system.grantsTemplateV10.TemplateType templateType);
        
        /**
         * Unsets the "TemplateType" element
         */
        void unsetTemplateType();
        
        /**
         * Gets the "AgencyCode" element
         */
        java.lang.String getAgencyCode();
        
        /**
         * Gets (as xml) the "AgencyCode" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetAgencyCode();
        
        /**
         * True if has "AgencyCode" element
         */
        boolean isSetAgencyCode();
        
        /**
         * Sets the "AgencyCode" element
         */
        void setAgencyCode(java.lang.String agencyCode);
        
        /**
         * Sets (as xml) the "AgencyCode" element
         */
        void xsetAgencyCode(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type agencyCode);
        
        /**
         * Unsets the "AgencyCode" element
         */
        void unsetAgencyCode();
        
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
             * Creates a detached CreateTemplate element with no enclosing document. It can then be
             * passed to setCreateTemplate on a document.
             */
            public static gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument.CreateTemplate newInstance() {
              // Null options means defaults. The cast is valid because type here is the nested
              // element's own field, not the document's.
              return (gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument.CreateTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument.CreateTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Works like the no-argument form, with caller options handed to the loader.
              return (gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument.CreateTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested factory offers no parse methods. A CreateTemplate is therefore obtained
             * either new from here or through getCreateTemplate on a parsed document.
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
        public static gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument newInstance() {
          // Returns an empty document with no CreateTemplate yet. The root must be added with
          // addNewCreateTemplate, or set, before any field can be filled.
          return (gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the plain newInstance, except that the options shape how the new document
          // is built.
          return (gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a full document typed as CreateTemplateDocument. Failures come back
          // as XmlException rather than a partial or null result.
          return (gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse, leaving every other call to the loader
          // unaffected.
          return (gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system. IOException covers reading the file, while XmlException
          // covers what is inside it.
          return (gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source plus caller options; failures are the same as for the plain file overload.
          return (gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to before the document can be built, so connection
          // or lookup failures appear as IOException.
          return (gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options applied to this read only.
          return (gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the encoding from the XML declaration.
          return (gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source with caller options; the encoding is still taken from the document.
          return (gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the document's declared
          // encoding plays no part here.
          return (gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source with caller options passed through.
          return (gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader. No IOException is declared, because the reader owns
          // the underlying input.
          return (gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options.
          return (gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM tree that already exists, without reparsing any
          // text.
          return (gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options.
          return (gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream. Its stream errors are declared separately as
          // XMLStreamException.
          return (gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library stream source with caller options.
          return (gov.brivonia.apply.system.grantsTemplateV10.CreateTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the CreateTemplate document type
          // as they pass through, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
