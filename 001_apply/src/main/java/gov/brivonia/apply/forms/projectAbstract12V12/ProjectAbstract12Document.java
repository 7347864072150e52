/*
 * Maps an XML document whose root element is ProjectAbstract12 onto nested XmlBeans interfaces.
 * Each interface has its own type field, resolved from the same compiled type system. The root
 * element holds a ProjectAbstractAddAttachment element, which in turn holds an AttachedFile. The
 * root also has a FormVersion value, read either as a String or, through the x-prefixed accessors,
 * as its schema-typed form. To read, call one of the document-level Factory.parse overloads and
 * walk down the getters. To build, start from Factory.newInstance and descend with the addNew
 * methods, which append an empty child and return it to be filled in. The nested Factory classes
 * only create instances and offer no parsing.
 */
package gov.brivonia.apply.forms.projectAbstract12V12;

/**
 * An XML document.
 * This is a document type.
 *
 * Its root element is ProjectAbstract12.
 */
public interface ProjectAbstract12Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system name that the
     * nested types use, through this interface's class loader. The document type it names is the
     * one every top-level Factory method passes to the loader when it creates or parses a
     * document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ProjectAbstract12Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("projectabstract127cbfdoctype");

    /**
     * Gets the "ProjectAbstract12" element
     */
    gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document.ProjectAbstract12 getProjectAbstract12();

    /**
     * Sets the "ProjectAbstract12" element
     */
    void setProjectAbstract12(
            gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document.ProjectAbstract12 projectAbstract12);

    /**
     * Appends and returns a new empty "ProjectAbstract12" element
     */
    gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document.ProjectAbstract12 addNewProjectAbstract12();

    /**
     * The ProjectAbstract12 element.
     *
     * This is a complex type.
     */
    public interface ProjectAbstract12 extends org.apache.xmlbeans.XmlObject {
        /**
         * Names the complex type of the ProjectAbstract12 element itself, which differs from the
         * document type above. The document wraps this element, so code that already holds the
         * element, such as the result of getProjectAbstract12, works with this type and not the
         * outer one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ProjectAbstract12.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("projectabstract12c356elemtype");

        /**
         * Gets the "ProjectAbstractAddAttachment" element
         */
        gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document.ProjectAbstract12.ProjectAbstractAddAttachment getProjectAbstractAddAttachment();

        /**
         * Sets the "ProjectAbstractAddAttachment" element
         */
        void setProjectAbstractAddAttachment(
                gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document.ProjectAbstract12.ProjectAbstractAddAttachment projectAbstractAddAttachment);

        /**
         * Appends and returns a new empty "ProjectAbstractAddAttachment" element
         */
        gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document.ProjectAbstract12.ProjectAbstractAddAttachment addNewProjectAbstractAddAttachment();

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
         * The ProjectAbstractAddAttachment element.
         *
         * This is a complex type.
         */
        public interface ProjectAbstractAddAttachment extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolves the element type of the attachment wrapper, the third level of the tree. It
             * is the type of the interface that addNewProjectAbstractAddAttachment returns and
             * that the Factory below creates on its own.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ProjectAbstractAddAttachment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("projectabstractaddattachmente65belemtype");

            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Inside this Factory the simple name type refers to
                 * ProjectAbstractAddAttachment's own field, which hides the type fields of the
                 * enclosing interfaces and of XmlObject. The result is a detached wrapper: pass it
                 * to setProjectAbstractAddAttachment to use it in a document, or call
                 * addNewProjectAbstractAddAttachment to create one already in place.
                 */
                public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document.ProjectAbstract12.ProjectAbstractAddAttachment newInstance() {
                    // Passing null for options leaves every creation setting at the loader's
                    // default.
                    return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document.ProjectAbstract12.ProjectAbstractAddAttachment) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant of the method above, forwarding the caller's XmlOptions to the
                 * loader unchanged.
                 */
                public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document.ProjectAbstract12.ProjectAbstractAddAttachment newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document.ProjectAbstract12.ProjectAbstractAddAttachment) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Only creation is offered at this nested level, and the private constructor keeps
                 * Factory a holder of static methods.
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
             * Here type resolves to ProjectAbstract12's field, so the result is a bare element
             * instance, not a document. To place it under a document root, pass it to
             * setProjectAbstract12.
             */
            public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document.ProjectAbstract12 newInstance() {
                // The cast matches the element type resolved above. If it were made against the
                // document interface, it would fail at runtime.
                return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document.ProjectAbstract12) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options passed through to the
             * loader.
             */
            public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document.ProjectAbstract12 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document.ProjectAbstract12) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor: this Factory exists only for its two static newInstance
             * methods.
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
         * Starts a new, empty document. The root element is not there yet, so callers usually
         * follow with addNewProjectAbstract12 and then addNewProjectAbstractAddAttachment before
         * adding the file or setting FormVersion.
         */
        public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document newInstance() {
            return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant. The options go to the loader as given, and null behaves like the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole document from text, with this document type as the expected type. The
            // root element is then reached through getProjectAbstract12.
            return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each two-argument parse forwards options unchanged; its one-argument partner is the same
         * call with null options.
         */
        public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an XML document */
        public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. IOException covers the read itself, while XmlException covers
            // parse errors in the content.
            return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file parse, with the same two exception types.
         */
        public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document through a URL. Fetch problems arrive as IOException, bad content as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options passed through.
         */
        public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from the caller's stream, leaving the character decoding to the parser.
         */
        public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the caller has already decoded, in contrast to the InputStream
         * form above.
         */
        public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException, since no IOException
         * path is part of its signature.
         */
        public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant that forwards options.
         */
        public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node rather than serialized text; only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with options, also declaring only XmlException.
         */
        public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event stream. Errors from the stream come as that
         * package's XMLStreamException, alongside XmlException for parse failures.
         */
        public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.projectAbstract12V12.ProjectAbstract12Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike the parse methods, this returns a wrapped event stream, not a document: the
         * loader checks the events of xis against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options, checked against the same document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: outside code uses only the static creation, parse and validation
         * methods above, and each of them passes the document-level type to the loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
