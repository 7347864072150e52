/*
 * Represents an XML document whose only root element, budgetTravelRequestedAmount, carries a
 * decimal amount, and provides the means to create or load it. The static type field binds the
 * interface to its schema type, and the nested Factory sends that type with every request to the
 * XmlBeans context type loader, casting what comes back. Once a document exists, the amount can be
 * handled as a BigDecimal through get and set, or as the schema-typed DecimalMin1Max14Places2Type
 * through xget and xset, which keeps the schema view of the value. Every Factory overload pair
 * differs only in forwarding caller options or null.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one budgetTravelRequestedAmount element.
 */
public interface BudgetTravelRequestedAmountDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization, by loading the named schema type system with
     * this interface's class loader and resolving the travel amount document type from its handle.
     * Every Factory method passes this value on, so the name and the handle have to agree with the
     * schema resources the class loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetTravelRequestedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgettravelrequestedamountfd74doctype");

    /**
     * Gets the "budgetTravelRequestedAmount" element
     */
    java.math.BigDecimal getBudgetTravelRequestedAmount();

    /**
     * Gets (as xml) the "budgetTravelRequestedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTravelRequestedAmount();

    /**
     * Sets the "budgetTravelRequestedAmount" element
     */
    void setBudgetTravelRequestedAmount(java.math.BigDecimal budgetTravelRequestedAmount);

    /**
     * Sets (as xml) the "budgetTravelRequestedAmount" element
     */
    void xsetBudgetTravelRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTravelRequestedAmount);

    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no root element in it; set or xset is needed
         * before it holds an amount.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument newInstance() {
          // getContextTypeLoader works through the calling thread's context class loader. Null
          // options select library defaults, and the cast is sound because the loader builds the
          // instance for this type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the supplied options go to the loader;
         * null gives the same result as calling it without options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and requires its root element to fit this document type;
          // malformed XML or another root raises XmlException. Facet rules on the amount are not
          // enforced while parsing, so validate() is the way to check the value.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument.type, null );
        }
        /**
         * The options are handed through to the loader unchanged, and null behaves like the
         * one-argument parse.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is kept apart from
          // XmlException for content that does not parse or does not fit this type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing begins, so an unreachable or unreadable resource shows
          // up as IOException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the character encoding from the XML declaration
          // or detecting it.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument.type, options );
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader provides, under the same root
          // check as the text sources.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument.type, options );
        }

        /** @param node the dom node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM tree rather than text, and applies the same check that the
          // root fits this type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument.type, options );
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes as an XmlBeans event stream; XMLStreamException reports errors from that
          // stream, and XmlException reports content that does not fit this type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument.type, options );
        }

        /** Wraps the given stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is produced here. The result is a stream that checks each event against
          // this type as the caller consumes it, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument.type, null );
        }
        /**
         * Applies the caller's options to that event-by-event validation; null gives the same
         * result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTravelRequestedAmountDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
