/*
 * Binds a one-element XML document, whose root carries a single decimal amount, to Java through
 * XMLBeans. The static type field is resolved once, when the interface is initialized. Every
 * Factory method hands that same type to the thread's context type loader, so both creation and
 * parsing return an instance typed as this document. Callers read the amount either as a plain
 * BigDecimal (get) or as the schema-typed DecimalMin1Max14Places2Type (xget), and write it back
 * through the matching set or xset call. Parsing alone does not check the amount against the
 * schema's numeric limits; calling validate() on the result does.
 */
package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: budgetOtherRequestedAmount
 * Java type: gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument
 */
public interface BudgetOtherRequestedAmountDocument extends XmlObject
{
    /**
     * Looks up the type system by name through this interface's own class loader, then picks this
     * document type out of it by its handle. Every Factory method below passes this field, so
     * changing either string breaks all creation and parsing of this document at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetOtherRequestedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetotherrequestedamountdffadoctype");

    /**
     * Gets the "budgetOtherRequestedAmount" element
     */
    java.math.BigDecimal getBudgetOtherRequestedAmount();

    /**
     * Gets (as xml) the "budgetOtherRequestedAmount" element
     */
    DecimalMin1Max14Places2Type xgetBudgetOtherRequestedAmount();

    /**
     * Sets the "budgetOtherRequestedAmount" element
     */
    void setBudgetOtherRequestedAmount(java.math.BigDecimal budgetOtherRequestedAmount);

    /**
     * Sets (as xml) the "budgetOtherRequestedAmount" element
     */
    void xsetBudgetOtherRequestedAmount(DecimalMin1Max14Places2Type budgetOtherRequestedAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). It has no amount
         * element until a setter fills it in.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The amount's numeric limits are not enforced here, only by a later validate().
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, null );
        }

        /**
         * Options form of the string parse. Each parse below comes as the same pair: the plain
         * form passes null options and the second passes the caller's.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. A read failure surfaces as IOException and bad
          // XML as XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, null );
        }

        /**
         * File parse with caller-supplied options applied to the load.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so connection or read errors arrive as
         * IOException before any XML is examined.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the XML parser itself decodes the bytes, using the
         * document's encoding declaration where one is present.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, options );
        }

        /**
         * Parses from a character stream. The Reader has already decoded the text, so the parser
         * receives characters rather than bytes.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, null );
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, this one
         * declares only XmlException, not IOException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, options );
        }

        /**
         * Parses XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, options );
        }

        /**
         * Returns a wrapped stream, not a document. Events read through it are checked against
         * this document type as they pass, so validation happens while streaming rather than after
         * a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, null );
        }

        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, options );
        }

        /**
         * Every use of Factory goes through its static methods, and all of them rely on the shared
         * type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
