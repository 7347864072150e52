package gov.brivonia.apply.forms.ad1050V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * 
 * 
 */
public interface AD1050Document extends XmlObject
{
    /**
     * Resolves the AD-1050 document type from the same compiled type system name used by the
     * AD-1049 classes. That type system has to hold both forms for this to resolve. It is loaded
     * once, through this interface's class loader, when the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AD1050Document.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("ad105058bddoctype");
    
    /**
     * Gets the "AD-1050" element
     */
    AD1050Document.AD1050 getAD1050();
    
    /**
     * Sets the "AD-1050" element
     */
    void setAD1050(gov.brivonia.apply.forms.ad1050V10.AD1050Document.AD1050 ad1050);
    
    /**
     * Appends and returns a new empty "AD-1050" element
     */
    AD1050Document.AD1050 addNewAD1050();
    
    /**
     * An XML AD-1050.
     * 
     * This is a complex type.
     */
    public interface AD1050 extends XmlObject
    {
        /**
         * Resolves the type of the AD-1050 root element content. Unlike AD-1049, it has no
         * PlaceofPerformance list or CheckWorkplaces flag.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AD1050.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("ad1050e9fbelemtype");
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "ProjectName" element
         */
        java.lang.String getProjectName();
        
        /**
         * Gets (as xml) the "ProjectName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType xgetProjectName();
        
        /**
         * Sets the "ProjectName" element
         */
        void setProjectName(java.lang.String projectName);
        
        /**
         * Sets (as xml) the "ProjectName" element
         */
        void xsetProjectName(gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType projectName);
        
        /**
         * Gets the "AuthorizedRepresentative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();
        
        /**
         * Sets the "AuthorizedRepresentative" element
         */
        void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Gets the "DateSigned" element
         */
        java.util.Calendar getDateSigned();
        
        /**
         * Gets (as xml) the "DateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();
        
        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned(java.util.Calendar dateSigned);
        
        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty AD-1050 element body with default options. Its required
             * children stay absent until they are set. It is created through the thread context
             * class loader.
             */
            public static gov.brivonia.apply.forms.ad1050V10.AD1050Document.AD1050 newInstance() {
              return (gov.brivonia.apply.forms.ad1050V10.AD1050Document.AD1050) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad1050V10.AD1050Document.AD1050.type, null ); }
            
            /**
             * Same as above, with caller options passed through unchanged.
             */
            public static gov.brivonia.apply.forms.ad1050V10.AD1050Document.AD1050 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ad1050V10.AD1050Document.AD1050) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad1050V10.AD1050Document.AD1050.type, options ); }
            
            /**
             * The private constructor makes this a holder for static methods only.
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
         * Creates an empty AD-1050 document with no root element. Call addNewAD1050 or setAD1050
         * before saving. It depends on the thread context class loader being able to see the
         * compiled schema.
         */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document newInstance() {
          return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, null ); }
        
        /**
         * Same as above, with the caller's options applied when the document is created.
         */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as an AD-1050 document. Malformed XML raises XmlException. Schema rules
          // are not fully checked unless validate() is called on the result.
          return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options applied while loading.
          return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures raise IOException, and bad XML raises XmlException.
          return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options applied while loading.
          return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL. Network failures surface as IOException.
          return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options applied while loading.
          return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream to its end, with the encoding taken from the XML. The caller
          // still owns the stream and must close it.
          return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options, which can override the declared encoding.
          return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the XML encoding declaration does not
          // change how the text is read. The caller keeps ownership of the reader.
          return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options applied while loading.
          return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller owns, starting at its current
          // position.
          return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options applied while loading.
          return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, options ); }
        
        /** @param node a Node to load as an xml document */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new store. Later edits to the node do not appear
          // in the result.
          return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, null ); }
        
        /** @param node a Node to load as an xml document */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options applied while loading.
          return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream input. It can also raise XMLStreamException.
          return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options applied.
          return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, options ); }
        
        /** @param xis an XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content is checked against the AD-1050 document type while it
          // is read, not when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, null ); }
        
        /** @param xis an XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, options ); }
        
        /**
         * The private constructor makes this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
