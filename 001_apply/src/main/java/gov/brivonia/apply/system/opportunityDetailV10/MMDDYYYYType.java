package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * MM/DD/YYYY format
 *
 * Simple type for MMDDYYYYType element
 */
public interface MMDDYYYYType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * stored value is a string, and the format in the type's description is enforced only by
     * schema validation, not by Java code here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MMDDYYYYType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("mmddyyyytype06e3type");


    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Gets a new instance of MMDDYYYYType
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType newValue(final Object obj) {
            // Converts a Java value into this string type. Whether the text matches the described
            // format is checked only when the value is validated, not at creation.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType) type.newValue(obj);
        }


        /**
         * Gets a new instance of MMDDYYYYType
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType newInstance() {
            // Empty instance through the context type loader, with default options.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Gets a new instance of MMDDYYYYType
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // Empty instance with caller options.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose content is taken as this date-string type. Unreadable input
            // raises XmlException.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options passed through.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file as one document. I/O failure raises IOException and malformed content
            // raises XmlException.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }


        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with options.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }


        /** @param url the url from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches and parses from the URL. Access failures arrive as IOException.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(url, type, null);
        }


        /** @param url the url from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(final java.net.URL url,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with options.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(url, type, options);
        }


        /** @param inputStream the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Consumes the stream through the loader.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(inputStream, type, null);
        }


        /** @param inputStream the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                final java.io.InputStream inputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream parse with options.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(inputStream, type, options);
        }


        /** @param reader the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from the Reader's characters, so decoding has already happened.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(reader, type, null);
        }


        /** @param reader the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(final java.io.Reader reader,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with options.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(reader, type, options);
        }


        /** @param xmlStreamReader an XMLStreamReader to use as the source of the xml document to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlStreamReader, type, null);
        }


        /** @param xmlStreamReader an XMLStreamReader to use as the source of the xml document to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlStreamReader, type, options);
        }


        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node's content into a new value.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }


        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }


        /** @param xmlInputStream the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLBeans stream API, which may also raise XMLStreamException.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlInputStream, type, null);
        }


        /** @param xmlInputStream the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream parse with options.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlInputStream, type, options);
        }


        /** @param xmlInputStream the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper. Format violations show up as errors while the stream is read,
            // not when the wrapper is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, type, null);
        }


        /** @param xmlInputStream the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, for example to collect errors.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, type, options);
        }


        /**
         * Private constructor so the static factory holder is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
