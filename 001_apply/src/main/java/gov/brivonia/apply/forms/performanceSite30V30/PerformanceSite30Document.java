/*
 * Gives typed access to an XML document whose one root element is PerformanceSite30, and supplies
 * the Factory that creates and parses such documents. A fresh document from newInstance has no
 * root yet, so callers start with addNewPerformanceSite30 and fill the returned content object; a
 * parsed document exposes the same object through getPerformanceSite30. That content holds one
 * PrimarySite, a list of OtherSite entries, an optional AttachedFile with isSet and unset, and a
 * FormVersion value read and written as a string or as FormVersionDataType. Both site accessors
 * use SiteLocationDataType from performanceSite30V30, not the same-named type in
 * performanceSite20V20.
 */
package gov.brivonia.apply.forms.performanceSite30V30;

/**
 * A document containing one PerformanceSite30 element.
 *
 * This is a complex type.
 */
public interface PerformanceSite30Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through the class loader of this interface from the same type system as the
     * SiteLocationDataType interfaces, and identifies the document type as a whole rather than the
     * root element's content. The outer Factory passes it on every call, so the loader returns
     * objects that the casts to PerformanceSite30Document accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceSite30Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("performancesite30dcb3doctype");

    /**
     * Gets the "PerformanceSite30" element
     */
    gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.PerformanceSite30 getPerformanceSite30();

    /**
     * Sets the "PerformanceSite30" element
     */
    void setPerformanceSite30(
            gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.PerformanceSite30 performanceSite30);

    /**
     * Appends and returns a new empty "PerformanceSite30" element
     */
    gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.PerformanceSite30 addNewPerformanceSite30();

    /**
     * An XML PerformanceSite30.
     *
     * This is a complex type.
     */
    public interface PerformanceSite30 extends org.apache.xmlbeans.XmlObject {
        /**
         * Identifies the content type of the PerformanceSite30 root element, distinct from the
         * document type above. The OtherSite list inside it is addressed by zero-based position:
         * with two entries, sizeOfOtherSiteArray() returns 2, getOtherSiteArray(0) and
         * getOtherSiteArray(1) reach them, and after removeOtherSite(0) the former second entry is
         * at position 0 and the size is 1. setOtherSiteArray with an array replaces the whole list
         * at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceSite30.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("performancesite30b6ebelemtype");

        /**
         * Gets the "PrimarySite" element
         */
        gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType getPrimarySite();

        /**
         * Sets the "PrimarySite" element
         */
        void setPrimarySite(gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType primarySite);

        /**
         * Appends and returns a new empty "PrimarySite" element
         */
        gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType addNewPrimarySite();

        /**
         * Gets array of all "OtherSite" elements
         */
        gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType[] getOtherSiteArray();

        /**
         * Gets ith "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType getOtherSiteArray(int i);

        /**
         * Returns number of "OtherSite" element
         */
        int sizeOfOtherSiteArray();

        /**
         * Sets array of all "OtherSite" element
         */
        void setOtherSiteArray(
                gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType[] otherSiteArray);

        /**
         * Sets ith "OtherSite" element
         */
        void setOtherSiteArray(int i,
                gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType otherSite);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType insertNewOtherSite(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType addNewOtherSite();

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
             * Only creation is offered for the root content; parsing goes through the outer
             * document Factory, after which getPerformanceSite30 reaches the content. An object
             * made here becomes part of a document through setPerformanceSite30.
             */
            public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.PerformanceSite30 newInstance() {
                // The new content starts empty: sizeOfOtherSiteArray() returns 0 and
                // isSetAttachedFile() returns false until elements are added.
                return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.PerformanceSite30) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Identical to newInstance() apart from handing the caller's XmlOptions to the loader;
             * null behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.PerformanceSite30 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.PerformanceSite30) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet; addNewPerformanceSite30 has to be called
         * first, because PrimarySite, OtherSite and the other children are added through the
         * content object it returns.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document newInstance() {
            // The loader builds an XmlObject of the document type and this cast narrows it; every
            // parse method below uses the same pattern with the same type value.
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options pass to the loader as given; null means defaults.
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a complete XML document typed as this document type; text that is
            // not well-formed raises XmlException instead of returning a document.
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // Load settings in options, for example setLoadLineNumbers, affect only this parse
            // call.
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read during the call; a file that cannot be opened or read raises
            // IOException, separate from XmlException for bad XML content.
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with the caller's load options applied.
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL within the call, so a remote address blocks on network I/O
            // and connection failures come back as IOException.
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given raw bytes, the parser determines the character encoding itself from the byte
            // order mark or XML declaration.
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a caller-supplied StAX reader; this overload declares only
            // XmlException.
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node, such as a Document or Element,
            // instead of serialized text.
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API rather than StAX, hence the extra
            // XMLStreamException from that package.
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no document: the returned stream checks events from xis against the document
            // type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with XmlOptions passed through; null matches the
            // single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
