/*
 * Models an XML document whose root is one updateOverallPackage element, the same element type
 * that UpdateMultiProjectPackageFormDocument's form holds as its optional nested child. The
 * element carries two optional strings: groupName, typed as StringMin1Max30Type, and templateName,
 * typed as TemplateNameType. Each has plain String accessors, typed xget and xset accessors, and
 * isSet and unset. The document and element types are each resolved once into a static type field,
 * and every Factory method passes the matching SchemaType to the XMLBeans context type loader.
 * Callers either parse a whole document and call getUpdateOverallPackage, or build one with
 * Factory.newInstance followed by addNewUpdateOverallPackage.
 */
package gov.brivonia.apply.system.grantsPackageV10;

/**
 * A document containing one updateOverallPackage element.
 *
 * This is a complex type.
 */
public interface UpdateOverallPackageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level SchemaType once, when the interface is first initialized, from
     * the named type system visible to this interface's class loader. It names the same type
     * system as UpdateMultiProjectPackageFormDocument, so both interfaces need that one type
     * system on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateOverallPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updateoverallpackage5fb0doctype");
    
    /**
     * Gets the "updateOverallPackage" element
     */
    gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument.UpdateOverallPackage getUpdateOverallPackage();
    
    /**
     * Sets the "updateOverallPackage" element
     */
    void setUpdateOverallPackage(gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument.UpdateOverallPackage updateOverallPackage);
    
    /**
     * Appends and returns a new empty "updateOverallPackage" element
     */
    gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument.UpdateOverallPackage addNewUpdateOverallPackage();
    
    /**
     * An XML updateOverallPackage element.
     *
     * This is a complex type.
     */
    public interface UpdateOverallPackage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the element-level SchemaType, which is distinct from the document's. The nested
         * Factory builds bare elements with it, and such an element is what
         * UpdateMultiProjectPackageForm.setUpdateOverallPackage accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateOverallPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updateoverallpackage9052elemtype");
        
        /**
         * Gets the "groupName" element
         */
        java.lang.String getGroupName();
        
        /**
         * Gets (as xml) the "groupName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type xgetGroupName();
        
        /**
         * True if has "groupName" element
         */
        boolean isSetGroupName();
        
        /**
         * Sets the "groupName" element
         */
        void setGroupName(java.lang.String groupName);
        
        /**
         * Sets (as xml) the "groupName" element
         */
        void xsetGroupName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type groupName);
        
        /**
         * Unsets the "groupName" element
         */
        void unsetGroupName();
        
        /**
         * Gets the "templateName" element
         */
        java.lang.String getTemplateName();
        
        /**
         * Gets (as xml) the "templateName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType xgetTemplateName();
        
        /**
         * True if has "templateName" element
         */
        boolean isSetTemplateName();
        
        /**
         * Sets the "templateName" element
         */
        void setTemplateName(java.lang.String templateName);
        
        /**
         * Sets (as xml) the "templateName" element
         */
        void xsetTemplateName(gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType templateName);
        
        /**
         * Unsets the "templateName" element
         */
        void unsetTemplateName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element with neither groupName nor templateName present, so both isSet
             * checks report false until a value is stored. The xset variants take the restricted
             * StringMin1Max30Type and TemplateNameType values, while the plain set variants take a
             * String.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument.UpdateOverallPackage newInstance() {
              return (gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument.UpdateOverallPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options where the no-argument form passes null. This Factory
             * offers no parse, so existing XML is read through the document-level Factory.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument.UpdateOverallPackage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument.UpdateOverallPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no root element; addNewUpdateOverallPackage must run before
         * groupName or templateName can be set on it.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument newInstance() {
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards options to the loader; the result still has no root element.
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Malformed XML is reported as
          // XmlException, and the cast depends on the loader building its result for type.
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Pairs with the one-argument parse, replacing its null with the caller's options; the
          // same pairing repeats for each input kind below.
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for a file that cannot be opened or read, on top of
          // XmlException for bad content.
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or resource errors while fetching the URL come out as IOException before any
          // XML is examined.
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the XML parser to determine the character encoding from the content,
          // such as the XML declaration.
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input has already been decoded by the Reader, so the declared encoding in
          // the XML does not affect how the text is decoded.
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares no IOException, leaving XmlException as the only checked failure.
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than serialized text, and declares only
          // XmlException.
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, so failures while pulling events arrive as that
          // package's XMLStreamException.
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsPackageV10.UpdateOverallPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so each event is checked against this document type while the
          // caller consumes it. No document object comes back, unlike parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
