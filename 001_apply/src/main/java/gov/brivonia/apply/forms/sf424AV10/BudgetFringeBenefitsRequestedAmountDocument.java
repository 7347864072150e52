/*
 * Holds an XML document whose one element carries a fringe benefits requested amount. It gives
 * typed access to that amount and static entry points that create or parse such documents. Every
 * Factory method sends its input to the context type loader together with the schema type in the
 * type constant, so each document returned is built for this one document type. Callers can read
 * and write the amount as a plain BigDecimal or as the schema-typed value, and both forms work on
 * the same element.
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
 * Instances come from the Factory methods rather than from a constructor. Besides the amount
 * accessors, they inherit XmlObject behaviour such as validate, save and newCursor.
 */
public interface BudgetFringeBenefitsRequestedAmountDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. It looks up the named handle in the
     * type system found through this interface's own class loader. The Factory methods pass this
     * value to the loader so that creating and parsing target this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetFringeBenefitsRequestedAmountDocument.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetfringebenefitsrequestedamount3c43doctype");

    /**
     * Returns the amount as a plain BigDecimal, which is handy for arithmetic but carries no
     * schema information. Use xget when the typed value itself is needed, for example to validate
     * it.
     */
    BigDecimal getBudgetFringeBenefitsRequestedAmount();

    /**
     * Returns the amount as a DecimalMin1Max14Places2Type. That value keeps the schema
     * restrictions of its type and can be checked on its own with validate().
     */
    DecimalMin1Max14Places2Type xgetBudgetFringeBenefitsRequestedAmount();

    /**
     * Stores a plain BigDecimal. The signature places no limits on the number, so validate the
     * document afterwards if the value must meet the element's type.
     */
    void setBudgetFringeBenefitsRequestedAmount(BigDecimal budgetFringeBenefitsRequestedAmount);

    /**
     * Stores the amount from a value that is already schema-typed, such as one taken by xget from
     * another document of this kind.
     */
    void xsetBudgetFringeBenefitsRequestedAmount(DecimalMin1Max14Places2Type budgetFringeBenefitsRequestedAmount);

       /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, ready to be filled through
         * setBudgetFringeBenefitsRequestedAmount.
         */
        public static BudgetFringeBenefitsRequestedAmountDocument newInstance() {
          return (BudgetFringeBenefitsRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetFringeBenefitsRequestedAmountDocument.type, null );
        }

        /**
         * Works like the no-argument newInstance, which is the same call with null in place of
         * options.
         */
        public static BudgetFringeBenefitsRequestedAmountDocument newInstance(XmlOptions options) {
          return (BudgetFringeBenefitsRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetFringeBenefitsRequestedAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetFringeBenefitsRequestedAmountDocument parse(String xmlAsString) throws XmlException {
          // Parses the text with default options and asks the loader for this document type, so
          // the XmlObject it returns is cast to this interface.
          return (BudgetFringeBenefitsRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetFringeBenefitsRequestedAmountDocument.type, null );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BudgetFringeBenefitsRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetFringeBenefitsRequestedAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BudgetFringeBenefitsRequestedAmountDocument parse(File file) throws XmlException, IOException {
          // Each input kind has a pair of overloads: one passes null for options, the other
          // forwards the caller's XmlOptions. Reading from a file adds IOException to
          // XmlException.
          return (BudgetFringeBenefitsRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetFringeBenefitsRequestedAmountDocument.type, null );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BudgetFringeBenefitsRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetFringeBenefitsRequestedAmountDocument.type, options );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse(URL u) throws XmlException, IOException {
          // Loads the XML from the URL. Read failures surface as IOException and malformed XML as
          // XmlException.
          return (BudgetFringeBenefitsRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetFringeBenefitsRequestedAmountDocument.type, null );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BudgetFringeBenefitsRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetFringeBenefitsRequestedAmountDocument.type, options );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, unlike the Reader form, which takes characters that are already
          // decoded.
          return (BudgetFringeBenefitsRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetFringeBenefitsRequestedAmountDocument.type, null );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BudgetFringeBenefitsRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetFringeBenefitsRequestedAmountDocument.type, options );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse(Reader r) throws XmlException, IOException {
          // Takes character input, for text that has already been decoded from bytes.
          return (BudgetFringeBenefitsRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetFringeBenefitsRequestedAmountDocument.type, null );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BudgetFringeBenefitsRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetFringeBenefitsRequestedAmountDocument.type, options );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (BudgetFringeBenefitsRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetFringeBenefitsRequestedAmountDocument.type, null );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BudgetFringeBenefitsRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetFringeBenefitsRequestedAmountDocument.type, options );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (BudgetFringeBenefitsRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetFringeBenefitsRequestedAmountDocument.type, null );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BudgetFringeBenefitsRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetFringeBenefitsRequestedAmountDocument.type, options );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Follows the same parse path but is fed from an XmlBeans XMLInputStream, so it can also
          // throw XMLStreamException.
          return (BudgetFringeBenefitsRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetFringeBenefitsRequestedAmountDocument.type, null );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BudgetFringeBenefitsRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetFringeBenefitsRequestedAmountDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. Instead it returns a stream that checks the events of xis against
          // this document type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetFringeBenefitsRequestedAmountDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetFringeBenefitsRequestedAmountDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
