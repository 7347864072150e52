/*
 * Gives typed access, through XMLBeans, to an XML document whose root element holds a single text
 * value. The outer interface is the document. Its nested OpportunityCategoryExplanation type is
 * the element's content: a string type with its own schema type, so any restrictions the schema
 * places on it travel with the value. Callers read or write the text either as a plain String or,
 * through the x-prefixed accessors, as that typed XML value. Both static type fields resolve
 * through the class loader that defined the interfaces, while the two Factory classes create and
 * parse instances through the thread's context type loader against those types.
 */
package gov.brivonia.apply.system.agencyManagePackageV10;

public interface OpportunityCategoryExplanationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type. Every method of the outer Factory passes it, so parsing input whose
     * root is some other element fails with XmlException instead of yielding this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityCategoryExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunitycategoryexplanationf529doctype");
    
    /**
     * Gets the "OpportunityCategoryExplanation" element
     */
    java.lang.String getOpportunityCategoryExplanation();
    
    /**
     * Gets (as xml) the "OpportunityCategoryExplanation" element
     */
    gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation xgetOpportunityCategoryExplanation();
    
    /**
     * Sets the "OpportunityCategoryExplanation" element
     */
    void setOpportunityCategoryExplanation(java.lang.String opportunityCategoryExplanation);
    
    /**
     * Sets (as xml) the "OpportunityCategoryExplanation" element
     */
    void xsetOpportunityCategoryExplanation(gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation opportunityCategoryExplanation);
    
    /**
     * Content type of the element, derived from string. Unlike the plain String accessors, values
     * of this type carry the element's schema type, so validating them applies whatever
     * restrictions the schema gives the element.
     */
    public interface OpportunityCategoryExplanation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the content type rather than the document. The nested Factory builds values
         * of this type, which are element content and cannot stand in for a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityCategoryExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunitycategoryexplanation8a85elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Makes an immutable value of the content type from a Java object, such as a String.
             * The result suits xsetOpportunityCategoryExplanation; the outer Factory has no
             * newValue of its own.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation) type.newValue( obj ); }
            
            /**
             * Creates a fresh, unattached content value through the context type loader. Null
             * options mean defaults here, and the overload below passes the caller's options
             * through.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation newInstance() {
              return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Starts a new, empty document. It gains its root element once one of the set methods is
         * called.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument newInstance() {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete document and types it as this document. XML that is
          // malformed, or rooted in a different element, ends in XmlException.
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This overload pair, and each one after it, differs only in the source and in the
         * optional XmlOptions. Every one passes the document type to the context type loader.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for failures while
          // reading, which is kept apart from XmlException for bad content.
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node sources are supplied already opened or built by the caller, so
         * only XmlException is declared.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream type, so problems in the stream itself surface as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the document type as the caller
         * reads them, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
