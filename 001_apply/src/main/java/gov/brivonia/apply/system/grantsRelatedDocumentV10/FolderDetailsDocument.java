package gov.brivonia.apply.system.grantsRelatedDocumentV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public interface FolderDetailsDocument extends XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system reached through this
     * interface's class loader; if those schema resources are missing, initialization of the
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FolderDetailsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("folderdetailsa910doctype");
    
    /**
     * Gets the "FolderDetails" element
     */
    FolderDetailsDocument.FolderDetails getFolderDetails();
    
    /**
     * Sets the "FolderDetails" element
     */
    void setFolderDetails(FolderDetailsDocument.FolderDetails folderDetails);
    
    /**
     * Appends and returns a new empty "FolderDetails" element
     */
    FolderDetailsDocument.FolderDetails addNewFolderDetails();
    
    /**
     * An XML FolderDetails element.
     * 
     * This is a complex type.
     */
    public interface FolderDetails extends XmlObject
    {
        /**
         * This element type comes from the same type system as the enclosing document, so both
         * must be loaded from the same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FolderDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("folderdetails6d50elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached FolderDetails with all four optional children unset; each isSet
             * method returns false until a setter runs.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.FolderDetails newInstance() {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.FolderDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.FolderDetails.type, null );}
            
            /**
             * Options go to the context type loader unchanged; null behaves like the no-argument
             * form.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.FolderDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.FolderDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.FolderDetails.type, options );}
            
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
         * Creates an empty document with no FolderDetails root; call addNewFolderDetails before
         * reading children.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument newInstance() {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.type, null );}
        
        /**
         * Options go to the context type loader unchanged; null matches the no-argument overload.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document type, so a different root element raises
          // XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and content that does not fit this type as
          // XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.type, null );}
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.type, options );}
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access problems arrive as
          // IOException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.type, null );}
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream; closing it stays with the caller.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.type, null );}
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the reader; closing it stays with the caller.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.type, null );}
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.type, options );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position, which must be at the content to load.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.type, null );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.type, options );}
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node whose root is not FolderDetails raises XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.type, null );}
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.type, options );}
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.type, null );}
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.type, options );}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks stream events against this document type as they are read, instead of after a
          // full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.type, null );}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderDetailsDocument.type, options );}
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
