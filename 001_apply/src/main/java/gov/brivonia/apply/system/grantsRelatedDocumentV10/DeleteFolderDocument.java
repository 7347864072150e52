/*
 * Binds an XML document whose single root element, DeleteFolder, carries one FolderID value of
 * type Number18DigitsType to Java objects through Apache XMLBeans. The outer interface stands for
 * the whole document and reaches its root through getDeleteFolder, setDeleteFolder and
 * addNewDeleteFolder. The nested DeleteFolder interface stands for that element and exposes
 * FolderID both as a plain String and as its schema type. Each interface resolves its own
 * SchemaType into a static field, and every Factory method passes that field to the context type
 * loader to create, parse or validate. Only the document-level Factory can parse input, so parsed
 * data reaches a DeleteFolder through the document's getter.
 */
package gov.brivonia.apply.system.grantsRelatedDocumentV10;

/**
 * A document containing one DeleteFolder element.
 *
 * This is a complex type.
 */
public interface DeleteFolderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this field is first read: the named type system is found through this
     * interface's own class loader, and the handle is looked up inside it. Every method of the
     * outer Factory passes the resulting SchemaType to the loader, so parsing and creation are
     * checked against the document type, not the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteFolderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("deletefolder7567doctype");
    
    /**
     * Gets the "DeleteFolder" element
     */
    gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument.DeleteFolder getDeleteFolder();
    
    /**
     * Sets the "DeleteFolder" element
     */
    void setDeleteFolder(gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument.DeleteFolder deleteFolder);
    
    /**
     * Appends and returns a new empty "DeleteFolder" element
     */
    gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument.DeleteFolder addNewDeleteFolder();
    
    /**
     * An XML DeleteFolder element.
     *
     * This is a complex type.
     */
    public interface DeleteFolder extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system and class loader as the document's type field but uses a
         * different handle, so this SchemaType describes the content of the DeleteFolder element
         * itself. The nested Factory passes this field, not the outer one, which is what lets its
         * results be cast to DeleteFolder.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteFolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("deletefolder3e52elemtype");
        
        /**
         * Gets the "FolderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "FolderID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType xgetFolderID();
        
        /**
         * Sets the "FolderID" element
         */
        void setFolderID(java.lang.String folderID);
        
        /**
         * Sets (as xml) the "FolderID" element
         */
        void xsetFolderID(gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType folderID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached DeleteFolder with no FolderID present, using the loader's default
             * options because null is passed. getContextTypeLoader works from the current thread's
             * context class loader, which need not be the loader that resolved type. To put the
             * value inside a document, pass it to setDeleteFolder; addNewDeleteFolder instead
             * creates the element in place.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument.DeleteFolder newInstance() {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument.DeleteFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Behaves like the no-argument form but hands the given XmlOptions to the loader in
             * place of null.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument.DeleteFolder newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument.DeleteFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet. A caller must add the DeleteFolder
         * root with addNewDeleteFolder or setDeleteFolder before any FolderID can be written into
         * it.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument newInstance() {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions forwarded instead of null.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against the document SchemaType and casts the result
          // to this interface. Malformed input is reported as XmlException, the only checked
          // exception this overload declares, because no I/O takes place.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged, so parser settings chosen by the caller apply to
          // this parse only.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. Failures while reading surface as IOException,
          // and failures in the XML surface as XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource at the URL, then parses it the same way. Both the
         * connection and the read can raise IOException.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is handed over as raw bytes, so the XML declaration or byte-order mark
         * decides how the characters are decoded.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader's events rather than from text. This overload
         * declares no IOException, only XmlException.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of serialized XML, so nothing is
         * read from a source and only XmlException is declared.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes XMLBeans' own XMLInputStream of events. Besides XmlException, pulling those
         * events can raise that library's XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. Instead it returns a wrapper around xis that checks the events against
         * the document type as they are pulled, so DeleteFolder XML can be streamed through with
         * validation applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
