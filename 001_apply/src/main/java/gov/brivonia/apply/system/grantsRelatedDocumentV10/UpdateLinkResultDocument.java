/*
 * Defines XMLBeans typed access to an XML document whose root is an UpdateLinkResult element. That
 * element holds a Success boolean, a LinkDetails element that can be tested with isSet and removed
 * with unset, and a repeatable list of ErrorDetails elements. Its shape matches
 * UpdateFolderResult, except that LinkDetails takes the place of FolderDetails, and both results
 * use the same ErrorDetails type from the common elements package. The document interface and the
 * nested element interface each hold a SchemaType resolved from the same compiled type system and
 * each offer a Factory. Each Factory method except the private constructors passes its SchemaType
 * to the context type loader and casts the returned object to the matching interface.
 */
package gov.brivonia.apply.system.grantsRelatedDocumentV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "UpdateLinkResult" element.
 * This is a document type.
 */
public interface UpdateLinkResultDocument extends XmlObject
{
    /**
     * Set once, at interface initialization, by loading the compiled type system named by the
     * resource string through this interface's class loader and resolving the document type from
     * it by handle. Because the outer Factory names this field in full, its methods always create
     * or parse whole documents, never bare elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateLinkResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updatelinkresult4e8edoctype");
    
    /**
     * Gets the "UpdateLinkResult" element
     */
    gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.UpdateLinkResult getUpdateLinkResult();
    
    /**
     * Sets the "UpdateLinkResult" element
     */
    void setUpdateLinkResult(gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.UpdateLinkResult updateLinkResult);
    
    /**
     * Appends and returns a new empty "UpdateLinkResult" element
     */
    gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.UpdateLinkResult addNewUpdateLinkResult();
    
    /**
     * An XML UpdateLinkResult element.
     *
     * This is a complex type.
     */
    public interface UpdateLinkResult extends XmlObject
    {
        /**
         * SchemaType of the nested UpdateLinkResult element's content, resolved by its own handle
         * from the same type system. Within this interface it shadows the document's type field,
         * so the nested Factory's unqualified type refers here. In the accessors that follow,
         * Success is read and written as a Java boolean through get and set, or as an XmlBoolean
         * through xget and xset, and it has no isSet or unset. LinkDetails does have isSet and
         * unset. ErrorDetails entries are reached by zero-based index, and the whole list can be
         * replaced with one array call.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateLinkResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updatelinkresult90f2elemtype");
        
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
         * Gets the "LinkDetails" element
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument.LinkDetails getLinkDetails();
        
        /**
         * True if has "LinkDetails" element
         */
        boolean isSetLinkDetails();
        
        /**
         * Sets the "LinkDetails" element
         */
        void setLinkDetails(gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument.LinkDetails linkDetails);
        
        /**
         * Appends and returns a new empty "LinkDetails" element
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument.LinkDetails addNewLinkDetails();
        
        /**
         * Unsets the "LinkDetails" element
         */
        void unsetLinkDetails();
        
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
             * Creates a free-standing UpdateLinkResult element value typed by the nested
             * SchemaType and not by the document type. It belongs to no document until it is
             * passed to setUpdateLinkResult, whereas addNewUpdateLinkResult on a document creates
             * the element in place.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.UpdateLinkResult newInstance() {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.UpdateLinkResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed through; the
             * no-argument form passes null.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.UpdateLinkResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.UpdateLinkResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, and the class is final, so the nested Factory exists only for its static
             * methods.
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
         * Creates an empty UpdateLinkResult document with no root element. addNewUpdateLinkResult
         * then adds the root, on which Success, LinkDetails and any ErrorDetails are set.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument newInstance() {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.type, null ); }
        
        /**
         * Options-taking form of newInstance, forwarding the options unchanged with the document
         * type.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.type, options ); }
        
        /**
         * Parses an XML string as an UpdateLinkResult document. XmlException is thrown for text
         * that is not well-formed or whose root element does not match this document type. Schema
         * rules inside the root are checked only by a later call to validate().
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.type, null ); }
        
        /**
         * String parse with load options; null behaves as the one-argument form does.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.type, options ); }
        
        /**
         * Reads the file and parses it; IOException covers failures to open or read the file, and
         * XmlException covers bad or mismatched content.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.type, null ); }
        
        /**
         * File parse with options forwarded to the type loader.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.type, options ); }
        
        /**
         * Reads the resource the URL points to and parses it; network or read errors surface as
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.type, options ); }
        
        /**
         * Parses a byte stream, leaving the XML parser to choose the character encoding from the
         * declaration or byte order mark.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so an encoding given in the XML
         * declaration does not affect how they are read.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.type, null ); }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. It declares no IOException, so checked
         * failures reach the caller only as XmlException.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.type, options ); }
        
        /**
         * Builds the document from a W3C DOM node already in memory, such as a Document or an
         * Element.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.type, null ); }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Stream-level errors are reported as
         * XMLStreamException, and content errors as XmlException.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given XMLInputStream and checks each event passing
         * through it against the UpdateLinkResult document type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkResultDocument.type, options ); }
        
        /**
         * Prevents instances of the outer Factory, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
