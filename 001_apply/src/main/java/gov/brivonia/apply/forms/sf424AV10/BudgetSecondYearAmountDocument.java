/*
 * Binds a document whose root element holds a single second-year amount to Java through Apache
 * XMLBeans. The Factory creates empty documents or loads them from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. Each of its methods passes the static type,
 * so the context type loader builds this interface and the cast holds. The amount is read or
 * written directly on the document, either as a BigDecimal or as a DecimalMin1Max14Places2Type
 * value. There is no nested element type and no isSet or unset pair; the value lives in the root
 * element itself.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BudgetSecondYearAmountDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader in the
     * same named type system as the other documents in this package; the Factory methods depend on
     * it to make the loader produce this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BudgetSecondYearAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("budgetsecondyearamount198ddoctype");

    /**
     * Returns the root element text as a BigDecimal; while the document has no root element, as
     * with a fresh Factory.newInstance() result, it returns null.
     */
    java.math.BigDecimal getBudgetSecondYearAmount();

    /**
     * Returns the root as a DecimalMin1Max14Places2Type object, which keeps its schema type so
     * that validate() can check the amount against that type's restrictions.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetSecondYearAmount();

    /**
     * Creates the root element if it is absent and writes the value as its text; e.g. setting new
     * BigDecimal("48000.00") on an empty document makes the getter return that amount.
     */
    void setBudgetSecondYearAmount(java.math.BigDecimal budgetSecondYearAmount);

    /**
     * Typed counterpart of the setter, for moving a value obtained from another xget call without
     * converting it to a BigDecimal first.
     */
    void xsetBudgetSecondYearAmount(
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetSecondYearAmount);

    /**
     * Entry points for whole documents; every method hands this document's type to the context
     * type loader so that the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates a document with no root yet, so the getter returns null until
         * setBudgetSecondYearAmount has been called.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument newInstance() {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
                            null);
        }

        /**
         * Same as newInstance() but with caller options; the no-argument form passes null for
         * library defaults.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument newInstance(
                XmlOptions options) {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses in-memory XML text and throws XmlException when it cannot be loaded as this
            // document; value restrictions are checked only when validate() is called on the
            // result.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Applies the options, such as an error listener, while parsing the text.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file, taking its character encoding from the XML bytes; read failures
            // raise IOException and content problems XmlException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
                java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // File variant that applies options during loading.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
                            options);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL before parsing; failures to reach it raise IOException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
                            options);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
                java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // The byte stream is decoded by the parser, using the encoding declared or detected in
            // the XML.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
                            options);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from the reader are already decoded, so the XML declaration's encoding
            // does not affect how they are read.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
                            options);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
                            options);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node, converting its XML into an object of this document type.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
                            options);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from an XMLBeans XMLInputStream; errors in that stream surface as
            // XMLStreamException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this
            // document type as they are read, instead of building a document.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
