/*
 * Models an XML document whose single root element, budgetTotalNewOrRevisedAmount, holds a decimal
 * amount, and lets callers build or read such documents. The static type handle ties the interface
 * to its compiled schema. Every Factory method passes that handle to the XmlBeans context type
 * loader, which creates or parses the tree and returns it cast to this interface. Callers then
 * work with the amount either as a plain BigDecimal through get and set, or as the schema-typed
 * DecimalMin1Max14Places2Type through xget and xset. Each pair of Factory overloads differs only
 * in whether caller options or null are sent to the loader.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one budgetTotalNewOrRevisedAmount element.
 */
public interface BudgetTotalNewOrRevisedAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the document type is looked up in it by
     * handle. The system name and the handle must match the schema resources on the classpath,
     * because every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetTotalNewOrRevisedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgettotalneworrevisedamount882ddoctype");

    /**
     * Gets the "budgetTotalNewOrRevisedAmount" element
     */
    java.math.BigDecimal getBudgetTotalNewOrRevisedAmount();

    /**
     * Gets (as xml) the "budgetTotalNewOrRevisedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalNewOrRevisedAmount();

    /**
     * Sets the "budgetTotalNewOrRevisedAmount" element
     */
    void setBudgetTotalNewOrRevisedAmount(java.math.BigDecimal budgetTotalNewOrRevisedAmount);

    /**
     * Sets (as xml) the "budgetTotalNewOrRevisedAmount" element
     */
    void xsetBudgetTotalNewOrRevisedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalNewOrRevisedAmount);

    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no root element yet, so the setters are how the
         * amount gets filled in.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. A null options argument means library defaults. The cast holds because the
          // instance is created for this interface's type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null gives exactly the no-argument behaviour.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that its root element fits this document type,
          // throwing XmlException for malformed XML or a different root. The amount itself is not
          // checked against its schema facets here, so call validate() on the result when that
          // matters.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument.type, null );
        }
        /**
         * Same parse as the one-argument form, with the options forwarded to the loader; null
         * reproduces the one-argument call exactly.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports failures to open or read it, while
          // XmlException reports content that does not parse or does not fit this type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access or network failures
          // surface as IOException rather than XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the XML declaration
          // or detects it.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument.type, options );
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies; as with the other
          // sources, the root must fit this type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument.type, options );
        }

        /** @param node the dom node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree instead of text, with the same root check as the
          // string form.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument.type, options );
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans event stream as input; errors raised by the stream itself come back
          // as XMLStreamException, alongside XmlException for content problems.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument.type, options );
        }

        /** Wraps the given stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps rather than parses: no document object is built. The returned stream checks
          // events against this document type while the caller reads from it, here with default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument.type, null );
        }
        /**
         * Same wrapping, with the caller's options applied to the validation; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalNewOrRevisedAmountDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
