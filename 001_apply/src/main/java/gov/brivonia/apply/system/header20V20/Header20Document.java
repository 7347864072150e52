package gov.brivonia.apply.system.header20V20;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface Header20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, using the class loader that loaded this
     * interface and not the thread context loader. If the named type system or the handle cannot
     * be found, the failure surfaces here at class initialization, before any factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Header20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("header20e536doctype");
    
    /**
     * Gets the "Header20" element
     */
    gov.brivonia.apply.system.header20V20.Header20Document.Header20 getHeader20();
    
    /**
     * Sets the "Header20" element
     */
    void setHeader20(gov.brivonia.apply.system.header20V20.Header20Document.Header20 header20);
    
    /**
     * Appends and returns a new empty "Header20" element
     */
    gov.brivonia.apply.system.header20V20.Header20Document.Header20 addNewHeader20();
    
    /**
     * An XML Header20.
     *
     * This is a complex type.
     */
    public interface Header20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle names the anonymous complex type of the Header20 element, so instances are
         * element contents and not a whole document. It must be resolved from the same type system
         * as the enclosing document type, or the getters and setters would hand back objects of a
         * type the document does not expect.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Header20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("header208d23elemtype");
        
        /**
         * Gets the "PackageID" element
         */
        java.lang.String getPackageID();
        
        /**
         * Gets (as xml) the "PackageID" element
         */
        gov.brivonia.apply.system.header20V20.Header20Document.Header20.PackageID xgetPackageID();
        
        /**
         * Sets the "PackageID" element
         */
        void setPackageID(java.lang.String packageID);
        
        /**
         * Sets (as xml) the "PackageID" element
         */
        void xsetPackageID(gov.brivonia.apply.system.header20V20.Header20Document.Header20.PackageID packageID);
        
        /**
         * Gets the "ApplicationFilingName" element
         */
        java.lang.String getApplicationFilingName();
        
        /**
         * Gets (as xml) the "ApplicationFilingName" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max240Type xgetApplicationFilingName();
        
        /**
         * Sets the "ApplicationFilingName" element
         */
        void setApplicationFilingName(java.lang.String applicationFilingName);
        
        /**
         * Sets (as xml) the "ApplicationFilingName" element
         */
        void xsetApplicationFilingName(gov.brivonia.apply.system.globalV10.StringMin1Max240Type applicationFilingName);
        
        /**
         * Gets the "SchemaVersion" element
         */
        java.lang.String getSchemaVersion();
        
        /**
         * Gets (as xml) the "SchemaVersion" element
         */
        org.apache.xmlbeans.XmlString xgetSchemaVersion();
        
        /**
         * Sets the "SchemaVersion" element
         */
        void setSchemaVersion(java.lang.String schemaVersion);
        
        /**
         * Sets (as xml) the "SchemaVersion" element
         */
        void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion);
        
        /**
         * An XML PackageID.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PackageID extends org.apache.xmlbeans.XmlString
        {
            /**
             * PackageID is a restriction of XmlString with its own anonymous type. Values built
             * through this type are therefore checked against the restriction when validated,
             * while setPackageID with a plain String bypasses that type object until the document
             * is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PackageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("packageid9196elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object to a PackageID value through the schema type.
                 * An object the type cannot convert makes the library throw rather than return
                 * null, and the cast is only safe because the value comes from this same type.
                 */
                public static gov.brivonia.apply.system.header20V20.Header20Document.Header20.PackageID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.system.header20V20.Header20Document.Header20.PackageID) type.newValue( obj ); }
                
                /**
                 * The new value is empty and unattached to any document. It has to be set into a
                 * Header20 through xsetPackageID to become part of one.
                 */
                public static gov.brivonia.apply.system.header20V20.Header20Document.Header20.PackageID newInstance() {
                  return (gov.brivonia.apply.system.header20V20.Header20Document.Header20.PackageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are passed to the library unchanged. Passing null behaves the same as
                 * the no-argument overload.
                 */
                public static gov.brivonia.apply.system.header20V20.Header20Document.Header20.PackageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.header20V20.Header20Document.Header20.PackageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone Header20 body with no PackageID, ApplicationFilingName or
             * SchemaVersion set. Inside a document, addNewHeader20 is the way to obtain an
             * attached instance.
             */
            public static gov.brivonia.apply.system.header20V20.Header20Document.Header20 newInstance() {
              return (gov.brivonia.apply.system.header20V20.Header20Document.Header20) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument overload except that the options are forwarded to the
             * loader.
             */
            public static gov.brivonia.apply.system.header20V20.Header20Document.Header20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.header20V20.Header20Document.Header20) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The context type loader follows the calling thread's class loader, while type was
         * resolved through this interface's class loader. The two must see the same compiled
         * schema, or the cast fails with a ClassCastException.
         */
        public static gov.brivonia.apply.system.header20V20.Header20Document newInstance() {
          return (gov.brivonia.apply.system.header20V20.Header20Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.header20V20.Header20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.header20V20.Header20Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.header20V20.Header20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException when it does not. Parsing alone does not enforce the length limits on the
          // child elements, so validate() is still needed before relying on them.
          return (gov.brivonia.apply.system.header20V20.Header20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.header20V20.Header20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.header20V20.Header20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.header20V20.Header20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full during the call. Read failures are reported as IOException,
          // and malformed or mismatched content as XmlException.
          return (gov.brivonia.apply.system.header20V20.Header20Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.header20V20.Header20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.header20V20.Header20Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.header20V20.Header20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL. Network or read failures come back as IOException.
          return (gov.brivonia.apply.system.header20V20.Header20Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.header20V20.Header20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.header20V20.Header20Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.header20V20.Header20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end, but closing it remains the caller's job.
          return (gov.brivonia.apply.system.header20V20.Header20Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.header20V20.Header20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.header20V20.Header20Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.header20V20.Header20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the stream overload, the Reader is consumed but not closed here. Character
          // decoding is whatever the Reader already applies, so any encoding declared in the XML
          // text is not used.
          return (gov.brivonia.apply.system.header20V20.Header20Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.header20V20.Header20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.header20V20.Header20Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.header20V20.Header20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The reader is left advanced past the parsed
          // content.
          return (gov.brivonia.apply.system.header20V20.Header20Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.header20V20.Header20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.header20V20.Header20Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.header20V20.Header20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is copied into a new XmlBeans store. Later changes to the DOM are not seen by
          // the returned document.
          return (gov.brivonia.apply.system.header20V20.Header20Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.header20V20.Header20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.header20V20.Header20Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.header20V20.Header20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, which reports stream errors as XMLStreamException
          // alongside XmlException.
          return (gov.brivonia.apply.system.header20V20.Header20Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.header20V20.Header20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.header20V20.Header20Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read, instead of building a document first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
