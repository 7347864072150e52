/*
 * Models an XML document whose single root is an updateMultiProjectPackageForm element, and lets
 * callers build, read and edit that tree through typed accessors. The form holds an optional
 * agencyDownloadUrl string bounded by StringMin1Max255Type, an optional nested
 * updateOverallPackage element, and a repeatable run of updateSubApplicationGroup elements reached
 * by zero-based index. Each instance is bound to a SchemaType that is resolved once into the
 * static type fields. Every Factory method hands that SchemaType to the XMLBeans context type
 * loader, so created or parsed objects carry the right schema binding. The usual path is
 * Factory.parse or Factory.newInstance on the document, then getUpdateMultiProjectPackageForm or
 * addNewUpdateMultiProjectPackageForm to reach the form's fields.
 */
package gov.brivonia.apply.system.grantsPackageV10;

/**
 * A document containing one updateMultiProjectPackageForm element.
 *
 * This is a complex type.
 */
public interface UpdateMultiProjectPackageFormDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The interface's own class loader
     * finds the named type system, and resolveHandle looks the document type up inside it. Every
     * Factory method below passes this field to the loader, so the type system must be reachable
     * from that class loader before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateMultiProjectPackageFormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updatemultiprojectpackageform315ddoctype");
    
    /**
     * Gets the "updateMultiProjectPackageForm" element
     */
    gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument.UpdateMultiProjectPackageForm getUpdateMultiProjectPackageForm();
    
    /**
     * Sets the "updateMultiProjectPackageForm" element
     */
    void setUpdateMultiProjectPackageForm(gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument.UpdateMultiProjectPackageForm updateMultiProjectPackageForm);
    
    /**
     * Appends and returns a new empty "updateMultiProjectPackageForm" element
     */
    gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument.UpdateMultiProjectPackageForm addNewUpdateMultiProjectPackageForm();
    
    /**
     * An XML updateMultiProjectPackageForm element.
     *
     * This is a complex type.
     */
    public interface UpdateMultiProjectPackageForm extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document's field but a different handle, so the
         * element type and the wrapping document type are two distinct SchemaTypes. The nested
         * Factory passes this inner value, which is why its instances are bare form elements
         * rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateMultiProjectPackageForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updatemultiprojectpackageform0dcaelemtype");
        
        /**
         * Gets the "agencyDownloadUrl" element
         */
        java.lang.String getAgencyDownloadUrl();
        
        /**
         * Gets (as xml) the "agencyDownloadUrl" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetAgencyDownloadUrl();
        
        /**
         * True if has "agencyDownloadUrl" element
         */
        boolean isSetAgencyDownloadUrl();
        
        /**
         * Sets the "agencyDownloadUrl" element
         */
        void setAgencyDownloadUrl(java.lang.String agencyDownloadUrl);
        
        /**
         * Sets (as xml) the "agencyDownloadUrl" element
         */
        void xsetAgencyDownloadUrl(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type agencyDownloadUrl);
        
        /**
         * Unsets the "agencyDownloadUrl" element
         */
        void unsetAgencyDownloadUrl();
        
        /**
         * Gets the "updateOverallPackage" element
         */
        gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument.UpdateOverallPackage getUpdateOverallPackage();
        
        /**
         * True if has "updateOverallPackage" element
         */
        boolean isSetUpdateOverallPackage();
        
        /**
         * Sets the "updateOverallPackage" element
         */
        void setUpdateOverallPackage(gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument.UpdateOverallPackage updateOverallPackage);
        
        /**
         * Appends and returns a new empty "updateOverallPackage" element
         */
        gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument.UpdateOverallPackage addNewUpdateOverallPackage();
        
        /**
         * Unsets the "updateOverallPackage" element
         */
        void unsetUpdateOverallPackage();
        
        /**
         * Gets array of all "updateSubApplicationGroup" elements
         */
        gov.brivonia.apply.system.grantsPackageV10.UpdateSubApplicationGroupDocument.UpdateSubApplicationGroup[] getUpdateSubApplicationGroupArray();
        
        /**
         * Gets ith "updateSubApplicationGroup" element
         */
        gov.brivonia.apply.system.grantsPackageV10.UpdateSubApplicationGroupDocument.UpdateSubApplicationGroup getUpdateSubApplicationGroupArray(int i);
        
        /**
         * Returns number of "updateSubApplicationGroup" element
         */
        int sizeOfUpdateSubApplicationGroupArray();
        
        /**
         * Sets array of all "updateSubApplicationGroup" element
         */
        void setUpdateSubApplicationGroupArray(gov.brivonia.apply.system.grantsPackageV10.UpdateSubApplicationGroupDocument.UpdateSubApplicationGroup[] updateSubApplicationGroupArray);
        
        /**
         * Sets ith "updateSubApplicationGroup" element
         */
        void setUpdateSubApplicationGroupArray(int i, gov.brivonia.apply.system.grantsPackageV10.UpdateSubApplicationGroupDocument.UpdateSubApplicationGroup updateSubApplicationGroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "updateSubApplicationGroup" element
         */
        gov.brivonia.apply.system.grantsPackageV10.UpdateSubApplicationGroupDocument.UpdateSubApplicationGroup insertNewUpdateSubApplicationGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "updateSubApplicationGroup" element
         */
        gov.brivonia.apply.system.grantsPackageV10.UpdateSubApplicationGroupDocument.UpdateSubApplicationGroup addNewUpdateSubApplicationGroup();
        
        /**
         * Removes the ith "updateSubApplicationGroup" element
         */
        void removeUpdateSubApplicationGroup(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone form element with no children. isSetAgencyDownloadUrl and
             * isSetUpdateOverallPackage report false, and sizeOfUpdateSubApplicationGroupArray
             * reports 0, until values are set or added.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument.UpdateMultiProjectPackageForm newInstance() {
              return (gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument.UpdateMultiProjectPackageForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but forwards the given XmlOptions where that one
             * passes null. This nested Factory has no parse methods, so reading XML goes through
             * the document-level Factory and then getUpdateMultiProjectPackageForm.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument.UpdateMultiProjectPackageForm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument.UpdateMultiProjectPackageForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds a document with no root element yet. Call addNewUpdateMultiProjectPackageForm
         * before touching any form field, because getUpdateMultiProjectPackageForm has no element
         * to return until a root exists.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument newInstance() {
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the options to the loader unchanged, and the new document still starts with no
         * root element.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to this document type, and throws
          // XmlException on malformed text. The cast relies on the loader building its result for
          // the type passed in.
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse, except the caller's options replace the null that
          // overload passes. Every parse overload below comes in this with-options and
          // without-options pair.
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. An IOException covers a file that cannot be opened or
          // read, apart from the XmlException for bad content.
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the file-based parse; the I/O and XML failure cases stay the
          // same.
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so a failure to reach or read the
          // resource surfaces as IOException rather than XmlException.
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML parser to determine the character encoding from the
          // content itself, such as the XML declaration.
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader. Unlike the file, URL, stream and reader overloads,
          // it declares no IOException, leaving XmlException as its only checked failure.
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading serialized text. Like the StAX form, it
          // declares only XmlException.
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type from XMLBeans' own stream package rather than StAX. It
          // can also throw that package's XMLStreamException when reading the event stream fails.
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that checks its events against this
          // document type as the caller reads them. Unlike parse, it returns no document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options through to the validating wrapper; the events are checked
          // against the same type as in the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
