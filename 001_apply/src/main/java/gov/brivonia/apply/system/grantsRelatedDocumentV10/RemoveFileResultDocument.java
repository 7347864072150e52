/*
 * Binds a RemoveFileResult XML document to Java objects through Apache XmlBeans. The root element
 * carries a boolean Success, a FileID that may be absent, and any number of ErrorDetails entries
 * of the shared ErrorDetails type from the common elements package. Success and FileID each have a
 * plain accessor pair and an x-prefixed pair that works on the XML value (XmlBoolean,
 * Number18DigitsType). FileID also has isSetFileID and unsetFileID, while ErrorDetails uses
 * indexed get, set, insert, append, remove and size methods. Both interfaces resolve their
 * SchemaType from the same type system as the RemoveFile request, and their Factory classes create
 * or parse instances through the context type loader.
 */
package gov.brivonia.apply.system.grantsRelatedDocumentV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RemoveFileResult element.
 */
public interface RemoveFileResultDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved when the interface is initialised. The named type
     * system is loaded through this interface's class loader and the handle is looked up in it,
     * with a cast because resolveHandle returns a general schema component. Every method of the
     * outer Factory below passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveFileResultDocument.class.getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("removefileresult964bdoctype");
    
    /**
     * Gets the "RemoveFileResult" element
     */
    RemoveFileResultDocument.RemoveFileResult getRemoveFileResult();
    
    /**
     * Sets the "RemoveFileResult" element
     */
    void setRemoveFileResult(RemoveFileResultDocument.RemoveFileResult removeFileResult);
    
    /**
     * Appends and returns a new empty "RemoveFileResult" element
     */
    RemoveFileResultDocument.RemoveFileResult addNewRemoveFileResult();
    
	/**
	 * An XML RemoveFileResult.
	 *
	 * This is a complex type.
	 */
    public static interface RemoveFileResult extends XmlObject
    {
        /**
         * Element-level type for RemoveFileResult, resolved from the same type system under its
         * own handle. Success is read as a primitive boolean and declares no isSetSuccess, so the
         * plain getter cannot express a missing value. For FileID, check isSetFileID before
         * relying on getFileID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveFileResult.class.getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("removefileresult75d2elemtype");
        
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
         * Gets the "FileID" element
         */
        java.lang.String getFileID();
        
        /**
         * Gets (as xml) the "FileID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType xgetFileID();
        
        /**
         * True if has "FileID" element
         */
        boolean isSetFileID();
        
        /**
         * Sets the "FileID" element
         */
        void setFileID(java.lang.String fileID);
        
        /**
         * Sets (as xml) the "FileID" element
         */
        void xsetFileID(gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType fileID);
        
        /**
         * Unsets the "FileID" element
         */
        void unsetFileID();
        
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
             * Creates a standalone RemoveFileResult with default options, not attached to any
             * document. Because this nested Factory has no parse methods, a received result must
             * be parsed through the outer Factory and then read with getRemoveFileResult.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.RemoveFileResult newInstance() {
              // The cast holds because the loader builds an object of the element type it is
              // handed.
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.RemoveFileResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.RemoveFileResult.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * instead of null.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.RemoveFileResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.RemoveFileResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.RemoveFileResult.type, options ); }
            
            /**
             * Private constructor: this final class only groups static creation methods.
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
         * Creates an empty RemoveFileResultDocument with default options. Add the root with
         * addNewRemoveFileResult before setting Success, FileID or ErrorDetails.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument newInstance() {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the XmlOptions object reaches the loader unchanged.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not a path. It throws XmlException when the text is
          // malformed or its root is not RemoveFileResult. Whether Success, FileID and the
          // ErrorDetails entries fit the schema is only checked by calling validate() on the
          // result.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards caller-supplied XmlOptions, for example to keep line
          // numbers for error reporting.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; an unreadable file gives IOException, and bad or mismatched XML
          // gives XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so a retrieval failure shows up as
          // IOException rather than XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself rather than
          // supplied by the caller.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that takes caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration has no effect on the reading.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-created StAX reader; only XmlException is declared,
          // with no IOException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that takes caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no stream is read.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API rather than StAX, which adds
          // XMLStreamException to the possible failures.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapping stream that checks events against the
          // RemoveFileResult document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options reach the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileResultDocument.type, options ); }
        
        /**
         * Private constructor keeps this final holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
