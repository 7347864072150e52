package gov.brivonia.apply.system.grantsRelatedDocumentV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: replaceFile
 * Java type: gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument
 */
public interface ReplaceFileDocument extends XmlObject
{
    /**
     * Resolves the compiled schema type once, when the interface is first loaded, using the class
     * loader that loaded this interface. The type system name and the handle must match the
     * compiled schema resources found on that loader; if they do not, the interface fails to
     * initialize and every use of ReplaceFileDocument fails with it. Both factories and every
     * parse call below pass this constant, so it fixes which document element a parse will accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplaceFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("replacefile502cdoctype");
    
    /**
     * Gets the "replaceFile" element
     */
    ReplaceFileDocument.ReplaceFile getReplaceFile();
    
    /**
     * Sets the "replaceFile" element
     */
    void setReplaceFile(ReplaceFileDocument.ReplaceFile replaceFile);
    
    /**
     * Appends and returns a new empty "replaceFile" element
     */
    ReplaceFileDocument.ReplaceFile addNewReplaceFile();
    
    /**
     * An XML replaceFile.
     *
     * This is a complex type.
     */
    public interface ReplaceFile extends XmlObject
    {
        /**
         * Handle for the anonymous complex type of the replaceFile element. It is resolved from
         * the same type system as the document type, so both must come from one compiled schema.
         * The nested Factory builds instances of exactly this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplaceFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("replacefile86c8elemtype");
        
        /**
         * Gets the "FileID" element
         */
        java.lang.String getFileID();
        
        /**
         * Gets (as xml) the "FileID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType xgetFileID();
        
        /**
         * Sets the "FileID" element
         */
        void setFileID(java.lang.String fileID);
        
        /**
         * Sets (as xml) the "FileID" element
         */
        void xsetFileID(gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType fileID);
        
        /**
         * Gets the "FileName" element
         */
        java.lang.String getFileName();
        
        /**
         * Gets (as xml) the "FileName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetFileName();
        
        /**
         * True if has "FileName" element
         */
        boolean isSetFileName();
        
        /**
         * Sets the "FileName" element
         */
        void setFileName(java.lang.String fileName);
        
        /**
         * Sets (as xml) the "FileName" element
         */
        void xsetFileName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type fileName);
        
        /**
         * Unsets the "FileName" element
         */
        void unsetFileName();
        
        /**
         * Gets the "FileDescription" element
         */
        java.lang.String getFileDescription();
        
        /**
         * Gets (as xml) the "FileDescription" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type xgetFileDescription();
        
        /**
         * True if has "FileDescription" element
         */
        boolean isSetFileDescription();
        
        /**
         * Sets the "FileDescription" element
         */
        void setFileDescription(java.lang.String fileDescription);
        
        /**
         * Sets (as xml) the "FileDescription" element
         */
        void xsetFileDescription(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type fileDescription);
        
        /**
         * Unsets the "FileDescription" element
         */
        void unsetFileDescription();
        
        /**
         * Gets the "DataHandler" element
         */
        byte[] getDataHandler();
        
        /**
         * Gets (as xml) the "DataHandler" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetDataHandler();
        
        /**
         * True if has "DataHandler" element
         */
        boolean isSetDataHandler();
        
        /**
         * Sets the "DataHandler" element
         */
        void setDataHandler(byte[] dataHandler);
        
        /**
         * Sets (as xml) the "DataHandler" element
         */
        void xsetDataHandler(org.apache.xmlbeans.XmlBase64Binary dataHandler);
        
        /**
         * Unsets the "DataHandler" element
         */
        void unsetDataHandler();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached replaceFile element with no options. It uses the context type
             * loader rather than this interface's own loader, so the thread's context class loader
             * must be able to see the schema resources when this runs.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.ReplaceFile newInstance() {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.ReplaceFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.ReplaceFile.type, null );
            }
            
            /**
             * Same as the no-argument form, but lets the caller pass XmlOptions. Passing null here
             * behaves like the no-argument form, which itself passes null.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.ReplaceFile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.ReplaceFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.ReplaceFile.type, options );
            }
            
            /**
             * The private constructor means this holder can never be instantiated; only its static
             * methods are used.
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
         * Creates an empty replaceFile document that has no root element yet. Callers usually
         * follow it with addNewReplaceFile before setting FileID, which is the one element here
         * with no isSet or unset method.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument newInstance() {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, with caller-supplied XmlOptions passed straight to
         * the context type loader.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the replaceFile document type. It throws XmlException when the
          // text is not well formed or does not map to this type. Content is only checked against
          // the schema when the caller validates it afterwards or supplies options that request
          // it.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String overload. The options can change parsing behavior, for example by
          // substituting the document element, so a document with a different root can still be
          // loaded as this type.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures while reading;
          // XmlException covers content that cannot be parsed as this document type.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options; these follow the same rules as the String overload.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this may do network I/O. Read failures surface as
          // IOException, not XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream remains the caller's job, since nothing
          // here closes it.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options, such as a character encoding hint.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so any byte decoding has already happened before
          // this call.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position. Only XmlException is
          // declared; stream errors arrive wrapped in it.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with options.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans document from an existing DOM node; the node must be a document
          // or element that maps to replaceFile.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node overload with options.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API. That API is separate from javax.xml.stream, so
          // it declares its own XMLStreamException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the replaceFile type as they are
          // read. Validation errors appear only while the returned stream is consumed, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, such as an error listener to collect validation
          // problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.ReplaceFileDocument.type, options );
        }
        
        /**
         * Static holder only; it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
