/*
 * Defines a string-valued XML schema type for funding activity categories and a static factory
 * that creates or reads instances of it. The single constant type is resolved once, when the
 * interface is initialized, and every factory method hands it on so that results come back typed
 * as this schema type. Apart from newValue, which asks the schema type directly, each factory
 * method passes its input and optional XmlOptions to the thread's context type loader and casts
 * the returned object to this interface. Factory cannot be constructed, so callers use only its
 * static methods.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * XmlBeans string type for funding activity categories.
 */
public interface FundingActivityCategoryTypes extends org.apache.xmlbeans.XmlString {
    /**
     * Loads the schema type system through this interface's own class loader and resolves the
     * named handle to this type. As a static final interface field, the lookup runs once at
     * initialization and its result is shared by all factory methods. Both strings must match
     * entries in the compiled type system on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FundingActivityCategoryTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "fundingactivitycategorytypes77d8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance straight from the schema type by converting the given Java object
         * into a value of this string type. Unlike the other factory methods, it does not go
         * through the context type loader.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes newValue(
                java.lang.Object obj) {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. It passes null for the options, so default settings apply.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes newInstance() {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Works like the no-argument form but lets the caller supply XmlOptions. Passing null
         * gives the same result as newInstance().
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses XML text held in a string and returns it as this type. The cast relies on the
         * loader returning an object of the requested type, and malformed XML is reported as
         * XmlException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Takes XmlOptions for parsing. Each one-argument overload in this factory is equivalent
         * to its two-argument partner called with null options.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Reads and parses a file. It also declares IOException, unlike the string overloads,
         * because the file has to be opened and read.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Fetches and parses the resource at the URL. Failures in reaching or reading it arrive as
         * IOException, alongside XmlException for bad XML.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Parses XML from a byte stream supplied by the caller. It declares IOException for
         * failures while the stream is being read.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses from a Reader, which already delivers characters. The caller therefore decides
         * how the underlying bytes are decoded.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, with no IOException
         * in the signature.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text, so no reading
         * step or IOException is involved.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose failures are declared as
         * XMLStreamException in place of IOException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building an instance. Because the result is a stream, no cast to this interface is
         * needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Takes XmlOptions for the validating stream. A null value behaves like the
         * single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
