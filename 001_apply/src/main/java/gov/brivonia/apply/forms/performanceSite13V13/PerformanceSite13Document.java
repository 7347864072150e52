/*
 * Wraps the PerformanceSite13 form as an XML document whose single root element holds one
 * PrimarySite, a repeatable OtherSite list, an AttachedFile that has isSet and unset, and a
 * FormVersion attribute. A new form is built from the top down: Factory.newInstance creates the
 * empty document, addNewPerformanceSite13 creates the root, and the root's add and insert methods
 * then create sites and the attachment in place. Reading goes the other way: the outer Factory's
 * parse overloads load a whole document, and getPerformanceSite13 yields the root, because the
 * nested factory can only create empty elements. Both type fields resolve from the same named type
 * system that SiteLocationDataType in the performanceSite12V12 package also uses.
 */
package gov.brivonia.apply.forms.performanceSite13V13;

/**
 * A document containing one PerformanceSite13 element.
 *
 * This is a complex type.
 */
public interface PerformanceSite13Document extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader. The handle names the document type, which is distinct from the
     * root element's type that the nested interface resolves on its own. The cast is needed
     * because resolveHandle returns a general schema component, and every outer Factory call
     * passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PerformanceSite13Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "performancesite13cfb2doctype");

    /**
     * Gets the "PerformanceSite13" element
     */
    PerformanceSite13Document.PerformanceSite13 getPerformanceSite13();

    /**
     * Sets the "PerformanceSite13" element
     */
    void setPerformanceSite13(PerformanceSite13Document.PerformanceSite13 performanceSite13);

    /**
     * Appends and returns a new empty "PerformanceSite13" element
     */
    PerformanceSite13Document.PerformanceSite13 addNewPerformanceSite13();

    /**
     * An XML PerformanceSite13 element.
     *
     * This is a complex type.
     */
    public interface PerformanceSite13 extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolves the root element's own complex type. Inside the nested interface and its
         * Factory, the unqualified name type means this field and hides the document's type, so
         * the nested Factory creates bare PerformanceSite13 elements and not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PerformanceSite13.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "performancesite13d309elemtype");

        /**
         * Gets the "PrimarySite" element
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType getPrimarySite();

        /**
         * Sets the "PrimarySite" element
         */
        void setPrimarySite(gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType primarySite);

        /**
         * Appends and returns a new empty "PrimarySite" element
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType addNewPrimarySite();

        /**
         * Gets array of all "OtherSite" elements
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType[] getOtherSiteArray();

        /**
         * Gets ith "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType getOtherSiteArray(int i);

        /**
         * Returns number of "OtherSite" element
         */
        int sizeOfOtherSiteArray();

        /**
         * Sets array of all "OtherSite" element
         */
        void setOtherSiteArray(gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType[] otherSiteArray);

        /**
         * Sets ith "OtherSite" element
         */
        void setOtherSiteArray(int i, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType otherSite);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType insertNewOtherSite(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType addNewOtherSite();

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
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates a PerformanceSite13 element outside any document with default options. To
             * get a root inside a document, call addNewPerformanceSite13 on the document, or pass
             * this instance to setPerformanceSite13.
             */
            public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 newInstance() {
                // The context type loader depends on the calling thread's context class loader,
                // while type came from this interface's class loader; the cast holds only if both
                // see the same type system.
                return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same standalone creation, but with caller-supplied XmlOptions forwarded to the
             * loader.
             */
            public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This factory has only newInstance overloads and no parse methods, so an element read
             * from XML has to come from a parsed PerformanceSite13Document through
             * getPerformanceSite13.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a document with no root element yet. addNewPerformanceSite13 or
         * setPerformanceSite13 must come first, since the sites, the attachment and FormVersion
         * can only be set on the root.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document newInstance() {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty-document creation with the caller's XmlOptions passed through unchanged.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document from the string against the document type with default
            // options. Problems surface as XmlException, and the cast assumes the loader returned
            // a PerformanceSite13Document; the form itself is then reached through
            // getPerformanceSite13.
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parsing with caller options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures appear as IOException, and content problems
            // appear as XmlException.
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parsing with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL, so failures to open or read it surface as IOException
         * rather than XmlException.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parsing that also forwards the given XmlOptions.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream and leaves the decoding to the parser, in contrast to the
         * Reader overload, which receives characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parsing with caller options passed to the loader.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes text the Reader has already decoded, so turning bytes into characters happens
         * before this call.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parsing with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared, with no IOException.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parsing with caller-supplied options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM-node parsing that also passes the given XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, so stream errors surface as its
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parsing with caller options forwarded.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not produce a document. It wraps xis in a stream whose events are validated against
         * the document type as the caller consumes them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Being final with only a private constructor leaves this Factory reachable solely through
         * its static methods, each of which goes through the context type loader with the document
         * type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
