package gov.brivonia.apply.system.grantsRelatedDocumentV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: updateFolder
 * Java type: gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument
 */
public interface UpdateFolderDocument extends XmlObject
{
    /**
     * Resolves the updateFolder document type from the shared compiled type system. That type
     * system must be visible to this interface's class loader, or the interface fails to
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateFolderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updatefolder3885doctype");
    
    /**
     * Gets the "updateFolder" element
     */
    UpdateFolderDocument.UpdateFolder getUpdateFolder();
    
    /**
     * Sets the "updateFolder" element
     */
    void setUpdateFolder(UpdateFolderDocument.UpdateFolder updateFolder);
    
    /**
     * Appends and returns a new empty "updateFolder" element
     */
    UpdateFolderDocument.UpdateFolder addNewUpdateFolder();
    
    /**
     * An XML updateFolder.
     *
     * This is a complex type.
     */
    public interface UpdateFolder extends XmlObject
    {
        /**
         * Handle for the updateFolder content type. FolderID is required and has no isSet or unset
         * method, while FolderName and FolderType are optional. FolderType takes values of the
         * FolderType enumeration, so only that type's listed constants can be set through
         * setFolderType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateFolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updatefolderde92elemtype");
        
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
         * Gets the "FolderName" element
         */
        java.lang.String getFolderName();
        
        /**
         * Gets (as xml) the "FolderName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type xgetFolderName();
        
        /**
         * True if has "FolderName" element
         */
        boolean isSetFolderName();
        
        /**
         * Sets the "FolderName" element
         */
        void setFolderName(java.lang.String folderName);
        
        /**
         * Sets (as xml) the "FolderName" element
         */
        void xsetFolderName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type folderName);
        
        /**
         * Unsets the "FolderName" element
         */
        void unsetFolderName();
        
        /**
         * Gets the "FolderType" element
         */
        FolderType.Enum getFolderType();
        
        /**
         * Gets (as xml) the "FolderType" element
         */
        FolderType xgetFolderType();
        
        /**
         * True if has "FolderType" element
         */
        boolean isSetFolderType();
        
        /**
         * Sets the "FolderType" element
         */
        void setFolderType(FolderType.Enum folderType);
        
        /**
         * Sets (as xml) the "FolderType" element
         */
        void xsetFolderType(FolderType folderType);
        
        /**
         * Unsets the "FolderType" element
         */
        void unsetFolderType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached updateFolder element through the context type loader, which must
             * see the schema resources.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.UpdateFolder newInstance() {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.UpdateFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.UpdateFolder.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.UpdateFolder newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.UpdateFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.UpdateFolder.type, options );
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
         * Creates an empty updateFolder document that has no root yet. Add the root with
         * addNewUpdateFolder, then set FolderID.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument newInstance() {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.type, null );
        }
        
        /**
         * Empty document built with caller options.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as an updateFolder document. A root that does not map to this type, or
          // malformed XML, raises XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with options.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O errors and content errors are reported separately.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL before parsing, which may involve network access.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the stream is not closed here.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with options.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node into this typed document.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node overload with options.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates updateFolder content as it is read, so errors appear
          // during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateFolderDocument.type, options );
        }
        
        /**
         * Static holder only; it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
