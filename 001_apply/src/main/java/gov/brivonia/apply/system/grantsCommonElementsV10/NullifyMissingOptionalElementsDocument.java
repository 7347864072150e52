/*
 * Binds an XML document whose root element is NullifyMissingOptionalElements and whose value is
 * one constant of YesNoType.Enum. getNullifyMissingOptionalElements returns that constant, and
 * setNullifyMissingOptionalElements stores one. The x-prefixed pair instead exchanges a YesNoType
 * XML value, which keeps the schema type attached. The static type field is looked up once,
 * through this interface's own class loader, from the named schema type system. Every Factory
 * method passes that SchemaType to XmlBeans.getContextTypeLoader() to create, parse or validate a
 * document of exactly this type.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: NullifyMissingOptionalElements
 * Java type: gov.brivonia.apply.system.grantsCommonElementsV10.NullifyMissingOptionalElementsDocument
 */
public interface NullifyMissingOptionalElementsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(NullifyMissingOptionalElementsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("nullifymissingoptionalelementsae56doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet, using default options; a caller sets the
         * flag afterwards with setNullifyMissingOptionalElements.
         */
        public static NullifyMissingOptionalElementsDocument newInstance() {
            return (NullifyMissingOptionalElementsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(NullifyMissingOptionalElementsDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions on to the loader; null here means the same as calling the
         * no-argument form.
         */
        public static NullifyMissingOptionalElementsDocument newInstance(XmlOptions options) {
            return (NullifyMissingOptionalElementsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(NullifyMissingOptionalElementsDocument.type, options);
        }

        /**
         * Parses XML text and requires its root to be NullifyMissingOptionalElements. Any other
         * root, or malformed text, raises XmlException instead of returning an object that would
         * fail the cast.
         */
        public static NullifyMissingOptionalElementsDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (NullifyMissingOptionalElementsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, NullifyMissingOptionalElementsDocument.type, null);
        }

        /**
         * Options change how the text is loaded. Checking the value against the YesNoType
         * constants still needs validate() on the returned document.
         */
        public static NullifyMissingOptionalElementsDocument parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (NullifyMissingOptionalElementsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, NullifyMissingOptionalElementsDocument.type, options);
        }

        /**
         * Failures to open or read the file come back as IOException; content problems come back
         * as XmlException.
         */
        public static NullifyMissingOptionalElementsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NullifyMissingOptionalElementsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, NullifyMissingOptionalElementsDocument.type, null);
        }

        public static NullifyMissingOptionalElementsDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NullifyMissingOptionalElementsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, NullifyMissingOptionalElementsDocument.type, options);
        }

        /**
         * Loads from the resource the URL names, so unreachable hosts or missing files show up as
         * IOException before any XML is examined.
         */
        public static NullifyMissingOptionalElementsDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NullifyMissingOptionalElementsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(url, NullifyMissingOptionalElementsDocument.type, null);
        }

        public static NullifyMissingOptionalElementsDocument parse(java.net.URL url, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NullifyMissingOptionalElementsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(url, NullifyMissingOptionalElementsDocument.type, options);
        }

        /**
         * Treats the stream as bytes and decodes them using the XML declaration or the options,
         * which matters when the text is not in the default encoding.
         */
        public static NullifyMissingOptionalElementsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NullifyMissingOptionalElementsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, NullifyMissingOptionalElementsDocument.type, null);
        }

        public static NullifyMissingOptionalElementsDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NullifyMissingOptionalElementsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, NullifyMissingOptionalElementsDocument.type, options);
        }

        /**
         * The Reader delivers ready-decoded characters, so the XML declaration's encoding is not
         * used to decode anything here.
         */
        public static NullifyMissingOptionalElementsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NullifyMissingOptionalElementsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, NullifyMissingOptionalElementsDocument.type, null);
        }

        public static NullifyMissingOptionalElementsDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NullifyMissingOptionalElementsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, NullifyMissingOptionalElementsDocument.type, options);
        }

        /**
         * Builds the document from StAX XMLStreamReader events. It declares XmlException only,
         * with no IOException as the File, URL and stream forms have.
         */
        public static NullifyMissingOptionalElementsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (NullifyMissingOptionalElementsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, NullifyMissingOptionalElementsDocument.type, null);
        }

        public static NullifyMissingOptionalElementsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (NullifyMissingOptionalElementsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, NullifyMissingOptionalElementsDocument.type, options);
        }

        /**
         * Wraps an existing DOM node, such as a Document whose root is
         * NullifyMissingOptionalElements, in this binding.
         */
        public static NullifyMissingOptionalElementsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (NullifyMissingOptionalElementsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, NullifyMissingOptionalElementsDocument.type, null);
        }

        public static NullifyMissingOptionalElementsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (NullifyMissingOptionalElementsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, NullifyMissingOptionalElementsDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream, so that package's XMLStreamException is declared
         * next to XmlException.
         */
        public static NullifyMissingOptionalElementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NullifyMissingOptionalElementsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, NullifyMissingOptionalElementsDocument.type, null);
        }

        public static NullifyMissingOptionalElementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NullifyMissingOptionalElementsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, NullifyMissingOptionalElementsDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against
         * NullifyMissingOptionalElementsDocument.type as it is read, so invalid content is
         * reported while streaming rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, NullifyMissingOptionalElementsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, NullifyMissingOptionalElementsDocument.type, options);
        }

        /**
         * Only static members exist, so callers always write
         * NullifyMissingOptionalElementsDocument.Factory.parse(...) or newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NullifyMissingOptionalElements" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getNullifyMissingOptionalElements();

    /**
     * Gets (as xml) the "NullifyMissingOptionalElements" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetNullifyMissingOptionalElements();

    /**
     * Sets the "NullifyMissingOptionalElements" element
     */
    void setNullifyMissingOptionalElements(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum nullifyMissingOptionalElements);

    /**
     * Sets (as xml) the "NullifyMissingOptionalElements" element
     */
    void xsetNullifyMissingOptionalElements(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType nullifyMissingOptionalElements);
}
