/*
 * Defines XMLBeans typed access to an XML document whose root is an UpdateFolderResult element.
 * That element holds a Success boolean, a FolderDetails element that can be tested with isSet and
 * removed with unset, and a repeatable list of ErrorDetails elements. The document interface and
 * the nested element interface each hold their own static SchemaType, both resolved from the same
 * compiled type system, and each has its own Factory. To build a result, call the document
 * Factory's newInstance and then addNewUpdateFolderResult; to read one back, use a parse overload.
 * Each Factory method except the private constructors hands the matching SchemaType to the context
 * type loader and casts what comes back to this interface.
 */
package gov.brivonia.apply.system.grantsRelatedDocumentV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "UpdateFolderResult" element.
 * This is a document type.
 */
public interface UpdateFolderResultDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. typeSystemForClassLoader loads the
     * compiled schema type system named by the resource string through this interface's own class
     * loader, and resolveHandle then picks the document type out of that system by its handle.
     * Every outer Factory method passes this value to the type loader, so the resource string and
     * the handle must stay matched to the compiled schema classes on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateFolderResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updatefolderresultb282doctype");
    
    /**
     * Gets the "UpdateFolderResult" element
     */
    gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.UpdateFolderResult getUpdateFolderResult();
    
    /**
     * Sets the "UpdateFolderResult" element
     */
    void setUpdateFolderResult(gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.UpdateFolderResult updateFolderResult);
    
    /**
     * Appends and returns a new empty "UpdateFolderResult" element
     */
    gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.UpdateFolderResult addNewUpdateFolderResult();
    
    /**
     * An XML UpdateFolderResult element.
     *
     * This is a complex type.
     */
    public interface UpdateFolderResult extends XmlObject
    {
        /**
         * SchemaType of the nested UpdateFolderResult element's content, taken from the same type
         * system as the document type but through a different handle. Inside this nested
         * interface, including its Factory, an unqualified reference to type binds to this field
         * and not to the document's, because the nested declaration shadows the outer one. In the
         * accessors below it, get and set work with Java values and xget and xset with the
         * XmlBoolean schema value. Only FolderDetails has isSet and unset. The ErrorDetails
         * methods use a zero-based index, and their type comes from the common elements package.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateFolderResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updatefolderresult4c32elemtype");
        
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
         * Gets the "FolderDetails" element
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.FolderDetails getFolderDetails();
        
        /**
         * True if has "FolderDetails" element
         */
        boolean isSetFolderDetails();
        
        /**
         * Sets the "FolderDetails" element
         */
        void setFolderDetails(gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.FolderDetails folderDetails);
        
        /**
         * Appends and returns a new empty "FolderDetails" element
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.FolderDetails addNewFolderDetails();
        
        /**
         * Unsets the "FolderDetails" element
         */
        void unsetFolderDetails();
        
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
             * Creates a free-standing UpdateFolderResult element value typed by the nested
             * SchemaType, not by the document type, so it has no enclosing document. To place it
             * in a document, pass it to setUpdateFolderResult. Calling addNewUpdateFolderResult on
             * a document instead creates the element directly inside it.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.UpdateFolderResult newInstance() {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.UpdateFolderResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions reach the type loader
             * unchanged; the no-argument form passes null for default behaviour.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.UpdateFolderResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.UpdateFolderResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Together with the final modifier, this leaves the nested Factory as a holder of
             * static methods that can be neither instantiated nor subclassed.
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
         * Creates an empty document of the document type with no root element yet. Call
         * addNewUpdateFolderResult or setUpdateFolderResult before relying on
         * getUpdateFolderResult, which otherwise finds no root to return.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument newInstance() {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.type, null ); }
        
        /**
         * Options-taking form of newInstance; the options are forwarded as given, together with
         * the document type.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.type, options ); }
        
        /**
         * Parses XML held in a string as an UpdateFolderResult document. The type loader throws
         * XmlException if the text is not well-formed or if its root element does not match the
         * document type. Constraints on the content inside the root are not checked here; they are
         * checked only by calling validate() on the returned object.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.type, null ); }
        
        /**
         * String parse with caller-supplied load options; passing null behaves like the
         * one-argument form.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.type, options ); }
        
        /**
         * Reads and parses the file's contents. Problems opening or reading the file surface as
         * IOException, kept separate from the XmlException raised for content that is not a
         * well-formed document of this type.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.type, null ); }
        
        /**
         * File parse with options forwarded unchanged to the type loader.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it; connection and read failures come back as
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.type, options ); }
        
        /**
         * Parses from a byte stream and leaves character decoding to the XML parser, which takes
         * the encoding from the document's declaration or byte order mark.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Unlike the File, URL
         * and stream overloads, it declares no IOException, so the only checked failure a caller
         * sees is XmlException.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.type, null ); }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.type, options ); }
        
        /**
         * Parses from an existing W3C DOM node, such as a Document or an Element, instead of from
         * serialized text.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface. Failures of that stream itself are
         * reported as its own XMLStreamException, alongside XmlException for content errors.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given XMLInputStream and checks the events read through
         * it against the document type, without loading them into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderResultDocument.type, options ); }
        
        /**
         * Makes the outer Factory, like the nested one, usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
