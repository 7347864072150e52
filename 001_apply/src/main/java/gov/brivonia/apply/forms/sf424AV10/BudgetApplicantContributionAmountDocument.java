/*
 * Gives Java access to an XML document whose one root element, budgetApplicantContributionAmount,
 * holds a decimal amount. The XMLBeans binding follows one pattern throughout: the nested Factory
 * creates or parses documents by forwarding to the context type loader with the static `type`, and
 * the returned object exposes the element through getters and setters. The amount can be read or
 * written as a BigDecimal, or as DecimalMin1Max14Places2Type, which keeps it in its XML schema
 * form. Unlike an attribute holder, this interface declares no presence test or unset method, only
 * get and set pairs.
 */
package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

/**
 * A document containing one budgetApplicantContributionAmount element.
 *
 * This is a complex type.
 */
public interface BudgetApplicantContributionAmountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Returns a new document of the schema type in `type` with default options; the root
         * element's value is read or filled through the declared getters and setters afterwards.
         */
        public static BudgetApplicantContributionAmountDocument newInstance() {
            return (BudgetApplicantContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetApplicantContributionAmountDocument.type, null);
        }

        /**
         * Options form of newInstance; null options give the same result as the no-argument form,
         * which passes null itself.
         */
        public static BudgetApplicantContributionAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BudgetApplicantContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetApplicantContributionAmountDocument.type, options);
        }

        /**
         * Parses the string and requires its root to match this document type; malformed XML or a
         * different root element fails with XmlException before the cast is reached.
         */
        public static BudgetApplicantContributionAmountDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (BudgetApplicantContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetApplicantContributionAmountDocument.type, null);
        }

        /**
         * String parse with caller options; null options behave exactly like parse(String).
         */
        public static BudgetApplicantContributionAmountDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BudgetApplicantContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetApplicantContributionAmountDocument.type, options);
        }

        /**
         * Parses a file from disk; failures to open or read the file are reported as IOException,
         * kept separate from XmlException for bad content.
         */
        public static BudgetApplicantContributionAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetApplicantContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BudgetApplicantContributionAmountDocument.type, null);
        }

        /**
         * File parse with caller options; null options behave exactly like the one-argument file
         * form.
         */
        public static BudgetApplicantContributionAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetApplicantContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BudgetApplicantContributionAmountDocument.type, options);
        }

        /**
         * The loader retrieves the URL's content itself, so connection or read failures surface as
         * IOException.
         */
        public static BudgetApplicantContributionAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetApplicantContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BudgetApplicantContributionAmountDocument.type, null);
        }

        /**
         * URL parse with caller options; null options behave exactly like the one-argument URL
         * form.
         */
        public static BudgetApplicantContributionAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetApplicantContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BudgetApplicantContributionAmountDocument.type, options);
        }

        /**
         * Takes raw bytes and lets the XML parser decode them, so the document's own encoding
         * declaration decides the character set.
         */
        public static BudgetApplicantContributionAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetApplicantContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BudgetApplicantContributionAmountDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options; null options behave exactly like the one-argument
         * stream form.
         */
        public static BudgetApplicantContributionAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetApplicantContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BudgetApplicantContributionAmountDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding named inside the document has no
         * effect on how the text is read.
         */
        public static BudgetApplicantContributionAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetApplicantContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BudgetApplicantContributionAmountDocument.type, null);
        }

        /**
         * Reader parse with caller options; null options behave exactly like the one-argument
         * reader form.
         */
        public static BudgetApplicantContributionAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetApplicantContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BudgetApplicantContributionAmountDocument.type, options);
        }

        /**
         * Continues from a StAX reader the caller already holds; this form declares only
         * XmlException, with no IOException.
         */
        public static BudgetApplicantContributionAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BudgetApplicantContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BudgetApplicantContributionAmountDocument.type, null);
        }

        /**
         * StAX parse with caller options; null options behave exactly like the one-argument StAX
         * form.
         */
        public static BudgetApplicantContributionAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BudgetApplicantContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BudgetApplicantContributionAmountDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document instead of parsing text.
         */
        public static BudgetApplicantContributionAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BudgetApplicantContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BudgetApplicantContributionAmountDocument.type, null);
        }

        /**
         * DOM parse with caller options; null options behave exactly like the one-argument DOM
         * form.
         */
        public static BudgetApplicantContributionAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BudgetApplicantContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BudgetApplicantContributionAmountDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own input-stream abstraction, whose read errors come back as its
         * XMLStreamException.
         */
        public static BudgetApplicantContributionAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetApplicantContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BudgetApplicantContributionAmountDocument.type, null);
        }

        /**
         * XMLBeans input-stream parse with caller options; null options behave exactly like the
         * one-argument form.
         */
        public static BudgetApplicantContributionAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetApplicantContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BudgetApplicantContributionAmountDocument.type, options);
        }

        /**
         * Produces no document object: it wraps the given stream so that events are validated
         * against `type` while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetApplicantContributionAmountDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null options behave exactly like the
         * one-argument wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetApplicantContributionAmountDocument.type, options);
        }

        /**
         * With only static methods and a private constructor, Factory holds no state, and each
         * call stands alone.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "budgetApplicantContributionAmount" element
     */
    BigDecimal getBudgetApplicantContributionAmount();

    /**
     * Gets (as xml) the "budgetApplicantContributionAmount" element
     */
    DecimalMin1Max14Places2Type xgetBudgetApplicantContributionAmount();

    /**
     * Sets the "budgetApplicantContributionAmount" element
     */
    void setBudgetApplicantContributionAmount(BigDecimal budgetApplicantContributionAmount);

    /**
     * Sets (as xml) the "budgetApplicantContributionAmount" element
     */
    void xsetBudgetApplicantContributionAmount(DecimalMin1Max14Places2Type budgetApplicantContributionAmount);

    /**
     * Looks up the document type by handle in the compiled type system reached through this
     * interface's class loader; this happens once, at interface initialization, and every Factory
     * method uses the result to choose what to build or to validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BudgetApplicantContributionAmountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716"
            )
                    .resolveHandle("budgetapplicantcontributionamount8eb2doctype");
}
