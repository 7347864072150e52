/*
 * Models funding opportunity numbers as a string-valued XML schema type and supplies a static
 * factory for building and reading instances. The constant type is resolved once from the compiled
 * type system and fed into every factory method, so each result is typed as this schema type. All
 * factory methods except newValue delegate to the type loader of the current thread's context
 * class loader, passing optional XmlOptions and casting the returned object to this interface.
 * Factory cannot be instantiated, so its static methods are the only way in.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * XmlBeans string type for funding opportunity numbers.
 */
public interface FundingOpportunityNumberType extends org.apache.xmlbeans.XmlString {
    /**
     * Obtains the type system through this interface's class loader and resolves this type from it
     * by handle. Being a static final interface field, it is computed once at initialization and
     * then shared by all factory methods. The two strings must correspond to names present in the
     * compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FundingOpportunityNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "fundingopportunitynumbertypeee62type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a value of this string type from a Java object by asking the schema type to
         * convert it. This is the only factory method that does not use the context type loader.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType newValue(
                java.lang.Object obj) {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) type.newValue(obj);
        }

        /**
         * Makes a new, empty instance through the context type loader with null, and therefore
         * default, options.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType newInstance() {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Accepts XmlOptions for instance creation. Null yields the same result as the no-argument
         * form.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses a string of XML as this type. The cast depends on the loader returning the
         * requested type, and malformed XML ends in XmlException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Parses a string with caller-chosen XmlOptions. Every single-argument parse overload here
         * equals its partner called with null options.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Reads the file from disk before parsing it. Because of this, IOException is declared
         * next to XmlException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Retrieves the resource at the given URL and parses it. Trouble reaching or reading the
         * resource appears as IOException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Parses bytes read from a stream the caller provides. Read errors are reported as
         * IOException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Reads characters through a Reader, so the caller has already fixed how the source bytes
         * are decoded.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, which needs no IOException in its signature.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so no external reading happens and only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose failures surface as XMLStreamException
         * instead of IOException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream that checks its events against this type as it is consumed, rather
         * than an instance. This is why the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Takes XmlOptions for the validating stream. Passing null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated, leaving it a holder for static methods.
         */
        private Factory() {
        }
    }
}
