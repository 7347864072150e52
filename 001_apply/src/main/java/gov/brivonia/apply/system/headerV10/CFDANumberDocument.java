package gov.brivonia.apply.system.headerV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;

/**
 * A document containing one cFDANumber(@http://apply.brivonia.gov/system/HeaderV1.0) element.
 *
 * This is a complex type.
 */
public interface CFDANumberDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system found through this interface's own class loader. The type-system name and the handle
     * must match the compiled schema resources on the classpath, or resolution fails and every
     * factory method that uses this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CFDANumberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "cfdanumber0161doctype");

    /**
     * Gets the "CFDANumber" element.
     */
    public String getCFDANumber();

    /**
     * Gets (as xml) the "CFDANumber" element.
     */
    public StringMin1Max15Type xgetCFDANumber();

    /**
     * Sets the "CFDANumber" element.
     */
    public void setCFDANumber(String cFDANumber);

    /**
     * Sets (as xml) the "CFDANumber" element.
     */
    public void xsetCFDANumber(StringMin1Max15Type cFDANumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, so the new
         * instance is bound to the same schema type that the parse methods use. Passing null means
         * default options.
         */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument newInstance() {
            return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.brivonia.apply.system.headerV10.CFDANumberDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, with caller options forwarded to the loader. A null value
         * behaves like the default.
         */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.brivonia.apply.system.headerV10.CFDANumberDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException. The cast is needed because the loader returns a generic XmlObject, and
            // it relies on the loader having been given this type.
            return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with options such as validation or entity settings passed
            // through unchanged.
            return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, and bad content
            // surfaces as XmlException.
            return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options. Every parse overload differs only in its source and
            // in whether null or the caller's options reach the loader.
            return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it, so network errors surface as
            // IOException.
            return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options passed through.
            return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from the stream. The stream is supplied by the caller, so this method does
            // not close it.
            return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options, which may include a character encoding hint.
            return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader, so no byte decoding step applies.
            return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options passed through.
            return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader positioned by the caller. It declares only XmlException,
            // because the reader itself carries no checked I/O.
            return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed through.
            return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from raw text.
            return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options passed through.
            return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the legacy XMLBeans stream type, which can also raise its own
            // XMLStreamException.
            return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream parse with caller options passed through.
            return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that reading it validates the content against this document
            // type. Nothing is parsed here, and errors appear only as the stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
