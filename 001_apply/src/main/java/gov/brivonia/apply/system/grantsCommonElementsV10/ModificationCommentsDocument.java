/*
 * Binds an XML document whose root element is ModificationComments, holding text that can be read
 * and written as a Java String. Unlike LinkURL, the element's typed form is a nested atomic type,
 * ModificationComments, which extends XmlString and has its own SchemaType resolved from the same
 * type-system name under a different handle. The outer Factory creates, parses or validates whole
 * documents through the context type loader. The nested Factory only makes standalone element
 * values, which callers fill and then hand to xsetModificationComments. Both type fields are
 * resolved when their interfaces are first initialized, before any Factory call can use them.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ModificationComments
 * Java type: gov.brivonia.apply.system.grantsCommonElementsV10.ModificationCommentsDocument
 */
public interface ModificationCommentsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ModificationCommentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("modificationcommentsc68edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty ModificationComments document with default options; it holds no element
         * until setModificationComments or xsetModificationComments is called.
         */
        public static ModificationCommentsDocument newInstance() {
            return (ModificationCommentsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(ModificationCommentsDocument.type, null);
        }

        /**
         * Lets options such as a preferred document type or save settings travel with the new
         * instance; null behaves like the no-argument form.
         */
        public static ModificationCommentsDocument newInstance(XmlOptions options) {
            return (ModificationCommentsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(ModificationCommentsDocument.type, options);
        }

        /**
         * Parses XML text and checks that its root matches ModificationCommentsDocument.type. A
         * document with some other root element raises XmlException, which is why the cast can
         * rely on the type.
         */
        public static ModificationCommentsDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (ModificationCommentsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, ModificationCommentsDocument.type, null);
        }

        /**
         * Options affect how the text is loaded, not whether it obeys the schema; a caller that
         * needs schema checking must still call validate() on the result.
         */
        public static ModificationCommentsDocument parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ModificationCommentsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, ModificationCommentsDocument.type, options);
        }

        /**
         * IOException reports trouble opening or reading the file. XmlException reports content
         * that is not well formed, or that is not a ModificationComments document.
         */
        public static ModificationCommentsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ModificationCommentsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, ModificationCommentsDocument.type, null);
        }

        public static ModificationCommentsDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ModificationCommentsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, ModificationCommentsDocument.type, options);
        }

        /**
         * Reads from wherever the URL points, file or network, so connection or read errors appear
         * as IOException.
         */
        public static ModificationCommentsDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ModificationCommentsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(url, ModificationCommentsDocument.type, null);
        }

        public static ModificationCommentsDocument parse(java.net.URL url, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ModificationCommentsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(url, ModificationCommentsDocument.type, options);
        }

        /**
         * The bytes are decoded using the XML declaration or the supplied options, so a stream
         * holding text in an undeclared encoding may be read wrongly.
         */
        public static ModificationCommentsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ModificationCommentsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, ModificationCommentsDocument.type, null);
        }

        public static ModificationCommentsDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ModificationCommentsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, ModificationCommentsDocument.type, options);
        }

        /**
         * Because a Reader already supplies characters, this form is the one to use when the text
         * was decoded elsewhere, for example taken from a string buffer.
         */
        public static ModificationCommentsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ModificationCommentsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, ModificationCommentsDocument.type, null);
        }

        public static ModificationCommentsDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ModificationCommentsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, ModificationCommentsDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader to build the document; only XmlException is declared
         * here, whereas the File, URL and stream forms also declare IOException.
         */
        public static ModificationCommentsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ModificationCommentsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, ModificationCommentsDocument.type, null);
        }

        public static ModificationCommentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ModificationCommentsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, ModificationCommentsDocument.type, options);
        }

        /**
         * Turns a DOM Document or Element that already holds a ModificationComments root into this
         * binding.
         */
        public static ModificationCommentsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ModificationCommentsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, ModificationCommentsDocument.type, null);
        }

        public static ModificationCommentsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ModificationCommentsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, ModificationCommentsDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, so the XMLStreamException from that package may
         * escape alongside XmlException.
         */
        public static ModificationCommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ModificationCommentsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, ModificationCommentsDocument.type, null);
        }

        public static ModificationCommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ModificationCommentsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, ModificationCommentsDocument.type, options);
        }

        /**
         * Wraps the input so that each event is checked against ModificationCommentsDocument.type
         * as it is read, letting a caller stream the content without first building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ModificationCommentsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ModificationCommentsDocument.type, options);
        }

        /**
         * Holds only static members, so callers write
         * ModificationCommentsDocument.Factory.parse(...) or newInstance() and never hold a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ModificationComments" element
     */
    java.lang.String getModificationComments();

    /**
     * Gets (as xml) the "ModificationComments" element
     */
    gov.brivonia.apply.system.grantsCommonElementsV10.ModificationCommentsDocument.ModificationComments xgetModificationComments();

    /**
     * Sets the "ModificationComments" element
     */
    void setModificationComments(java.lang.String modificationComments);

    /**
     * Sets (as xml) the "ModificationComments" element
     */
    void xsetModificationComments(gov.brivonia.apply.system.grantsCommonElementsV10.ModificationCommentsDocument.ModificationComments modificationComments);

    /**
     * An XML ModificationComments element type.
     *
     * This is an atomic type derived from org.apache.xmlbeans.XmlString.
     */
    public interface ModificationComments extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ModificationComments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("modificationcommentsc6faelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value through the element's own SchemaType rather than the context loader.
             * A String such as "Revised budget section" yields a ModificationComments whose string
             * value is that text, ready for xsetModificationComments.
             */
            public static ModificationComments newValue(java.lang.Object obj) {
                return (ModificationComments) ModificationComments.type.newValue(obj);
            }

            /**
             * Creates an empty ModificationComments value with default options; its text can be
             * set with setStringValue, inherited from XmlString, before the value is passed to a
             * document.
             */
            public static ModificationComments newInstance() {
                return (ModificationComments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ModificationComments.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are passed to the loader;
             * null gives default behaviour.
             */
            public static ModificationComments newInstance(XmlOptions options) {
                return (ModificationComments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ModificationComments.type, options);
            }

            /**
             * This nested Factory has no parse methods, because ModificationComments is an element
             * value type and not a document; whole documents come from
             * ModificationCommentsDocument.Factory.
             */
            private Factory() { } // No instance of this class allowed
        }

    }
}
