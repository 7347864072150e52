/*
 * Binds an XML document that holds a single decimal amount to a Java interface through the
 * XMLBeans runtime. Instances come from the nested Factory: each of its newInstance and parse
 * overloads gives the shared SchemaType in `type` to the thread's context type loader and casts
 * what comes back to this interface. Callers then read or write the amount either as a plain
 * BigDecimal or as the schema-typed DecimalMin1Max14Places2Type object. The code here keeps no
 * state of its own; each instance keeps its content in the XMLBeans store behind it.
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
 * Objects of this type reach callers through Factory already bound to `type`, and because it
 * extends XmlObject they also offer the general XMLBeans operations such as save, copy and
 * validate.
 */
public interface BudgetFederalEstimatedUnobligatedAmountDocument extends XmlObject {
    /**
     * Set once when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the document type is then picked out by its handle.
     * Interface fields are implicitly public static final, so every Factory method reads this one
     * SchemaType, and an exception thrown here makes the interface fail to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetFederalEstimatedUnobligatedAmountDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("budgetfederalestimatedunobligatedamount3951doctype");

    /**
     * Returns the element's content converted to BigDecimal; use
     * xgetBudgetFederalEstimatedUnobligatedAmount when the schema-typed object itself is needed.
     */
    BigDecimal getBudgetFederalEstimatedUnobligatedAmount();

    /**
     * Returns the value as its schema-typed XmlObject instead of a number, so it can be validated
     * or inspected on its own.
     */
    DecimalMin1Max14Places2Type xgetBudgetFederalEstimatedUnobligatedAmount();

    /**
     * Writes the amount from a BigDecimal into the element that the getters read.
     */
    void setBudgetFederalEstimatedUnobligatedAmount(BigDecimal budgetFederalEstimatedUnobligatedAmount);

    /**
     * Sets the element from an existing schema-typed value, the counterpart of the xget method, so
     * a value can pass between documents without a BigDecimal round trip.
     */
    void xsetBudgetFederalEstimatedUnobligatedAmount(DecimalMin1Max14Places2Type budgetFederalEstimatedUnobligatedAmount);

    /**
     * Holds the static entry points; passing `type` on every call is what makes the loader build
     * this document type, and so what makes each cast valid.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; the null argument asks for default options.
         */
        public static BudgetFederalEstimatedUnobligatedAmountDocument newInstance() {
            return (BudgetFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance(BudgetFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        public static BudgetFederalEstimatedUnobligatedAmountDocument newInstance(XmlOptions options) {
            return (BudgetFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance(BudgetFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * Parses XML text from a string; text that cannot be parsed is reported as XmlException.
         */
        public static BudgetFederalEstimatedUnobligatedAmountDocument parse(String xmlAsString) throws XmlException {
            return (BudgetFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        public static BudgetFederalEstimatedUnobligatedAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BudgetFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * Reads and parses a file; IOException covers failures to read it and XmlException covers
         * content that cannot be parsed.
         */
        public static BudgetFederalEstimatedUnobligatedAmountDocument parse(File file) throws XmlException, IOException {
            return (BudgetFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(file, BudgetFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        public static BudgetFederalEstimatedUnobligatedAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(file, BudgetFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        public static BudgetFederalEstimatedUnobligatedAmountDocument parse(URL u) throws XmlException, IOException {
            return (BudgetFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(u, BudgetFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        public static BudgetFederalEstimatedUnobligatedAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BudgetFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(u, BudgetFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static BudgetFederalEstimatedUnobligatedAmountDocument parse(InputStream is) throws XmlException, IOException {
            return (BudgetFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(is, BudgetFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        public static BudgetFederalEstimatedUnobligatedAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BudgetFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(is, BudgetFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * Takes characters, so byte decoding has already been done by the Reader before parsing
         * starts.
         */
        public static BudgetFederalEstimatedUnobligatedAmountDocument parse(Reader r) throws XmlException, IOException {
            return (BudgetFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(r, BudgetFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        public static BudgetFederalEstimatedUnobligatedAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BudgetFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(r, BudgetFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        public static BudgetFederalEstimatedUnobligatedAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (BudgetFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, BudgetFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        public static BudgetFederalEstimatedUnobligatedAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, BudgetFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * Binds a DOM node, such as a Document or Element produced by another DOM-based parser.
         */
        public static BudgetFederalEstimatedUnobligatedAmountDocument parse(Node node) throws XmlException {
            return (BudgetFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(node, BudgetFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        public static BudgetFederalEstimatedUnobligatedAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BudgetFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(node, BudgetFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        public static BudgetFederalEstimatedUnobligatedAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BudgetFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, BudgetFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        public static BudgetFederalEstimatedUnobligatedAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BudgetFederalEstimatedUnobligatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, BudgetFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against `type` as they are read,
         * without building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * Private so Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        } // No instance
      }
}
