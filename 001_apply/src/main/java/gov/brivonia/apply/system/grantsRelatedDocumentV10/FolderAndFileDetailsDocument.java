package gov.brivonia.apply.system.grantsRelatedDocumentV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public interface FolderAndFileDetailsDocument extends XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system found through this
     * interface's class loader, so the generated schema resources must be on that loader's
     * classpath or class initialization fails. Renaming the handle or the system name without
     * regenerating the schema resources breaks every use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FolderAndFileDetailsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("folderandfiledetails384bdoctype");
    
    /**
     * Gets the "FolderAndFileDetails" element
     */
    FolderAndFileDetailsDocument.FolderAndFileDetails getFolderAndFileDetails();
    
    /**
     * Sets the "FolderAndFileDetails" element
     */
    void setFolderAndFileDetails(FolderAndFileDetailsDocument.FolderAndFileDetails folderAndFileDetails);
    
    /**
     * Appends and returns a new empty "FolderAndFileDetails" element
     */
    FolderAndFileDetailsDocument.FolderAndFileDetails addNewFolderAndFileDetails();
    
    /**
     * An XML FolderAndFileDetails element.
     * 
     * This is a complex type.
     */
    public interface FolderAndFileDetails extends XmlObject
    {
        /**
         * This element type resolves from the same type system as the enclosing document, so both
         * must be loaded from the same class loader to stay consistent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FolderAndFileDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("folderandfiledetails51d2elemtype");
        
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
         * Gets the "FolderType" element
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType.Enum getFolderType();
        
        /**
         * Gets (as xml) the "FolderType" element
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType xgetFolderType();
        
        /**
         * True if has "FolderType" element
         */
        boolean isSetFolderType();
        
        /**
         * Sets the "FolderType" element
         */
        void setFolderType(gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType.Enum folderType);
        
        /**
         * Sets (as xml) the "FolderType" element
         */
        void xsetFolderType(gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType folderType);
        
        /**
         * Unsets the "FolderType" element
         */
        void unsetFolderType();
        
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
         * Gets the "LastUpdatedTimestamp" element
         */
        java.util.Calendar getLastUpdatedTimestamp();
        
        /**
         * Gets (as xml) the "LastUpdatedTimestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetLastUpdatedTimestamp();
        
        /**
         * True if has "LastUpdatedTimestamp" element
         */
        boolean isSetLastUpdatedTimestamp();
        
        /**
         * Sets the "LastUpdatedTimestamp" element
         */
        void setLastUpdatedTimestamp(java.util.Calendar lastUpdatedTimestamp);
        
        /**
         * Sets (as xml) the "LastUpdatedTimestamp" element
         */
        void xsetLastUpdatedTimestamp(org.apache.xmlbeans.XmlDateTime lastUpdatedTimestamp);
        
        /**
         * Unsets the "LastUpdatedTimestamp" element
         */
        void unsetLastUpdatedTimestamp();
        
        /**
         * Gets array of all "FileDetails" elements
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.FileDetails[] getFileDetailsArray();
        
        /**
         * Gets ith "FileDetails" element
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.FileDetails getFileDetailsArray(int i);
        
        /**
         * Returns number of "FileDetails" element
         */
        int sizeOfFileDetailsArray();
        
        /**
         * Sets array of all "FileDetails" element
         */
        void setFileDetailsArray(gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.FileDetails[] fileDetailsArray);
        
        /**
         * Sets ith "FileDetails" element
         */
        void setFileDetailsArray(int i, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.FileDetails fileDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FileDetails" element
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.FileDetails insertNewFileDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FileDetails" element
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.FileDetails addNewFileDetails();
        
        /**
         * Removes the ith "FileDetails" element
         */
        void removeFileDetails(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached FolderAndFileDetails with no children set; every isSet method
             * reports false and sizeOfFileDetailsArray returns 0 until values are added.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.FolderAndFileDetails newInstance() {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.FolderAndFileDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.FolderAndFileDetails.type, null );}
            
            /**
             * Same as the no-argument form, but the options are passed to the context type loader
             * when the instance is created; a null value behaves like the overload above.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.FolderAndFileDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.FolderAndFileDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.FolderAndFileDetails.type, options );}
            
            /**
             * Private so the factory is used only through its static methods.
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
         * Creates an empty document with no FolderAndFileDetails root; call
         * addNewFolderAndFileDetails before reading children.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument newInstance() {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.type, null );}
        
        /**
         * Options are handed to the context type loader unchanged; passing null matches the
         * no-argument overload.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this document type, so input whose root is not the
          // FolderAndFileDetails element raises XmlException instead of returning a different
          // type.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full and parsed against this document type; read failures surface
          // as IOException and content that does not match as XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.type, null );}
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.type, options );}
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures come back as
          // IOException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.type, null );}
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end by the loader; closing it stays with the caller.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.type, null );}
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed by the loader; closing it stays with the caller.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.type, null );}
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.type, options );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so it must be placed at the element
          // or document to load.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.type, null );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.type, options );}
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into this document type; a node holding a different root
          // element raises XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.type, null );}
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.type, options );}
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.type, null );}
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.type, options );}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read,
          // rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.type, null );}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.type, options );}
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
