package gov.brivonia.apply.system.grantsRelatedDocumentV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: replaceFileResult
 * Java type: gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument
 */
public interface ReplaceFileResultDocument extends XmlObject
{
    /**
     * Resolves the replaceFileResult document type from the same compiled type system named by
     * ReplaceFileDocument. Both types must ship in one set of schema resources; if the handle
     * cannot be resolved, the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplaceFileResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("replacefileresult30e9doctype");
    
    /**
     * Gets the "replaceFileResult" element
     */
    ReplaceFileResultDocument.ReplaceFileResult getReplaceFileResult();
    
    /**
     * Sets the "replaceFileResult" element
     */
    void setReplaceFileResult(ReplaceFileResultDocument.ReplaceFileResult replaceFileResult);
    
    /**
     * Appends and returns a new empty "replaceFileResult" element
     */
    ReplaceFileResultDocument.ReplaceFileResult addNewReplaceFileResult();
    
    /**
     * An XML replaceFileResult.
     *
     * This is a complex type.
     */
    public interface ReplaceFileResult extends XmlObject
    {
        /**
         * Handle for the anonymous content type of replaceFileResult. Its Success element is
         * required, FileDetails is optional, and ErrorDetails may repeat any number of times,
         * including zero.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplaceFileResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("replacefileresultce02elemtype");
        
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
         * Gets the "FileDetails" element
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.FileDetails getFileDetails();
        
        /**
         * True if has "FileDetails" element
         */
        boolean isSetFileDetails();
        
        /**
         * Sets the "FileDetails" element
         */
        void setFileDetails(gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.FileDetails fileDetails);
        
        /**
         * Appends and returns a new empty "FileDetails" element
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.FileDetails addNewFileDetails();
        
        /**
         * Unsets the "FileDetails" element
         */
        void unsetFileDetails();
        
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
             * Creates a detached result element using the context type loader. getSuccess on a
             * fresh instance reads an element that has not been set yet, so callers should set
             * Success before serializing.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.ReplaceFileResult newInstance() {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.ReplaceFileResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.ReplaceFileResult.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.ReplaceFileResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.ReplaceFileResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.ReplaceFileResult.type, options );
            }
            
            /**
             * Static holder only; it can never be instantiated.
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
         * Creates an empty result document that has no root yet. Call addNewReplaceFileResult
         * before filling in Success, FileDetails or ErrorDetails.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument newInstance() {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.type, null );
        }
        
        /**
         * Empty result document built with caller options.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a replaceFileResult document. Malformed text, or text whose root does
          // not map to this type, raises XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with options, which can relax or redirect root element matching.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures raise IOException and content failures raise
          // XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so this can block on network I/O.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the caller keeps ownership and must close it.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the reader.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current event onward; reader errors come
          // back as XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with options.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node overload with options.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which declares its own
          // XMLStreamException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that replaceFileResult content is validated while it is read.
          // Errors show up as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileResultDocument.type, options );
        }
        
        /**
         * Static holder only; it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
