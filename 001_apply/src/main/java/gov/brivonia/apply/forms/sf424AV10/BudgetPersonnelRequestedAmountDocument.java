/*
 * Maps an XML document holding one decimal amount element onto a Java interface through XMLBeans.
 * A single static SchemaType, resolved when the interface is initialized, ties the interface to
 * its schema definition. The nested Factory routes every creation and parse through the context
 * type loader with that type, so any result can be cast to this interface. The amount is exposed
 * twice: as a BigDecimal via get/set, and as the schema-typed DecimalMin1Max14Places2Type via
 * xget/xset. Schema limits on the value are enforced only when validate() is called on the
 * document, not during parsing.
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
 * Localname: budgetPersonnelRequestedAmount
 * Java type: gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument
 */
public interface BudgetPersonnelRequestedAmountDocument extends XmlObject
{
    /**
     * Resolved on first use of the interface: the named type system is loaded via this interface's
     * class loader, and its handle selects this document type. Every Factory call depends on this
     * one field, so the name and handle strings must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetPersonnelRequestedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetpersonnelrequestedamountcfeadoctype");

    /**
     * Gets the "budgetPersonnelRequestedAmount" element
     */
    java.math.BigDecimal getBudgetPersonnelRequestedAmount();

    /**
     * Gets (as xml) the "budgetPersonnelRequestedAmount" element
     */
    DecimalMin1Max14Places2Type xgetBudgetPersonnelRequestedAmount();

    /**
     * Sets the "budgetPersonnelRequestedAmount" element
     */
    void setBudgetPersonnelRequestedAmount(java.math.BigDecimal budgetPersonnelRequestedAmount);

    /**
     * Sets (as xml) the "budgetPersonnelRequestedAmount" element
     */
    void xsetBudgetPersonnelRequestedAmount(DecimalMin1Max14Places2Type budgetPersonnelRequestedAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default options (null). The amount
         * element does not exist until set or xset adds it.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, null );
        }

        /**
         * As the no-argument form, with the caller's XmlOptions passed straight to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a document of this type and raises XmlException on malformed
          // XML. Whether the amount fits its declared numeric range is not checked here; call
          // validate() on the result.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, null );
        }

        /**
         * String parse with options. All later overloads repeat this pattern, with the first of
         * each pair supplying null options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file, then parses it. IOException covers file access problems, while
          // XmlException covers content that is not well-formed XML.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, null );
        }

        /**
         * File parse with options applied to the load.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, options );
        }

        /**
         * Retrieves the URL's content and parses it. Failures in fetching or reading appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, null );
        }

        /**
         * URL parse with options applied to the load.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser, which reads any encoding
         * declaration in the document.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, options );
        }

        /**
         * Parses already-decoded characters from a Reader, so the parser works on text, not bytes.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here;
         * there is no IOException as in the file and stream overloads.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, options );
        }

        /**
         * Builds the document from an in-memory DOM node rather than from serialized XML.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, options );
        }

        /**
         * Parses the XMLBeans XMLInputStream type, which can also fail with XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, options );
        }

        /**
         * Wraps the input stream instead of building a document. Each event is checked against
         * this document type as it is read, so schema errors show up during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, null );
        }

        /**
         * Validating-stream form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, options );
        }

        /**
         * Only the static methods are usable, and each one passes the shared type field declared
         * at the top of the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
