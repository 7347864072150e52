/*
 * Models an XML document whose single root element, GABIAttachments, groups several attached files
 * and a form version string, and provides factories to build or load it. A caller either parses an
 * existing document through the outer Factory and calls getGABIAttachments to reach the root, or
 * starts from an empty document, calls addNewGABIAttachments and then fills the children with the
 * addNew and set methods. The child file slots use AttachedFileDataType, except ChildCareServices,
 * which holds the repeating list from ChildCareServicesDataType. Both factories bind their results
 * to type constants resolved from the same compiled type system that ChildCareServicesDataType
 * uses.
 */
package gov.brivonia.apply.forms.gabiAttachmentsV10;

/**
 * An XML document.
 * This is a document type.
 * It knows how to use the "GABIAttachments" element.
 */
public interface GABIAttachmentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level type, resolved once when the interface is initialised by looking up the
     * named compiled type system through this interface's class loader and selecting the document
     * handle. Passing it to the loader makes new or parsed objects represent a whole document with
     * GABIAttachments as its root, not a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIAttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("gabiattachmentsfbdddoctype");
    
    /**
     * Gets the "GABIAttachments" element
     */
    gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments getGABIAttachments();
    
    /**
     * Sets the "GABIAttachments" element
     */
    void setGABIAttachments(gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments gabiAttachments);
    
    /**
     * Appends and returns a new empty "GABIAttachments" element
     */
    gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments addNewGABIAttachments();
    
    /**
     * An XML GABIAttachments element.
     *
     * This is a complex type.
     */
    public interface GABIAttachments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element, resolved from the same type system under a different
         * handle. Among the child slots, only ChildCareServices and IndirectCostAgreement have
         * isSet and unset, the pattern XmlBeans uses for optional single elements.
         * ProjectDescription and PolicyCouncilApproval can only be read, replaced with set or
         * created with addNew. FormVersion comes in two forms: getFormVersion and setFormVersion
         * work on a plain String, while xgetFormVersion and xsetFormVersion work on the
         * schema-typed FormVersionDataType value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("gabiattachmentsec8felemtype");
        
        /**
         * Gets the "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectDescription();
        
        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectDescription);
        
        /**
         * Appends and returns a new empty "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectDescription();
        
        /**
         * Gets the "ChildCareServices" element
         */
        gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType getChildCareServices();
        
        /**
         * True if has "ChildCareServices" element
         */
        boolean isSetChildCareServices();
        
        /**
         * Sets the "ChildCareServices" element
         */
        void setChildCareServices(gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType childCareServices);
        
        /**
         * Appends and returns a new empty "ChildCareServices" element
         */
        gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType addNewChildCareServices();
        
        /**
         * Unsets the "ChildCareServices" element
         */
        void unsetChildCareServices();
        
        /**
         * Gets the "PolicyCouncilApproval" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPolicyCouncilApproval();
        
        /**
         * Sets the "PolicyCouncilApproval" element
         */
        void setPolicyCouncilApproval(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType policyCouncilApproval);
        
        /**
         * Appends and returns a new empty "PolicyCouncilApproval" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPolicyCouncilApproval();
        
        /**
         * Gets the "IndirectCostAgreement" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getIndirectCostAgreement();
        
        /**
         * True if has "IndirectCostAgreement" element
         */
        boolean isSetIndirectCostAgreement();
        
        /**
         * Sets the "IndirectCostAgreement" element
         */
        void setIndirectCostAgreement(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType indirectCostAgreement);
        
        /**
         * Appends and returns a new empty "IndirectCostAgreement" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewIndirectCostAgreement();
        
        /**
         * Unsets the "IndirectCostAgreement" element
         */
        void unsetIndirectCostAgreement();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing GABIAttachments element value that is not attached to any
             * document; to place it in one, pass it to setGABIAttachments on a document instance.
             */
            public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments newInstance() {
              return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments.type, null ); }
            
            /**
             * This inner Factory offers only newInstance and no parse methods, so loading a
             * GABIAttachments value from XML always goes through the document Factory and then
             * getGABIAttachments.
             */
            public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; call addNewGABIAttachments before filling
         * any child element.
         */
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument newInstance() {
          // The cast relies on the loader building an object for the type constant passed in,
          // which here is the document type.
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.type, null ); }
        
        /**
         * Options variant of newInstance; passing null matches the no-argument form, which passes
         * null itself.
         */
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type, whose root element is then
          // reached through getGABIAttachments; malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.type, null ); }
        
        /**
         * Like every two-argument overload below, this differs from its one-argument partner only
         * in forwarding the caller's XmlOptions in place of null.
         */
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; I/O failures raise IOException and ill-formed
          // content raises XmlException.
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; fetch errors surface as IOException.
         */
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.type, options ); }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration, unlike
         * the Reader overload, whose characters arrive already decoded.
         */
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.type, options ); }
        
        /**
         * Suits text the caller already holds as characters, or text whose encoding the caller has
         * already chosen, since no byte decoding happens here.
         */
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.type, options ); }
        
        /**
         * Builds the document from the events of a javax StAX reader; only XmlException is
         * declared for this source.
         */
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, with no round trip through text.
         */
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event source, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.type, null ); }
        
        /**
         * These overloads and newValidatingXMLInputStream take the XmlBeans event type, not the
         * javax XMLStreamReader used by the StAX overloads above.
         */
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document: events pass through it while being
         * checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.type, null ); }
        
        /**
         * Same wrapping, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}
