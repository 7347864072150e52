package gov.brivonia.apply.system.headerV10;

import java.util.Calendar;

import org.apache.xmlbeans.XmlDate;

/**
 * A document containing one closingDate(@http://apply.brivonia.gov/system/HeaderV1.0) element.
 *
 * This is a complex type.
 */
public interface ClosingDateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once at interface initialisation, through this interface's class
     * loader. The type-system name and the handle must match the compiled schema resources, or
     * every factory method fails. This type shares its type-system name with the other header
     * documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ClosingDateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "closingdatefd59doctype");

    /**
     * Gets the "closingDate" element.
     */
    public Calendar getClosingDate();

    /**
     * Gets (as xml) the "closingDate" element.
     */
    public XmlDate xgetClosingDate();

    /**
     * Sets the "closingDate" element.
     */
    public void setClosingDate(Calendar closingDate);

    /**
     * Sets (as xml) the "closingDate" element.
     */
    public void xsetClosingDate(XmlDate closingDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty closingDate document bound to this schema type, using default options
         * because null is passed.
         */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument newInstance() {
            return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.system.headerV10.ClosingDateDocument.type,
                            null);
        }

        /**
         * Creates an empty document with caller options forwarded to the context type loader.
         */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.system.headerV10.ClosingDateDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a closingDate document. The cast to this interface depends on
            // this type being passed to the loader.
            return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options passed through unchanged.
            return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // bad content.
            return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.system.headerV10.ClosingDateDocument.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. The overloads differ only by source and by whether
            // options are passed.
            return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.system.headerV10.ClosingDateDocument.type,
                            options);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so network failures surface as IOException.
            return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,
                            gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options passed through.
            return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,
                            gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from the caller's stream. The caller owns the stream and is responsible for
            // closing it.
            return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,
                            gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options passed through.
            return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,
                            gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a character reader, with no byte decoding involved.
            return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,
                            gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options passed through.
            return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,
                            gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-positioned StAX reader. Only XmlException is declared.
            return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed through.
            return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                            gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options passed through.
            return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                            gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the legacy XMLBeans stream type, which may also throw XMLStreamException.
            return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.ClosingDateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream parse with caller options passed through.
            return (gov.brivonia.apply.system.headerV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            gov.brivonia.apply.system.headerV10.ClosingDateDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates the content against the closingDate type as it is
            // read. Validation errors appear during consumption of the stream, not when this
            // method is called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.system.headerV10.ClosingDateDocument.type,
                            null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.system.headerV10.ClosingDateDocument.type,
                            options);
        }

        /**
         * The private constructor prevents instances, because Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
