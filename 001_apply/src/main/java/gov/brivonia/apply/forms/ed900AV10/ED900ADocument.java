/*
 * Models a document whose root is one ED900A element, and that element's five children:
 * AORSignature, AORTitle, ApplicantOrganization, DateSigned and FormVersion. The document
 * interface reaches the root through get, set and addNew; the element interface gives each child a
 * plain accessor pair working on Java values (String, or Calendar for DateSigned) and an
 * x-prefixed pair working on typed XmlBeans objects, from the globalLibraryV20 types or XmlDate.
 * Both interfaces resolve their SchemaType as static fields from the same named type system.
 * Parsing is offered only at document level, where the Factory hands the document type to the
 * thread's context type loader; the element's Factory only creates empty instances, so reading an
 * ED900A from XML means parsing a document and then calling getED900A.
 */
package gov.brivonia.apply.forms.ed900AV10;

/**
 * A document containing one ED900A element.
 *
 * This is a complex type.
 */
public interface ED900ADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system as the element type
     * below; each document Factory method passes it to the loader, so parsing, creation and
     * validation all work against the document shape with ED900A as its root, not against the bare
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900ADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed900a9dd9doctype");
    
    /**
     * Gets the "ED900A" element
     */
    ED900ADocument.ED900A getED900A();
    
    /**
     * Sets the "ED900A" element
     */
    void setED900A(ED900ADocument.ED900A ed900A);
    
    /**
     * Appends and returns a new empty "ED900A" element
     */
    ED900ADocument.ED900A addNewED900A();
    
    /**
     * An XML ED900A element.
     *
     * This is a complex type.
     */
    public interface ED900A extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate handle for the element's own complex type; ED900A.Factory creates instances of
         * this type, which differs from the document type that holds an ED900A as its root
         * element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed900a62e5elemtype");
        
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
        void setAORSignature(java.lang.String aORSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aORSignature);
        
        /**
         * Gets the "AORTitle" element
         */
        java.lang.String getAORTitle();
        
        /**
         * Gets (as xml) the "AORTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAORTitle();
        
        /**
         * Sets the "AORTitle" element
         */
        void setAORTitle(java.lang.String aORTitle);
        
        /**
         * Sets (as xml) the "AORTitle" element
         */
        void xsetAORTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType aORTitle);
        
        /**
         * Gets the "ApplicantOrganization" element
         */
        java.lang.String getApplicantOrganization();
        
        /**
         * Gets (as xml) the "ApplicantOrganization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganization();
        
        /**
         * Sets the "ApplicantOrganization" element
         */
        void setApplicantOrganization(java.lang.String applicantOrganization);
        
        /**
         * Sets (as xml) the "ApplicantOrganization" element
         */
        void xsetApplicantOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganization);
        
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
             * Makes an empty ED900A that sits in no document, with none of its five children
             * present yet. The type is written in full because inside this nested Factory the bare
             * name type would resolve to the nearest enclosing field, ED900A.type, and spelling it
             * out keeps that choice explicit.
             */
            public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument.ED900A newInstance() {
              return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument.ED900A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900AV10.ED900ADocument.ED900A.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed to the loader
             * instead of null.
             */
            public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument.ED900A newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument.ED900A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900AV10.ED900ADocument.ED900A.type, options ); }
            
            /**
             * With no public constructor and no parse methods, this Factory can only create empty
             * elements; reading an ED900A from XML goes through ED900ADocument.Factory instead.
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
         * Creates an empty document with no ED900A root yet; addNewED900A appends a fresh one and
         * setED900A fills it from an existing element. Naming ED900ADocument.type in full makes
         * plain that the document type, not ED900A.type, is used.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument newInstance() {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900AV10.ED900ADocument.type, null ); }
        
        /**
         * Options form of the empty document; the no-argument form is this call with null options.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900AV10.ED900ADocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole ED900A document; the result is the document wrapper, so a
          // caller reads the children through getED900A. Malformed text raises XmlException.
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900AV10.ED900ADocument.type, null ); }
        
        /**
         * Options form of the string parse; null options behave like the one-argument overload
         * above.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900AV10.ED900ADocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a complete document; read failures raise IOException
          // and XML faults raise XmlException.
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900AV10.ED900ADocument.type, null ); }
        
        /**
         * File parse with caller options, otherwise the same as the overload above.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900AV10.ED900ADocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it as a document; retrieval failures come
         * out as IOException.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900AV10.ED900ADocument.type, null ); }
        
        /**
         * URL parse with caller options in place of null.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900AV10.ED900ADocument.type, options ); }
        
        /**
         * Parses bytes, leaving the character encoding to be worked out from the XML content
         * itself.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900AV10.ED900ADocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900AV10.ED900ADocument.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so any encoding named in the XML
         * declaration is not applied.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900AV10.ED900ADocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900AV10.ED900ADocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader at its current event; only XmlException is
         * declared because this overload opens no I/O.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900AV10.ED900ADocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900AV10.ED900ADocument.type, options ); }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900AV10.ED900ADocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900AV10.ED900ADocument.type, options ); }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900AV10.ED900ADocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.forms.ed900AV10.ED900ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900AV10.ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900AV10.ED900ADocument.type, options ); }
        
        /**
         * Wraps xis so its events are checked against the document type as they pass, letting a
         * caller test an ED900A stream without building the object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900AV10.ED900ADocument.type, null ); }
        
        /**
         * Validating wrapper with caller options, which reach the loader doing the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900AV10.ED900ADocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
