package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * Description of Contact Person
 *
 * Simple type for GrantorContactDescriptionType element
 */
public interface GrantorContactDescriptionType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * visible to this interface's own class loader. If those schema resources are not reachable
     * from that loader, initialization fails, and every Factory method below fails with it. The
     * handle string must match the compiled type system exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GrantorContactDescriptionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("grantorcontactdescriptiontypedb8ctype");


    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Gets a new instance of GrantorContactDescriptionType
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType newValue(final Object obj) {
            // Converts a plain Java value into this string-restricted simple type through the
            // schema type itself. No type loader is involved here, unlike the other factory
            // methods. The cast holds because the value is built from this same SchemaType.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) type
                .newValue(obj);
        }


        /**
         * Gets a new instance of GrantorContactDescriptionType
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType newInstance() {
            // Creates an empty instance through the thread's context type loader rather than the
            // loader that resolved the type. A null options argument means library defaults.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Gets a new instance of GrantorContactDescriptionType
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions are passed through
            // unchanged to control creation.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(
                final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text, not as the bare value. Passing this type as the
            // expected type makes the loader treat the content as this simple type. Input the
            // loader cannot read raises XmlException instead of returning null.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string parse above, with caller options such as error listeners or load
            // settings passed through.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(
                final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file as one XML document. I/O failures surface as IOException and
            // malformed content as XmlException, so callers must handle both.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }


        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller-supplied options. Exceptions follow the same split as the
            // form without options.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }


        /** @param url the url from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the URL through the loader. Network or access failures arrive as
            // IOException.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(url, type, null);
        }


        /** @param url the url from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(final java.net.URL url,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with options passed through unchanged.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(url, type, options);
        }


        /** @param inputStream the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(
                final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Consumes the stream through the loader.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(inputStream, type, null);
        }


        /** @param inputStream the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(
                final java.io.InputStream inputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream parse with options, with the same stream handling as the form without
            // options.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(inputStream, type, options);
        }


        /** @param reader the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters from the Reader, so any byte decoding has already happened before
            // parsing. Only the XML content is interpreted here.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(reader, type, null);
        }


        /** @param reader the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(final java.io.Reader reader,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with options passed through.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(reader, type, options);
        }


        /** @param xmlStreamReader an XMLStreamReader to use as the source of the xml document to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from the StAX reader's current position, so the reader must already
            // be positioned where the content starts.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlStreamReader, type, null);
        }


        /** @param xmlStreamReader an XMLStreamReader to use as the source of the xml document to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlStreamReader, type, options);
        }


        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a new XMLBeans value from the DOM node's content rather than wrapping the
            // node.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }


        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }


        /** @param xmlInputStream the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream API, which can also fail with its own
            // XMLStreamException besides XmlException.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlInputStream, type, null);
        }


        /** @param xmlInputStream the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same older stream parse with caller options.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlInputStream, type, options);
        }


        /** @param xmlInputStream the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an object. Validation errors surface while reading the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, type, null);
        }


        /** @param xmlInputStream the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, for example an error listener to collect problems.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, type, options);
        }


        /**
         * Private constructor so the holder of static factory methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
