/*
 * Maps an XML document holding a single decimal amount onto a Java interface via XMLBeans. The
 * static `type` resolves the document's SchemaType once, and every Factory method passes it to the
 * context type loader so that creation and parsing produce this document type, which the casts
 * then rely on. Values flow in through parse or newInstance and out through the BigDecimal getter
 * or the DecimalMin1Max14Places2Type getter, with matching setters for each form.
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

/**
 * Extending XmlObject gives instances the generic XMLBeans methods as well, such as xmlText for
 * the serialized form.
 */
public interface BudgetFederalNewOrRevisedAmountDocument extends XmlObject {
    /**
     * Looked up when the interface is first initialized, through this interface's class loader,
     * then shared by every method of Factory; it names the same type system as the two other
     * document interfaces in this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetFederalNewOrRevisedAmountDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("budgetfederalneworrevisedamount4386doctype");

    /**
     * Returns the element content as a BigDecimal; the typed view is available from
     * xgetBudgetFederalNewOrRevisedAmount.
     */
    BigDecimal getBudgetFederalNewOrRevisedAmount();

    /**
     * Returns the element as a schema-typed object, suitable for validate or for handing to
     * xsetBudgetFederalNewOrRevisedAmount on another document.
     */
    DecimalMin1Max14Places2Type xgetBudgetFederalNewOrRevisedAmount();

    /**
     * Plain-number setter; pairs with getBudgetFederalNewOrRevisedAmount.
     */
    void setBudgetFederalNewOrRevisedAmount(BigDecimal budgetFederalNewOrRevisedAmount);

    /**
     * Typed setter; pairs with the xget method above.
     */
    void xsetBudgetFederalNewOrRevisedAmount(DecimalMin1Max14Places2Type budgetFederalNewOrRevisedAmount);

    /**
     * Each method below delegates to XmlBeans.getContextTypeLoader(), which uses the current
     * thread's context class loader, so the loader available at call time must be able to see the
     * compiled schema types.
     */
    final class Factory {
        /**
         * Empty document with default options.
         */
        public static BudgetFederalNewOrRevisedAmountDocument newInstance() {
            return (BudgetFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().newInstance(BudgetFederalNewOrRevisedAmountDocument.type, null);
        }

        public static BudgetFederalNewOrRevisedAmountDocument newInstance(XmlOptions options) {
            return (BudgetFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().newInstance(BudgetFederalNewOrRevisedAmountDocument.type, options);
        }

        /**
         * Parses a whole XML string into this document type; parse errors surface as XmlException.
         */
        public static BudgetFederalNewOrRevisedAmountDocument parse(String xmlAsString) throws XmlException {
            return (BudgetFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetFederalNewOrRevisedAmountDocument.type, null);
        }

        public static BudgetFederalNewOrRevisedAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BudgetFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetFederalNewOrRevisedAmountDocument.type, options);
        }

        /**
         * Parses a file, declaring IOException for reading and XmlException for parsing.
         */
        public static BudgetFederalNewOrRevisedAmountDocument parse(File file) throws XmlException, IOException {
            return (BudgetFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(file, BudgetFederalNewOrRevisedAmountDocument.type, null);
        }

        public static BudgetFederalNewOrRevisedAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(file, BudgetFederalNewOrRevisedAmountDocument.type, options);
        }

        /**
         * Parses whatever the URL resolves to.
         */
        public static BudgetFederalNewOrRevisedAmountDocument parse(URL u) throws XmlException, IOException {
            return (BudgetFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(u, BudgetFederalNewOrRevisedAmountDocument.type, null);
        }

        public static BudgetFederalNewOrRevisedAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BudgetFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(u, BudgetFederalNewOrRevisedAmountDocument.type, options);
        }

        /**
         * Parses from bytes, leaving encoding detection to the XML parser.
         */
        public static BudgetFederalNewOrRevisedAmountDocument parse(InputStream is) throws XmlException, IOException {
            return (BudgetFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(is, BudgetFederalNewOrRevisedAmountDocument.type, null);
        }

        public static BudgetFederalNewOrRevisedAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BudgetFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(is, BudgetFederalNewOrRevisedAmountDocument.type, options);
        }

        /**
         * Parses from characters already decoded by the Reader.
         */
        public static BudgetFederalNewOrRevisedAmountDocument parse(Reader r) throws XmlException, IOException {
            return (BudgetFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(r, BudgetFederalNewOrRevisedAmountDocument.type, null);
        }

        public static BudgetFederalNewOrRevisedAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BudgetFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(r, BudgetFederalNewOrRevisedAmountDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static BudgetFederalNewOrRevisedAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (BudgetFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, BudgetFederalNewOrRevisedAmountDocument.type, null);
        }

        public static BudgetFederalNewOrRevisedAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, BudgetFederalNewOrRevisedAmountDocument.type, options);
        }

        /**
         * Parses from a DOM node rather than from text.
         */
        public static BudgetFederalNewOrRevisedAmountDocument parse(Node node) throws XmlException {
            return (BudgetFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(node, BudgetFederalNewOrRevisedAmountDocument.type, null);
        }

        public static BudgetFederalNewOrRevisedAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BudgetFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(node, BudgetFederalNewOrRevisedAmountDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static BudgetFederalNewOrRevisedAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BudgetFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, BudgetFederalNewOrRevisedAmountDocument.type, null);
        }

        public static BudgetFederalNewOrRevisedAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BudgetFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, BudgetFederalNewOrRevisedAmountDocument.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against `type` while they are read, with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetFederalNewOrRevisedAmountDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetFederalNewOrRevisedAmountDocument.type, options);
        }

        /**
         * Private so no Factory object can be made; all its members are static.
         */
        private Factory() {
        } // No instance
      }
}
