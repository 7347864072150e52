/*
 * Binds an XML document whose root element holds one string value, exposing it as a plain Java
 * String or as the XML string object that carries it. The document type and the element's value
 * type are each resolved once through this interface's class loader from a compiled type system.
 * The factories pass these types to the context type loader to create, parse or validate
 * instances. The accessors deal in strings only, so turning the count into a number is left to
 * callers.
 */
package gov.brivonia.apply.system.agencyManagePackageV10;

/**
 * An XML document.
 * This is a document type.
 * (A document is a global element and at the same time has a complex type.)
 * This interface models documents - XML data which root element corresponds to a global element declaration.
 */
public interface ExpectedApplicationCountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized on first use of the interface from the named type system, using this interface's
     * class loader; the outer Factory's create, parse and validate methods all pass it as the
     * expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExpectedApplicationCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("expectedapplicationcountbaf8doctype");

    /**
     * Gets the "ExpectedApplicationCount" element
     */
    java.lang.String getExpectedApplicationCount();

    /**
     * Gets (as xml) the "ExpectedApplicationCount" element
     */
    gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument.ExpectedApplicationCount xgetExpectedApplicationCount();

    /**
     * Sets the "ExpectedApplicationCount" element
     */
    void setExpectedApplicationCount(java.lang.String expectedApplicationCount);

    /**
     * Sets (as xml) the "ExpectedApplicationCount" element
     */
    void xsetExpectedApplicationCount(
            gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument.ExpectedApplicationCount expectedApplicationCount);

    /**
     * An XML ExpectedApplicationCount element.
     * <p>
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface ExpectedApplicationCount extends org.apache.xmlbeans.XmlString {
        /**
         * Separate handle for the element's value type in the same type system; this value type
         * declares no enumeration constants or extra accessors, so its content is read and written
         * as text through the XmlString methods it inherits.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ExpectedApplicationCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("expectedapplicationcount3ae5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Turns a Java object into a value of this type through the schema type, for example
             * newValue("12") for a count of twelve held as text.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument.ExpectedApplicationCount newValue(
                    java.lang.Object obj) { return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument.ExpectedApplicationCount) type.newValue(obj); }

            /**
             * Creates an empty, unattached value of the element type with default options, since
             * null is passed.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument.ExpectedApplicationCount newInstance() {
                return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument.ExpectedApplicationCount) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Forwards the caller's options to the loader when creating the value.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument.ExpectedApplicationCount newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument.ExpectedApplicationCount) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Private so the factory serves its static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty document; the root element's text is then supplied via
         * setExpectedApplicationCount or xsetExpectedApplicationCount.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument newInstance() {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Options variant of the empty-document factory, passing the options through unchanged.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as a document of this type; malformed text is reported
            // as XmlException.
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options pass through unchanged; each single-argument parse overload below is the same
         * call with null options.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(java.lang.String xmlAsString,
                                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; read failures give IOException and markup errors
            // give XmlException.
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(java.io.File file,
                                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content behind the URL before parsing, so access or transfer errors appear
            // as IOException.
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(java.net.URL u,
                                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream source; the same exception pair applies as for files and URLs.
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(java.io.InputStream is,
                                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character source, so the text arrives already decoded rather than as bytes.
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(java.io.Reader r,
                                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX reader source; only XmlException is declared, as this overload has no
            // IOException.
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node rather than reading text, so no I/O exception can arise
            // here.
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(org.w3c.dom.Node node,
                                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses a document from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Source in the library's own stream type, which can also fail with
            // XMLStreamException.
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses a document from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events read through it are validated against this document type;
            // no document is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; this factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
