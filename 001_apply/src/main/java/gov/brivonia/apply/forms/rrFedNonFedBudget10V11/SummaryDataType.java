/*
 * Declares the XmlBeans binding for a schema complex type that holds three budget amounts:
 * federal, non-federal and their combined total. Each amount can be read and written either as a
 * plain BigDecimal or as a schema-typed BudgetTotalAmountDataType object. The static type field
 * ties the interface to its compiled schema type, and every Factory method passes that field to
 * the context type loader, which creates or parses instances. No isSet or unset accessors are
 * declared for these three elements, and nothing declared here links the total to the other two
 * amounts.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

/**
 * An XML SummaryDataType.
 *
 * This is a complex type.
 */
public interface SummaryDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the named handle. Every Factory
     * method below depends on this value, so if the lookup throws, the interface fails to
     * initialize and none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SummaryDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("summarydatatype68c4type");

    /**
     * Gets the "FederalSummary" element.
     *
     * @return java.math.BigDecimal.
     */
    java.math.BigDecimal getFederalSummary();

    /**
     * Gets (as xml) the "FederalSummary" element.
     *
     * @return gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFederalSummary();

    /**
     * Sets the "FederalSummary" element.
     *
     * @param target java.math.BigDecimal.
     */
    void setFederalSummary(java.math.BigDecimal target);

    /**
     * Sets (as xml) the "FederalSummary" element.
     *
     * @param target gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.
     */
    void xsetFederalSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target);

    /**
     * Gets the "NonFederalSummary" element.
     *
     * @return java.math.BigDecimal.
     */
    java.math.BigDecimal getNonFederalSummary();

    /**
     * Gets (as xml) the "NonFederalSummary" element.
     *
     * @return gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNonFederalSummary();

    /**
     * Sets the "NonFederalSummary" element.
     *
     * @param target java.math.BigDecimal.
     */
    void setNonFederalSummary(java.math.BigDecimal target);

    /**
     * Sets (as xml) the "NonFederalSummary" element.
     *
     * @param target gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.
     */
    void xsetNonFederalSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target);

    /**
     * Gets the "TotalFedNonFedSummary" element.
     *
     * @return java.math.BigDecimal.
     */
    java.math.BigDecimal getTotalFedNonFedSummary();

    /**
     * Gets (as xml) the "TotalFedNonFedSummary" element.
     *
     * @return gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFedNonFedSummary();

    /**
     * Sets the "TotalFedNonFedSummary" element.
     *
     * @param target java.math.BigDecimal.
     */
    void setTotalFedNonFedSummary(java.math.BigDecimal target);

    /**
     * Sets (as xml) the "TotalFedNonFedSummary" element.
     *
     * @param target gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.
     */
    void xsetTotalFedNonFedSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options, because null is passed for the options.
         * The result holds none of the three summary amounts until a setter fills them in.
         */
        public static SummaryDataType newInstance() {
            // The cast holds because the loader is asked for SummaryDataType.type, so it returns
            // an object of this schema type.
            return (SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SummaryDataType.type, null);
        }

        /**
         * Does the same as the no-argument form but forwards caller-supplied XmlOptions; passing
         * null here gives the same result as the form above.
         */
        public static SummaryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SummaryDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SummaryDataType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this type; malformed text comes back
            // as XmlException rather than a partial object.
            return (SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SummaryDataType.type, null);
        }

        /**
         * Parse overloads come in pairs: the one-argument form delegates with null options, and
         * this form passes the caller's options through unchanged.
         */
        public static SummaryDataType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SummaryDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SummaryDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from disk adds IOException to the declared failures when the file cannot be
            // opened or read.
            return (SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SummaryDataType.type, null);
        }

        public static SummaryDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options reach the loader untouched, so any parse settings they carry apply to
            // this file just as they would to the string form.
            return (SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SummaryDataType.type, options);
        }

        /**
         * Opens the URL to fetch the document, so failures to connect or read surface as
         * IOException.
         */
        public static SummaryDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SummaryDataType.type, null);
        }

        public static SummaryDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Uses the same URL handling as the single-argument form, with the caller's options
            // forwarded.
            return (SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SummaryDataType.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overloads
         * below, which receive characters that are already decoded.
         */
        public static SummaryDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SummaryDataType.type, null);
        }

        public static SummaryDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SummaryDataType.type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding declared inside the XML text is not
         * used to decode the input.
         */
        public static SummaryDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SummaryDataType.type, null);
        }

        public static SummaryDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SummaryDataType.type, options);
        }

        /**
         * Parses from a StAX reader. Like the DOM overloads below, it declares only XmlException,
         * not IOException.
         */
        public static SummaryDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SummaryDataType.type, null);
        }

        public static SummaryDataType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options with the StAX reader; no other handling differs from
            // the form above.
            return (SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SummaryDataType.type, options);
        }

        /**
         * Binds content that is already held in a DOM node instead of reading text or bytes, so no
         * IOException is declared.
         */
        public static SummaryDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SummaryDataType.type, null);
        }

        public static SummaryDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the node and the caller's options straight to the loader.
            return (SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SummaryDataType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream; its stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static SummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SummaryDataType.type, null);
        }

        public static SummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with the caller's options forwarded to the loader.
            return (SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SummaryDataType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks what is read against
         * SummaryDataType.type. As in the other one-argument overloads, options are null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SummaryDataType.type, null);
        }

        /**
         * Does the same wrapping as above, but passes caller-supplied options unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SummaryDataType.type, options);
        }

        /**
         * Factory holds no state, so each method's result depends only on its arguments and the
         * shared type field.
         */
        private Factory() {} // No instance of this class allowed
    }
}
