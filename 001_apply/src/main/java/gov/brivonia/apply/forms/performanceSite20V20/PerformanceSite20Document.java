/*
 * Models a document whose root is one PerformanceSite20 element, together with that element's own
 * type. The element holds a PrimarySite, an indexed list of OtherSite entries, an optional
 * AttachedFile and a FormVersion value. Both kinds of site use the SiteLocationDataType in this
 * package, not the performanceSite14V14 one, so objects of one type cannot be passed to setters
 * that expect the other. To build a document, call Factory.newInstance, then
 * addNewPerformanceSite20, then addNewPrimarySite and addNewOtherSite on the returned element. To
 * read one, call Factory.parse and then getPerformanceSite20.
 */
package gov.brivonia.apply.forms.performanceSite20V20;

/**
 * A document containing one PerformanceSite20 element.
 */
public interface PerformanceSite20Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the document type, looked up once at interface initialization. It uses the same
     * type-system name as the performanceSite14V14 types, so all of them come from one loaded type
     * system. Every document Factory method passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PerformanceSite20Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("performancesite2094f4doctype");

    /**
     * Gets the "PerformanceSite20" element
     */
    gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document.PerformanceSite20 getPerformanceSite20();

    /**
     * Sets the "PerformanceSite20" element
     */
    void setPerformanceSite20(gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document.PerformanceSite20 performanceSite20);

    /**
     * Appends and returns a new empty "PerformanceSite20" element
     */
    gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document.PerformanceSite20 addNewPerformanceSite20();

    /**
     * An XML PerformanceSite20.
     *
     * This is a complex type.
     */
    public interface PerformanceSite20 extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the root element's own complex type, resolved from the same type system with
         * a different handle. In this type, OtherSite is a list addressed by index, and
         * insertNewOtherSite(i) places a new empty entry at position i. For example, with three
         * sites, insertNewOtherSite(1) makes the old entry 1 become entry 2, and
         * sizeOfOtherSiteArray then returns 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PerformanceSite20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("performancesite20094delemtype");

        /**
         * Gets the "PrimarySite" element
         */
        gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType getPrimarySite();

        /**
         * Sets the "PrimarySite" element
         */
        void setPrimarySite(gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType primarySite);

        /**
         * Appends and returns a new empty "PrimarySite" element
         */
        gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType addNewPrimarySite();

        /**
         * Gets array of all "OtherSite" elements
         */
        gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType[] getOtherSiteArray();

        /**
         * Gets ith "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType getOtherSiteArray(int i);

        /**
         * Returns number of "OtherSite" element
         */
        int sizeOfOtherSiteArray();

        /**
         * Sets array of all "OtherSite" element
         */
        void setOtherSiteArray(gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType[] otherSiteArray);

        /**
         * Sets ith "OtherSite" element
         */
        void setOtherSiteArray(int i, gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType otherSite);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType insertNewOtherSite(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType addNewOtherSite();

        /**
         * Removes the ith "OtherSite" element
         */
        void removeOtherSite(int i);

        /**
         * Gets the "AttachedFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

        /**
         * True if has "AttachedFile" element
         */
        boolean isSetAttachedFile();

        /**
         * Sets the "AttachedFile" element
         */
        void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

        /**
         * Appends and returns a new empty "AttachedFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

        /**
         * Unsets the "AttachedFile" element
         */
        void unsetAttachedFile();

        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a PerformanceSite20 element that belongs to no document. It becomes part of
             * one only when passed to setPerformanceSite20, whereas addNewPerformanceSite20
             * creates the element directly inside the document and returns it. This nested factory
             * has no parse methods, so existing XML is read through the document Factory.
             */
            public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document.PerformanceSite20 newInstance() {
              return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document.PerformanceSite20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Element creation with the caller's XmlOptions instead of null.
             */
            public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document.PerformanceSite20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document.PerformanceSite20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet. Until addNewPerformanceSite20 or
         * setPerformanceSite20 is called, there is no element on which to add sites or set
         * FormVersion.
         */
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document newInstance() {
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Empty document created under the caller's options.
         */
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document against the document type and casts the result.
          // Malformed XML raises XmlException, and nothing is returned. The root element is then
          // available from getPerformanceSite20.
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options forwarded instead of null.
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A read failure raises IOException, while bad XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options, which apply to the read and the parse together.
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Failures to connect or read surface as IOException
          // before parsing starts.
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes and leaves character decoding to the parser.
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options handed to the loader.
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so the source encoding is not seen
          // here.
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared.
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded unchanged.
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream. Stream failures arrive as XMLStreamException,
          // separate from content errors.
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. The events read through it are
          // checked against the document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper set up with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * With only this private constructor, every member of the factory is reached statically
         * through the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
