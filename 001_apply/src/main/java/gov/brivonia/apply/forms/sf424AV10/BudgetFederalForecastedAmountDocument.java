/*
 * Binds an XML document carrying one decimal amount element to typed Java accessors via XMLBeans,
 * using the same compiled type system name as the other two document types in this package.
 * Instances come from Factory, whose newInstance, parse and newValidatingXMLInputStream methods
 * all route through the context type loader with the SchemaType held in `type`. The amount can
 * then be handled as a BigDecimal or as a DecimalMin1Max14Places2Type object, and both forms act
 * on the same element.
 */
package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BudgetFederalForecastedAmountDocument extends XmlObject {
    /**
     * Resolved at interface initialization from the type system found through this interface's
     * class loader; the handle string then selects the document type within it, and both strings
     * must match the compiled type system for the lookup to succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetFederalForecastedAmountDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("budgetfederalforecastedamount5fd7doctype");

    /**
     * Converts the element's content to BigDecimal for arithmetic or display.
     */
    BigDecimal getBudgetFederalForecastedAmount();

    /**
     * Gives the schema-typed object behind the amount, useful when the value must be validated or
     * passed to the xset method of another document.
     */
    DecimalMin1Max14Places2Type xgetBudgetFederalForecastedAmount();

    /**
     * Stores a BigDecimal as the element's value.
     */
    void setBudgetFederalForecastedAmount(BigDecimal budgetFederalForecastedAmount);

    /**
     * Takes the schema-typed form, for example one obtained from xgetBudgetFederalForecastedAmount
     * on another document.
     */
    void xsetBudgetFederalForecastedAmount(DecimalMin1Max14Places2Type budgetFederalForecastedAmount);

    /**
     * Holder whose methods differ only in input source and in whether XmlOptions are passed; the
     * forms without options pass null, which means defaults.
     */
    final class Factory {
        public static BudgetFederalForecastedAmountDocument newInstance() {
            return (BudgetFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().newInstance(BudgetFederalForecastedAmountDocument.type, null);
        }

        /**
         * Creates an empty document, with the given XmlOptions applied to its creation.
         */
        public static BudgetFederalForecastedAmountDocument newInstance(XmlOptions options) {
            return (BudgetFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().newInstance(BudgetFederalForecastedAmountDocument.type, options);
        }

        public static BudgetFederalForecastedAmountDocument parse(String xmlAsString) throws XmlException {
            return (BudgetFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetFederalForecastedAmountDocument.type, null);
        }

        /**
         * String variant that accepts XmlOptions to control parsing.
         */
        public static BudgetFederalForecastedAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BudgetFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetFederalForecastedAmountDocument.type, options);
        }

        public static BudgetFederalForecastedAmountDocument parse(File file) throws XmlException, IOException {
            return (BudgetFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(file, BudgetFederalForecastedAmountDocument.type, null);
        }

        /**
         * File variant with caller-supplied XmlOptions; the thrown exceptions are the same as
         * without options.
         */
        public static BudgetFederalForecastedAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(file, BudgetFederalForecastedAmountDocument.type, options);
        }

        public static BudgetFederalForecastedAmountDocument parse(URL u) throws XmlException, IOException {
            return (BudgetFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(u, BudgetFederalForecastedAmountDocument.type, null);
        }

        /**
         * URL variant with options; opening the URL can fail with IOException before any XML is
         * read.
         */
        public static BudgetFederalForecastedAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BudgetFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(u, BudgetFederalForecastedAmountDocument.type, options);
        }

        public static BudgetFederalForecastedAmountDocument parse(InputStream is) throws XmlException, IOException {
            return (BudgetFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(is, BudgetFederalForecastedAmountDocument.type, null);
        }

        /**
         * InputStream variant taking XmlOptions; like the form without options, it reads bytes and
         * leaves decoding to the parser.
         */
        public static BudgetFederalForecastedAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BudgetFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(is, BudgetFederalForecastedAmountDocument.type, options);
        }

        public static BudgetFederalForecastedAmountDocument parse(Reader r) throws XmlException, IOException {
            return (BudgetFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(r, BudgetFederalForecastedAmountDocument.type, null);
        }

        /**
         * Reader variant taking XmlOptions; decoding is already the Reader's job.
         */
        public static BudgetFederalForecastedAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BudgetFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(r, BudgetFederalForecastedAmountDocument.type, options);
        }

        public static BudgetFederalForecastedAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (BudgetFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, BudgetFederalForecastedAmountDocument.type, null);
        }

        /**
         * StAX variant taking XmlOptions; unlike the stream and file forms it declares no
         * IOException, since input arrives as parser events.
         */
        public static BudgetFederalForecastedAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, BudgetFederalForecastedAmountDocument.type, options);
        }

        public static BudgetFederalForecastedAmountDocument parse(Node node) throws XmlException {
            return (BudgetFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(node, BudgetFederalForecastedAmountDocument.type, null);
        }

        /**
         * DOM variant taking XmlOptions; no IOException is declared because the input is already
         * in memory.
         */
        public static BudgetFederalForecastedAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BudgetFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(node, BudgetFederalForecastedAmountDocument.type, options);
        }

        public static BudgetFederalForecastedAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BudgetFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, BudgetFederalForecastedAmountDocument.type, null);
        }

        /**
         * Variant for the XMLBeans stream type with options, declaring that library's
         * XMLStreamException as well as XmlException.
         */
        public static BudgetFederalForecastedAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BudgetFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, BudgetFederalForecastedAmountDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetFederalForecastedAmountDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions, checked against `type` while events
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetFederalForecastedAmountDocument.type, options);
        }

        /**
         * Blocks instantiation of this holder class.
         */
        private Factory() {
        } // No instance
      }
}
