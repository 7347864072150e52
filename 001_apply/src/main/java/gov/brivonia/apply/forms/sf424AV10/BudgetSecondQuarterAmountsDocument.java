/*
 * Binds a document whose root is the BudgetSecondQuarterAmounts element to Java through Apache
 * XMLBeans. The outer Factory creates an empty document or loads one from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLInputStream. Every one of its methods
 * passes the static type to the context type loader, so the loader builds this document type and
 * the cast on the result can succeed. From a document, callers reach the root element through get
 * or addNew, then read or write its three forecasted amounts as BigDecimal or as
 * DecimalMin1Max14Places2Type values. The nested Factory builds that element on its own, to be
 * attached later with the setter.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BudgetSecondQuarterAmountsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * type system that this interface's class loader finds under the given name. The other two
     * documents in this package use the same type system name, so all three are described by one
     * type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BudgetSecondQuarterAmountsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("budgetsecondquarteramountse3e7doctype");

    /**
     * Returns the root element, or null while the document has none; a document from
     * Factory.newInstance() starts without one, so call addNewBudgetSecondQuarterAmounts before
     * setting any amount.
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts getBudgetSecondQuarterAmounts();

    /**
     * Sets the root element from an existing BudgetSecondQuarterAmounts value, for example one
     * built by the nested Factory rather than through addNew.
     */
    void setBudgetSecondQuarterAmounts(
            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts budgetSecondQuarterAmounts);

    /**
     * Creates an empty root element in this document and returns it for filling in; its three
     * amounts stay unset until their setters are called.
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts addNewBudgetSecondQuarterAmounts();

    /**
     * Content of the root element: three amount elements that can each be present or absent on
     * their own. Every amount has a BigDecimal get/set pair, a typed xget/xset pair, and
     * isSet/unset to test for the element or remove it.
     */
    public static interface BudgetSecondQuarterAmounts extends XmlObject {
        /**
         * Schema type of the element content, taken from the same type system as the document type
         * but through its own handle; the nested Factory passes it so that new instances get this
         * content type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        BudgetSecondQuarterAmounts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("budgetsecondquarteramounts8563elemtype");

        /**
         * Reads the element text as a BigDecimal and returns null while the element is absent, so
         * check isSetBudgetFederalForecastedAmount() before unboxing or doing arithmetic with the
         * result.
         */
        java.math.BigDecimal getBudgetFederalForecastedAmount();

        /**
         * Returns the amount as a DecimalMin1Max14Places2Type object instead of a number; that
         * object carries its schema type, so calling validate() on it checks the value against
         * that type's restrictions.
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalForecastedAmount();

        /**
         * True when the federal amount element exists, whether it came from parsed input or was
         * created by one of the setters.
         */
        boolean isSetBudgetFederalForecastedAmount();

        /**
         * Writes the value as the element text and creates the element if it is absent. For
         * example, setting new BigDecimal("12500.00") on a fresh element makes
         * isSetBudgetFederalForecastedAmount() return true and the getter return that amount.
         */
        void setBudgetFederalForecastedAmount(
                java.math.BigDecimal budgetFederalForecastedAmount);

        /**
         * Typed counterpart of the setter, for passing a DecimalMin1Max14Places2Type taken from
         * another xget call straight across without going through BigDecimal.
         */
        void xsetBudgetFederalForecastedAmount(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalForecastedAmount);

        /**
         * Removes the element, after which isSetBudgetFederalForecastedAmount() is false and
         * getBudgetFederalForecastedAmount() returns null.
         */
        void unsetBudgetFederalForecastedAmount();

        /**
         * Accessors for the non-federal amount follow the same get/xget/isSet/set/xset/unset
         * pattern as the federal amount; this element is set and unset independently of the other
         * two.
         */
        java.math.BigDecimal getBudgetNonFederalForecastedAmount();

        /**
         * Typed view of the non-federal amount, usable with validate() or with
         * xsetBudgetNonFederalForecastedAmount on another element.
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalForecastedAmount();

        /**
         * Check this before calling the BigDecimal getter, which yields null when the element is
         * missing.
         */
        boolean isSetBudgetNonFederalForecastedAmount();

        /**
         * Creates the element if needed; e.g. new BigDecimal("3000.00") becomes its text.
         */
        void setBudgetNonFederalForecastedAmount(
                java.math.BigDecimal budgetNonFederalForecastedAmount);

        void xsetBudgetNonFederalForecastedAmount(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalForecastedAmount);

        /**
         * Afterwards isSetBudgetNonFederalForecastedAmount() is false and the getter returns null.
         */
        void unsetBudgetNonFederalForecastedAmount();

        /**
         * Accessors for the total amount element, again in the get/xget/isSet/set/xset/unset
         * pattern; it is present or absent on its own, like the federal and non-federal amounts.
         */
        java.math.BigDecimal getBudgetTotalForecastedAmount();

        /**
         * Typed view of the total, for schema validation or for typed copying into another
         * element's xset.
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalForecastedAmount();

        /**
         * False until a setter has written the total or parsed input contained it.
         */
        boolean isSetBudgetTotalForecastedAmount();

        /**
         * Creates the element if absent and stores the given amount as its text.
         */
        void setBudgetTotalForecastedAmount(
                java.math.BigDecimal budgetTotalForecastedAmount);

        void xsetBudgetTotalForecastedAmount(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalForecastedAmount);

        /**
         * Leaves the federal and non-federal amounts as they are and removes only the total
         * element.
         */
        void unsetBudgetTotalForecastedAmount();

        /**
         * Builds a standalone element of the nested content type outside any document; attach it
         * with setBudgetSecondQuarterAmounts on a document.
         */
        public static final class Factory {
            /**
             * The context type loader resolves types through the current thread's context class
             * loader; null options means library defaults.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts newInstance() {
                return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts.type,
                                null);
            }

            /**
             * Same as newInstance() but applies the given XmlOptions while creating the object.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for a whole document: each method gives the document type to the context type
     * loader, which returns an object implementing this interface, so the cast on each result
     * holds.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element; follow with
         * addNewBudgetSecondQuarterAmounts before setting any amount.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument newInstance() {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
                            null);
        }

        /**
         * Variant of newInstance that applies caller-supplied options; the no-argument form passes
         * null for defaults.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument newInstance(
                XmlOptions options) {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory and throws XmlException when it cannot be loaded as
            // this document. Loading does not check amount values against their schema types; call
            // validate() on the result for that.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options adjust loading, for example by supplying an error listener; the text is
            // otherwise read as in the one-argument form.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file and lets the parser take the character encoding from the XML
            // bytes; I/O problems surface as IOException and bad content as XmlException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
                java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // File variant that applies the given options during loading.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
                            options);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it; failures to open or read the URL raise
            // IOException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
                            options);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
                java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Parses from a byte stream, so the encoding comes from the XML declaration or byte
            // order mark rather than from the caller.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
                            options);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration is not used to decode them.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
                            options);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events read off a StAX reader instead of raw text.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
                            options);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Loads the document from a DOM node, turning that node's XML into an object of this
            // document type.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
                            options);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream; failures in that stream surface as
            // XMLStreamException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing itself: it wraps the given stream so that its events are checked
            // against this document type as they are read, and returns the wrapper.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with options applied to the checks.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
