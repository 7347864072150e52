/*
 * Binds an XML document whose root DeleteFolderResult element holds a boolean Success, an optional
 * FolderID of type Number18DigitsType and a list of ErrorDetails entries from the common-elements
 * package. FolderID is optional because it has an isSet and unset pair, while Success has no such
 * pair. The outer document interface reaches the root through getDeleteFolderResult,
 * setDeleteFolderResult and addNewDeleteFolderResult. ErrorDetails is addressed by index:
 * insertNewErrorDetails(i) places a new entry at position i, removeErrorDetails(i) drops one, and
 * sizeOfErrorDetailsArray gives the count that bounds valid indices. Each interface resolves its
 * SchemaType once into a static field, and the Factory classes pass that field to the context type
 * loader; only the document Factory can parse.
 */
package gov.brivonia.apply.system.grantsRelatedDocumentV10;

/**
 * A document containing one DeleteFolderResult element.
 *
 * This is a complex type.
 */
public interface DeleteFolderResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up on first read through this interface's class loader from the same named type
     * system as the other documents in this package, under the handle for the document type. Every
     * method of the outer Factory passes this value, so parsed input is matched against a document
     * rooted at DeleteFolderResult.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteFolderResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("deletefolderresult3de4doctype");
    
    /**
     * Gets the "DeleteFolderResult" element
     */
    gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument.DeleteFolderResult getDeleteFolderResult();
    
    /**
     * Sets the "DeleteFolderResult" element
     */
    void setDeleteFolderResult(gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument.DeleteFolderResult deleteFolderResult);
    
    /**
     * Appends and returns a new empty "DeleteFolderResult" element
     */
    gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument.DeleteFolderResult addNewDeleteFolderResult();
    
    /**
     * An XML DeleteFolderResult element.
     *
     * This is a complex type.
     */
    public interface DeleteFolderResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system and loader as the document's type field but the handle for the
         * element's own content, which is Success, FolderID and ErrorDetails. The nested Factory
         * below builds instances from this field, which lets them be cast to DeleteFolderResult.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteFolderResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("deletefolderresult9d72elemtype");
        
        /**
         * Gets the "Success" element
         */
        boolean getSuccess();
        
        /**
         * Gets (as xml) the "Success" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();
        
        /**
         * Sets the "Success" element
         */
        void setSuccess(boolean success);
        
        /**
         * Sets (as xml) the "Success" element
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
        
        /**
         * Gets the "FolderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "FolderID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType xgetFolderID();
        
        /**
         * True if has "FolderID" element
         */
        boolean isSetFolderID();
        
        /**
         * Sets the "FolderID" element
         */
        void setFolderID(java.lang.String folderID);
        
        /**
         * Sets (as xml) the "FolderID" element
         */
        void xsetFolderID(gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType folderID);
        
        /**
         * Unsets the "FolderID" element
         */
        void unsetFolderID();
        
        /**
         * Gets array of all "ErrorDetails" elements
         */
        gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails[] getErrorDetailsArray();
        
        /**
         * Gets ith "ErrorDetails" element
         */
        gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails getErrorDetailsArray(int i);
        
        /**
         * Returns number of "ErrorDetails" element
         */
        int sizeOfErrorDetailsArray();
        
        /**
         * Sets array of all "ErrorDetails" element
         */
        void setErrorDetailsArray(gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails[] errorDetailsArray);
        
        /**
         * Sets ith "ErrorDetails" element
         */
        void setErrorDetailsArray(int i, gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails errorDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ErrorDetails" element
         */
        gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails insertNewErrorDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ErrorDetails" element
         */
        gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails addNewErrorDetails();
        
        /**
         * Removes the ith "ErrorDetails" element
         */
        void removeErrorDetails(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone DeleteFolderResult with none of its child elements present. On
             * such a value sizeOfErrorDetailsArray() is 0 and isSetFolderID() is false until
             * setFolderID or xsetFolderID is called. Entries are appended with addNewErrorDetails,
             * which places each one after the existing ones. Null options select the loader's
             * defaults.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument.DeleteFolderResult newInstance() {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument.DeleteFolderResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader instead of null.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument.DeleteFolderResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument.DeleteFolderResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element. The DeleteFolderResult root must be
         * added with addNewDeleteFolderResult or setDeleteFolderResult before Success, FolderID or
         * ErrorDetails can be written.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument newInstance() {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions instead of null; otherwise identical to the method
         * above.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type and casts the result. For instance, a root
          // with Success true, no FolderID and two ErrorDetails children yields getSuccess() true,
          // isSetFolderID() false and sizeOfErrorDetailsArray() 2, with valid indices 0 and 1.
          // Malformed XML raises XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options apply to this parse only and are passed to the loader as given.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Read failures appear as IOException, and XML problems
          // appear as XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing. Opening the connection and
          // reading from it can each fail with IOException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML declaration or byte-order mark determines the character
          // decoding.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in the XML
          // declaration does not affect how the text is read.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX event source. Because no raw I/O is done here, only XmlException is
          // declared.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node in a typed view; no text is read, so IOException cannot
          // arise from this call.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from XMLBeans' own XMLInputStream, which can raise that library's
          // XMLStreamException in addition to XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a parsed object. The wrapper checks each
          // event against the DeleteFolderResult document type as it is read, so a consumer can
          // process the stream while it is validated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
