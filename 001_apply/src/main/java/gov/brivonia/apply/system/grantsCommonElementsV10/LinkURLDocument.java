/*
 * Binds an XML document whose root element is LinkURL and whose content is read and written as a
 * Java String. The static type field is resolved once, when the interface is first initialized,
 * from the schema type system found through this interface's own class loader. Every Factory
 * method passes that same SchemaType to XmlBeans.getContextTypeLoader(), which creates, parses or
 * validates a document of that type. Callers then use getLinkURL and setLinkURL for plain text, or
 * xgetLinkURL and xsetLinkURL to work with the StringWithoutNewLine250Type form of the same
 * element.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: LinkURL
 * Java type: gov.brivonia.apply.system.grantsCommonElementsV10.LinkURLDocument
 */
public interface LinkURLDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(LinkURLDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("linkurl275bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty LinkURL document with default options, because null is passed for the
         * XmlOptions; the root element has to be added afterwards through setLinkURL or
         * xsetLinkURL.
         */
        public static LinkURLDocument newInstance() {
            return (LinkURLDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(LinkURLDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null gives exactly the no-argument behaviour.
         */
        public static LinkURLDocument newInstance(XmlOptions options) {
            return (LinkURLDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(LinkURLDocument.type, options);
        }

        /**
         * Parses a complete XML text against LinkURLDocument.type. Malformed XML, or a root
         * element that is not LinkURL, ends in XmlException rather than a null result, so the cast
         * that follows only ever sees a matching document.
         */
        public static LinkURLDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (LinkURLDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, LinkURLDocument.type, null);
        }

        /**
         * The options steer parsing, for example whether line numbers are loaded. They do not
         * replace schema validation, which still needs a validate() call on the returned document.
         */
        public static LinkURLDocument parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (LinkURLDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, LinkURLDocument.type, options);
        }

        /**
         * Reads the whole file and parses it. IOException covers a file that cannot be opened or
         * read, while XmlException covers content that is not a valid LinkURL document.
         */
        public static LinkURLDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkURLDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, LinkURLDocument.type, null);
        }

        public static LinkURLDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkURLDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, LinkURLDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so any failure to reach the file or
         * remote resource surfaces as IOException before parsing can begin.
         */
        public static LinkURLDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkURLDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(url, LinkURLDocument.type, null);
        }

        public static LinkURLDocument parse(java.net.URL url, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkURLDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(url, LinkURLDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML declaration or from
         * the options, not from the platform default.
         */
        public static LinkURLDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkURLDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, LinkURLDocument.type, null);
        }

        public static LinkURLDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkURLDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, LinkURLDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded by the Reader, so any encoding named in
         * the XML declaration plays no part in turning bytes into text.
         */
        public static LinkURLDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkURLDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, LinkURLDocument.type, null);
        }

        public static LinkURLDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkURLDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, LinkURLDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the File, URL and
         * stream forms, it declares no IOException, only XmlException.
         */
        public static LinkURLDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (LinkURLDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, LinkURLDocument.type, null);
        }

        public static LinkURLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (LinkURLDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, LinkURLDocument.type, options);
        }

        /**
         * Builds a LinkURL document from an existing DOM node such as a Document or Element, for
         * callers that already hold the content in a W3C DOM tree.
         */
        public static LinkURLDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (LinkURLDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, LinkURLDocument.type, null);
        }

        public static LinkURLDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (LinkURLDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, LinkURLDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream type, which is why that package's
         * XMLStreamException can be thrown in addition to XmlException.
         */
        public static LinkURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LinkURLDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, LinkURLDocument.type, null);
        }

        public static LinkURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LinkURLDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, LinkURLDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one, so that events read through it are checked
         * against LinkURLDocument.type as they pass, instead of first building a whole document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, LinkURLDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, LinkURLDocument.type, options);
        }

        /**
         * Every member is static, so callers write LinkURLDocument.Factory.parse(...) or
         * newInstance() and never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "LinkURL" element
     */
    java.lang.String getLinkURL();

    /**
     * Gets (as xml) the "LinkURL" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type xgetLinkURL();

    /**
     * Sets the "LinkURL" element
     */
    void setLinkURL(java.lang.String linkURL);

    /**
     * Sets (as xml) the "LinkURL" element
     */
    void xsetLinkURL(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type linkURL);
}
