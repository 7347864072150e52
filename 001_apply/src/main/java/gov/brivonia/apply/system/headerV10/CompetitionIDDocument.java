package gov.brivonia.apply.system.headerV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

/**
 * A document containing one competitionID(@http://apply.brivonia.gov/system/HeaderV1.0) element.
 *
 * This is a complex type.
 */
public interface CompetitionIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, through this interface's class loader, from the same type
     * system as the other header documents. If the type-system name or the handle does not match
     * the compiled schema resources, resolution fails and so does every factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CompetitionIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "competitionid79a2doctype");

    /**
     * Gets the "competitionID" element.
     */
    public String getCompetitionID();

    /**
     * Gets (as xml) the "competitionID" element.
     */
    public StringMin1Max100Type xgetCompetitionID();

    /**
     * Sets the "competitionID" element.
     */
    public void setCompetitionID(String competitionID);

    /**
     * Sets (as xml) the "competitionID" element.
     */
    public void xsetCompetitionID(StringMin1Max100Type competitionID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty competitionID document bound to this schema type, with default options
         * because null is passed.
         */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument newInstance() {
            return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type,
                            null);
        }

        /**
         * Creates an empty document with caller options forwarded to the context type loader.
         */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a competitionID document. The cast is valid because this type
            // is passed to the loader.
            return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options passed through unchanged.
            return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file. Read errors raise IOException, and bad XML raises
            // XmlException.
            return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. The overloads differ only by input source and
            // options.
            return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type,
                            options);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the document from the URL, so network failures surface as
            // IOException.
            return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,
                            gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options passed through.
            return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,
                            gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from the caller's stream. The caller remains responsible for closing it.
            return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,
                            gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options passed through.
            return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,
                            gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a character reader, with no byte decoding step.
            return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,
                            gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options passed through.
            return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,
                            gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type,
                            options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-positioned StAX reader. Only XmlException is declared.
            return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed through.
            return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                            gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options passed through.
            return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                            gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type,
                            options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the legacy XMLBeans stream type, which may also throw XMLStreamException.
            return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CompetitionIDDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream parse with caller options passed through.
            return (gov.brivonia.apply.system.headerV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type,
                            options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates against the competitionID type while it is read.
            // Errors surface only as the stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type,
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
                            gov.brivonia.apply.system.headerV10.CompetitionIDDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
