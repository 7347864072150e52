/*
 * Declares a string-valued XML schema type for funding instrument types and a static factory that
 * produces instances of it. The shared constant type is looked up once from the compiled type
 * system, and each factory method passes it along so that results carry this schema type. With the
 * exception of newValue, the factory methods send their input and optional XmlOptions to the
 * context type loader of the current thread and cast what it returns to this interface. Factory
 * has a private constructor and serves only as a set of static entry points.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * XmlBeans string type for funding instrument types.
 */
public interface FundingInstrumentTypes extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves this schema type by handle from the type system, which is loaded with the class
     * loader that loaded this interface. Interface fields are implicitly static and final, so this
     * lookup happens once and every factory method reuses the result. The system name and handle
     * must both exist in the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FundingInstrumentTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "fundinginstrumenttypese5detype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this string type by calling the schema
         * type itself, bypassing the context type loader used elsewhere in the factory.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes newValue(
                java.lang.Object obj) {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) type.newValue(obj);
        }

        /**
         * Returns a new, empty instance from the context type loader, using default options
         * because null is passed.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes newInstance() {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Lets the caller supply XmlOptions that govern creation. A null argument matches the
         * no-argument newInstance().
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses an XML string into this type. The result is cast on the assumption that the
         * loader honours the requested type, and malformed input raises XmlException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Provides the string overload with caller-supplied XmlOptions. Its single-argument
         * sibling simply passes null here.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Opens and reads the given file before parsing it. This is why IOException is declared as
         * well as XmlException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Parses a file using explicit XmlOptions. Null options make it match the single-argument
         * file overload.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Loads the document behind the URL and parses it. Network or read failures show up as
         * IOException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Consumes a caller-provided byte stream. It declares IOException for read errors as well
         * as XmlException for bad XML.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses character input from a Reader, so decoding of the underlying bytes has already
         * been settled by the caller.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Its signature declares only XmlException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Turns an existing DOM node into an instance of this type. No reading from an external
         * source takes place, so IOException is not declared.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type. Stream failures are declared as
         * XMLStreamException rather than IOException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read. It returns a stream rather than an instance, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Takes XmlOptions for the validating wrapper. Null options give the single-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Blocks instantiation so Factory remains a container of static methods only.
         */
        private Factory() {
        }
    }
}
