/*
 * Binds an XML document whose single root element, DeleteLink, carries one LinkID value of type
 * Number18DigitsType to Java through Apache XMLBeans. The outer interface represents the document
 * and reaches its root through getDeleteLink, setDeleteLink and addNewDeleteLink. The nested
 * DeleteLink interface offers LinkID both as a String and as its schema type. Each interface holds
 * a static SchemaType that its Factory hands to the context type loader. Only the document Factory
 * can parse, so a DeleteLink read from input is reached through getDeleteLink.
 */
package gov.brivonia.apply.system.grantsRelatedDocumentV10;

/**
 * A document containing one DeleteLink element.
 *
 * This is a complex type.
 */
public interface DeleteLinkDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the field is first read, by finding the named type system through this
     * interface's class loader and resolving the document-type handle in it. The outer Factory
     * passes this value on every call, so results are typed as a document rooted at DeleteLink.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("deletelinkdaf3doctype");
    
    /**
     * Gets the "DeleteLink" element
     */
    gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument.DeleteLink getDeleteLink();
    
    /**
     * Sets the "DeleteLink" element
     */
    void setDeleteLink(gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument.DeleteLink deleteLink);
    
    /**
     * Appends and returns a new empty "DeleteLink" element
     */
    gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument.DeleteLink addNewDeleteLink();
    
    /**
     * An XML DeleteLink element.
     *
     * This is a complex type.
     */
    public interface DeleteLink extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares the type system and class loader of the document's type field but resolves the
         * element-type handle, so it describes the DeleteLink content, which is LinkID. The nested
         * Factory depends on this field for its cast to DeleteLink.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("deletelink4cd2elemtype");
        
        /**
         * Gets the "LinkID" element
         */
        java.lang.String getLinkID();
        
        /**
         * Gets (as xml) the "LinkID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType xgetLinkID();
        
        /**
         * Sets the "LinkID" element
         */
        void setLinkID(java.lang.String linkID);
        
        /**
         * Sets (as xml) the "LinkID" element
         */
        void xsetLinkID(gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType linkID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached DeleteLink with no LinkID present, using default options through
             * null. The context type loader comes from the current thread's context class loader,
             * which can differ from the loader that resolved type. setDeleteLink puts such a value
             * into a document, and addNewDeleteLink creates one in place instead.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument.DeleteLink newInstance() {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument.DeleteLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's XmlOptions in place of null; otherwise the same as above.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument.DeleteLink newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument.DeleteLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element. addNewDeleteLink or setDeleteLink must
         * come first, before a LinkID can be written.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument newInstance() {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions in place of null.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type and casts the result to this
          // interface. Invalid XML surfaces as XmlException, and because nothing is read from a
          // source, no IOException is declared.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options govern this parse only.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content before parsing. IOException reports read failures, and
          // XmlException reports XML errors.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it. Opening and reading can both raise
          // IOException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are supplied, so the XML declaration or byte-order mark chooses the
          // character decoding.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect on how the text is read.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events and declares only XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text, so only
          // XmlException can arise.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream, whose XMLStreamException can occur alongside
          // XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object. It gives back a wrapper over xis that validates each pulled event
          // against the DeleteLink document type, so the stream can be consumed with checking
          // applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
